package com.lanmevan.topgames.data;

/**
 * Groups the parallel arrays for a list of apps; the setters keep the given array references, so
 * later changes to those arrays show through the getters.
 */
public class AppsData {

    /**
     * Unlike AppData, this holds no Play Store links, so a list built from it can show apps but
     * cannot open their store pages.
     */
    private String[] appScreenshots;

    private String[] appNames;

    private String[] appDescriptions;

    private String[] appIcons;

    public void setAppScreenshots(String[] appScreenshots) {
        this.appScreenshots = appScreenshots;
    }

    public void setAppNames(String[] appNames) {
        this.appNames = appNames;
    }

    public void setAppDescriptions(String[] appDescriptions) {
        this.appDescriptions = appDescriptions;
    }

    public void setAppIcons(String[] appIcons) {
        this.appIcons = appIcons;
    }

    /**
     * Method returns the descriptions of the Apps as an array.
     *
     * @return String array with the App descriptions
     */
    public String[] getAppDescriptions() {
        return appDescriptions;
    }

    /**
     * Method returns the path to the app icons as an array.
     *
     * @return String array with the app icons path
     */
    public String[] getAppIcons() {
        return appIcons;
    }

    /**
     * Method returns the names of the Apps as an array.
     *
     * @return String array with the App names
     */
    public String[] getAppNames() {
        return appNames;
    }

    /**
     * Method returns the path to the app screenshots as an array.
     *
     * @return String array with the screenshots path
     */
    public String[] getAppScreenshots() {
        // Returns the stored reference itself, so a caller that writes into the array changes what
        // later callers see.
        return appScreenshots;
    }
}
