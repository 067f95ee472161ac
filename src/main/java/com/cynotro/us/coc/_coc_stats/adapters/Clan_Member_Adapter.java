/*
 * Shows a clan's member list in a RecyclerView, with one row per Player for rank, trend, name,
 * tag, role, level, league, trophies and donations, and a progress row for each null entry.
 * getItemViewType maps an entry to type 0 or 1, onCreateViewHolder inflates the matching row and
 * holder, and onBindViewHolder fills member rows through bindPlayer. The constructor keeps the
 * caller's list itself, so changes the caller makes show on the next bind. Tapping a member row
 * opens Rank_Detail_Activity for that player.
 */
package com.cynotro.us.coc._coc_stats.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.v.y;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cynotro.us.coc._coc_stats.Rank_Detail_Activity;
import com.cynotro.us.models.stats.TrendingRs;
import com.cynotro.us.models.stats.us.Player;

import d.b.a.a.a_2;
import d.d.a.a.d.f_2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class Clan_Member_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public Resources resources;
    /**
     * The constructor replaces this with its argument, which may be null; getItemCount and
     * getItemViewType then treat the list as empty.
     */
    public List<Player> players = new ArrayList<>();

    public Clan_Member_Adapter(Context context, List<Player> players) {

        this.context = context;
        this.players = players;

        // Kept so each bind can pass it to y.a along with the rank pair.
        this.resources = context.getResources();
    }

    /**
     * Fills a member row from one player and sets every view on each call, so a recycled holder
     * keeps nothing from the player it showed before.
     */
    public void bindPlayer(StatRankHolder holder, final Player player) {

        /** TOP */
        holder.txt_top.setText(a_2.a("").append(player.clanRank).toString());
        int pre_rank = player.previousClanRank;
        // A previous rank of 0 hides the trend circle. For example, clanRank 3 with
        // previousClanRank 0 shows only "3"; with previousClanRank 5 the circle shows the color
        // and icon that y.a returns for (3, 5).
        if (pre_rank == 0){
            holder.icon_top.setVisibility(View.GONE);
        } else {
            TrendingRs trendingRs = y.a(player.clanRank, pre_rank, resources);
            holder.icon_top.setVisibility(View.VISIBLE);
            holder.icon_top.setCircleBackgroundColor(trendingRs.trending_color);
            holder.icon_top.setImageResource(trendingRs.trending_icon);
        }

        // The listener holds the final player, so each bind replaces it and a tap always opens the
        // player the row shows now. The detail screen receives the tag, the name and a fixed
        // catId.
        holder.con_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Rank_Detail_Activity.class);
                intent.putExtra("tag", player.tag);
                intent.putExtra("name", player.name);
                intent.putExtra("catId", "Cat_Stats_Players_Detail");
                context.startActivity(intent);
            }
        });
        /** PLAYER NAME */
        holder.txt_player_name.setText(a_2.a("").append(player.name).toString());
        /** PLAYER TAG */
        holder.txt_player_tag.setText(player.tag);
        /** PLAYER ROLE */
        holder.txt_player_role.setText(player.role);
        /** PLAYER EXPERIENCE */
        holder.txt_exp_level.setText(d.d.a.a.g.b.f.a_2.c(player.expLevel));
        /** LEAGUE */
        if (player.league != null) {
            // The league name and icon are set when a league is present and cleared otherwise, so
            // a recycled row shows nothing of the last bound player.
            holder.txt_league.setText(player.league.name);
            Glide.with(context).load(player.league.iconUrls.small).into(holder.icon_league);
        } else {
            holder.txt_league.setText("");
            holder.icon_league.setImageDrawable(null);
        }
        /** TROPHIES */
        holder.txt_trophies.setText(d.d.a.a.g.b.f.a_2.c(player.trophies));
        /** TROPHIES VERSUS */
        holder.txt_trophies_versus.setText(d.d.a.a.g.b.f.a_2.c(player.versusTrophies));
        /** DONATIONS */
        holder.txt_donations.setText(d.d.a.a.g.b.f.a_2.c(player.donations));
        /** Donation Received */
        holder.txt_donations_received.setText(d.d.a.a.g.b.f.a_2.c(player.donationsReceived));

    }

    /**
     * Holds a member row's views; ButterKnife.bind fills every field through the matching view
     * binding, so none is null once construction ends.
     */
    public class StatRankHolder extends RecyclerView.ViewHolder {
        public ImageView icon_league;
        public TextView txt_player_name;
        public TextView txt_player_role;
        public TextView txt_player_tag;
        public TextView txt_exp_level;
        public TextView txt_league;
        public TextView txt_top;
        public CircleImageView icon_top;
        public TextView txt_trophies;
        public TextView txt_trophies_versus;
        public TextView txt_donations;
        public TextView txt_donations_received;
        public LinearLayout con_player;

        public StatRankHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Row for a null list entry, holding only the progress bar found by id.
     */
    public class ClanLoadingHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public ClanLoadingHolder(View view) {
            super(view);
            this.progressBar = view.findViewById(R.id.progressBar);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (players == null) return 0;
        // For example, for [a, b, null] rows 0 and 1 are members and row 2 is the loading footer.
        return (players.get(position) == null) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        if (players == null) return 0;
        else return players.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types other than 0 and 1 fall through the switch to the null return. An OutOfMemoryError
        // is swallowed and any other exception goes to f_2.a, and both cases also end in null.
        try {
            switch (viewType) {
                case 0:
                    return new StatRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rank_clan_content_member_item, parent, false));
                case 1:
                    return new ClanLoadingHolder(LayoutInflater.from(context).inflate(R.layout.item_loading_footer, parent, false));
            }
        } catch (OutOfMemoryError e) {

        } catch (Exception e) {
           f_2.a(e);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders are matched by class rather than by view type, so a loading holder never reaches
        // bindPlayer. Errors from binding are caught the same way as in onCreateViewHolder.
        try {
            if (holder instanceof StatRankHolder) {
                bindPlayer((StatRankHolder) holder, players.get(position));
            } else if (holder instanceof ClanLoadingHolder) {
                ((ClanLoadingHolder) holder).progressBar.setVisibility(View.VISIBLE);
            }
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            f_2.a(e);
        }
    }
}
