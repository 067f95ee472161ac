/*
 * Shows one scrolling list that mixes section header rows and army rows, and picks the row layout
 * from each item's runtime type. getItemViewType maps an ArmyHeader to the town hall header layout
 * and any other item to the army layout. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder fills it from getItem. Lists come in through ListAdapter's submitList, and
 * DIFF_CALLBACK decides which rows move, change or stay. Tapping an army row passes that Army to
 * the OnArmyClickListener given at construction; header rows take no taps.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.Objects;

import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.databinding.ItemArmyBinding;
import brarevo.clashofclans.mapsmaster.databinding.ItemTownHallBinding;
import brarevo.clashofclans.mapsmaster.model.Army;
import brarevo.clashofclans.mapsmaster.model.ArmyHeader;
import brarevo.clashofclans.mapsmaster.model.ArmyInterface;

public class ArmyAdapter extends ListAdapter<ArmyInterface, RecyclerView.ViewHolder> {

    /**
     * May be null; the click handler checks it before each call, so an adapter built without a
     * listener just ignores taps.
     */
    private final OnArmyClickListener listener;
    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder, so the two
     * methods must use the same values.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ARMY = 1;

    /**
     * Identity is the name within one type. Two Army items with the same name count as the same
     * row. An Army never matches an ArmyHeader, even when the names are equal, so a change of type
     * shows as a remove plus an insert.
     */
    public static final DiffUtil.ItemCallback<ArmyInterface> DIFF_CALLBACK = new DiffUtil.ItemCallback<ArmyInterface>() {
        @Override
        public boolean areItemsTheSame(@NonNull ArmyInterface oldItem, @NonNull ArmyInterface newItem) {
            // Check if items are of the same type, then compare their relevant fields
            if (oldItem instanceof Army && newItem instanceof Army) {
                return Objects.equals(((Army) oldItem).getName(), ((Army) newItem).getName());
            } else if (oldItem instanceof ArmyHeader && newItem instanceof ArmyHeader) {
                return Objects.equals(((ArmyHeader) oldItem).getName(), ((ArmyHeader) newItem).getName());
            }
            return false; // Different types are not the same item
        }

        // Called only for pairs that areItemsTheSame accepted. An army row rebinds only when its
        // name, image or tried state differs; other fields, such as subtitle or background, are
        // not part of this check.
        @Override
        public boolean areContentsTheSame(@NonNull ArmyInterface oldItem, @NonNull ArmyInterface newItem) {
            // Compare the displayed properties: name, image and tried state
            if (oldItem instanceof Army && newItem instanceof Army) {
                Army oldArmy = (Army) oldItem;
                Army newArmy = (Army) newItem;
                return Objects.equals(oldArmy.getName(), newArmy.getName()) &&
                        Objects.equals(oldArmy.getImg(), newArmy.getImg()) &&
                        oldArmy.isHasTried() == newArmy.isHasTried();
            } else if (oldItem instanceof ArmyHeader && newItem instanceof ArmyHeader) {
                return Objects.equals(((ArmyHeader) oldItem).getName(), ((ArmyHeader) newItem).getName());
            }
            return false;
        }
    };

    /**
     * The shared DIFF_CALLBACK runs the list diff, and the listener is kept for every army row
     * this adapter binds.
     */
    public ArmyAdapter(OnArmyClickListener listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            ItemTownHallBinding binding = ItemTownHallBinding.inflate(inflater, parent, false);
            return new ArmyHeaderViewHolder(binding);
        } else {
            ItemArmyBinding binding = ItemArmyBinding.inflate(inflater, parent, false);
            return new ArmyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ArmyInterface item = getItem(position);

        // Both checks must hold; if the holder and item types do not match, the row is left
        // unbound.
        if (holder instanceof ArmyHeaderViewHolder && item instanceof ArmyHeader) {
            ((ArmyHeaderViewHolder) holder).bind((ArmyHeader) item);
        } else if (holder instanceof ArmyViewHolder && item instanceof Army) {
            ((ArmyViewHolder) holder).bind((Army) item);
        }
    }

    @Override
    public int getItemViewType(int position) {
        ArmyInterface item = getItem(position);
        // Any item that is not an ArmyHeader, including other ArmyInterface types, gets the army
        // layout.
        return (item instanceof ArmyHeader) ? TYPE_HEADER : TYPE_ARMY;
    }

    /**
     * Inner rather than static, so its click handler can reach the adapter's listener.
     */
    class ArmyViewHolder extends RecyclerView.ViewHolder {
        private ItemArmyBinding binding;


        public ArmyViewHolder(ItemArmyBinding itemArmyBinding) {
            super(itemArmyBinding.getRoot());
            binding = itemArmyBinding;
        }

        void bind(Army army) {
            // Super troop armies get an icon drawn before the title; other armies show the plain
            // name.
            if (army.isSuperTroopArmy()) {
                SpannableString spannable = new SpannableString("  " + army.getName()); // Leading spaces for image

                Drawable drawable = binding.getRoot().getContext().getDrawable(R.drawable.super_troop_logo);

                if (drawable != null) {
                    // Convert 22dp to pixels for exact image size
                    int iconSize = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 22, binding.getRoot().getContext().getResources().getDisplayMetrics());
                    // At density 2.0, for example, 22dp gives 44 pixels, so the icon is a 44 by 44
                    // square. The span that follows covers only index 0, so the second space stays
                    // as a gap between the icon and the name.
                    drawable.setBounds(0, 0, iconSize, iconSize);

                // Place the image over the first leading space
                spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                // If the drawable could not be loaded, the title still carries the two leading
                // spaces, but no icon.
                binding.tvTitleArmy.setText(spannable);
            } else {
                binding.tvTitleArmy.setText(army.getName());
            }
            // Background, subtitle, image and tried badge are set on every bind because a recycled
            // row still holds the previous army's values.
            binding.getRoot().setBackgroundResource(army.getBackgroundRes());
            binding.tvSubtitleArmy.setText(army.getSubTitle());
            Glide.with(binding.getRoot())
                    .load(army.getImg())
                    .into(binding.imgTownHall);
            // GONE rather than INVISIBLE, so the hidden badge takes no space.
            binding.imgeTried.setVisibility(army.isHasTried() ? View.VISIBLE : View.GONE);
            // Set again on each bind so the lambda captures the army now in this row, not one a
            // recycled view showed earlier.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onArmyClick(army);
                }
            });
        }

    }

    /**
     * Static, since header rows need no adapter state and take no clicks.
     */
    static class ArmyHeaderViewHolder extends RecyclerView.ViewHolder {

        private ItemTownHallBinding binding;

        ArmyHeaderViewHolder(ItemTownHallBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            binding = itemViewBinding;
        }

        void bind(ArmyHeader armyHeader) {
            binding.tvTownHallLevel.setText(armyHeader.getName());

        }
    }

    /**
     * Implemented by the screen that hosts the list; it receives the tapped army.
     */
    public interface OnArmyClickListener {
        void onArmyClick(Army armyItem);
    }
}
