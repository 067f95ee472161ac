/*
 * Reads Map objects whose isFavorite field is true from Realm and passes them to the view in
 * reverse query order. The Realm opened in the constructor stays open until closeRealm is called.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.favorite_fragment;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;

import brarevo.clashofclans.mapsmaster.base.BasePresenter;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;

public class FavoritePresenter extends BasePresenter<FavoriteContract.FavoriteView>
        implements FavoriteContract.FavoritePresenter {
    Realm realm;

    public FavoritePresenter(Context context) {
        super(context);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void getListFavorite() {
        RealmResults<Map> favorites = realm.where(Map.class).equalTo("isFavorite", true).findAll();
        // Copies the results into a plain list so they can be reversed and handed to the view.
        ArrayList<Map> list = new ArrayList<>(favorites);
        Collections.reverse(list);
        getView().dataResult(list);
    }

    public void closeRealm() {
        // Checking isClosed first makes repeated calls harmless.
        if (!realm.isClosed()) realm.close();
    }
}
