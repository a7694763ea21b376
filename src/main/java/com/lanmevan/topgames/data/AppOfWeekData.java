/*
 * Holds one featured app as five parallel arrays, where the entries at the same index describe one
 * app: its name, description, icon, store link and screenshot. getAppData reads each array at the
 * given index and passes those five values to a new AppData through its setters.
 */
package com.lanmevan.topgames.data;

public class AppOfWeekData {

    /**
     * There is only one entry, so 0 is the only valid appCode for getAppData, and the other four
     * arrays must each keep exactly one matching entry.
     */
    public String[] appNames = {
            "Parallyzed"
    };

    /**
     * Paragraphs are joined with "\n"+"\n", which puts an empty line between them; the trailing
     * comma adds no element.
     */
    public String[] appDescriptions = {
            "Parallyzed is an atmospheric adventure platformer with unique gameplay, set in a dark and enchanting dreamscape.\n"+"\n"+"Blue and Red are deeply-connected twin sisters with very different personalities, abilities, and attributes. One day, in a moment of jealousy, Red pushes Blue off a swing, paralyzing her. Devastated, Red realizes she can enter Blue's mind and, working together, help her sister emerge from the coma and return to waking life.\n"+"\n"+"You play both sisters simultaneously. Red and Blue have the ability to swap bodies at any time. Help them make their way through an ever-difficult, spooky landscape that keeps trying to block their progress. Each sister's color and size must overcome the color and size of each dimension's obstacles.\n"+"\n"+"Tap the right of the screen to swap, left to jump.\n"+"\n"+"Split your mind in two and get lost in the parallel beauty of Parallyzed!",
    };

    public String[] appIcons = {
            "file:///android_asset/images/arcade/icons/ic_parallyzed.png"
    };

    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.doublecoconut.parallyzed"
    };

    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_parallyzed.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Method returns the data of the app at the given index.
     * @param appCode index of the app in the arrays
     * @return AppData (object)
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();

        // Any appCode other than 0 throws ArrayIndexOutOfBoundsException here, before any of the
        // later setters run.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        return appData;
    }
}
