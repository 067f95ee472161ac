/*
 * Shows a player's troop levels in a RecyclerView, with one cell per PlayerItemLevel for its
 * picture and level, and a progress cell for each null entry. getItemViewType picks type 0 or 1,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the troop cells. The
 * list passed in is used directly, so it may be null, and the adapter then shows nothing.
 */
package com.cynotro.us.coc._coc_stats.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cynotro.us.models.stats.us.PlayerItemLevel;

import d.d.a.a.d.f_2;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class Player_Troop_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    public List<PlayerItemLevel> troops = new ArrayList<>();
    public Context context;
    public int troopCount = 0;
    public int selection = 0;

    /**
     * Keeps the caller's list itself, so a null list leaves the adapter empty.
     */
    public Player_Troop_Adapter(Context context, List<PlayerItemLevel> troops) {

        this.context = context;
        this.troops = troops;

    }

    public class TroopHolder extends RecyclerView.ViewHolder {

        public ImageView icon_troop;
        public TextView txt_troop_level;


        public TroopHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

    }

    public class TroopLoadingHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TroopLoadingHolder(View view) {
            super(view);
            this.progressBar = view.findViewById(R.id.progressBar);
        }
    }

    /**
     * Null entries become type 1, the loading cell; for [t1, null], cell 1 shows the progress bar.
     */
    @Override
    public int getItemViewType(int position) {
        if (troops == null) return 0;
        return (troops.get(position) == null) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        if (troops == null) return 0;
        else return troops.size();
    }

    /**
     * Returns null for types other than 0 and 1 and when inflation throws; errors other than
     * OutOfMemoryError go to f_2.a.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        try {
            switch (viewType) {
                case 0:
                    return new TroopHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rank_player_content_troop_item, viewGroup, false));
                case 1:
                    return new TroopLoadingHolder(LayoutInflater.from(context).inflate(R.layout.item_loading_footer, viewGroup, false));
            }
        } catch (OutOfMemoryError e) {

        } catch (Exception e) {
            f_2.a(e);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            if (viewHolder instanceof TroopHolder) {
                TroopHolder troopHolder = (TroopHolder) viewHolder;
                PlayerItemLevel playerItemLevel = troops.get(i);

                Glide.with(context).load(playerItemLevel.get_pic()).into(troopHolder.icon_troop);
                // Concatenating with the empty string turns the int level into text, since setText
                // given an int would read it as a resource id.
                String lv = "" + playerItemLevel.level;
                troopHolder.txt_troop_level.setText(lv);

                int level_drawable = R.drawable.circle_drawable_gray;
                // The badge turns green once the level reaches maxLevel and stays gray below it.
                // For example, level 9 of max 10 is gray and 10 of 10 is green; a level above
                // maxLevel is green too.
                if (playerItemLevel.level >= playerItemLevel.maxLevel) level_drawable = R.drawable.circle_drawable_green;
                troopHolder.txt_troop_level.setBackgroundResource(level_drawable);
            } else if (viewHolder instanceof TroopLoadingHolder) {
                ((TroopLoadingHolder) viewHolder).progressBar.setVisibility(View.VISIBLE);
            }
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            f_2.a(e);
        }
    }
}
