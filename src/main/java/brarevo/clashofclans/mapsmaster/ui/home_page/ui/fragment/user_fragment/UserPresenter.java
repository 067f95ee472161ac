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
        // The keys must match those written in saveValue. Each value is unboxed into an int here.
        int town_hall_index = SharedPrefs.getInstance().get(Constant.INDEX_TOWN_HALL, Integer.class);
        int builder_index = SharedPrefs.getInstance().get(Constant.INDEX_BUILDER, Integer.class);
        getView().getInitValue(town_hall_index, builder_index);
    }

    @Override
    public void saveValue(int townHallIndex, int builderIndex) {
        // Both values are written before saveSuccess, so the toast appears only after the puts
        // return.
        SharedPrefs.getInstance().put(Constant.INDEX_TOWN_HALL, townHallIndex);
        SharedPrefs.getInstance().put(Constant.INDEX_BUILDER, builderIndex);
        getView().saveSuccess();
    }
}
