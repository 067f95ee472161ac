/*
 * Shows a paged ranking of players or clans fetched from StatsApi, filtered by tab category,
 * location or season, in a one-column RecyclerView. onCreate runs initTabs and then initViews, and
 * initViews ends with reload() when the network flag is set. Each reload clears the list, sets up
 * the filters and starts a LoadStatsTask. The task calls fetchStats off the UI thread, then calls
 * showResults for a first page or appendItems for a later one. The task and the UI share state
 * only through the activity's fields: items, newItems, pagingCursor, loading and refreshing.
 */
package com.cynotro.us.coc._coc_stats;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.v.y;

import app.core.stats.adapter.SearchSpinnerAdapter;
import app.core.stats.api.StatsApi;
import app.core.stats.category.StatsCategories;
import app.core.ui.base.BaseActivity;
import app.core.ui.base.EndlessScrollListener;
import app.core.util.AppUtils;

import com.cynotro.us.coc._coc_stats.adapters.Stats_Adapter;
import com.cynotro.us.libs.spinner_search.SSpinner;
import com.cynotro.us.models.stats.SpinnerModel;
import com.cynotro.us.models.stats.StatModel;
import com.cynotro.us.models.stats.rank.Api_Stats_Res_US;
import com.cynotro.us.models.stats.us.Location;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class Rank_List_Activity extends BaseActivity {
    public Context context = this;
    /**
     * True from reload() until the first page's onPostExecute has run. onPostExecute uses it to
     * choose between showResults and appendItems, and showProgress does nothing while it is false,
     * so later pages show only the list placeholder. It is a boxed Boolean and is unboxed wherever
     * it is tested.
     */
    public Boolean loading = true;
    public boolean networkAvailable = true, refreshing = false;
    /**
     * This list backs the adapter. A null entry at its end is the load-more placeholder that
     * loadMore adds and appendItems removes.
     */
    public List<StatModel> items = new ArrayList<>();
    /**
     * The last fetched page. fetchStats fills it on the background thread, and showResults and
     * appendItems read it back on the UI thread.
     */
    public List<StatModel> newItems = new ArrayList<>();

    public LinearLayout errorLayout, noInternetLayout;
    public TextView titleText;
    public ProgressBar progressBar;
    public Button reloadButton;
    public String lastUpdatedText = "";
    /*-----Filters Attributes ----*/
    public SearchSpinnerAdapter locationAdapter, seasonAdapter;
    public SSpinner locationSpinner, seasonSpinner, townHallSpinner;

    /*-------Attributes For Items list----*/
    public String rootId = "Type_Stats_Players", categoryId = "Cat_Stats_Players_Trophies",
            locationId = "global", seasonId = "", pagingCursor;
    /**
     * Sent as the page size with every getRankings call.
     */
    public int pageSize = 100;
    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public GridLayoutManager gridLayoutManager;
    public Stats_Adapter statsAdapter;

    public void initTabs() {
        try {
            // Takes the root from the intent and picks the trophies category to match it. A
            // missing "rootId" extra makes equals throw, and the catch reports that exception.
            rootId = getIntent().getStringExtra("rootId");
            categoryId = rootId.equals("Type_Stats_Players") ? "Cat_Stats_Players_Trophies" : "Cat_Stats_Clans_Trophies";
            tabLayout = findViewById(R.id.tabs);
            // The toolbar must already exist here, which is why onCreate calls setupToolbar before
            // initTabs.
            super.setToolbarTitle(StatsCategories.getCategoryName(rootId));
            StatsCategories.setupTabs(rootId, tabLayout);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    try {
                        // Each tab's tag holds the category id, so choosing a tab switches the
                        // category and reloads from the first page.
                        categoryId = tab.getTag().toString();
                        Rank_List_Activity.this.reload();
                    } catch (Exception ignored) {
                    }
                }
            });

            tabLayout.getTabAt(0).select();

        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    /*--------------------------------------------FILTERS----------------------------------------*/
    public void setupLocationFilter() {
        locationSpinner.setTitle(getString(R.string.Location));
        // The adapter and the listener are built only once, so later calls from updateFilters only
        // set the title again.
        if (locationAdapter == null) {

            // Keeps only locations that have a country code and are not named "International",
            // then wraps each one as a SpinnerModel with its id, name, code and picture.
            List<Location> locationList_ = y.f(context);
            ArrayList<Location> locationList__ = new ArrayList<>();
            for (Location loc : locationList_) {
                if (!TextUtils.isEmpty(loc.countryCode) && !loc.name.equals("International")) {
                    locationList__.add(loc);
                }
            }
            ArrayList<SpinnerModel> spinnerList = new ArrayList<>();
            for (Location cc : locationList__) {
                spinnerList.add(new SpinnerModel(cc.id, cc.name, cc.countryCode, cc.getPic()));
            }
            locationAdapter = new SearchSpinnerAdapter(context, spinnerList);
            locationSpinner.setAdapter(locationAdapter);
            locationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    SpinnerModel model = (SpinnerModel) locationSpinner.getSelectedItem();
                    if (model != null) {
                        Log.e("coc_kit", "___________loc-name:" + model.name + "___catid:" + categoryId + "_______cat-name:" + StatsCategories.getCategoryName(categoryId));
                        // Reloads only when a different location id is chosen, so choosing the
                        // current location again does not fetch again.
                        if (!locationId.equals(model.id)) {
                            locationId = model.id;
                            reload();
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
    }

    public void setupSeasonFilter() {
        seasonSpinner.setTitle(getString(R.string.Seasons));
        if (seasonAdapter == null) {
            List<Location> locationList = y.g();
            ArrayList<SpinnerModel> spinnerList = new ArrayList<>();
            for (Location cc : locationList) {

                // A season with an empty id gets the legend trophy icon and every other season
                // gets the plain trophy icon. The id is also passed as the model's code.
                int flag = TextUtils.isEmpty(cc.id) ? R.drawable.ic_stats_legend_trophy : R.drawable.ic_stats_trophy;
                spinnerList.add(new SpinnerModel(cc.id, cc.name, cc.id, flag));
            }
            seasonAdapter = new SearchSpinnerAdapter(context, spinnerList);
            seasonSpinner.setAdapter(seasonAdapter);
            seasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    SpinnerModel model = (SpinnerModel) seasonSpinner.getSelectedItem();
                    if (model != null) {
                        Log.e("coc_kit", "___________season:" + model.name + "___catid:" + categoryId + "_______cat-name:" + StatsCategories.getCategoryName(categoryId));
                        // Same guard as the location filter. Because seasonId starts empty,
                        // choosing the empty-id entry first does not reload.
                        if (!seasonId.equals(model.id)) {
                            seasonId = model.id;
                            reload();
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    public void updateFilters() {
        String title = getString(R.string.Players) + " " + StatsCategories.getCategoryName(categoryId) + " " + getString(R.string.Ranking);
        // Clearing the cursor makes the next fetch start at the first page of the new filter.
        pagingCursor = null;
        // For the player trophies and versus trophies tabs, locationSpinner goes to y.b and the
        // other two spinners go to y.a. For the legend tab, seasonSpinner goes to y.b. For clans,
        // the same location setup runs for every category.
        if (rootId.equals("Type_Stats_Players")) {
            if (categoryId.equals("Cat_Stats_Players_Trophies") || categoryId.equals("Cat_Stats_Players_Versus_Trophies")) {
                setupLocationFilter();
                y.b(new View[]{locationSpinner});
                y.a(new View[]{seasonSpinner, townHallSpinner});
            }
            if (categoryId.equals("Cat_Stats_Players_Legend_Trophies")) {
                setupSeasonFilter();
                y.b(new View[]{seasonSpinner});
                y.a(new View[]{locationSpinner, townHallSpinner});
            }

        } else {
            setupLocationFilter();
            y.b(new View[]{locationSpinner});
            y.a(new View[]{seasonSpinner, townHallSpinner});
        }
        titleText.setText(title);
    }

    /*-------------------------------Data-----------------------------------*/

    public void startLoadTask() {
        try {

            // The serial executor runs one fetch at a time, since each fetch writes the shared
            // items, newItems, pagingCursor and loading fields.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                new Rank_List_Activity.LoadStatsTask().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
            } else {
                new Rank_List_Activity.LoadStatsTask().execute();
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    /**
     * Adds a null placeholder row and starts the next fetch. It runs only when no first page is in
     * flight, a cursor remains, and the last row is not already a placeholder. Example: with 100
     * rows, a null goes in at index 100 and the adapter is told about one insert at 100.
     */
    public void loadMore() {
        try {
            if (!loading) {
                if (!TextUtils.isEmpty(pagingCursor)) {
                    if (items != null && statsAdapter != null && newItems != null && items.get(items.size() - 1) != null) {
                        items.add(null);
                        int position = items.size() - 1;
                        statsAdapter.notifyItemRangeInserted(position, 1);
                        startLoadTask();
                    }
                }
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    public void fetchStats() {
        try {
            // Runs on the background thread; only fields are set here, and the UI is updated in
            // onPostExecute. A fetch that fails or throws leaves an empty page, not the last one.
            newItems = new ArrayList<>();
            // The third argument is always null here. Location, season, cursor and page size come
            // from the fields the filters and the last fetch set.
            Api_Stats_Res_US rankings = StatsApi.getRankings(categoryId, locationId, null, seasonId, pagingCursor, pageSize);
            if (rankings != null) {
                newItems = rankings.items;
                pagingCursor = rankings.get_paging_after();
            } else {
                pagingCursor = "";
            }
            // On a first page, items becomes the same list object as newItems. That is why
            // showResults can hand items straight to a new adapter.
            if (items == null || items.isEmpty()) {
                items = newItems;
            }

        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    /**
     * Runs for later pages. It drops the trailing placeholder and then appends the fetched rows.
     * Example: 101 rows with a null at index 100 go down to 100, then a 100-row page brings the
     * list to 200.
     */
    public void appendItems() {
        try {
            if (statsAdapter != null) {
                if (items != null) {
                    if (newItems != null) {
                        int position = items.size() - 1;
                        // The placeholder is removed only when it sits past index 0.
                        if (position > 0 && items.get(position) == null) {
                            items.remove(position);
                            statsAdapter.notifyItemRangeRemoved(position, 1);
                        }
                        if (newItems.size() > 0) {
                            items.addAll(newItems);
                            newItems.clear();
                        }
                        statsAdapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    public void showResults() {
        try {
            // A first page counts as loaded only when the fetch returned rows. An empty or failed
            // fetch shows errorLayout instead of the list.
            boolean loaded = newItems != null && newItems.size() > 0;

            noInternetLayout.setVisibility(View.GONE);
            if (loaded) {
                swipeRefresh.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);

                // A fresh adapter is made for every first page, so the category and root at that
                // moment decide how the rows are bound.
                statsAdapter = new Stats_Adapter(context, items, categoryId, rootId);
                recyclerView.setAdapter(statsAdapter);

            } else {
                swipeRefresh.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
            }

        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    public void initViews() {
        titleText = findViewById(R.id.txt_stats_tile);
        lastUpdatedText = getString(R.string.last_stats_updated);
        locationSpinner = findViewById(R.id.spinner_stats_locations);
        seasonSpinner = findViewById(R.id.spinner_stats_season);
        townHallSpinner = findViewById(R.id.spinner_stats_townhall);

        reloadButton = findViewById(R.id.btn_error_reload);
        reloadButton.setOnClickListener(view -> reload());

        swipeRefresh = findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(this::onRefresh);

        errorLayout = findViewById(R.id.errorContent);

        recyclerView = findViewById(R.id.grid_stats);

        progressBar = findViewById(R.id.progressBar);
        noInternetLayout = findViewById(R.id.noInternetView);

        loading = true;

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 lays the grid out as a single column.
        gridLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.addOnScrollListener(new EndlessScrollListener(gridLayoutManager) {

        });
        // The value returned by y.h decides whether the first load starts or the no-internet view
        // is shown.
        networkAvailable = y.h(context);

        if (!networkAvailable) {
            y.a(swipeRefresh, getString(R.string.not_network_error), true);
            showNoInternet();
        } else {
            reload();
        }
    }

    /**
     * Shows the no-internet view only when networkAvailable is false, and hides it otherwise. In
     * both cases it underlines the Wi-Fi and mobile-data links and wires them, and the retry
     * button, to their handlers. Any exception or StackOverflowError is swallowed.
     */
    public void showNoInternet() {
        try {

            if (noInternetLayout != null) {
                if (!networkAvailable) {
                    noInternetLayout.setVisibility(View.VISIBLE);
                    swipeRefresh.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.GONE);
                } else {
                    noInternetLayout.setVisibility(View.GONE);
                }
                TextView wifi = findViewById(R.id.txt_wifi);
                wifi.setPaintFlags(wifi.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                wifi.setOnClickListener(view -> openWifiSettings());
                TextView cellData = findViewById(R.id.txt_cell_data);
                cellData.setPaintFlags(wifi.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                cellData.setOnClickListener(view -> openNetworkOperatorSettings());
                findViewById(R.id.btnRegtyNEt).setOnClickListener(view -> retryConnection());
            }
        } catch (Exception | StackOverflowError ignored) {

        }
    }

    /**
     * Sets loading and a new empty items list before the task starts. That makes onPostExecute
     * treat the result as a first page and makes fetchStats adopt the fetched page as items.
     */
    public void reload() {
        loading = true;
        items = new ArrayList<>();
        updateFilters();
        startLoadTask();
    }

    public void onRefresh() {
        try {
            // While refreshing is set, showProgress hides only the progress bar and keeps the list
            // visible. At the end it calls y.b once with the last-updated text and then clears the
            // flag.
            refreshing = true;
            reload();
        } catch (StackOverflowError ignored) {
        }
    }

    public void retryConnection() {
        // Reloads only if y.h now returns true. Otherwise the no-internet view stays as it is.
        networkAvailable = y.h(context);
        if (networkAvailable) {
            reload();
        }
    }

    public void openNetworkOperatorSettings() {
        try {
            startActivity(new Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS));
        } catch (Exception e) {
            AppUtils.logError("ACTION_NETWORK_OPERATOR_SETTINGS: " + e.toString());
        }
    }

    public void openWifiSettings() {
        try {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } catch (Exception e) {
            AppUtils.logError("ACTION_WIFI_SETTINGS: " + e.toString());
        }
    }

    public void loadBannerAd() {
        if (AppUtils.isAdsEnabled(context)) {
            y.a(getString(R.string.ad_banner_id), findViewById(R.id.mainCon));
        }
    }

    /**
     * Takes false before a fetch and true after it. It acts only while loading is true, which
     * means only for first pages. On completion it ends the swipe spinner and shows the list
     * again.
     */
    public void showProgress(Boolean done) {
        try {
            if (loading) {
                if (done) {
                    swipeRefresh.setRefreshing(false);
                    recyclerView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    if (refreshing) {
                        refreshing = false;
                        y.b(swipeRefresh, lastUpdatedText, false);
                    }
                } else {
                    if (refreshing) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // When y.b returns false, super.onCreate is still called before finish. Android
            // requires an activity's onCreate to call through to super.
            if (!y.b(this, R.layout.rank_activity_list)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
            // setupToolbar comes before initTabs, because initTabs sets the toolbar title.
            // initTabs comes before initViews, which starts the first load.
            super.onCreate(savedInstanceState);
            super.setupToolbar();
            initTabs();
            initViews();
            loadBannerAd();
            return;
        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
        // Reached only after an exception or an OutOfMemoryError, so any failure during setup
        // closes the activity.
        finish();
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground runs on a worker
     * thread. The String type parameters and the null result go unused.
     */
    public class LoadStatsTask extends AsyncTask<String, String, String> {

        @Override
        public void onPreExecute() {
            showProgress(false);
        }

        @Override
        public String doInBackground(String... params) {
            fetchStats();
            return null;
        }

        @Override
        public void onPostExecute(String file_url) {
            super.onPostExecute(file_url);
            showProgress(true);
            // loading is still true only for the first page after a reload. It is cleared here, so
            // later tasks started by loadMore append their rows instead.
            if (loading) {
                showResults();
                loading = false;
            } else {
                appendItems();
            }
        }
    }
}
