/*
 * Pairs a view that receives a saved town hall index with a presenter that starts loading it.
 */
package brarevo.clashofclans.mapsmaster.ui.home_village;

import brarevo.clashofclans.mapsmaster.base.BaseView;

public interface HomeVillageContract {
    interface HomeVillageView extends BaseView {
        void indexTownHallResult(int posTownHall);
    }

    interface HomeVillagePresenter {
        void initIndexTownHall();
    }
}
