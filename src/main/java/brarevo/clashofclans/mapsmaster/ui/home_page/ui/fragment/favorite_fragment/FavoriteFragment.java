/*
 * Shows the favourite maps in a vertical RecyclerView and opens a detail screen when one is
 * tapped. The list field is shared with the adapter, so dataResult refills it in place. Each
 * onStart reloads the favourites. onDestroy closes the Realm held by the adapter and the one held
 * by the presenter.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.favorite_fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.base.BaseFragment;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.home_village.ListVillageAdapter;
import brarevo.clashofclans.mapsmaster.ui.map_detail_page.DetailMapActivity_;

public class FavoriteFragment extends BaseFragment<FavoritePresenter> implements FavoriteContract.FavoriteView {
    /**
     * Assigned in FavoriteFragment_.onViewChanged from R.id.recycler_village.
     */
    RecyclerView recyclerView;
    private ListVillageAdapter mAdapter;
    /**
     * The adapter holds this same instance, so it must be changed in place and never reassigned.
     */
    private ArrayList<Map> list = new ArrayList<>();

    @Override
    protected void initPresenter() {
        mPresenter = new FavoritePresenter(getContext());
    }

    @Override
    protected void afterView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        mAdapter = new ListVillageAdapter(getContext(), list, position -> {
            // The tapped entry is copied into a fresh Map through addMap before being passed as an
            // extra.
            Map item = new Map();
            item.addMap(list.get(position));

            ArrayList<Map> otherItems = new ArrayList<>();
            // Shuffling a copy keeps the displayed order intact. Up to eight other maps are
            // picked, skipping the tapped id; with five favourites, four come back.
            List<Map> listCopy = new ArrayList<>(list);
            Collections.shuffle(listCopy);
            for (Map map : listCopy) {
                if (!map.getId().equals(item.getId())) {
                    Map newMap = new Map();
                    newMap.addMap(map);
                    otherItems.add(newMap);
                }
                // The check follows the add, so the loop stops exactly at eight.
                if (otherItems.size() == 8) {
                    break;
                }
            }
            // The detail screen starts for a result with request code 1234.
            DetailMapActivity_.intent(getContext()).extra(Constant.EXTRA_MAP, item).extra(Constant.RELATED_MAP, otherItems).startForResult(1234);
        });

        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void dataResult(ArrayList<Map> arrayList) {
        list.clear();
        list.addAll(arrayList);
        mAdapter.resetListID();
        mAdapter.notifyDataSetChanged();
    }
    private void addEmptyList(){
        // Inserts an empty Map after every two entries. For six items, midPoint is 3 and inserts
        // land at indexes 2, 5 and 8, giving a b _ c d _ e f _.
        final int midPoint = list.size() / 2;
        for (int i = 0; i < midPoint; i++) {
            list.add((i + 1) * 2 + i, new Map());
        }
    }
    @Override
    public void onDestroy() {
        // Both Realms are closed before the fragment's own teardown runs.
        mAdapter.closeRealm();
        mPresenter.closeRealm();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Reloading on every start picks up favourites changed on other screens.
        mPresenter.getListFavorite();
        super.onStart();
    }
}
