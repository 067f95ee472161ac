/*
 * Lists an army's training entries, each as an image with a count, and adds a super troop logo
 * where an item is marked. It binds the same post item layout as RequestAdapter; the only
 * difference is that here the logo follows each item.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import brarevo.clashofclans.mapsmaster.databinding.ItemPostBinding;
import brarevo.clashofclans.mapsmaster.model.TrainingItem;

public class TrainingAdapter extends RecyclerView.Adapter<TrainingAdapter.TrainingViewHolder> {



    /**
     * Must be non-null, since getItemCount reads its size directly.
     */
    private List<TrainingItem> trainingItemList;

    public TrainingAdapter(List<TrainingItem> trainingItemList) {
        this.trainingItemList = trainingItemList;
    }

    @NonNull
    @Override
    public TrainingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemPostBinding binding = ItemPostBinding.inflate(layoutInflater, parent, false);
        return new TrainingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrainingViewHolder holder, int position) {
        holder.bind(trainingItemList.get(position));
    }

    @Override
    public int getItemCount() {
        return trainingItemList.size();
    }

    public static class TrainingViewHolder extends RecyclerView.ViewHolder {

        private ItemPostBinding binding;

        public TrainingViewHolder(@NonNull ItemPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TrainingItem item) {
            binding.troopImageView.setImageResource(item.getImgRes());
            // Converted to a string first; an int passed to setText is taken as a string resource
            // id.
            binding.troopCountTextLabel.setText(String.valueOf(item.getCount()));
            // Set both ways on every bind, so a recycled view never keeps the logo from an earlier
            // super troop.
            binding.superTroopLogo.setVisibility(item.isSuperTroop() ? View.VISIBLE : View.GONE);
        }
    }
}
