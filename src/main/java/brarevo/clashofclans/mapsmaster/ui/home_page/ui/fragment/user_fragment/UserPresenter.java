/*
 * Moves the two spinner indexes between SharedPrefs and the view: initValue reads INDEX_TOWN_HALL
 * and INDEX_BUILDER and passes them to initValueResult, and saveValue writes both keys and then
 * calls saveSuccess.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment;

import android.content.Context;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.base.BasePresenter;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

public class UserPresenter extends BasePresenter<UserContract.UserView> implements UserContract.UserPresenter {

    public UserPresenter(Context context) {
        super(context);
    }

    @Override
    public void initValue() {
        int townHallIndex = SharedPrefs.getInstance().get(Constant.INDEX_TOWN_HALL, Integer.class);
        int builderIndex = SharedPrefs.getInstance().get(Constant.INDEX_BUILDER, Integer.class);
        getView().initValueResult(townHallIndex, builderIndex);
    }

    @Override
    public void saveValue(int townHallIndex, int builderIndex) {
        SharedPrefs.getInstance().put(Constant.INDEX_TOWN_HALL, townHallIndex);
        SharedPrefs.getInstance().put(Constant.INDEX_BUILDER, builderIndex);
        // saveSuccess comes after both puts, so the confirmation follows the writes of both
        // values.
        getView().saveSuccess();
    }
}
