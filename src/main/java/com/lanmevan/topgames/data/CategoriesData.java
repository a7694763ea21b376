/*
 * Supplies the category list as two parallel arrays, so the name at each index pairs with the
 * image at the same index.
 */
package com.lanmevan.topgames.data;

public class CategoriesData {

    /**
     * Holds nine entries; the image at index 0 is the same icon path that the weekly data uses for
     * its single app.
     */
    public String[] categoryNames = {
            "Game of the Week",
            "Racing",
            "Arcade",
            "Action",
            "Sports",
            "Adventure",
            "Strategy",
            "Puzzle",
            "Role Playing"
    };

    /**
     * Must keep the same length and order as categoryNames, because the pairing depends on
     * position alone.
     */
    public String[] categoryImages = {
            "file:///android_asset/images/arcade/icons/ic_parallyzed.png",
            "file:///android_asset/images/racing/icons/ic_asphalt8.png",
            "file:///android_asset/images/arcade/icons/ic_subway_surfers.png",
            "file:///android_asset/images/action/icons/ic_shadow_fight2.png",
            "file:///android_asset/images/sports/icons/ic_fifa.png",
            "file:///android_asset/images/adventure/icons/ic_pokemon_go.png",
            "file:///android_asset/images/strategy/icons/ic_clash_of_clans.png",
            "file:///android_asset/images/puzzle/icons/ic_cut_the_rope2.png",
            "file:///android_asset/images/roleplaying/icons/ic_nonstop_knight.png"
    };
}
