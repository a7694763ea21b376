/*
 * Has the same public array fields and methods as PuzzleData. Names, descriptions and store links
 * are empty, while icons and screenshots hold four identical paths each. getAppsData wraps the
 * arrays in an AppsData without copying them, and getAppData reads all five arrays at a single
 * index.
 */
package com.lanmevan.topgames.data;

public class EmptyData {

    public String[] appNames = new String[0];

    public String[] appDescriptions = new String[0];

    /**
     * The trailing comma adds no element, so this array has four entries.
     */
    public String[] appIcons = {
            "file:///android_asset/images/games/sports/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
    };

    public String[] appPlayStoreLinks = new String[0];

    public String[] appScreenshots = {
            "http://topgames.example/encrypted/android/topapps/games/puzzle/screenshots/sc_.png",
            "http://topgames.example/encrypted/android/topapps/games/puzzle/screenshots/sc_.png",
            "http://topgames.example/encrypted/android/topapps/games/puzzle/screenshots/sc_.png",
            "http://topgames.example/encrypted/android/topapps/games/puzzle/screenshots/sc_.png"
    };

    /**
     * The returned AppsData holds these same array objects, so its name list reports zero entries
     * while its icon list reports four.
     */
    public AppsData getAppsData() {
        AppsData gameData = new AppsData();

        gameData.setAppDescriptions(appDescriptions);
        gameData.setAppIcons(appIcons);
        gameData.setAppNames(appNames);
        gameData.setAppScreenshots(appScreenshots);

        return gameData;
    }

    /**
     * Method returns the data of the app at the given index.
     * @param appCode index of the app in the arrays
     * @return AppData (object)
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();

        // appNames has no entries, so every appCode ends in ArrayIndexOutOfBoundsException at this
        // first lookup.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        return appData;
    }
}
