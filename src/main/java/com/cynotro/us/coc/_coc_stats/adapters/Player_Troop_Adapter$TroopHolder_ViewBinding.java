/*
 * Binds the icon and level fields of Player_Troop_Adapter.TroopHolder to the troop cell's views by
 * id. A missing id or a wrong view type throws during ButterKnife.bind, and unbind releases
 * nothing.
 */
package com.cynotro.us.coc._coc_stats.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import brarevo.clashofclans.mapsmaster.R;

public class Player_Troop_Adapter$TroopHolder_ViewBinding implements Unbinder {
    public Player_Troop_Adapter$TroopHolder_ViewBinding(Player_Troop_Adapter.TroopHolder target, View source) {
        target.icon_troop = Utils.findRequiredViewAsType(source, R.id.icon_troop, "field 'icon_troop'", ImageView.class);
        target.txt_troop_level = Utils.findRequiredViewAsType(source, R.id.txt_troop_level, "field 'txt_troop_level'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
