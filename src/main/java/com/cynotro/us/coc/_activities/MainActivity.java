/*
 * Shows a grid of HomeModel sections for the screen type given in the "htype" extra, which
 * defaults to "home". Tapping a section stores a launchTarget. launchPendingAction consumes it
 * either directly or, when an interstitial exists, after the ad closes. On the home screen, Back
 * shows an exit-and-rate dialog instead of leaving. onCreate must read homeType before the toolbar
 * and grid setup, which both depend on it.
 */
package com.cynotro.us.coc._activities;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.v.y;

import com.cynotro.us.ads.admob.InterstitialHelper;
import com.cynotro.us.coc.data.HomeRepository;
import com.cynotro.us.coc.data.model.LaunchTarget;
import com.cynotro.us.coc.helpers.AppHelper;
import com.cynotro.us.coc.ui.adapters.StatsAdapter;
import com.cynotro.us.coc.ui.base.BaseActivity;
import com.cynotro.us.coc.ui.base.RecyclerItemClickListener;
import com.cynotro.us.models.units.HomeModel;

import d.g.b.b.h.a.y32;

import g.a.a.a_2;
import g.a.a.f_2;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class MainActivity extends BaseActivity {

    public List<HomeModel> homeModels = new ArrayList<>();

    public RecyclerView statsGrid;
    /**
     * Set only by updateTitle for "maps_th"; it switches grid taps to y.c and is also given to
     * StatsAdapter.
     */
    public String rootType ="";
    public Context context = this;
    public Context appContext = this;
    /**
     * Stays null when ads or interstitials are disabled, or before initAds runs; taps then launch
     * directly.
     */
    public InterstitialHelper interstitial;
    public HomeRepository homeRepository = new HomeRepository(this);
    /**
     * Shared between the tap handlers, which set it, and launchPendingAction, which reads it,
     * possibly later after an ad closes.
     */
    public LaunchTarget launchTarget;

    public String homeType ="home";

    // === Exit + Rate ===
    public void showExitDialog() {

        // The listener only finishes on the neutral or negative result; any other result leaves
        // the activity open.
        a_2 dialog = a_2.a((Context) MainActivity.this);

        f_2 listener = result -> {

            Log.d(MainActivity.class.getName(), Integer.toString(result));

            if (result == DialogInterface.BUTTON_NEUTRAL || result == DialogInterface.BUTTON_NEGATIVE) {
                 finish(); // Exit app only
            }
        };

        dialog.b.a(listener);


        // Show dialog.
        dialog.a(MainActivity.this);
    }


    /**
     * The interstitial is created only when both ads and interstitials are enabled. Its onAdClosed
     * runs the pending launch, so the stored target opens once the ad is dismissed.
     */
    public void initAds()
    {
        if(!AppHelper.isAdEnabled(this)) return;
        // Initialize the Google AdMob SDK.
        String adAppId = getString(R.string.ad_app_id);
        y32.a().a(this, adAppId, null);

        if (!AppHelper.isInterstitialEnabled()) return;

        interstitial = new InterstitialHelper(appContext) {
            @Override public void onAdClosed()
            {
                launchPendingAction();
            }
        };
    }
    /**
     * "home" goes through setToolbarTitle; the other known types write titleView directly and stop
     * if it is null. Unknown types change nothing.
     */
    public void updateTitle(String type)
    {
        // ------------------ some of type need to overide title
        if(type.equals("home"))
        {
            super.setToolbarTitle(getString(R.string.app_name));
        }
        else if(type.equals("tools"))
        {
            if(titleView ==null ) return;
            titleView.setText("Gems - XP Calc");
        }
        else if(type.equals("more_app"))
        {
            if(titleView ==null ) return;
            titleView.setText("More Our Apps");
        }
        else if(type.equals("maps_th"))
        {
            if(titleView !=null ) titleView.setText("Town Hall Base");
            // rootType is set even when titleView is null, so map-grid tap handling does not
            // depend on the toolbar.
            rootType="Type_Root_Maps_th";
        }
        else if(type.equals("maps"))
        {
            if(titleView ==null ) return;
            titleView.setText("Maps & Layouts");
        }
        else if(type.equals("videos"))
        {
            if(titleView ==null ) return;
            titleView.setText("Guide - Tips");
        }
        else if(type.equals("units"))
        {
            if(titleView ==null ) return;
            titleView.setText("CoC Items");
        }
        else if(type.equals("ranking"))
        {
            if(titleView ==null ) return;
            titleView.setText("Top Players, Clans");
        }
    }
    @Override
    public void onBackPressed() {
        try
        {
            if(homeType !=null &&  homeType.equals("home"))
            {
                showExitDialog();// <---- exit + rate
            }
            else
            {
                super.onBackPressed();
            }

        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }
    }
    /**
     * With an interstitial, the launch is deferred to its onAdClosed callback; without one it
     * happens now.
     */
    public  void showInterstitialOrLaunch()
    {
        if(interstitial != null)
        {
            interstitial.show(false);
        }
        else
        {
            launchPendingAction();
        }
    }
    public String readHomeType()
    {
        String type =getIntent().getStringExtra("htype");
        if(type==null) type = "home";
        return type;
    }
    /**
     * An intent in the target takes priority; the URL is opened only when there is no intent and
     * the URL is non-empty.
     */
    public void launchPendingAction()
    {
        try
        {
            if(launchTarget != null && launchTarget.intent != null)
            {
                startActivity(launchTarget.intent);
            }
            else if(!TextUtils.isEmpty(launchTarget.url))
            {
                AppHelper.openUrl(this,launchTarget.url);
            }
        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }
    }
    public void onPostLaunch() { }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // On the home screen the toolbar's home button is reported as not handled here; other
        // screens use the base handling.
        if (homeType.equals("home"))
        {
            if (item.getItemId() == android.R.id.home)
            {
                return false;
            }
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets the title, loads the models for homeType from HomeRepository, and uses
     * AppHelper.getSpanCount for the number of columns.
     */
    public void setupGrid()
    {
       updateTitle(homeType);

        // ------------------ setup Stats Grid
        homeModels = homeRepository.getModels(homeType);

        statsGrid=findViewById(R.id.grid_stats);
        statsGrid.setLayoutManager(new GridLayoutManager(this, AppHelper.getSpanCount(appContext)));
        statsGrid.setAdapter(new StatsAdapter(appContext, homeModels,rootType));

        //on item press
        statsGrid.addOnItemTouchListener(new RecyclerItemClickListener(appContext, statsGrid, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

                // callback
                try
                {
                    if(homeModels == null) return;
                    if(homeModels.size()<=0) return;

                    // Positions outside the list, such as taps on the padding between items, are
                    // ignored.
                    if(position<0 || position>= homeModels.size()) return;

                    HomeModel section =  homeModels.get(position);

                    // Town hall map grids build their target with y.c and go straight to the
                    // interstitial; other grids go through openModel.
                    if(rootType != "Type_Root_Maps_th")
                    {
                        openModel(section);
                    }
                    else
                    {
                        launchTarget = y.c(section,context);
                        if(launchTarget == null) return;
                        showInterstitialOrLaunch();
                    }
                }
                catch (Exception e) { AppHelper.logError(e); }
            }
            @Override public void onItemLongClick(View view, int position) {
            }
        }));
    }
    /**
     * Channels exist only on API 26 and later, so older devices skip this; the channel is created
     * with low importance.
     */
    public void createNotificationChannel2()
    {
        try
        {
            // Create channel to show notifications.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                String channelId  = getString(R.string.default_notification_channel_id);
                String channelName = getString(R.string.default_notification_channel_name);
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(new NotificationChannel(channelId,channelName, NotificationManager.IMPORTANCE_LOW));
            }
        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }
    }
    /**
     * Builds the target with y.a. "GoAppMore" and "GoAppRate" are handled directly here and then
     * cleared, so they never show an interstitial. Any exception is dropped without logging.
     */
    public void openModel(HomeModel section)
    {
        try
        {
            launchTarget = null;
            launchTarget = y.a(section,context);

            if(section.id.equals("GoAppMore"))
            {
                AppHelper.openMoreApps(context);
                launchTarget = null;
            }
            if(section.id.equals("GoAppRate"))
            {
                a_2 dialog = a_2.a(context);
                dialog.a((Activity)context);

                launchTarget = null;
            }
            if(launchTarget==null) return;

            showInterstitialOrLaunch();

        }
        catch (Exception e) {  }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try
        {
            if(!y.b(this, R.layout.activity_main)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);

            homeType = readHomeType();

            if(homeType.equals("home"))
            {
                super.setupHomeToolbar();
            } else
            {
                super.setupToolbar();
            }

            createNotificationChannel2();

            setupGrid();

            // initAds runs last, so taps made before it finishes find no interstitial and launch
            // directly.
            onPostLaunch();

            initAds();
        }
        catch (Exception e) { AppHelper.logError(e); }
        catch (OutOfMemoryError e){ }

    }

    // ---------------- menu
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Returning true keeps the options menu displayed.
        return true;
    }


}
