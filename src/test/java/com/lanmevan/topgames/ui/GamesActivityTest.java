/*
 * Checks that GamesActivity shows the games of the genre its intent names. It also checks that
 * tapping a game opens AppDetailActivity with that genre and the tapped index. The grid helpers
 * come from MainActivityTest.
 */
package com.lanmevan.topgames.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import com.lanmevan.topgames.R;
import com.lanmevan.topgames.data.AppDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    private final AppDetails appDetails = new AppDetails();

    private GamesActivity start(int categoryCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra(appDetails.INTENT_CATEGORY_CODE, categoryCode);
        return Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
    }

    @Test
    public void aGenreShowsItsGamesAndATapOpensOne() {
        GamesActivity activity = start(1);
        GridView grid = (GridView) activity.findViewById(R.id.gamesGridView);

        // The count comes from the adapter, so it covers every entry in the genre's data, not only
        // the cells laid out on screen.
        assertEquals(20, grid.getAdapter().getCount());
        assertEquals("Asphalt 8: Airborne", MainActivityTest.shownName(grid, 0));

        // Position 3 differs from genre code 1, so swapping the two extras would fail the
        // assertions below.
        Intent intent = MainActivityTest.tap(activity, 3);
        assertEquals(AppDetailActivity.class.getName(), intent.getComponent().getClassName());
        // A default of -1 keeps a missing extra from passing as 0.
        assertEquals(1, intent.getIntExtra(appDetails.INTENT_GAME_CATEGORY_CODE, -1));
        assertEquals(3, intent.getIntExtra(appDetails.INTENT_APP_CODE, -1));
    }

    @Test
    public void eachGenreCodeShowsItsOwnGenre() {
        // Listed in genre-code order, so index code - 1 holds the first game expected for each
        // code.
        String[] firstGames = {"Asphalt 8: Airborne", "Subway Surfers", "Shadow Fight 2", "FIFA Football",
                "Pokémon GO", "Clash of Clans", "Cut the Rope 2", "Nonstop Knight"};
        for (int code = 1; code <= 8; code++) {
            // A fresh activity is started per code because each one reads its genre only in
            // onCreate.
            GridView grid = (GridView) start(code).findViewById(R.id.gamesGridView);
            assertEquals(firstGames[code - 1], MainActivityTest.shownName(grid, 0));
        }
    }
}
