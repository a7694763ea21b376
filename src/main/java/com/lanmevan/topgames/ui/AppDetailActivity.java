/*
 * Shows one game's details from two integer codes in the launching intent. The category code picks
 * both the layout and the data class that looks up the game by its app code. The description,
 * title, icon and screenshot are then filled in, and the install button opens the game's store
 * link. A banner ad is added in onCreate and released in onDestroy along with the image drawables,
 * and the options menu offers about, rate, share and up navigation.
 */
package com.lanmevan.topgames.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lanmevan.topgames.R;
import com.lanmevan.topgames.data.ActionData;
import com.lanmevan.topgames.data.AdventureData;
import com.lanmevan.topgames.data.AppData;
import com.lanmevan.topgames.data.AppDetails;
import com.lanmevan.topgames.data.AppOfWeekData;
import com.lanmevan.topgames.data.ArcadeData;
import com.lanmevan.topgames.data.PuzzleData;
import com.lanmevan.topgames.data.RacingData;
import com.lanmevan.topgames.data.RolePlayingData;
import com.lanmevan.topgames.data.SportsData;
import com.lanmevan.topgames.data.StrategyData;
import com.squareup.picasso.Picasso;

public class AppDetailActivity extends AppCompatActivity {

    /**
     * appDetails is used only for the intent extra key names. appData starts empty and is replaced
     * by the lookup in onCreate, so a category code outside 0 to 8 leaves this empty object on
     * screen.
     */
    AppDetails appDetails = new AppDetails();
    AppData appData = new AppData();

