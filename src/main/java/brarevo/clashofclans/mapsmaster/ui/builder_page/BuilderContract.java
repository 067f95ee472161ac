/*
 * Contract between the builder page view and its presenter: the presenter supplies the starting
 * hall index and fetches maps, and it replies through the view's two callbacks.
 */
package brarevo.clashofclans.mapsmaster.ui.builder_page;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.base.BaseView;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;

public interface BuilderContract {
    interface BuilderView extends BaseView {
        void indexBuilderResult(int indexBuilder);

        void listMapsResult(ArrayList<Map> list);
    }
    interface BuilderPresenter {
        void initIndexBuilder();

        void getListMaps(int indexBuilder, int indexOption);
    }
}
