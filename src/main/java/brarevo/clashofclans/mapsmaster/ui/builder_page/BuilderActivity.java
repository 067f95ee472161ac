/*
 * Shows the maps for one builder hall level, with a sort option and an adaptive banner ad, and
 * lets the user open a map's detail page. afterView wires the two selector rows and asks the
 * presenter for the starting hall index. indexBuilderResult then builds the toolbar, banner and
 * list, and requests maps, which arrive in listMapsResult. Either selector dialog changes
 * indexBuilder or indexOption and requests again. A tapped map opens for a result, and the map
 * sent back replaces the row at the remembered position.
 */
package brarevo.clashofclans.mapsmaster.ui.builder_page;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.home_village.ListVillageAdapter;
import brarevo.clashofclans.mapsmaster.ui.map_detail_page.DetailMapActivity_;

public class BuilderActivity extends BaseActivity<BuilderPresenter> implements BuilderContract.BuilderView {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    TextView textOption;
    LinearLayout mLinearHall;
    LinearLayout mLinearOptions;
    FrameLayout adviewContainer;
    private AdView adView = null;
    /**
     * Icons for the hall dialog, passed to ListBuilderAdapter together with listBuilderTitle;
     * index 0 pairs with query level START_INDEX_BUILDER.
     */
    private int[] listHouses = {R.drawable.builder_hall4, R.drawable.builder_hall5, R.drawable.builder_hall6, R.drawable.builder_hall7, R.drawable.builder_hall8, R.drawable.builder_hall9, R.drawable.builder_hall10};
    private ListVillageAdapter mAdapter;
    private String[] listBuilderTitle;
    /**
     * The adapter holds this same list object, so results are copied into it in place rather than
     * assigned to the field.
     */
    private ArrayList<Map> list = new ArrayList<>();
    private ArrayList<Map> relatedMaps = new ArrayList<>(); // Maps passed to the detail page as related
    /**
     * indexOption indexes R.array.list_option, indexBuilder indexes listBuilderTitle, and
     * currentPositionItem is the last tapped row, read back in onActivityResult.
     */
    private int indexOption = 0, indexBuilder = 0, currentPositionItem = 0;
    /**
     * Added to the zero-based indexBuilder to form the level sent to the presenter, e.g. index 2
     * requests level 6.
     */
    public static final int START_INDEX_BUILDER = 4;


    @Override
    protected void initPresenter() {
        mPresenter = new BuilderPresenter(this);
    }

    @Override
    protected void afterView() {
        // Loaded before the presenter is asked, because initToolBar indexes this array with the
        // index that comes back.
        listBuilderTitle = getResources().getStringArray(R.array.list_builder);
        mLinearHall.setOnClickListener(view -> showBuilderDialog());
        mLinearOptions.setOnClickListener(view -> showOptionDialog());
        // The rest of the setup waits for the presenter's reply in indexBuilderResult.
        mPresenter.initIndexBuilder();
    }

