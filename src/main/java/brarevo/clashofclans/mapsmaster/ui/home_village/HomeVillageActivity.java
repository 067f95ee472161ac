/*
 * Shows maps for one town hall across several base-type tabs and lets the user change the hall and
 * the sort order. The presenter supplies the saved hall index through indexTownHallResult, which
 * sets the title, loads a banner ad, builds one TabPage per entry of list_tab_api and fetches
 * every tab. Changing the hall or the sort updates indexTownHall or indexOption and fetches every
 * tab again. Opening a map records which tab and row it came from, so the map returned from the
 * detail screen can be written back in place.
 */
package brarevo.clashofclans.mapsmaster.ui.home_village;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.databinding.ItemRecyclerViewVillageBinding;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.builder_page.ListBuilderAdapter;
import brarevo.clashofclans.mapsmaster.ui.map_detail_page.DetailMapActivity_;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Town-hall maps: one tab per base type (list_tab_api), for the chosen town hall and sort option.
 * Views are bound by HomeVillageActivity_.
 */
public class HomeVillageActivity extends BaseActivity<HomeVillagePresenter> implements HomeVillageContract.HomeVillageView {
    ViewPager mViewPager;
    TabLayout mTabLayout;
    Toolbar mToolbar;
    TextView textOption;
    LinearLayout mLinearHall;
    LinearLayout mLinearOptions;
    FrameLayout adviewContainer;

    /**
     * indexTownHall is zero-based while the API level is not: index 0 requests town hall 4.
     */
    public static final int START_INDEX_TOWN_HALL = 4;
    /**
     * Picture k belongs to title k of list_town_hall, from town hall 4 up to 18, so both must list
     * the halls in the same order and length.
     */
    private final int[] listHouses = {R.drawable.town_hall4, R.drawable.town_hall5, R.drawable.town_hall6,
            R.drawable.town_hall7, R.drawable.town_hall8, R.drawable.town_hall9, R.drawable.town_hall10,
            R.drawable.town_hall11, R.drawable.town_hall12, R.drawable.town_hall13, R.drawable.town_hall14,
            R.drawable.town_hall15, R.drawable.town_hall16, R.drawable.town_hall17, R.drawable.town_hall18};
    private String[] listTownHallTitle;
    /**
     * Parallel to list_option: entry k is the value the server receives for label k.
     */
    private String[] listSortApi;
    private final List<TabPage> pages = new ArrayList<>();
    /**
     * Both are zero-based positions, into list_town_hall and list_sort_api; they start at the
     * first entry until the presenter reports the saved hall.
     */
    private int indexTownHall = 0, indexOption = 0;
    /**
     * Set when a map is opened and read when its result comes back.
     */
    private TabPage openedPage;
    private int openedPosition;

    @Override
    protected void initPresenter() {
        mPresenter = new HomeVillagePresenter(this);
    }

    @Override
    protected void afterView() {
        listTownHallTitle = getResources().getStringArray(R.array.list_town_hall);
        listSortApi = getResources().getStringArray(R.array.list_sort_api);
        mLinearHall.setOnClickListener(view -> showTownHallDialog());
        mLinearOptions.setOnClickListener(view -> showOptionDialog());
        // The tabs are created only after the presenter answers through indexTownHallResult.
        mPresenter.initIndexTownHall();
    }

    @Override
    public void indexTownHallResult(int posTownHall) {
        indexTownHall = posTownHall;
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(listTownHallTitle[indexTownHall]);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        AdView adView = new AdView(this);
        // Clearing the container first keeps a repeated call from stacking banners.
        adviewContainer.removeAllViews();
        adviewContainer.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The banner width is the screen width in dp; for example, 1080 pixels at density 3.0 give
        // 360.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density)));
        adView.loadAd(new AdRequest.Builder().build());

        String[] titles = getResources().getStringArray(R.array.list_tab_layout);
        String[] types = getResources().getStringArray(R.array.list_tab_api);
        // The tabs are rebuilt from scratch, so a second call adds no duplicates. titles must have
        // at least as many entries as types.
        pages.clear();
        for (int i = 0; i < types.length; i++) {
            pages.add(new TabPage(titles[i], types[i]));
        }
        mViewPager.setAdapter(new TabAdapter());
        mTabLayout.setupWithViewPager(mViewPager);
        loadMaps();
    }

    private void loadMaps() {
        for (TabPage page : pages) {
            page.load();
        }
    }

