/*
 * Launcher screen that shows the category tiles from CategoriesData, reusing the games layout and
 * GameCategoriesAdapter. A tap becomes an intent whose target and extras depend on the tile's
 * position. For this to work, the tile order in CategoriesData must match the genre codes that
 * GamesActivity resolves.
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
import com.lanmevan.topgames.data.AppDetails;
import com.lanmevan.topgames.data.CategoriesData;

public class MainActivity extends AppCompatActivity {

    AppDetails appDetails = new AppDetails();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);

        CategoriesData categoriesData = new CategoriesData();
        GridView gridView = (GridView) findViewById(R.id.gamesGridView);
        gridView.setAdapter(new GameCategoriesAdapter(this, categoriesData.categoryImages, categoriesData.categoryNames));

        // Position 0 is the game of the week and opens its detail page; the others open a genre.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                if (position == 0) {
                    intent = new Intent(MainActivity.this, AppDetailActivity.class);
                    // Genre code 0 is not a genre. Sent with app code 0, it selects the game of
                    // the week on the detail page.
                    intent.putExtra(appDetails.INTENT_GAME_CATEGORY_CODE, 0);
                    intent.putExtra(appDetails.INTENT_APP_CODE, 0);
                } else {
                    intent = new Intent(MainActivity.this, GamesActivity.class);
                    // The tile position is used directly as the genre code: tile 1 sends 1, which
                    // GamesActivity maps to Racing. This holds only while the tiles follow the 1
                    // to 8 order.
                    intent.putExtra(appDetails.INTENT_CATEGORY_CODE, position);
                }
                startActivity(intent);
            }
        });
    }
}
