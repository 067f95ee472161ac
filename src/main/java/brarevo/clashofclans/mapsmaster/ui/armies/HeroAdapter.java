/*
 * Binds a list of heroes into horizontal cards. Each card shows the hero image, an optional pet,
 * two equipment slots and a setting icon. The adapter never modifies the list, so each row shows
 * what the list holds at the time that row is bound.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import brarevo.clashofclans.mapsmaster.databinding.ItemHeroBinding;
import brarevo.clashofclans.mapsmaster.model.Hero;

public class HeroAdapter extends RecyclerView.Adapter<HeroAdapter.HeroViewHolder> {

    /**
     * Held by reference; no notify call is made, so later edits to the list are not announced to
     * the RecyclerView.
     */
    private final List<Hero> heroList;

    public HeroAdapter(List<Hero> heroList) {
        this.heroList = heroList;
    }

    @NonNull
    @Override
    public HeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemHeroBinding binding = ItemHeroBinding.inflate(layoutInflater, parent, false);
        return new HeroViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HeroViewHolder holder, int position) {
        holder.bind(heroList.get(position));
    }

    @Override
    public int getItemCount() {
        return heroList.size();
    }

    public static class HeroViewHolder extends RecyclerView.ViewHolder {
        ItemHeroBinding binding;

        public HeroViewHolder(@NonNull ItemHeroBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Hero hero) {
            // Glide loads the drawable resource id asynchronously and replaces any earlier load
            // into the same view when a row is recycled.
            Glide.with(binding.getRoot().getContext())
                    .load(hero.getImageRes())
                    .into(binding.royalImageView);

            // A pet resource of 0 means no pet. The container is shown or hidden on every bind
            // because a recycled view keeps its last state.
            if (hero.getPetRes() != 0) {
                binding.petViewHolder.setVisibility(View.VISIBLE);
                Glide.with(binding.getRoot().getContext())
                        .load(hero.getPetRes())
                        .into(binding.petImageView);
            } else {
                binding.petViewHolder.setVisibility(View.GONE);
            }

            // These three images are set directly, without Glide, so each value must be a valid
            // drawable resource id.
            binding.equipment1Image.setImageResource(hero.getEquipment1Res());
            binding.equipment2Image.setImageResource(hero.getEquipment2Res());
            binding.wardenSetting.setImageResource(hero.getWardenRes());
        }
    }
}