    private int appCode;
    private int categoryCode;
    private ImageView appIconImageView;
    private ImageView appScreenshotImageView;
    private AdView adView;
    private RelativeLayout scrollViewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        categoryCode = intent.getIntExtra(appDetails.INTENT_CATEGORY_CODE, 0);
        // getIntExtra returns zero when the extra is absent, and zero selects the game-of-the-week
        // path below.
        categoryCode = intent.getIntExtra(appDetails.INTENT_GAME_CATEGORY_CODE, 0);
        appCode = intent.getIntExtra(appDetails.INTENT_APP_CODE,0);
        // The layout must be set before any findViewById call. Category 0 uses the week layout,
        // which also holds the appOfTheWeek heading that is read later.
        if (categoryCode == 0)
            setContentView(R.layout.activity_app_detail_appweek);
        else
            setContentView(R.layout.activity_app_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        TextView appDescriptionTextView = (TextView) findViewById(R.id.appDescription);
        Button appInstallButton = (Button) findViewById(R.id.appInstallButton);
        appIconImageView = (ImageView) findViewById(R.id.appIconImageView);
        appScreenshotImageView = (ImageView) findViewById(R.id.appScreenshot);

        // Facebook Banner Ad
        AdSettings.addTestDevice(getResources().getString(R.string.test_device));

        AdSettings.addTestDevice("c31668859f68717339746facacee8783");
        // The 50 dp banner is built in code and placed into the layoutAdView container rather than
        // declared in the layout.
        adView = new AdView(this, getResources().getString(R.string.facebook_banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout layout = (LinearLayout) findViewById(R.id.layoutAdView);
        layout.addView(adView);

        // Every callback is empty, so ad errors, loads and clicks do not change the screen; a
        // failed ad just leaves the container empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        adView.loadAd();

        // Each branch asks one data class for the entry at appCode; for example, category 3 with
        // app code 5 asks ActionData for entry 5.
        if(categoryCode == 0)
        {
            AppOfWeekData appOfWeekData = new AppOfWeekData();
            appData = appOfWeekData.getAppData(appCode);
        }
        else
        {
            if (categoryCode == 1) {
                RacingData racingData = new RacingData();
                appData = racingData.getAppData(appCode);
            } else if (categoryCode == 2) {
                ArcadeData arcadeData = new ArcadeData();
                appData = arcadeData.getAppData(appCode);
            } else if (categoryCode == 3) {
                ActionData actionData = new ActionData();
                appData = actionData.getAppData(appCode);
            } else if (categoryCode == 4) {
                SportsData sportsData = new SportsData();
                appData = sportsData.getAppData(appCode);
            } else if (categoryCode == 5) {
                AdventureData adventureData = new AdventureData();
                appData = adventureData.getAppData(appCode);
            } else if (categoryCode == 6) {
                StrategyData strategyData = new StrategyData();
                appData = strategyData.getAppData(appCode);
            } else if (categoryCode == 7) {
                PuzzleData puzzleData = new PuzzleData();
                appData = puzzleData.getAppData(appCode);
            } else if (categoryCode == 8) {
                RolePlayingData rolePlayingData = new RolePlayingData();
                appData = rolePlayingData.getAppData(appCode);
            }
        }

        // This must run after the lookup above, since appData is replaced there.
        appDescriptionTextView.setText(appData.getAppDescription());

        // For the game of the week, the action bar gets a fixed title and the game's own title
        // goes into the heading view instead.
        if(categoryCode == 0)
        {
            setTitle("Game of the Week");
            TextView headingTextView = (TextView) findViewById(R.id.appOfTheWeek);
            headingTextView.setText(appData.getAppTitle());
        }
        else
        {
            setTitle(appData.getAppTitle());
        }

        // Picasso loads the icon asynchronously, showing the loading drawable until it is done and
        // also on failure. centerInside scales the image to fit within 300 by 300 while keeping
        // its aspect ratio.
        Picasso.with(this)
                .load(appData.getAppIcon())
                .placeholder(R.drawable.ic_loading)
                .error(R.drawable.ic_loading)
                .resize(300, 300)
                .centerInside()
                .into(appIconImageView);

        // The screenshot is fitted within a portrait 506 by 900 box, and a separate drawable is
        // shown if loading fails.
        Picasso.with(this)
                .load(appData.getAppScreenshot())
                .placeholder(R.drawable.sc_loading)
                .error(R.drawable.sc_loading_failed)
                .resize(506, 900)
                .centerInside()
                .into(appScreenshotImageView);

        appInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                // appData is read when the button is clicked, which is after onCreate has finished
                // filling it.
                marketIntent.setData(Uri.parse(appData.getAppPlayStoreLink()));
                startActivity(marketIntent);
            }
        });
    }

    /**
     * Returns true when PackageManager finds the package. getPackageInfo throws
     * NameNotFoundException for a package that is not installed, and that exception becomes false.
     */
    private boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy. Clearing the drawables drops the image
        // references that the views hold.
        adView.removeAllViews();
        adView.destroy();

        appIconImageView.setImageDrawable(null);
        appScreenshotImageView.setImageDrawable(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled item returns true to consume the event; anything else falls through to the
        // superclass.
        int id = item.getItemId();
        if (id == R.id.action_about) {
            Intent about = new Intent(this, AboutActivity.class);
            startActivity(about);

            return true;
        }

        // The up arrow enabled in onCreate acts as back, returning to the previous screen rather
        // than starting a fixed parent activity.
        if(id == android.R.id.home)
        {
            onBackPressed();
            return true;
        }

        if(id== R.id.action_rate)
        {
            RateApp();
            return true;
        }

        if(id==R.id.action_share)
        {
            ShareApp();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }
    /**
     * Limiting the intent to the com.android.vending package means it only resolves when that
     * store app is present. Otherwise the ActivityNotFoundException is caught and a toast is
     * shown.
     */
    public void RateApp()
    {
        Uri uri = Uri.parse("market://details?id=com.lanmevan.topgames");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.setPackage("com.android.vending");
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(),
                    "Couldn't launch the market", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * The subject line and the link are joined by a newline into one EXTRA_TEXT. The chooser asks
     * the user to pick a share target each time.
     */
    public void ShareApp()
    {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "My Games Market for Android";
        String shareBody = "https://play.google.com/store/apps/details?id=com.lanmevan.topgames";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub+"\n"+shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
