/*
 * Pairs each action the detail screen sends its presenter with the callback the presenter answers
 * on the view. For example, onRate is answered by rateSuccess, and initValue by initValueResult.
 */
package brarevo.clashofclans.mapsmaster.ui.map_detail_page;

import brarevo.clashofclans.mapsmaster.base.BaseView;

public interface DetailMapContract {
    interface DetailMapPresenter {
        /**
         * The caller passes the current like state, not the state it wants next.
         */
        void onRate(boolean isLiked);

        void onView(String id);

        void onDownLoad(String id);

        void onFavorite(boolean isFavorite);

        void initValue(String id);
    }

    interface DetailMapView extends BaseView {
        void initValueResult(boolean isFavorite, boolean isLiked);

        void favoriteSuccess();

        /**
         * A value of -1 signals failure, and 0 means the like count is unchanged.
         */
        void rateSuccess(int rateCount);

        void viewSuccess(int result);

        void downSuccess(int result);

    }
}
