/*
 * Drives AppDetailActivity under Robolectric with intents carrying a genre code and an app index.
 * The tests check the shown content, the install button, the toolbar menu actions, the up arrow
 * and the release of images on destroy. Helpers build the intent and start the activity through
 * its full setup. Another helper fires a menu item and returns whatever activity that item
 * started.
 */
package com.lanmevan.topgames.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.lanmevan.topgames.R;
import com.lanmevan.topgames.data.AppDetails;
import com.lanmevan.topgames.data.RacingData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppDetailActivityTest {

    /**
     * The share text must end with this link to the app's own store page.
     */
    private static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.lanmevan.topgames";

    private static Intent detailIntent(int categoryCode, int appCode) {
        AppDetails appDetails = new AppDetails();
        return new Intent(RuntimeEnvironment.getApplication(), AppDetailActivity.class)
                .putExtra(appDetails.INTENT_GAME_CATEGORY_CODE, categoryCode)
                .putExtra(appDetails.INTENT_APP_CODE, appCode);
    }

    private static ActivityController<AppDetailActivity> start(int categoryCode, int appCode) {
        // setup runs create, start, resume and visible, so views and the toolbar menu exist before
        // any lookup.
        return Robolectric.buildActivity(AppDetailActivity.class, detailIntent(categoryCode, appCode)).setup();
    }

    private static Intent selectMenuItem(AppDetailActivity activity, int id) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns false when no item with this id handles the action, so a
        // missing menu entry fails here and not later as a null intent.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
        // getNextStartedActivity takes the intent off the shadow's queue and returns null when
        // nothing was started; the rate test relies on that null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void genreGameShowsItsTitleDescriptionAndImages() {
        AppDetailActivity activity = start(1, 0).get();

        assertEquals("Asphalt 8: Airborne", activity.getTitle().toString());
        assertEquals(new RacingData().appDescriptions[0],
                ((TextView) activity.findViewById(R.id.appDescription)).getText().toString());
        // Genre games are expected to lack the game-of-the-week heading view entirely, not merely
        // to leave it empty.
        assertNull(activity.findViewById(R.id.appOfTheWeek));
        assertTrue(((ImageView) activity.findViewById(R.id.appIconImageView)).getDrawable() != null);
        assertTrue(((ImageView) activity.findViewById(R.id.appScreenshot)).getDrawable() != null);
    }

    @Test
    public void gameOfTheWeekShowsItsTitleInTheHeading() {
        // Genre code 0 with app code 0 is the game-of-the-week pair that MainActivity sends.
        AppDetailActivity activity = start(0, 0).get();

        assertEquals("Game of the Week", activity.getTitle().toString());
        assertEquals("Parallyzed", ((TextView) activity.findViewById(R.id.appOfTheWeek)).getText().toString());
    }

    @Test
    public void installOpensTheGamesStoreLink() {
        AppDetailActivity activity = start(1, 0).get();

        activity.findViewById(R.id.appInstallButton).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Index 0 of genre 1 must give the first Racing store link, so the install button uses the
        // same app code as the shown text.
        assertEquals(new RacingData().appPlayStoreLinks[0], intent.getDataString());
    }

    @Test
    public void bannerStandsInItsLayoutAndClosingReleasesTheImages() {
        ActivityController<AppDetailActivity> controller = start(2, 0);
        AppDetailActivity activity = controller.get();
        LinearLayout layout = (LinearLayout) activity.findViewById(R.id.layoutAdView);
        ImageView icon = (ImageView) activity.findViewById(R.id.appIconImageView);

        // The banner is expected to be the container's only child.
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);

        // Driving the full teardown lets onDestroy run, after which the icon view is expected to
        // hold no drawable.
        controller.pause().stop().destroy();
        assertNull(icon.getDrawable());
    }

    @Test
    public void aboutStartsTheAboutScreen() {
        AppDetailActivity activity = start(1, 0).get();

        Intent intent = selectMenuItem(activity, R.id.action_about);

        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // Building an activity from the started intent checks that AboutActivity can actually
        // start from it.
        Robolectric.buildActivity(AboutActivity.class, intent).setup();
    }

    @Test
    public void rateOpensThisAppsStorePageOrToastsWithoutAStore() {
        AppDetailActivity activity = start(1, 0).get();

        Intent intent = selectMenuItem(activity, R.id.action_rate);
        // Rate targets the store app's package explicitly, with a market URI for this app.
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals("market://details?id=com.lanmevan.topgames", intent.getDataString());

        // With checkActivities(true), startActivity throws ActivityNotFoundException for any
        // intent no installed activity resolves, which simulates a device without the store. The
        // activity must catch that, start nothing and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(selectMenuItem(activity, R.id.action_rate));
        assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserWithThisAppsLink() {
        AppDetailActivity activity = start(1, 0).get();

        Intent chooser = selectMenuItem(activity, R.id.action_share);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real share intent travels inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the ending is checked: the text may begin with anything, but its last line must be
        // the app link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + APP_LINK));
    }

    @Test
    public void upArrowGoesBack() {
        AppDetailActivity activity = start(1, 0).get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

        // The up arrow is the toolbar's navigation ImageButton, which has no stable id, so every
        // ImageButton child gets clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }

        // Navigating up is expected to finish this activity instead of starting another.
        assertTrue(activity.isFinishing());
    }
}
