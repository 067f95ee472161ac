/*
 * Loads the town hall index saved in SharedPrefs and hands it to the view held by the base
 * presenter through indexTownHallResult.
 */
package brarevo.clashofclans.mapsmaster.ui.home_village;

import android.content.Context;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.base.BasePresenter;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

public class HomeVillagePresenter extends BasePresenter<HomeVillageContract.HomeVillageView> implements HomeVillageContract.HomeVillagePresenter {
    public HomeVillagePresenter(Context context) {
        super(context);
    }

    @Override
    public void initIndexTownHall() {
        // The stored Integer is unboxed to int, so a value must have been saved under
        // INDEX_TOWN_HALL before this runs.
        int indexTownHall = SharedPrefs.getInstance().get(Constant.INDEX_TOWN_HALL, Integer.class);
        getView().indexTownHallResult(indexTownHall);
    }
}
