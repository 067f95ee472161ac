/*
 * Supplies spinner rows that pair a town-hall label with its picture. The closed spinner and its
 * drop-down list use the same row builder. The count comes from the titles given to ArrayAdapter,
 * so images needs at least that many entries.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import brarevo.clashofclans.mapsmaster.databinding.ItemListTownHallUserBinding;

/**
 * Spinner rows of item_list_town_hall_user: title k shown with image k.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {
    private final String[] titles;
    private final int[] images;

    /**
     * titles also go to ArrayAdapter, which supplies getItem and the item count from them.
     */
    public SpinnerAdapter(Context context, int resource, String[] titles, int[] images) {
        super(context, resource, titles);
        this.titles = titles;
        this.images = images;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return row(position, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return row(position, parent);
    }

    private View row(int position, ViewGroup parent) {
        // Each call inflates a fresh row and sets its image and label from the same position.
        ItemListTownHallUserBinding binding = ItemListTownHallUserBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        binding.imgSpinner.setImageResource(images[position]);
        binding.textTownHall.setText(titles[position]);
        return binding.getRoot();
    }
}
