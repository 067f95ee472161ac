/*
 * Lists troll bases fetched from the server into a shared list, opens a tapped base's detail for a
 * result, and writes the returned map back into the list. mToolbar and recyclerView must be
 * assigned before afterView runs; TrollActivity_ fills them in onViewChanged.
 */
package brarevo.clashofclans.mapsmaster.ui.troll_page;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.home_village.ListVillageAdapter;
import brarevo.clashofclans.mapsmaster.ui.map_detail_page.DetailMapActivity_;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Funny bases, newest first; a tap opens the base's detail. Views are bound by TrollActivity_.
 */
public class TrollActivity extends BaseActivity {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    /**
     * The same list object is handed to the adapter and sent as RELATED_MAP, so it is changed in
     * place and never replaced.
     */
    private final ArrayList<Map> list = new ArrayList<>();
    private ListVillageAdapter mAdapter;
    /**
     * Index of the last tapped row, used to put the returned map back in the right place.
     */
    private int currentPositionItem;

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void afterView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.troll_base_tittle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mAdapter = new ListVillageAdapter(this, list, position -> {
            currentPositionItem = position;
            DetailMapActivity_.intent(this).extra(Constant.EXTRA_MAP, list.get(position)).extra(Constant.RELATED_MAP, list).startForResult(1234);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The first entry of list_sort_api is the sort value sent to the server.
        String sort = getResources().getStringArray(R.array.list_sort_api)[0];
        APIUtils.getData().getListMapsTroll(sort).enqueue(new Callback<ArrayList<Map>>() {
            @Override
            public void onResponse(Call<ArrayList<Map>> call, Response<ArrayList<Map>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    showErrorConnect();
                    return;
                }
                list.clear();
                list.addAll(response.body());
                // resetListID runs each time the list contents change, before the adapter is told
                // to redraw.
                mAdapter.resetListID();
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<ArrayList<Map>> call, Throwable t) {
                showErrorConnect();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234 matches the startForResult above. The size check skips the write when
        // a reload has since shrunk the list, for example when row 5 was tapped but only 3 maps
        // remain.
        if (requestCode == 1234 && resultCode == RESULT_OK && data != null && currentPositionItem < list.size()) {
            list.set(currentPositionItem, (Map) data.getSerializableExtra(Constant.EXTRA_MAP));
            mAdapter.resetListID();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the adapter's Realm before the activity is torn down.
        mAdapter.closeRealm();
        super.onDestroy();
    }
}
