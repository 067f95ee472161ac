/*
 * Fills the view fields of a Stats_Adapter.StatRankHolder from one inflated rank row, looking up
 * each child by resource id and checking that it has the expected widget class. ButterKnife.bind,
 * called from the holder's constructor, creates this binding, so every field is set before the
 * adapter first binds data to the holder. Utils.findRequiredViewAsType throws when a view is
 * missing or has the wrong type, and the quoted string names the field in that error, so a layout
 * change that drops or retypes one of these ids fails when the row is created.
 */
package com.cynotro.us.coc._coc_stats.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import brarevo.clashofclans.mapsmaster.R;

/**
 * The holder is tied to the row layout through these ids alone, so the layout must provide a view
 * with the expected type for every lookup.
 */
public class Stats_Adapter$StatRankHolder_ViewBinding implements Unbinder {
    /**
     * Every lookup runs in one pass over the same row view, and no lookup is optional, so the
     * first missing id stops construction and leaves the later fields unset.
     */
    public Stats_Adapter$StatRankHolder_ViewBinding(Stats_Adapter.StatRankHolder holder, View view) {
        holder.con_attackWins = Utils.findRequiredViewAsType(view, R.id.con_attackWins, "field 'con_attackWins'", LinearLayout.class);
        holder.con_clan_members = Utils.findRequiredViewAsType(view, R.id.con_clan_members, "field 'con_clan_members'", LinearLayout.class);
        holder.con_clans = Utils.findRequiredViewAsType(view, R.id.con_clans, "field 'con_clans'", LinearLayout.class);
        holder.con_country = Utils.findRequiredViewAsType(view, R.id.con_country, "field 'con_country'", LinearLayout.class);
        holder.con_defenseWins = Utils.findRequiredViewAsType(view, R.id.con_defenseWins, "field 'con_defenseWins'", LinearLayout.class);
        holder.con_player = Utils.findRequiredViewAsType(view, R.id.con_player, "field 'con_player'", LinearLayout.class);
        holder.con_value1 = Utils.findRequiredViewAsType(view, R.id.con_value1, "field 'con_value1'", LinearLayout.class);
        holder.con_value2 = Utils.findRequiredViewAsType(view, R.id.con_value2, "field 'con_value2'", LinearLayout.class);
        holder.icon_clan = Utils.findRequiredViewAsType(view, R.id.icon_clan, "field 'icon_clan'", ImageView.class);
        holder.icon_country = Utils.findRequiredViewAsType(view, R.id.icon_country, "field 'icon_country'", ImageView.class);
        // icon_player and icon_top must be CircleImageView rather than plain ImageView, because
        // the adapter calls setCircleBackgroundColor on icon_top.
        holder.icon_player = Utils.findRequiredViewAsType(view, R.id.icon_player, "field 'icon_player'", CircleImageView.class);
        // The field name and the layout id differ here: icon_top is filled from the view with id
        // icon_trending, so renaming either side means updating this line too.
        holder.icon_top = Utils.findRequiredViewAsType(view, R.id.icon_trending, "field 'icon_top'", CircleImageView.class);
        holder.icon_value1 = Utils.findRequiredViewAsType(view, R.id.icon_value1, "field 'icon_value1'", ImageView.class);
        holder.icon_value2 = Utils.findRequiredViewAsType(view, R.id.icon_value2, "field 'icon_value2'", ImageView.class);
        holder.name_attackWins = Utils.findRequiredViewAsType(view, R.id.name_attackWins, "field 'name_attackWins'", TextView.class);
        holder.name_defenseWins = Utils.findRequiredViewAsType(view, R.id.name_defenseWins, "field 'name_defenseWins'", TextView.class);
        holder.txt_attackWins = Utils.findRequiredViewAsType(view, R.id.txt_attackWins, "field 'txt_attackWins'", TextView.class);
        holder.txt_clan_members_value = Utils.findRequiredViewAsType(view, R.id.txt_clan_members_value, "field 'txt_clan_members_value'", TextView.class);
        holder.txt_clan_name = Utils.findRequiredViewAsType(view, R.id.txt_clan_name, "field 'txt_clan_name'", TextView.class);
        holder.txt_clan_tag = Utils.findRequiredViewAsType(view, R.id.txt_clan_tag, "field 'txt_clan_tag'", TextView.class);
        holder.txt_defenseWins = Utils.findRequiredViewAsType(view, R.id.txt_defenseWins, "field 'txt_defenseWins'", TextView.class);
        holder.txt_name1 = Utils.findRequiredViewAsType(view, R.id.txt_name1, "field 'txt_name1'", TextView.class);
        holder.txt_name2 = Utils.findRequiredViewAsType(view, R.id.txt_name2, "field 'txt_name2'", TextView.class);
        holder.txt_player_name = Utils.findRequiredViewAsType(view, R.id.txt_player_name, "field 'txt_player_name'", TextView.class);
        holder.txt_player_tag = Utils.findRequiredViewAsType(view, R.id.txt_player_tag, "field 'txt_player_tag'", TextView.class);
        holder.txt_top = Utils.findRequiredViewAsType(view, R.id.txt_top, "field 'txt_top'", TextView.class);
        holder.txt_top_country = Utils.findRequiredViewAsType(view, R.id.txt_top_country, "field 'txt_top_country'", TextView.class);
        holder.txt_value_1 = Utils.findRequiredViewAsType(view, R.id.txt_value_1, "field 'txt_value_1'", TextView.class);
        // unbind releases nothing, so the holder fields stay set for the life of the holder.
        holder.txt_value_2 = Utils.findRequiredViewAsType(view, R.id.txt_value_2, "field 'txt_value_2'", TextView.class);
    }

    /**
     * The Unbinder contract is met with an empty body.
     */
    @Override
    public void unbind() {
    }
}
