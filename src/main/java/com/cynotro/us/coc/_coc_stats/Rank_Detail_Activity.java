/*
 * Shows a detail screen for either one clan or one player, chosen by the catId extra, and fetches
 * its statistics by tag. onCreate binds the views, reads the intent extras, builds the header and
 * tabs, and then starts a StatsLoadTask unless hasNetwork comes back false. The task runs
 * fetchStats on a worker thread, which stores the response's player and clan in fields.
 * onDataLoaded then runs on the main thread and either shows an error message or binds the clan
 * and then the player. The troop and achievement grids are rebuilt from the loaded player whenever
 * their tab selection changes.
 */
package com.cynotro.us.coc._coc_stats;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.shared.main.data.achievement.AchievementAdapter;
import app.core.shared.main.data.category.TitleUtils;
import app.core.shared.main.data.remote.ApiClient;
import app.core.shared.main.ui.adapter.StatAdapter;
import app.core.shared.main.ui.base.BaseActivity;
import app.core.shared.main.ui.base.format.Formatter;
import app.core.shared.main.util.AppUtils;
import app.core.shared.promo.ads.AdUtils;

import b.v.y;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cynotro.us.coc._coc_stats.adapters.Clan_Member_Adapter;
import com.cynotro.us.coc._coc_stats.adapters.Player_Troop_Adapter;
import com.cynotro.us.models.stats.StatModel;
import com.cynotro.us.models.stats.rank.Api_Stats_Res_US;
import com.cynotro.us.models.stats.rank.ErrorModel;
import com.cynotro.us.models.stats.us.Achievement;
import com.cynotro.us.models.stats.us.Clan;
import com.cynotro.us.models.stats.us.Legend_Stat;
import com.cynotro.us.models.stats.us.Legend_Stat_Sub;
import com.cynotro.us.models.stats.us.Location;
import com.cynotro.us.models.stats.us.Player;
import com.cynotro.us.models.stats.us.PlayerItemLevel;
import com.cynotro.us.models.units.SimpleModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class Rank_Detail_Activity
        extends BaseActivity
{
    /**
     * Label, picture and value rows for grid_stats. bindClanInfo replaces this list and
     * bindPlayerInfo replaces it again, so when a player is loaded its rows win. Extra rows such
     * as Location or League are appended to whatever list the model returned.
     */
    public List<SimpleModel> attributes;
    /**
     * Set at construction to the activity itself; every use in this class happens from onCreate
     * onward, once the activity is attached.
     */
    public Context context = this;
    /**
     * Category id from the intent. The value Cat_Stats_Clans_Detail selects clan mode in
     * setupHeader, readIntentExtras, getErrorMessage and the open-in-game link; any other value is
     * treated as a player.
     */
    public String catId = "";
    public Clan clan;
    /**
     * Header image URL taken from the intent, then replaced by the clan picture after a fetch that
     * returns a clan.
     */
    public String imgUrl = "";
    /**
     * Result of the last network check. A false value in setupViews routes to the offline view
     * instead of loading.
     */
    public boolean hasNetwork = true;
    public String name = "";
    public Player player;
    public String tag = "";
    /**
     * When true, readIntentExtras overwrites the intent extras with fixed demo values; nothing in
     * this class ever sets it.
     */
    public boolean useDemoData = false;
    /**
     * Last API response, written on the worker thread by fetchStats and read in onDataLoaded for
     * its status code.
     */
    public Api_Stats_Res_US statsResponse;
    /**
     * Key of the chosen troop tab (troops, spells or heroes), which showTroops uses to pick a
     * player list; the default matches the first tab added.
     */
    public String selectedTroopTab = "troops";
    /**
     * Key of the chosen achievement tab: units_th maps to home village achievements and any other
     * key to builderBase.
     */
    public String selectedAchievementTab = "units_th";


    /**
     * Adds three troop tabs and two achievement tabs, each carrying its key as the tab tag, so the
     * listeners can store that key in the selected-tab fields and redraw. Both listeners catch
     * exceptions, so a redraw that fails, for example while player is still null, does not escape
     * the listener.
     */
    public void initTabs() {
        for (String s : new String[]{"troops", "spells", "heroes"}) {
            TabLayout.Tab tab  = tabs_troops.newTab();
            tab.setCustomView(R.layout.item_tab_small);
            tab.setText(AppUtils.getDisplayName(s, tabs_troops.getContext()));
            tab.setTag(s);

            tabs_troops.addTab(tab);
        }
        tabs_troops.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                try {
                    selectedTroopTab = tab.getTag().toString();
                    showTroops();
                }
                catch (Exception ignored) {}
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        tabs_troops.getTabAt(0).select();

        String[] arrayOfString = new String[]{"units_th", "units_bh"};

        for (String s : arrayOfString) {
            TabLayout.Tab tab  = tabs_achievements.newTab();
            tab.setCustomView(R.layout.item_tab_small);
            tab.setText(AppUtils.getDisplayName(s, tabs_achievements.getContext()));
            tab.setTag(s);

            tabs_achievements.addTab(tab);
        }
        tabs_achievements.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                try
                {
                    selectedAchievementTab = tab.getTag().toString();
                    showAchievements();
                }catch (Exception e) {
                    AppUtils.logException(e);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab){}

            @Override
            public void onTabUnselected(TabLayout.Tab tab){}

        });
        tabs_achievements.getTabAt(0).select();
    }

    /**
     * Fills the clan part of the screen from the clan field and does nothing when it is null.
     * Attributes come from clan.getAttrList, with a Location row appended when y.a yields a
     * Location for the clan's location id. Members are listed only when memberList is present.
     */
    public void bindClanInfo() {
        if (clan != null) {
            // The icon is reloaded from the clan picture only when imgUrl is non-empty. Clearing
            // first drops any pending Glide load into the same view.
            if (!TextUtils.isEmpty(imgUrl)) {
                Glide.with(this).clear(icon_rank);
                Glide.with(this).load(clan.get_pic()).into(icon_rank);
            }

            txt_rank_name.setText(clan.name);
            y.b(new View[] { con_content_clan });
            y.a(new View[] { con_content_player });
            if (TextUtils.isEmpty(clan.description)) {
                y.a(new View[] { txt_clan_des });
            } else {
                txt_clan_des.setText(clan.description);
                y.b(new View[] { txt_clan_des });
            }
            this.attributes = clan.getAttrList();
            if (clan.location != null) {
                Location mappedLocation = y.a(clan.location.id, this.context);
                if (mappedLocation != null) {
                    SimpleModel model = new SimpleModel();
                    model.pic = mappedLocation.getPic();
                    model.name = "Location";
                    model.value = mappedLocation.name;
                    this.attributes.add(model);
                }
            }
            if (clan.memberList != null) {
                // The orientation 1 means vertical.
                grid_clan_members.setLayoutManager(new LinearLayoutManager(context, 1, false));
                grid_clan_members.setAdapter(new Clan_Member_Adapter(context, clan.memberList));
            }
        }
    }

    /**
     * Fills the player part of the screen and does nothing when player is null. It overwrites clan
     * with the player's clan and attributes with the player's rows, which is why onDataLoaded
     * calls it after bindClanInfo. It ends by drawing troops and achievements for the current tab
     * selections.
     */
    public void bindPlayerInfo() {
        if (player != null) {

            txt_rank_name.setText(player.name);
            y.b(new View[] { con_content_player });
            y.a(new View[] { con_content_clan });

            clan = player.clan;
            if (clan != null) {
                y.b(new View[] { con_stat_clan });
                // Tapping the clan card opens another instance of this activity in clan mode,
                // passing the tag, name and picture extras that readIntentExtras expects. The clan
                // field is read when the tap happens, not when the listener is set.
                con_stat_clan.setOnClickListener(v -> {
                    Intent intent = new Intent(context, Rank_Detail_Activity.class);
                    intent.putExtra("tag", clan.tag);
                    intent.putExtra("name", clan.name);
                    intent.putExtra("imgUrl", clan.get_pic());
                    intent.putExtra("catId", "Cat_Stats_Clans_Detail");
                    startActivity(intent);
                });
                txt_stat_name_clan.setText(clan.name);
                txt_stat_tag_clan.setText(clan.tag);
                Glide.with(this).load(clan.get_pic()).into(icon_stat_clan);
            } else {
                y.a(new View[] { con_stat_clan });
            }

            attributes = player.getAttrList();
            // A League row is appended after the player's own attributes only when the player has
            // a league.
            if (player.league != null) {
                SimpleModel model = new SimpleModel();
                model.pic = player.league.iconUrls.small;
                model.name = "League";
                model.value = player.league.name;
                attributes.add(model);
            }
            if (player.legendStatistics != null) {
                // The title is the text Legend Stats Trophies: followed by the legend trophy count
                // as passed through Formatter.formatNumber.
                txt_legend_stat_title.setText(new StringBuilder("Legend Stats Trophies: ").append(Formatter.formatNumber(player.legendStatistics.legendTrophies)).toString());
                y.b(new View[] { con_legend_stats });

                Legend_Stat legendStatistics = player.legendStatistics;
                if (legendStatistics != null) {
                    // Give the current season an id when it has none before adding the season rows
                    Legend_Stat_Sub currentSeason = legendStatistics.currentSeason;
                    if (currentSeason != null && TextUtils.isEmpty(currentSeason.id)) {
                        legendStatistics.currentSeason.id = y.f();
                    }
                    // Season rows go into con_legend_stats_sub in the order previous, best,
                    // current. requestLayout afterwards asks the container to measure the new
                    // children.
                    y.a(legendStatistics.previousSeason, context, "Previous Season", con_legend_stats_sub);
                    y.a(legendStatistics.bestSeason, context, "Best Season", con_legend_stats_sub);
                    y.a(legendStatistics.currentSeason, context, "Current Season", con_legend_stats_sub);
                    con_legend_stats_sub.requestLayout();
                }
            } else {

                y.a(new View[] { con_legend_stats });
            }

            showTroops();
            showAchievements();
        }
    }

    /**
     * Runs on the StatsLoadTask worker thread and blocks on ApiClient.getStats with the bare tag
     * and catId. It writes fields only and touches no views; onPostExecute reads them back on the
     * main thread. If getStats throws, the exception is logged and player, clan and statsResponse
     * keep what they held before. If it returns null, player and clan keep their earlier values.
     */
    public void fetchStats() {
        try
        {
            this.statsResponse = ApiClient.getStats(this.tag, this.catId);
            if (this.statsResponse != null)
            {
                this.player = this.statsResponse.player;
                this.clan = this.statsResponse.clan;
                if (this.clan != null) {
                    this.imgUrl = clan.get_pic();
                }
            }
        } catch (OutOfMemoryError e) {

        }
        catch (Exception e)
        {
            AppUtils.logException(e);
        }
    }

    /**
     * Requests a native ad into the adNative view, with the id from the ad_id_na_1 string, only
     * when AppUtils.canShowAds allows it.
     */
    public void loadAd() {
        if (AppUtils.canShowAds(context)) {
            AdUtils.showNativeAd(this, getString(R.string.ad_id_na_1), R.id.adNative);
        }
    }

    /**
     * Runs on the main thread after each fetch. With neither a player nor a clan, it switches to
     * the error content and picks a message: a 404 status gives getErrorMessage's text, while a
     * null response or any other status gives the not_load_data string. Otherwise it binds the
     * clan, then the player, and gives grid_stats a new StatAdapter over the resulting attributes.
     */
    public void onDataLoaded()
    {
        try
        {
            boolean hasData = (this.player != null) || (this.clan != null);
            // 8 is View.GONE, so the offline view leaves the layout on both outcomes of a fetch.
            this.noInternetView.setVisibility(8);
            if (!hasData)
            {
                y.b(new View[] { this.errorContent });
                y.a(new View[] { this.swipeRefreshLayout });

                ErrorModel err = null;
                if (this.statsResponse != null) {
                    err = this.statsResponse.error;
                }
                TextView textView;
                if (this.statsResponse != null && this.statsResponse.statusCode == 404)
                {
                    textView = this.txt_error_msg;
                    textView.setText(getErrorMessage(statsResponse.statusCode));
                }
                else
                {
                    textView = this.txt_error_msg;
                    textView.setText(getString(R.string.not_load_data));
                }
            }
            else
            {
                y.b(new View[] { this.swipeRefreshLayout });
                y.a(new View[] { this.errorContent });
                bindClanInfo();
                bindPlayerInfo();
                if (attributes != null)
                    grid_stats.setAdapter(new StatAdapter(context, attributes, null));
            }
        }
        catch (OutOfMemoryError e) {}catch (Exception e)
        {
            AppUtils.logException(e);
        }
    }

    /**
     * Copies tag, catId, name and imgUrl from the launching intent. setupHeader and fetchStats
     * depend on these values, so this must run before setupViews. A missing name falls back to
     * Clan or Player by catId, and onCreate closes the screen when tag is empty.
     */
    public void readIntentExtras() {
        tag = getIntent().getStringExtra("tag");
        catId = getIntent().getStringExtra("catId");
        name = getIntent().getStringExtra("name");
        if (TextUtils.isEmpty(name)) {

            name = catId.equals("Cat_Stats_Clans_Detail") ? "Clan" : "Player";
        }
        imgUrl = getIntent().getStringExtra("imgUrl");

        // Demo mode replaces every extra with fixed values and uses the picture of a StatModel
        // whose characterId is PEKKA. Because catId is set to clan mode first, the check below
        // always swaps in the second tag.
        if (useDemoData) {
            tag = "99V2GQLV";

            name = "Demo User";

            catId = "Cat_Stats_Clans_Detail";

            StatModel rec = new StatModel();
            rec.characterId = "PEKKA";
            imgUrl = rec.getPic();

            if (this.catId.equals("Cat_Stats_Clans_Detail")) {
                this.tag = "P9RRV9PG";
            }
        }
    }

    /**
     * Passes one of swipeRefreshLayout and progressBar to y.b and the other to y.a, swapping them
     * by the flag. StatsLoadTask passes false before the fetch and true after it.
     */
    public void setLoading(Boolean loading) {
        try {
            if (loading) {
                y.b(new View[] { this.swipeRefreshLayout });
                y.a(new View[] { this.progressBar });

            } else {
                y.b(new View[] { this.progressBar });
                y.a(new View[] { this.swipeRefreshLayout });
            }
        } catch (OutOfMemoryError e) {

        }
        catch (Exception e)
        {
            AppUtils.logException(e);
        }
    }

    /**
     * Sets the toolbar title from catId, the header image, the name and the tag, and wires the
     * open-in-game button. It strips every # from tag and stores the result, so tag stays bare
     * from here on; fetchStats, called later from setupViews, therefore sends the bare form.
     * Example: #ABC becomes ABC and is displayed as #ABC.
     */
    public void setupHeader()
    {
        super.setHeaderTitle(TitleUtils.getTitle(catId));

        boolean isClan = catId.equals("Cat_Stats_Clans_Detail");

        // Without an image URL, a built-in empty clan or empty player drawable is shown according
        // to the mode.
        if (!TextUtils.isEmpty(imgUrl)) {

            Glide.with(this).load(imgUrl).into(icon_rank);
        } else {
            icon_rank.setImageResource(isClan ? R.drawable.ic_empty_clan : R.drawable.ic_empty_player);
        }

        txt_rank_name.setText(name);

        tag = tag.replace("#", "");

        txt_rank_tag.setText(new StringBuilder("#").append(tag).toString());
        btn_open_in_game.setText(new StringBuilder("#").append(tag).toString());
        // The button builds a game profile link with an open-clan or open-player action by mode
        // and the bare tag, logs it, and hands it to AppUtils.openUrl.
        btn_open_in_game.setOnClickListener(v -> {
            String url = "https://link.clashofclans.com/?action=" + (isClan ? "OpenClanProfile" : "OpenPlayerProfile") + "&tag=#" + tag.replace("#", "");
            Log.e("get_link_stat", "get_link_stat================> " + url);
            AppUtils.openUrl(context, url);
        });

        // Hide  con_clan
        y.a(new View[] { con_stat_clan });
        y.a(new View[] { txt_clan_des });
    }

    /**
     * Does nothing when noInternetView is absent. With no network it makes that view visible (0)
     * and removes the content and error views (8). It then underlines the two settings links with
     * paint flag 0x8, Paint.UNDERLINE_TEXT_FLAG, and wires them to the system Wi-Fi and network
     * operator settings. A failure to start those screens, such as no activity handling the
     * action, is logged rather than thrown.
     */
    public void setupNoInternetView()
    {
        try
        {
            if (this.noInternetView != null) {
                if (this.hasNetwork) {
                    this.noInternetView.setVisibility(8);
                } else {
                    this.noInternetView.setVisibility(0);

                    this.swipeRefreshLayout.setVisibility(8);
                    this.errorContent.setVisibility(8);
                }
                TextView view = findViewById(R.id.txt_wifi);
                view.setPaintFlags(view.getPaintFlags() | 0x8);
                view.setOnClickListener(v -> {
                    try {
                        startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                    } catch (Exception e) {
                        AppUtils.logMessage(new StringBuilder("ACTION_WIFI_SETTINGS: ").append(e.toString()).toString());
                    }
                });
                TextView cellDataView = findViewById(R.id.txt_cell_data);
                cellDataView.setPaintFlags(view.getPaintFlags() | 0x8);
                cellDataView.setOnClickListener(v -> {
                    try {
                        startActivity(new Intent("android.settings.NETWORK_OPERATOR_SETTINGS"));
                    } catch (Exception e) {
                        AppUtils.logMessage(new StringBuilder("ACTION_NETWORK_OPERATOR_SETTINGS: ").append(e.toString()).toString());
                    }
                });
                // Retry re-evaluates hasNetwork through y.h and reloads only when it comes back
                // true; otherwise the offline view stays as it is.
                findViewById(R.id.btnRegtyNEt).setOnClickListener(v -> {
                    hasNetwork = y.h(context);
                    if (hasNetwork) {
                        reloadData();
                    }
                });
            }
        }
        catch (Exception e) {}catch (StackOverflowError e) {}
    }

    /**
     * Prepares the grids, header, tabs and error reload button, then either loads or takes the
     * offline path. setupHeader must come before reloadData because it strips the # from the tag
     * that fetchStats sends.
     */
    public void setupViews()
    {
        // Nested scrolling is turned off on both grids so that a scrolling parent, not the grids,
        // handles scroll gestures. setHasFixedSize tells RecyclerView that item changes do not
        // alter its own size.
        ViewCompat.setNestedScrollingEnabled(this.grid_stats, false);
        ViewCompat.setNestedScrollingEnabled(this.grid_troops, false);
        this.grid_stats.setHasFixedSize(true);
        this.grid_troops.setHasFixedSize(true);

        this.setupHeader();
        initTabs();
        this.btn_error_reload.setOnClickListener(v -> reloadData());

        // Stats are laid out two per row.
        this.grid_stats.setLayoutManager(new GridLayoutManager(this.context, 2));

        this.hasNetwork = y.h(this.context);
        if (!this.hasNetwork)
        {
            y.a(this.swipeRefreshLayout, getString(R.string.not_network_error), true);
            setupNoInternetView();
        }
        else
        {
            reloadData();
        }
    }

    /**
     * Filters the player's achievements by village (home for units_th, builderBase otherwise) and
     * shows the matches two per row; an empty match list still gets an adapter. It reads player
     * without a null check, so it is only reached after bindPlayerInfo's check or inside the tab
     * listener's catch.
     */
    public void showAchievements() {

        ArrayList<Achievement> filtered = new ArrayList<>();
        String type = this.selectedAchievementTab.equals("units_th") ? "home" : "builderBase";
        for (Achievement item : player.achievements) {
            if (item.village.equals(type)) {
                filtered.add(item);
            }
        }

        grid_achievements.setLayoutManager(new GridLayoutManager(context, 2));
        grid_achievements.setAdapter(new AchievementAdapter(context, filtered));
    }

    /**
     * Picks the spells, heroes or troops list by selectedTroopTab, starting from an empty list so
     * that an unknown key falls into the empty branch. A non-empty list fills a six-column grid.
     * An empty one takes the else branch, which leaves grid_troops with its previous adapter.
     */
    public void showTroops()
    {
        List<PlayerItemLevel> list = new ArrayList<>();
        if (this.selectedTroopTab.equals("spells")) {
            list = player.spells;
        }
        if (this.selectedTroopTab.equals("heroes")) {
            list = player.heroes;
        }
        if (this.selectedTroopTab.equals("troops")) {
            list = player.troops;
        }
        if (list.size() > 0)
        {
            y.b(new View[] { con_troops });

            grid_troops.setLayoutManager(new GridLayoutManager(context, 6));
            grid_troops.setAdapter(new Player_Troop_Adapter(context, list));
        }
        else
        {
            y.a(new View[] { con_troops });
        }
    }

    /**
     * Single entry point for loading, used by setupViews, the error reload button and the offline
     * retry button.
     */
    public void reloadData()
    {
        startLoading();
    }

    /**
     * Starts a new StatsLoadTask on AsyncTask.THREAD_POOL_EXECUTOR, so it runs in parallel with
     * other tasks instead of queueing on the default serial executor. Each call starts another
     * task.
     */
    public void startLoading()
    {
        try
        {
            int sdkInt = Build.VERSION.SDK_INT;
            new StatsLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } catch (OutOfMemoryError e) {

        }  catch (Exception e) {
            AppUtils.logException(e);
        }
    }

    /**
     * View references filled by Rank_Detail_Activity_ViewBinding during ButterKnife.bind in
     * onCreate; they are null before that call.
     */
    public LinearLayout con_achievements;
    public LinearLayout con_content_clan;
    public LinearLayout con_content_player;
    public LinearLayout con_legend_stats;
    public LinearLayout con_legend_stats_sub;
    public LinearLayout con_stat_clan;
    public LinearLayout con_troops;
    public LinearLayout errorContent;
    public RecyclerView grid_achievements;
    public RecyclerView grid_clan_members;
    public RecyclerView grid_stats;
    public RecyclerView grid_troops;
    public ImageView icon_rank;
    public ImageView icon_stat_clan;
    public LinearLayout noInternetView;
    public ProgressBar progressBar;
    public NestedScrollView swipeRefreshLayout;
    public TabLayout tabs_achievements;
    public TabLayout tabs_troops;
    public TextView txt_clan_des;
    public TextView txt_error_msg;
    public TextView txt_legend_stat_title;
    public TextView txt_rank_name;
    public TextView txt_rank_tag;
    public TextView txt_stat_name_clan;
    public TextView txt_stat_tag_clan;
    public Button btn_error_reload;
    public Button btn_open_in_game;

    /**
     * Ties the fetch to the activity. onPreExecute and onPostExecute run on the main thread and
     * doInBackground on a worker. The task takes no parameters and returns null; all results
     * travel through the activity fields that fetchStats writes.
     */
    public class StatsLoadTask
            extends AsyncTask<String, Void, String>
    {
        @Override
        public void onPreExecute() {
            Rank_Detail_Activity.this.setLoading(false);
        }

        @Override
        public String doInBackground(String... params)
        {
            Rank_Detail_Activity.this.fetchStats();
            return null;
        }

        @Override
        public void onPostExecute(String result)
        {
            super.onPostExecute(result);
            Rank_Detail_Activity.this.setLoading(true);
            Rank_Detail_Activity.this.onDataLoaded();
        }
    }

    /**
     * y.b is given the layout, and its boolean decides whether the screen continues. On false,
     * super.onCreate is still called before finish because an Activity must call through to it.
     * ButterKnife.bind must precede anything that touches the view fields, and readIntentExtras
     * must precede setupViews. A null or empty tag closes the screen before any view setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            boolean res = y.b(this, R.layout.rank_activity_detail);
            if (!res) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);
            ButterKnife.bind(this);
            super.setupToolbar();

            readIntentExtras();
            if (TextUtils.isEmpty(tag)) {
                finish();
                return;
            }
            setupViews();
            loadAd();
        } catch (OutOfMemoryError e) {

        }
        catch (Exception e)
        {
            AppUtils.logException(e);
        }

    }


    /**
     * Only 404 maps to text, naming Clan or Player by catId plus the bare tag; every other status
     * returns an empty string. Example: catId Cat_Stats_Clans_Detail with tag ABC gives Can not
     * find Clan with tag: ABC.
     */
    public String getErrorMessage(final int statusCode) {
        final String type = this.catId.equals("Cat_Stats_Clans_Detail") ? "Clan" : "Player";
        String errMsg = "";
        switch (statusCode) {
            case 404: {
                errMsg = "Can not find " + type + " with tag: " + this.tag;
                break;
            }
        }
        return errMsg;
    }
}
