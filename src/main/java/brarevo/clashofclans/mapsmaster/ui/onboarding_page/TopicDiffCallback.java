/*
 * Tells DiffUtil two topics are the same row when their titles match, and unchanged when title,
 * icon and selection all match.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class TopicDiffCallback extends DiffUtil.ItemCallback<TopicItem> {

    @Override
    public boolean areItemsTheSame(@NonNull TopicItem oldItem, @NonNull TopicItem newItem) {
        // An old item with a null title never matches, so it is treated as removed and re-added.
        return oldItem.title != null && oldItem.title.equals(newItem.title);
    }

    @Override
    public boolean areContentsTheSame(@NonNull TopicItem oldItem, @NonNull TopicItem newItem) {
        return oldItem.title.equals(newItem.title) &&
                oldItem.iconRes == newItem.iconRes &&
                oldItem.isSelected == newItem.isSelected;
    }
}
