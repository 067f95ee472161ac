/*
 * Lists the troops an army asks for, each shown as an image with its count. It uses the same post
 * item layout as TrainingAdapter.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import brarevo.clashofclans.mapsmaster.databinding.ItemPostBinding;
import brarevo.clashofclans.mapsmaster.model.RequestItem;

public class RequestAdapter extends RecyclerView.Adapter<RequestAdapter.RequestViewHolder> {

    /**
     * Must be non-null, since getItemCount reads its size with no check.
     */
    private List<RequestItem> requestItemList;

    public RequestAdapter(List<RequestItem> requestItemList) {
        this.requestItemList = requestItemList;
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemPostBinding binding = ItemPostBinding.inflate(layoutInflater, parent, false);

        return new RequestViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        holder.bind(requestItemList.get(position));
    }

    @Override
    public int getItemCount() {
        return requestItemList.size();
    }

    public static class RequestViewHolder extends RecyclerView.ViewHolder {
        ItemPostBinding binding;

        public RequestViewHolder(@NonNull ItemPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RequestItem item) {
            binding.troopImageView.setImageResource(item.getImageRes());
            // The count is turned into a string first; an int passed straight to setText would be
            // read as a string resource id.
            binding.troopCountTextLabel.setText(String.valueOf(item.getCount()));
            // Always hidden, because in this shared layout the super troop logo is used only by
            // training items.
            binding.superTroopLogo.setVisibility(View.GONE);
        }
    }
}
