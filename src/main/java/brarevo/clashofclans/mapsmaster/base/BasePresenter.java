package brarevo.clashofclans.mapsmaster.base;

import android.content.Context;

/**
 * Holds the context a presenter was made with and the view its screen attaches.
 */
public class BasePresenter<V> {
    protected Context mContext;
    private V mView;

    public BasePresenter(Context context) {
        this.mContext = context;
    }

    public void attachView(V view) {
        this.mView = view;
    }

    /**
     * This is null until attachView runs; the base screens attach it in initView before afterView.
     */
    public V getView() {
        return mView;
    }
}
