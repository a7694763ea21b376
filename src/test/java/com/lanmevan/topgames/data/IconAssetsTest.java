/*
 * Checks that every icon string in the category, game-of-the-week and eight genre data sets names
 * a readable file in the app's assets. Robolectric supplies the application's AssetManager, so the
 * check runs without a device.
 */
package com.lanmevan.topgames.data;

import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IconAssetsTest {

    /**
     * Prefix of URIs that load from the assets folder; AssetManager.open expects only the path
     * that follows it.
     */
    private static final String ASSET_URI = "file:///android_asset/";

    @Test
    public void everyIconOpensFromTheAppsAssets() throws IOException {
        List<String> icons = new ArrayList<>();
        icons.addAll(Arrays.asList(new CategoriesData().categoryImages));
        icons.addAll(Arrays.asList(new AppOfWeekData().appIcons));
        for (AppsData appsData : new AppsData[]{new RacingData().getAppsData(), new ArcadeData().getAppsData(),
                new ActionData().getAppsData(), new SportsData().getAppsData(), new AdventureData().getAppsData(),
                new StrategyData().getAppsData(), new PuzzleData().getAppsData(), new RolePlayingData().getAppsData()}) {
            icons.addAll(Arrays.asList(appsData.getAppIcons()));
        }

        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (String icon : icons) {
            // The icon string is also the failure message, so a failing assertion names the
            // offending entry.
            assertTrue(icon, icon.startsWith(ASSET_URI));
            try (InputStream in = assets.open(icon.substring(ASSET_URI.length()))) {
                // Reading one byte proves the asset exists and is not empty; open alone would
                // accept a zero-length file.
                assertTrue(icon, in.read() != -1);
            }
        }
    }
}
