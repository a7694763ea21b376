/*
 * Tests the home grid by starting whichever activity the manifest marks as launcher, so a wrong
 * manifest entry also fails here. Two package-level helpers are shared with GamesActivityTest. One
 * reads a tile's shown name, and the other simulates a tile tap and returns the intent that the
 * tap started.
 */
package com.lanmevan.topgames.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lanmevan.topgames.R;
import com.lanmevan.topgames.data.AppDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final AppDetails appDetails = new AppDetails();

    /** Starts the launcher activity that the manifest declares, as a device's home screen does. */
    private static Activity startLauncher() throws ClassNotFoundException {
        // Returns null when the package declares no launcher activity, which makes the next
        // statement throw NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanmevan.topgames");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static String shownName(GridView grid, int position) {
        ListAdapter adapter = grid.getAdapter();
        // Asking the adapter for a fresh view with no convertView gives the name it binds at that
        // position, whether or not the grid has laid that cell out.
        return ((TextView) adapter.getView(position, null, grid)
                .findViewById(R.id.featuredGameCategoryNameTextView)).getText().toString();
    }

    static Intent tap(Activity activity, int position) {
        GridView grid = (GridView) activity.findViewById(R.id.gamesGridView);
        // A null view is enough here, since both grid listeners in the app read only the position.
        grid.performItemClick(null, position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsTheNineCategories() throws Exception {
        GridView grid = (GridView) startLauncher().findViewById(R.id.gamesGridView);

        // Nine tiles are expected: the game of the week at 0, then the eight genres in code order,
        // ending with Role Playing at 8.
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals("Game of the Week", shownName(grid, 0));
        assertEquals("Role Playing", shownName(grid, 8));
    }

    @Test
    public void gameOfTheWeekOpensItsDetailPage() throws Exception {
        Intent intent = tap(startLauncher(), 0);

        assertEquals(AppDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra(appDetails.INTENT_GAME_CATEGORY_CODE, -1));
        assertEquals(0, intent.getIntExtra(appDetails.INTENT_APP_CODE, -1));
    }

    @Test
    public void aGenreOpensItsGames() throws Exception {
        Intent intent = tap(startLauncher(), 1);

        assertEquals(GamesActivity.class.getName(), intent.getComponent().getClassName());
        // Tile 1 must carry genre code 1 under the category key, the key GamesActivity reads, not
        // under the detail page's keys.
        assertEquals(1, intent.getIntExtra(appDetails.INTENT_CATEGORY_CODE, -1));
    }
}
