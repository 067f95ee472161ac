/*
 * Hosts a tab bar and a ViewPager whose pages stay in step, with a header that shows the selected
 * tab's description. onCreate runs a layout check through StatsUtils, then sets up the tabs, the
 * banner and the window in that order. Page swipes select the matching tab, and tab selection
 * moves the pager and updates the title. Pressing back opens a rating dialog instead of closing
 * the activity. The activity is finished only when that dialog reports one of two specific button
 * codes.
 */
package com.cynotro.us.coc._activities.main;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import helpers.stats.StatsUtils;

import com.apptemplate.lib.core.activities.base.BaseActivity;
import com.apptemplate.lib.core.adapters.pager.TabPagerAdapter;
import com.apptemplate.lib.core.debug.ErrorLogger;
import com.apptemplate.lib.core.tabs.TabLayoutStyler;
import com.cynotro.us.coc._activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import rating.prompt.dialog.OnRateButtonClickListener;
import rating.prompt.dialog.RateDialog;

import brarevo.clashofclans.mapsmaster.R;

public class MainActivity2 extends BaseActivity {

    public TabLayout tabLayout;

    public ViewPager viewPager;

    public TextView titleView;

    /**
     * super.onBackPressed is never called, so back alone never closes the activity. An
     * OutOfMemoryError here is dropped without logging.
     */
    @Override
    public void onBackPressed() {
        try {
            showExitDialog();
        }catch (OutOfMemoryError e){}
        catch (Exception e){ErrorLogger.log(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            // check layout
            if(!StatsUtils.checkLayout(this, R.layout.activity_main2)){
                // super.onCreate must run even on this early exit, because Android rejects an
                // activity whose onCreate skips it, including one that finishes at once.
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);

            // setupTabs must run before loadBannerCover, which reads viewPager to set the initial
            // title.
            setupTabs();
            loadBannerCover();
            applyWindowStyle();

        }catch (OutOfMemoryError e){finish();}catch (Exception e){ErrorLogger.log(e);finish();}
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up/home item is reported as unhandled and bypasses BaseActivity's handling.
        if(item.getItemId() == android.R.id.home) return false;
        return super.onOptionsItemSelected(item);
    }

    public void showExitDialog() {
        RateDialog recommendDialog = RateDialog.create(this);

        // Only codes -2 and -3 finish the activity. Any other code, such as -1, is only logged and
        // leaves the activity open.
        OnRateButtonClickListener callback = (OnRateButtonClickListener) (i) -> {
            Log.d(MainActivity.class.getName(), Integer.toString(i));
            if (i == -2 || i == -3) {
                finish();
            }
        };

        recommendDialog.options.setListener(callback);

        recommendDialog.show(this);
    }

    public void applyWindowStyle(){
        StatsUtils.setupWindow(this);
    }

    public void loadBannerCover(){
        try {

            super.setupActionBar();
            // The toolbar title is blanked so that tv_title carries the heading instead.
            if(toolbarTitle != null) toolbarTitle.setText("");

            titleView = findViewById(R.id.tv_title);
            // The tabs were set up before this view was found, so the shown page's title is set here.
            if (viewPager != null) updateTitle(viewPager.getCurrentItem());

            ImageView img = findViewById(R.id.th_banner_img_cover);
            // Glide loads the asset into img asynchronously. This is skipped when the layout has
            // no cover image.
            if(img != null) com.bumptech.glide.Glide.with(this).load(StatsUtils.getAssetPath("tab_cover.png", true)).into(img);

        }catch (Exception e){ErrorLogger.log(e);}
    }

    public void setupTabs() {
        try {

            // Defaults to 0 when the intent has no extra. An index past the last tab makes
            // getTabAt return null; the resulting exception is caught and logged at the end, and
            // no tab is selected from it.
            int index = getIntent().getIntExtra("tabIndex", 0); // target tab index

            // get the tab layout
            tabLayout = findViewById(R.id.tabs);
            new TabLayoutStyler("", "", tabLayout).apply();
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

            // get the viewPager and set it's adapter
            viewPager = findViewById(R.id.pager);

            // Selecting a tab that is already selected goes to onTabReselected, which does
            // nothing. That stops this listener and the tab listener from triggering each other
            // endlessly.
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    try {
                        tabLayout.getTabAt(i).select();
                    } catch (Exception e) {
                        // ignore
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }
            });
            // The page count is taken from the tab count, so page i corresponds to tab i. The tabs
            // must already exist in the layout when this line runs.
            viewPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount()));

            // listen if a tab is selected
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    try {

                        int position = tab.getPosition();

                        // swipe to the selected tab
                        viewPager.setCurrentItem(position);

                        updateTitle(position);

                    } catch (Exception e) {
                        // ignore
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // swipe to index
            tabLayout.getTabAt(index).select();

        }catch (Exception e){ErrorLogger.log(e);}
    }

    /**
     * Maps tabs 0 to 4 to their description strings. Any other index, for example 5 or -1, returns
     * an empty string, which clears the title.
     */
    public String getTabDescription(int index){
        if(index == 0) return getString(R.string.home_cat_des_map);
        if(index == 1) return getString(R.string.home_cat_des_unit);
        if(index == 2) return getString(R.string.home_cat_des_rank);
        if(index == 3) return getString(R.string.home_cat_des_calc);
        if(index == 4) return getString(R.string.home_cat_des_guide);
        return "";
    }

    public void updateTitle(int index){
        String title = getTabDescription(index);
        // titleView stays null until loadBannerCover has run, so tab selections made during
        // setupTabs leave the header unchanged.
        if(titleView != null) titleView.setText(title);
    }
}
