/*
 * ListAdapter for TopicItem rows that uses TopicDiffCallback to diff submitted lists. Selection
 * lives on the TopicItem objects themselves: a click on the checkbox or on the row flips
 * isSelected in place. Each click then reports the count of selected items in the current list to
 * the registered OnTopicClickListener. getSelectedTopics and getSelectedCount both scan
 * getCurrentList and skip null entries.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class TopicAdapter extends ListAdapter<TopicItem, TopicAdapter.TopicViewHolder> {
    /**
     * Optional. With no listener set, clicks still toggle selection but nobody is notified.
     */
    private OnTopicClickListener listener;

    public interface OnTopicClickListener {
        void onTopicClicked(int selectedCount);
    }

    public TopicAdapter() {
        // The default constructor uses TopicDiffCallback, which compares items by title and
        // selection.
        this(new TopicDiffCallback());
    }

    public TopicAdapter(@NonNull DiffUtil.ItemCallback<TopicItem> diffCallback) {
        super(diffCallback);
    }

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic, parent, false);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        TopicItem item = getItem(position);
        // The lambda ignores the count it receives and recomputes it with getSelectedCount over
        // the whole list, then forwards the result.
        holder.bind(item, selectedCount -> {
            if (listener != null) {
                listener.onTopicClicked(getSelectedCount());
            }
        });
    }

    /**
     * Returns the selected items in list order, as a new list. It is empty when nothing is
     * selected.
     */
    public List<TopicItem> getSelectedTopics() {
        List<TopicItem> selectedTopics = new ArrayList<>();
        for (int i = 0; i < getCurrentList().size(); i++) {
            TopicItem item = getCurrentList().get(i);
            if (item != null && item.isSelected) {
                selectedTopics.add(item);
            }
        }
        return selectedTopics;
    }

    public void submitTopics(List<TopicItem> topics) {
        // A null list becomes empty. A fresh ArrayList is passed each time, because ListAdapter
        // ignores a resubmit of the same list instance.
        submitList(topics == null ? new ArrayList<>() : new ArrayList<>(topics));
    }

    /**
     * Example: six items with two selected returns 2. Null entries are not counted.
     */
    public int getSelectedCount() {
        int count = 0;
        for (int i = 0; i < getCurrentList().size(); i++) {
            TopicItem item = getCurrentList().get(i);
            if (item != null && item.isSelected) {
                count++;
            }
        }
        return count;
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivWorkout;
        private TextView tvTitle;
        private CheckBox cbCircle;
        private LinearLayout bottomInfo;

        private TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            ivWorkout = itemView.findViewById(R.id.iv_workout_image);
            tvTitle = itemView.findViewById(R.id.tv_title);
            cbCircle = itemView.findViewById(R.id.cbCircle);
            bottomInfo = itemView.findViewById(R.id.bottom_info);
        }

        public void bind(TopicItem item, OnTopicClickListener clickListener) {
            // A null item leaves the recycled row showing its previous content and without new
            // listeners.
            if (item == null) return;

            tvTitle.setText(item.title);
            cbCircle.setChecked(item.isSelected);

            // An iconRes of 0 means no image, so the Glide load is skipped.
            if (item.iconRes != 0) {
                Glide.with(itemView.getContext())
                        .load(item.iconRes)
                        .into(ivWorkout);
            }

            // The checkbox has already flipped its own checked state before onClick runs. Toggling
            // the item keeps the two in step: an unselected item becomes checked and selected.
            cbCircle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    item.isSelected = !item.isSelected;
                    itemView.setSelected(cbCircle.isChecked());
                    // getSelectedCount here is the enclosing adapter's method, so the count covers
                    // every row and not only this one.
                    clickListener.onTopicClicked(getSelectedCount());
                }
            });
            // A tap on the row, outside the checkbox, does not change the checkbox. So the row
            // toggles the item and then sets the checkbox to match.
            itemView.setOnClickListener(view -> {
                item.isSelected = !item.isSelected;
                cbCircle.setChecked(item.isSelected);
                if (clickListener != null) clickListener.onTopicClicked(getSelectedCount());
            });
        }
    }
}
