/*
 * Reads and writes one map's favourite and like flags in the default Realm, and asks the server to
 * raise the map's view, download or like counter. setMap must be called before onFavorite or
 * onRate, because both read the held map's id. Every counter call goes through updateCount, and
 * its CountCallback turns the reply into either a count or a failure. Favourite and like are
 * always written together, so each write reads the other flag back from the stored row to keep it.
 */
package brarevo.clashofclans.mapsmaster.ui.map_detail_page;

import brarevo.clashofclans.mapsmaster.base.BasePresenter;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.retrofit2.response.UpdateCount;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the map's favourite and like state in Realm, and has the server count views, downloads
 * and likes; fc names the counter to change.
 */
public class DetailMapPresenter extends BasePresenter<DetailMapContract.DetailMapView> implements DetailMapContract.DetailMapPresenter {
    /**
     * Values sent as fc to updateIcon; onRate chooses like or unlike from the current like state.
     */
    private static final String FC_VIEW = "view";
    private static final String FC_DOWNLOAD = "down";
    private static final String FC_LIKE = "like";
    private static final String FC_UNLIKE = "unlike";

    private final Realm realm;
    private Map map;

    public DetailMapPresenter(DetailMapActivity activity) {
        super(activity);
        realm = Realm.getDefaultInstance();
    }

    public void setMap(Map map) {
        this.map = map;
    }

    private Map stored(String id) {
        return realm.where(Map.class).equalTo("id", id).findFirst();
    }

    /** Stores the whole map with these flags, so the favourites list can show it. */
    private void save(boolean favorite, boolean like) {
        map.setFavorite(favorite);
        map.setLike(like);
        // copyToRealmOrUpdate updates the row whose primary key matches, or inserts a new one, so
        // every field of the held map replaces what was stored.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(map));
    }

    @Override
    public void initValue(String id) {
        Map stored = stored(id);
        // With no stored row, neither flag is set.
        getView().initValueResult(stored != null && stored.isFavorite(), stored != null && stored.isLike());
    }

    @Override
    public void onFavorite(boolean isFavorite) {
        Map stored = stored(map.getId());
        // The like flag comes from Realm, not from the held map, so toggling a favourite keeps a
        // like that is already saved.
        save(isFavorite, stored != null && stored.isLike());
        getView().favoriteSuccess();
    }

    /** isLiked is the current state: a like is taken back, otherwise one is given. */
    @Override
    public void onRate(boolean isLiked) {
        updateCount(map.getId(), isLiked ? FC_UNLIKE : FC_LIKE, new CountCallback() {
            @Override
            public void onCount(int count) {
                Map stored = stored(map.getId());
                save(stored != null && stored.isFavorite(), !isLiked);
                // A like that is taken back reports 0, and a new like reports the server count.
                // For example, isLiked false and a reply of 42 stores like true and shows 42.
                getView().rateSuccess(isLiked ? 0 : count);
            }

            @Override
            public void onFailure() {
                // Replaces the default error dialog; -1 tells the view that rating failed.
                getView().rateSuccess(-1);
            }
        });
    }

    @Override
    public void onView(String id) {
        updateCount(id, FC_VIEW, new CountCallback() {
            @Override
            public void onCount(int count) {
                getView().viewSuccess(count);
            }
        });
    }

    @Override
    public void onDownLoad(String id) {
        updateCount(id, FC_DOWNLOAD, new CountCallback() {
            @Override
            public void onCount(int count) {
                getView().downSuccess(count);
            }
        });
    }

    private void updateCount(String id, String fc, CountCallback callback) {
        APIUtils.getData().updateIcon(id, fc).enqueue(new Callback<UpdateCount>() {
            @Override
            public void onResponse(Call<UpdateCount> call, Response<UpdateCount> response) {
                // Success needs a 2xx reply with a body whose getMgs is numeric; any other message
                // is treated as a failure. intValue drops a fraction, so 12.0 becomes 12.
                if (response.isSuccessful() && response.body() != null && response.body().getMgs() instanceof Number) {
                    callback.onCount(((Number) response.body().getMgs()).intValue());
                } else {
                    callback.onFailure();
                }
            }

            @Override
            public void onFailure(Call<UpdateCount> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    /**
     * Inner class so both paths can reach getView. Only onCount must be written; a caller that
     * keeps the default onFailure gets showErrorConnect.
     */
    private abstract class CountCallback {
        abstract void onCount(int count);

        void onFailure() {
            getView().showErrorConnect();
        }
    }
}
