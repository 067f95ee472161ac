/*
 * Shows a list of hall rows and reports which row was tapped. The count comes from titles, so
 * images must hold at least as many entries. Each bound row takes its picture and label from the
 * same index and sends taps to the listener passed in.
 */
package brarevo.clashofclans.mapsmaster.ui.builder_page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarevo.clashofclans.mapsmaster.base.BaseAdapter;
import brarevo.clashofclans.mapsmaster.databinding.ItemListTownHallBinding;

/**
 * Rows of item_list_town_hall for the hall pickers of the builder and town-hall screens: title k
 * with image k; a tap reports the row's index.
 */
public class ListBuilderAdapter extends BaseAdapter {
    private final int[] images;
    private final String[] titles;
    private final OnItemClickListener listener;

    public ListBuilderAdapter(Context context, int[] images, String[] titles, OnItemClickListener listener) {
        super(context);
        this.images = images;
        this.titles = titles;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder keeps the binding made here, so binding a row later only updates its image,
        // text and click handler.
        return new HallViewHolder(ItemListTownHallBinding.inflate(LayoutInflater.from(getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemListTownHallBinding binding = ((HallViewHolder) holder).binding;
        binding.imgHouse.setImageResource(images[position]);
        binding.textTownHall.setText(titles[position]);
        // The index is read when the tap happens, not captured at bind time, so a row that has
        // moved since binding still reports its current position.
        binding.getRoot().setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    static class HallViewHolder extends RecyclerView.ViewHolder {
        final ItemListTownHallBinding binding;

        HallViewHolder(ItemListTownHallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
