/*
 * Binds each view field of a Clan_Member_Adapter.StatRankHolder to its view in a member row by
 * resource id, and checks the type of each view. The holder's constructor reaches this class
 * through ButterKnife.bind, so every field is set before bindPlayer reads it. unbind releases
 * nothing, so the holder keeps its view references.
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

public class Clan_Member_Adapter$StatRankHolder_ViewBinding implements Unbinder {
    /**
     * Each lookup throws if the row layout lacks the id or holds a view of another type, and the
     * quoted field name goes into that error message. The lookups run in order, so the first
     * missing view stops the ones after it.
     */
    public Clan_Member_Adapter$StatRankHolder_ViewBinding(Clan_Member_Adapter.StatRankHolder target, View source) {
        target.con_player = Utils.findRequiredViewAsType(source, R.id.con_player, "field 'con_player'", LinearLayout.class);
        target.icon_league = Utils.findRequiredViewAsType(source, R.id.icon_league, "field 'icon_league'", ImageView.class);
        // The trend icon field takes its view from the icon_trending id, not from an id named
        // after the field.
        target.icon_top = Utils.findRequiredViewAsType(source, R.id.icon_trending, "field 'icon_top'", CircleImageView.class);
        target.txt_donations = Utils.findRequiredViewAsType(source, R.id.txt_donations, "field 'txt_donations'", TextView.class);
        target.txt_donations_received = Utils.findRequiredViewAsType(source, R.id.txt_donations_received, "field 'txt_donations_received'", TextView.class);
        target.txt_exp_level = Utils.findRequiredViewAsType(source, R.id.txt_exp_level, "field 'txt_exp_level'", TextView.class);
        target.txt_league = Utils.findRequiredViewAsType(source, R.id.txt_league, "field 'txt_league'", TextView.class);
        target.txt_player_name = Utils.findRequiredViewAsType(source, R.id.txt_player_name, "field 'txt_player_name'", TextView.class);
        target.txt_player_role = Utils.findRequiredViewAsType(source, R.id.txt_player_role, "field 'txt_player_role'", TextView.class);
        target.txt_player_tag = Utils.findRequiredViewAsType(source, R.id.txt_player_tag, "field 'txt_player_tag'", TextView.class);
        target.txt_top = Utils.findRequiredViewAsType(source, R.id.txt_top, "field 'txt_top'", TextView.class);
        target.txt_trophies = Utils.findRequiredViewAsType(source, R.id.txt_trophies, "field 'txt_trophies'", TextView.class);
        target.txt_trophies_versus = Utils.findRequiredViewAsType(source, R.id.txt_trophies_versus, "field 'txt_trophies_versus'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
