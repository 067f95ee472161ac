/*
 * Reads the saved builder-hall index for the view and fetches that hall's maps from the server.
 * initIndexBuilder hands the stored index to the view through indexBuilderResult. getListMaps
 * sends a hall index and a sort option and reports back through listMapsResult or
 * showErrorConnect.
 */
package brarevo.clashofclans.mapsmaster.ui.builder_page;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BasePresenter;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuilderPresenter extends BasePresenter<BuilderContract.BuilderView> implements BuilderContract.BuilderPresenter {

    public BuilderPresenter(BuilderActivity activity) {
        super(activity);
    }

    @Override
    public void initIndexBuilder() {
        // The stored index goes to the view unchanged, with no offset added as on the town-hall
        // screen.
        int indexBuilder = SharedPrefs.getInstance().get(Constant.INDEX_BUILDER, Integer.class);
        getView().indexBuilderResult(indexBuilder);
    }

    /**
     * indexOption picks the sort value sent to the server from list_sort_api. A failed request
     * leaves the list as it was.
     */
    @Override
    public void getListMaps(int indexBuilder, int indexOption) {
        // indexOption must lie inside list_sort_api; for example, 1 sends the array's second entry
        // as the sort value.
        String sort = mContext.getResources().getStringArray(R.array.list_sort_api)[indexOption];
        APIUtils.getData().getListMapsBuilder(indexBuilder, sort).enqueue(new Callback<ArrayList<Map>>() {
            @Override
            public void onResponse(Call<ArrayList<Map>> call, Response<ArrayList<Map>> response) {
                // A success code that arrives with no body is reported as a connection error, the
                // same as a network failure.
                if (response.isSuccessful() && response.body() != null) {
                    getView().listMapsResult(response.body());
                } else {
                    getView().showErrorConnect();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Map>> call, Throwable t) {
                getView().showErrorConnect();
            }
        });
    }
}
