/*
 * Pairs a presenter that loads favourite maps with a view that receives them through dataResult.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.favorite_fragment;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.base.BaseView;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;

public interface FavoriteContract {
    interface FavoritePresenter {
        void getListFavorite();
    }
    interface FavoriteView extends BaseView {
        void dataResult(ArrayList<Map> data);
    }
}
