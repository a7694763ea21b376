/*
 * Names the Intent extra keys for category, game category and app code; each key's value equals
 * its field name.
 */
package com.lanmevan.topgames.data;

public class AppDetails
{
    // Intent
    public String INTENT_CATEGORY_CODE = "INTENT_CATEGORY_CODE";
    public String INTENT_GAME_CATEGORY_CODE = "INTENT_GAME_CATEGORY_CODE";
    public String INTENT_APP_CODE = "INTENT_APP_CODE";

}
