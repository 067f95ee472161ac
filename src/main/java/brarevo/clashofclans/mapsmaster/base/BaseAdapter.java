/*
 * Base for RecyclerView adapters that keeps the Context given at construction for subclasses and
 * declares a position-based click callback.
 */
package brarevo.clashofclans.mapsmaster.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
