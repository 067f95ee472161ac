/*
 * Declares the view callback the home page presenter may invoke.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page;

import brarevo.clashofclans.mapsmaster.base.BaseView;

public interface HomePageContract {

    interface HomePageView extends BaseView {

        void onNeedUpdate();
    }

}