    private void openDetail(TabPage page, int position) {
        openedPage = page;
        openedPosition = position;
        // Works on a copy so the tab's own list keeps all of its maps.
        List<Map> others = new ArrayList<>(page.list);
        others.remove(position);
        Collections.shuffle(others);
        // At most 8 related maps are taken at random from the tab, leaving out the opened one. A
        // tab of 20 gives 8, and a tab of 5 gives the 4 others in shuffled order.
        ArrayList<Map> relatedMaps = new ArrayList<>(others.subList(0, Math.min(8, others.size())));
        // 1234 is the request code that onActivityResult checks for.
        DetailMapActivity_.intent(this)
                .extra(Constant.EXTRA_MAP, page.list.get(position))
                .extra(Constant.RELATED_MAP, relatedMaps)
                .startForResult(1234);
    }

    private void showTownHallDialog() {
        View layout = getLayoutInflater().inflate(R.layout.dialog_town_hall, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(layout).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        }
        dialog.show();
        RecyclerView recyclerTownHall = layout.findViewById(R.id.recycler_town_hall);
        recyclerTownHall.setLayoutManager(new LinearLayoutManager(this));
        recyclerTownHall.setAdapter(new ListBuilderAdapter(this, listHouses, listTownHallTitle, index -> {
            dialog.dismiss();
            // Picking the hall already shown just closes the dialog without reloading.
            if (indexTownHall == index) {
                return;
            }
            indexTownHall = index;
            getSupportActionBar().setTitle(listTownHallTitle[index]);
            loadMaps();
        }));
        ImageView imgClose = layout.findViewById(R.id.img_close_town_hall);
        imgClose.setOnClickListener(v -> dialog.dismiss());
    }

    private void showOptionDialog() {
        String[] listOption = getResources().getStringArray(R.array.list_option);
        // indexOption marks the current choice as checked when the dialog opens, and choosing the
        // same entry again only closes it.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.sort_by))
                .setSingleChoiceItems(listOption, indexOption, (dialog1, which) -> {
                    dialog1.dismiss();
                    if (indexOption == which) {
                        return;
                    }
                    indexOption = which;
                    textOption.setText(listOption[which]);
                    loadMaps();
                }).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        }
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tab may have been reloaded with fewer maps while the detail screen was open, so the
        // stored position is checked against the current size first.
        if (requestCode == 1234 && resultCode == RESULT_OK && data != null && openedPage != null
                && openedPosition < openedPage.list.size()) {
            // The returned map replaces the opened one in place, and the adapter's IDs are reset
            // before it redraws.
            openedPage.list.set(openedPosition, (Map) data.getSerializableExtra(Constant.EXTRA_MAP));
            openedPage.adapter.resetListID();
            openedPage.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        for (TabPage page : pages) {
            // Each tab's adapter gets closeRealm before the activity is torn down.
            page.adapter.closeRealm();
        }
        super.onDestroy();
    }

    /** One tab: the maps of one base type. */
    private class TabPage {
        final String title;
        final String type;
        final ArrayList<Map> list = new ArrayList<>();
        final ListVillageAdapter adapter;
        final View view;

        TabPage(String title, String type) {
            this.title = title;
            this.type = type;
            ItemRecyclerViewVillageBinding binding = ItemRecyclerViewVillageBinding.inflate(getLayoutInflater());
            // The adapter is given this tab's list, which load refills in place rather than
            // replacing.
            adapter = new ListVillageAdapter(HomeVillageActivity.this, list, position -> openDetail(this, position));
            binding.recyclerVillage.setLayoutManager(new LinearLayoutManager(HomeVillageActivity.this));
            binding.recyclerVillage.setAdapter(adapter);
            // The view is inflated once here and reused by TabAdapter for the life of the
            // activity.
            view = binding.getRoot();
        }

        /** A failed request leaves the tab as it was. */
        void load() {
            // The server gets the absolute hall level and the sort value current at request time.
            // For example, indexTownHall 0 with indexOption 2 requests hall 4 with the third entry
            // of list_sort_api.
            APIUtils.getData().getListMaps(indexTownHall + START_INDEX_TOWN_HALL, type, listSortApi[indexOption])
                    .enqueue(new Callback<ArrayList<Map>>() {
                        @Override
                        public void onResponse(Call<ArrayList<Map>> call, Response<ArrayList<Map>> response) {
                            if (!response.isSuccessful() || response.body() == null) {
                                showErrorConnect();
                                return;
                            }
                            // The whole list is replaced rather than appended to, and then the
                            // adapter's IDs are reset before it redraws.
                            list.clear();
                            list.addAll(response.body());
                            adapter.resetListID();
                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(Call<ArrayList<Map>> call, Throwable t) {
                            showErrorConnect();
                        }
                    });
        }
    }

    private class TabAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // A page's key object is its view itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = pages.get(position).view;
            // The same prebuilt view is attached each time the page comes into range and is
            // removed again in destroyItem.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pages.get(position).title;
        }
    }
}
