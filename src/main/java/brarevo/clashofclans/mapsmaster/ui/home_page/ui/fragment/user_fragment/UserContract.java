/*
 * Pairs a view and a presenter for the user settings screen: the presenter loads or saves two
 * selection indexes and reports each outcome back to the view.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment;

import brarevo.clashofclans.mapsmaster.base.BaseView;

public interface UserContract {

    interface UserView extends BaseView {
        void initValueResult(int townHallIndex, int builderIndex);

        void saveSuccess();
    }

    interface UserPresenter {
        void initValue();

        void saveValue(int townHallIndex, int builderIndex);
    }
}
