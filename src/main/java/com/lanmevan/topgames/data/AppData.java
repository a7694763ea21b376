/*
 * Holds one game's title, description, icon location, screenshot URL and store link as plain
 * strings. AdventureData.getAppData fills every field through the setters, and the getters return
 * them unchanged. A field that was never set reads as null.
 */
package com.lanmevan.topgames.data;

public class AppData {

    /**
     * Filled from appNames, so it holds the display name, not an index or id.
     */
    private String appTitle;
    private String appDescription;
    private String appIcon;
    private String appScreenshot;
    private String appPlayStoreLink;


    public void setAppScreenshot(String appScreenshot) {
        this.appScreenshot = appScreenshot;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppPlayStoreLink(String appPlayStoreLink) {
        this.appPlayStoreLink = appPlayStoreLink;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppScreenshot() {
        return appScreenshot;
    }

    public String getAppPlayStoreLink() {
        return appPlayStoreLink;
    }
}
