/*
 * Lists game categories as two parallel arrays and pairs each name with the image at the same
 * index. It matches CategoriesData without the weekly pick and role-playing entries.
 */
package com.lanmevan.topgames.data;

public class GamesData {

    public String[] gameCategoryNames = {
            "Racing",
            "Arcade",
            "Action",
            "Sports",
            "Adventure",
            "Strategy",
            "Puzzle"
    };

    /**
     * Seven paths, one for each name above; reordering one array without the other puts icons next
     * to the wrong names.
     */
    public String[] gameCategoryImages = {
            "file:///android_asset/images/racing/icons/ic_asphalt8.png",
            "file:///android_asset/images/arcade/icons/ic_subway_surfers.png",
            "file:///android_asset/images/action/icons/ic_shadow_fight2.png",
            "file:///android_asset/images/sports/icons/ic_fifa.png",
            "file:///android_asset/images/adventure/icons/ic_pokemon_go.png",
            "file:///android_asset/images/strategy/icons/ic_clash_of_clans.png",
            "file:///android_asset/images/puzzle/icons/ic_cut_the_rope2.png"
    };
}