    private void initToolBar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() == null) {
            return;
        }
        getSupportActionBar().setTitle(listBuilderTitle[indexBuilder]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public void indexBuilderResult(int indexBuilder) {
        this.indexBuilder = indexBuilder;
        initToolBar();
        showBannerAds();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        // The lambda parameter shadows the field, hence the explicit this; the stored position
        // tells onActivityResult which row to replace, and 1234 is the request code it checks.
        mAdapter = new ListVillageAdapter(this, list, (currentPositionItem) -> {
            this.currentPositionItem = currentPositionItem;
            DetailMapActivity_.intent(BuilderActivity.this)
                    .extra(Constant.EXTRA_MAP, list.get(currentPositionItem))
                    .extra(Constant.RELATED_MAP, relatedMaps) // Pass related maps
                    .startForResult(1234);
        });
        recyclerView.setAdapter(mAdapter);
        // Requested last, so mAdapter already exists when listMapsResult refreshes it.
        callAPI();
    }

    private void showBannerAds() {
        // A fresh AdView is made on each call; clearing the container first keeps a single banner
        // in it.
        adView = new AdView(this);
        adviewContainer.removeAllViews();
        adviewContainer.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        loadBanner();
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive banner width is in dp: e.g. 1080 px at density 2.75 gives 392.7, which the
        // cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(BuilderActivity.this, adWidth);
    }

    private void loadBanner() {
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void listMapsResult(ArrayList<Map> list) {
        // Clear and addAll keep the adapter's list reference; related maps are picked again from
        // the new contents before the adapter is refreshed.
        this.list.clear();
        this.list.addAll(list);
        addItemsToRelatedList();
        mAdapter.resetListID();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Shuffles a copy so the shown order is untouched, then keeps at most the first 8: with 5 maps
     * all 5 are kept in random order, and with none relatedMaps ends empty.
     */
    private void addItemsToRelatedList() {
        List<Map> copyList = new ArrayList<>(list);
        Collections.shuffle(copyList);
        relatedMaps.clear();
        for (int i = 0; i < Math.min(8, copyList.size()); i++) {
            relatedMaps.add(copyList.get(i));
        }
    }

    private void addEmptyList() {
        int count = list.size() / 2;
        for (int i = 0; i < count; i++) {
            Map info = new Map();
            list.add(2 * (i + 1) + i, info);
        }
    }

    private void callAPI() {
        // Sends the level (indexBuilder + 4) and the sort index; the reply arrives in
        // listMapsResult.
        mPresenter.getListMaps(indexBuilder + START_INDEX_BUILDER, indexOption);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void showOptionDialog() {
        String[] listOption = getResources().getStringArray(R.array.list_option);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.sort_by))
                .setSingleChoiceItems(listOption, indexOption, (dialog1, which) -> {
                    dialog1.dismiss();
                    if (indexOption == which) {
                        return;
                    }
                    indexOption = which;
                    textOption.setText(listOption[which]);
                    callAPI();
                }).create();
        // The window can be null, so the slide animation is set only when it exists, and before
        // show.
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        }
        dialog.show();
    }

    private void showBuilderDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View layout = getLayoutInflater().inflate(R.layout.dialog_builder, null);
        builder.setView(layout);
        AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        }
        dialog.show();
        // Looked up on the inflated dialog layout, not the activity, because recycler_builder is
        // also the id of the activity's main list.
        RecyclerView recyclerBuilder = layout.findViewById(R.id.recycler_builder);
        // The lambda parameter shadows the field; picking the current hall again only closes the
        // dialog, otherwise the title changes and maps are fetched again.
        ListBuilderAdapter adapter = new ListBuilderAdapter(this, listHouses, listBuilderTitle, indexBuilder -> {
            dialog.dismiss();
            if (this.indexBuilder == indexBuilder) {
                return;
            }
            this.indexBuilder = indexBuilder;
            getSupportActionBar().setTitle(listBuilderTitle[indexBuilder]);
            callAPI();
        });
        recyclerBuilder.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerBuilder.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerBuilder.setHasFixedSize(true);
        recyclerBuilder.setAdapter(adapter);
        ImageView imgClose = layout.findViewById(R.id.img_close_builder);
        imgClose.setOnClickListener(v -> dialog.dismiss());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the detail page started with 1234 that carry data are applied.
        if (requestCode == 1234 && resultCode == RESULT_OK && data != null) {
            Map infoChanged = (Map) data.getSerializableExtra(Constant.EXTRA_MAP);
            // The stored position is checked against the current size, since a reload could have
            // shrunk the list while the detail page was open.
            if (currentPositionItem >= 0 && currentPositionItem < list.size()) {
                list.set(currentPositionItem, infoChanged);
                mAdapter.resetListID();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes, mirroring
        // the lifecycle order.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner, then has the adapter close its Realm before the activity is
            // torn down.
            adView.destroy();
        }
        mAdapter.closeRealm();
        super.onDestroy();
    }
}
