/*
 * Shows a tabbed pager of UnitsFragment pages for one root id, with a banner, a sort speed dial
 * and a unit search box. onCreate runs the setup steps in a fixed order. setupTabs must run first,
 * because it reads rootId and townHallId from the launching intent and builds the tabs and pager.
 * setupSpeedDial, setupBanner and setupSearch then branch on that rootId. The visible page's
 * fragment is found through its pager tag. Sort choices are pushed into that fragment, and banner
 * refreshes read its rootType, homeType and sortOrder back out.
 */
package com.cynotro.us.coc._activities;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import b.v.y;

import com.bumptech.glide.Glide;
import com.cynotro.us.coc.config.AppConfig;
import com.cynotro.us.coc.data.TabSetup;
import com.cynotro.us.coc.fragments.UnitsFragment;
import com.cynotro.us.coc.helpers.AppHelper;
import com.cynotro.us.coc.ui.adapters.HomePagerAdapter;
import com.cynotro.us.coc.ui.adapters.UnitsAdapter;
import com.cynotro.us.coc.ui.base.BaseActivity;
import com.cynotro.us.models.units.Model_Unit;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import d.c.a.c_2;
import d.c.a.t.h_2;

import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class HomeActivity extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager pager ;
    /**
     * Captured at construction and used as the context when AppHelper.openItem opens a unit.
     */
    public Context context = this;
    /**
     * Becomes true in onCreate when the layout has a sidebar view; it is then passed to
     * HomePagerAdapter and to every openItem call.
     */
    public boolean hasSidebar;
    public SpeedDialView speedDial;
    /**
     * This default is replaced in setupTabs by the intent's rootId extra before any other setup
     * step reads it.
     */
    public String rootId ="units_th";
    /**
     * An empty value means the page is not tied to a town hall. A non-empty value makes
     * updateBannerTitle use the war-base branch ahead of any rootId match.
     */
    public String townHallId="";
    public FrameLayout bannerLayout;

    public ImageView bannerIcon;
    public TextView bannerTitle;
    /**
     * Written by setupBanner and updateBannerTitle; the banner icon is loaded only when this is
     * non-empty.
     */
    public String bannerImageUrl="";
    /**
     * Holds one of "new", "down", "like" or "view", set by the speed dial and copied into the
     * current fragment.
     */
    public String sortOrder ="new";
    public List<Model_Unit> units;

    /**
     * Search is set up only for the four unit root ids, and the card is shown only when y.a(this)
     * returns a non-empty list. Otherwise the toolbar title stays visible instead.
     * OutOfMemoryError is dropped silently; other exceptions are logged.
     */
    public void setupSearch()
    {
        try
        {
            CardView searchCard = findViewById(R.id.searchCard);
            TextView tv = findViewById(R.id.toolbar_title);


            // Map and wallpaper roots skip this block, so their toolbar title and search card are
            // left as the layout defines them.
            if (rootId.equals("units_th") || rootId.equals("units_bh") ||  rootId.equals("units_magic_item") ||  rootId.equals("units_temporary"))
            {
                units = y.a(this);
                // A null or empty list hides the card, but the adapter below is still attached
                // with that list.
                boolean showSearch = units != null && units.size() > 0;

                final AutoCompleteTextView autoCompleteTextView = findViewById(R.id.search);


                if (showSearch) {
                    searchCard.setVisibility(View.VISIBLE);
                    tv.setVisibility(View.GONE);
                }
                else {
                    searchCard.setVisibility(View.GONE);
                    tv.setVisibility(View.VISIBLE);
                }

                // Suggestions start only after two characters are typed.
                autoCompleteTextView.setThreshold(2);

                autoCompleteTextView.setAdapter(new UnitsAdapter(units, HomeActivity.this));

                // A failure while opening a picked unit is swallowed, so it cannot break the
                // dropdown.
                autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
                    try {
                        onSearchItemClick(autoCompleteTextView, parent, position);
                    }
                    catch (Exception ignored) { }
                });
            }

        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }
    }

    /**
     * Returns without change when the layout has no speed dial, and hides it for roots that are
     * not map roots. Each action id is mapped back to a sortOrder value in the listener.
     */
    public void setupSpeedDial()
    {
        try
        {

            speedDial = findViewById(R.id.speedDial);

            if(speedDial==null) return;

            if(!isMapRoot(rootId))
            {
                speedDial.setVisibility(View.GONE);
                return;
            }


            SpeedDialActionItem sortNew = new SpeedDialActionItem.Builder(R.id.fab_sort_new, android.R.drawable.ic_menu_recent_history)
                    .setTheme(R.style.AppTheme_orange).setLabel(R.string.sort_new).create();
            SpeedDialActionItem sortDown = new SpeedDialActionItem.Builder(R.id.fab_sort_down, android.R.drawable.stat_sys_download_done)
                    .setTheme(R.style.AppTheme_orange).setLabel(R.string.sort_down).create();
            SpeedDialActionItem sortLike = new SpeedDialActionItem.Builder(R.id.fab_sort_like, android.R.drawable.star_on)
                    .setTheme(R.style.AppTheme_orange).setLabel(R.string.sort_like).create();
            SpeedDialActionItem sortView = new SpeedDialActionItem.Builder(R.id.fab_sort_view, android.R.drawable.ic_menu_view)
                    .setTheme(R.style.AppTheme_orange).setLabel(R.string.sort_view).create();


            speedDial.addActionItem(sortNew);
            speedDial.addActionItem(sortDown);
            speedDial.addActionItem(sortLike);
            speedDial.addActionItem(sortView);

            // Example: choosing fab_sort_like sets sortOrder to "like", copies it into the visible
            // fragment, flags it for reload and calls reload, then rebuilds the banner title from
            // that fragment.
            speedDial.setOnActionSelectedListener(actionItem -> {

                if (speedDial != null) speedDial.close(true);

                if(actionItem.getId()==R.id.fab_sort_new) sortOrder ="new";
                if(actionItem.getId()==R.id.fab_sort_down) sortOrder ="down";
                if(actionItem.getId()==R.id.fab_sort_like) sortOrder ="like";
                if(actionItem.getId()==R.id.fab_sort_view) sortOrder ="view";
                UnitsFragment f=getCurrentFragment();
                if(f != null)
                {
                    f.sortOrder = sortOrder;
                    f.needsReload = true;
                    f.reload();
                }

                updateBannerTitle();

                return true;
            });

        }
        catch (Exception e) {
            // Any failure while building the menu hides the whole dial rather than leaving a
            // partial one visible.
            if(speedDial != null) speedDial.setVisibility(View.GONE);
            AppHelper.logError(e);
        }
    }
    /**
     * Picks a default homeType, rootType and icon URL from townHallId or else rootId. When a
     * current fragment exists, the title is built from the fragment's rootType, homeType and
     * sortOrder instead. bannerTitle and bannerIcon must already be assigned by setupBanner.
     */
    public  void updateBannerTitle()
    {
        try
        {
            Log.e("nora","--------------------------update_baner_title()");
            String rootType="";
            String homeType = "";
            if(!TextUtils.isEmpty(townHallId))
            {
                rootType= "war-base";
                homeType = townHallId;
                bannerImageUrl = y.f(townHallId);
            }
            else
            {
                // These checks are independent ifs; a rootId matching none of them, such as
                // "Type_Root_Maps_th", leaves both types empty and keeps the previous
                // bannerImageUrl.
                if(rootId.equals("Type_Root_Maps_bb"))
                {
                    rootType= "Type_Root_Maps_bb";
                    homeType = "builder-hall-9";
                    bannerImageUrl = y.e("builder-hall-9");
                }
                // For "funny-base", rootType stays empty and only homeType is set.
                if(rootId.equals("funny-base"))
                {
                    homeType = "funny-base";
                    bannerImageUrl =y.a("ic_maps_funny.png", false);
                }
                if(rootId.equals("Type_Root_Wp"))
                {
                    rootType = "clash-of-clans-wallpapers";
                    homeType = "clash-of-clans-wallpapers";
                    bannerImageUrl =y.a("ic_home_clash_wallpapers.png", false);
                }
            }

            UnitsFragment f=getCurrentFragment();

            // The default always uses "new", not the activity's sortOrder; only a found fragment
            // brings in the chosen order.
            String bannerTitle = y.a(homeType,rootType,"new");

            if(f!=null) bannerTitle = y.a(f.rootType,f.homeType,f.sortOrder);

            this.bannerTitle.setText(bannerTitle);

            if(!TextUtils.isEmpty(bannerImageUrl))
            {
                c_2.a(this).a(bannerImageUrl).a_6(h_2.i()).a(bannerIcon);
            }


        }
        catch (Exception e)
        {
            AppHelper.logError(e);
        }
    }

    public boolean isSidebarPresent(){
        return findViewById(R.id.sidebar) != null;
    }
    /**
     * Builds the tag "android:switcher:<pager id>:<current item>" and looks it up in the support
     * fragment manager. Returns null when pager is unset or no fragment has that tag. A fragment
     * of another type makes the cast throw, which is logged before null is returned.
     */
    public UnitsFragment getCurrentFragment()
    {
        if(pager == null) return null;
        try
        {
            String mFindFragmentTag = "android:switcher:" + R.id.pager + ":" + pager.getCurrentItem();
            Fragment f=getSupportFragmentManager().findFragmentByTag(mFindFragmentTag);

            if(f!=null) return  (UnitsFragment) f;
        }
        catch (Exception e)
        {
            AppHelper.logError(e);
        }
        return  null;
    }
    /**
     * Reads tabIndex (default 0), rootId and town_hall_id from the intent, then lets TabSetup fill
     * the TabLayout for them. The tab and page listeners keep the two views in step: picking a tab
     * moves the pager, and a page change selects its tab and refreshes the banner.
     */
    public void setupTabs()
    {
        try
        {
            int tabIndex =getIntent().getIntExtra("tabIndex",0);
            rootId = getIntent().getStringExtra("rootId");
            townHallId = getIntent().getStringExtra("town_hall_id");

            tabLayout = findViewById(R.id.tabs);

            // --------------------- set up according to each root id
            TabSetup tab = new TabSetup(townHallId,rootId,tabLayout);
            tab.apply();

            int tabCount =tabLayout.getTabCount();
            // With zero or one tab the strip is hidden, but the pager is still built with that tab
            // count.
            if(tabCount<=1)
            {
                tabLayout.setVisibility(View.GONE);
            }
            else
            {
                // getTabAt returns null for an out-of-range index, which selects no tab.
                if (tabLayout.getTabAt(tabIndex) != null) tabLayout.getTabAt(tabIndex).select(); // select default tab
            }

            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    try
                    {
                        pager.setCurrentItem(tab.getPosition());
                    }
                    catch (Exception ignored) { }


                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // The pager is looked up only after the tab listener is registered, so a tab selected
            // before this point does not move it; it is moved to tabIndex once it has its adapter.
            pager = findViewById(R.id.pager);

            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    try
                    {
                        // Selecting the tab here fires onTabSelected, which sets the pager to the
                        // position it already shows.
                        tabLayout.getTabAt(position).select();
                        updateBannerTitle();
                    }
                    catch (Exception ignored) { }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // The adapter's page count is the tab count, so each tab position maps to one page.
            HomePagerAdapter adapter = new HomePagerAdapter(HomeActivity.this,getSupportFragmentManager(), tabLayout.getTabCount(),hasSidebar,rootId,townHallId);

            pager.setAdapter(adapter);
            // The page is set only after setAdapter, since the pager has no pages before it.
            pager.setCurrentItem(tabIndex);

        }
        catch (Exception ex)
        {
            AppHelper.logError(ex);
        }
    }

    /**
     * Sets the toolbar title from AppHelper.titleFor and assigns the banner views that
     * updateBannerTitle writes to. The banner is shown only for map roots. The title is refreshed
     * at the end whether or not the banner is visible.
     */
    public void setupBanner()
    {
        try
        {
            String droidTitle = AppHelper.titleFor(rootId,this);
            super.setToolbarTitle(droidTitle);
            Log.e("nora","---------HomeActivity rootId: " + rootId);



            bannerLayout = findViewById(R.id.fl_th_banner);
            bannerIcon = findViewById(R.id.th_banner_icon);
            bannerTitle= findViewById(R.id.th_banner_title);

            if(isMapRoot(rootId))
            {
                ImageView bannerPhotoCover = findViewById(R.id.th_banner_img_cover);
                if(bannerPhotoCover != null)  Glide.with(this).load(y.a("tab_cover.png",true)).into(bannerPhotoCover);

                bannerLayout.setVisibility(View.VISIBLE);
                // A town hall page gets its icon URL here; other map roots get theirs in
                // updateBannerTitle.
                if(!TextUtils.isEmpty(townHallId)) bannerImageUrl = y.f(townHallId);

            }
            else
            {
                bannerLayout.setVisibility(View.GONE);
            }

            updateBannerTitle();

        }
        catch (Exception e)
        {
            AppHelper.logError(e);
        }
    }
    /**
     * rootId must not be null, since equals is called on it directly.
     */
    public boolean isMapRoot(String rootId)
    {
        return rootId.equals("Type_Root_Maps_bb") || rootId.equals("Type_Root_Maps_th") || rootId.equals("Type_Root_Wp") || rootId.equals("funny-base");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try
        {
            // When y.b returns false, super.onCreate still runs before finish so the activity is
            // torn down normally.
            if(!y.b(this, R.layout.activity_home)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }


            super.onCreate(savedInstanceState);

            hasSidebar = false;
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            super.setupToolbar();

            if (isSidebarPresent()) {

                hasSidebar =true;

                // The sidebar item is opened only on a fresh start, not when the activity is
                // recreated from saved state.
                if (savedInstanceState == null) {
                    AppHelper.openItem(hasSidebar, AppConfig.get(), context);
                }
            }

            // setupTabs goes first because the three setup calls after it read the rootId and
            // townHallId it loads.
            setupTabs();

            setupSpeedDial();

            setupBanner();

            setupSearch();

            // Returning here skips the finish below, which runs only after a caught exception or
            // OutOfMemoryError.
            return;
        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }

        finish();
    }



    /**
     * Clears the typed text, then opens the picked unit; a null item, or any exception while
     * opening it, leaves the screen unchanged.
     */
    public void onSearchItemClick(AutoCompleteTextView autoCompleteTextView, AdapterView parent, int position)
    {
        try
        {
            Model_Unit item = (Model_Unit) parent.getItemAtPosition(position);

            if(item != null) {
                autoCompleteTextView.setText("");
                AppHelper.openItem(hasSidebar,item,context);

            }
        }
        catch (Exception ignored) { }
    }



}
