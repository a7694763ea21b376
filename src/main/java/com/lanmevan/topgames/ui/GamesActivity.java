/*
 * Lists the games of one genre in a grid and opens a detail page for the tapped game. The genre
 * arrives as an integer intent extra. onCreate resolves it to an AppsData through getAppsData and
 * hands its icons and names to GameCategoriesAdapter. The click listener then passes the same
 * genre code, together with the tapped grid position, on to AppDetailActivity, which needs both to
 * find the game.
 */
package com.lanmevan.topgames.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lanmevan.topgames.R;
import com.lanmevan.topgames.adapter.GameCategoriesAdapter;
import com.lanmevan.topgames.data.ActionData;
import com.lanmevan.topgames.data.AdventureData;
import com.lanmevan.topgames.data.AppDetails;
import com.lanmevan.topgames.data.AppsData;
import com.lanmevan.topgames.data.ArcadeData;
import com.lanmevan.topgames.data.PuzzleData;
import com.lanmevan.topgames.data.RacingData;
import com.lanmevan.topgames.data.RolePlayingData;
import com.lanmevan.topgames.data.SportsData;
import com.lanmevan.topgames.data.StrategyData;

public class GamesActivity extends AppCompatActivity {

    /**
     * Read only for its intent-extra key constants, which senders and AppDetailActivity must share
     * for the extras to match.
     */
    AppDetails appDetails = new AppDetails();

    /**
     * Kept in a field so that the click listener, created later, sends the genre this screen was
     * opened with.
     */
    private int categoryCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        // A missing extra yields 0, which getAppsData rejects with IllegalArgumentException, so
        // the activity fails to start instead of showing an empty grid.
        categoryCode = getIntent().getIntExtra(appDetails.INTENT_CATEGORY_CODE, 0);

        AppsData appsData = getAppsData(categoryCode);
        GridView gridView = (GridView) findViewById(R.id.gamesGridView);
        gridView.setAdapter(new GameCategoriesAdapter(this, appsData.getAppIcons(), appsData.getAppNames()));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GamesActivity.this, AppDetailActivity.class);
                intent.putExtra(appDetails.INTENT_GAME_CATEGORY_CODE, categoryCode);
                // The grid position doubles as the game's index within the genre's arrays. For
                // example, tapping the fourth cell sends 3.
                intent.putExtra(appDetails.INTENT_APP_CODE, position);
                startActivity(intent);
            }
        });
    }

    /**
     * The genre codes are those of CategoriesData and AppDetailActivity: 1 Racing to 8 Role Playing.
     */
    private AppsData getAppsData(int categoryCode) {
        // Each call builds a fresh data object. Codes outside 1 to 8 land in default, including
        // the 0 that MainActivity uses for the game of the week.
        switch (categoryCode) {
            case 1:
                return new RacingData().getAppsData();
            case 2:
                return new ArcadeData().getAppsData();
            case 3:
                return new ActionData().getAppsData();
            case 4:
                return new SportsData().getAppsData();
            case 5:
                return new AdventureData().getAppsData();
            case 6:
                return new StrategyData().getAppsData();
            case 7:
                return new PuzzleData().getAppsData();
            case 8:
                return new RolePlayingData().getAppsData();
            default:
                throw new IllegalArgumentException("No genre has the category code " + categoryCode);
        }
    }
}
