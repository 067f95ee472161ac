/*
 * Assigns the view fields of Rank_Detail_Activity when ButterKnife.bind is called in its onCreate.
 * ButterKnife finds this class by the target class name plus _ViewBinding and calls this
 * constructor with the activity and its window's decor view. Every field is looked up as a
 * required view, so a missing id or a view of the wrong type fails the bind with an exception
 * instead of leaving a null field. The class holds no state of its own.
 */
package com.cynotro.us.coc._coc_stats;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import brarevo.clashofclans.mapsmaster.R;

/**
 * Implements Unbinder so that ButterKnife.bind can return it to its caller.
 */
public class Rank_Detail_Activity_ViewBinding
        implements Unbinder
{
    /**
     * The quoted field names only appear in the failure message. Three fields read ids with other
     * names: icon_rank from icon_stat, txt_rank_name from txt_stat_name and txt_rank_tag from
     * txt_stat_tag. Renaming those layout ids must therefore be mirrored here and not in the field
     * names.
     */
    public Rank_Detail_Activity_ViewBinding(Rank_Detail_Activity target, View source)
    {
        // Each lookup searches source, the activity's view tree, by id and casts the result to the
        // given class before storing it on target.
        target.btn_error_reload = Utils.findRequiredViewAsType(source, R.id.btn_error_reload, "field 'btn_error_reload'", Button.class);
        target.btn_open_in_game = Utils.findRequiredViewAsType(source, R.id.btn_open_in_game, "field 'btn_open_in_game'", Button.class);
        target.con_achievements = Utils.findRequiredViewAsType(source, R.id.con_achievements, "field 'con_achievements'", LinearLayout.class);
        target.con_content_clan = Utils.findRequiredViewAsType(source, R.id.con_content_clan, "field 'con_content_clan'", LinearLayout.class);
        target.con_content_player = Utils.findRequiredViewAsType(source, R.id.con_content_player, "field 'con_content_player'", LinearLayout.class);
        target.con_legend_stats = Utils.findRequiredViewAsType(source, R.id.con_legend_stats, "field 'con_legend_stats'", LinearLayout.class);
        target.con_legend_stats_sub = Utils.findRequiredViewAsType(source, R.id.con_legend_stats_sub, "field 'con_legend_stats_sub'", LinearLayout.class);
        target.con_stat_clan = Utils.findRequiredViewAsType(source, R.id.con_stat_clan, "field 'con_stat_clan'", LinearLayout.class);
        target.con_troops = Utils.findRequiredViewAsType(source, R.id.con_troops, "field 'con_troops'", LinearLayout.class);
        target.errorContent = Utils.findRequiredViewAsType(source, R.id.errorContent, "field 'errorContent'", LinearLayout.class);
        target.grid_achievements = Utils.findRequiredViewAsType(source, R.id.grid_achievements, "field 'grid_achievements'", RecyclerView.class);
        target.grid_clan_members = Utils.findRequiredViewAsType(source, R.id.grid_clan_members, "field 'grid_clan_members'", RecyclerView.class);
        target.grid_stats = Utils.findRequiredViewAsType(source, R.id.grid_stats, "field 'grid_stats'", RecyclerView.class);
        target.grid_troops = Utils.findRequiredViewAsType(source, R.id.grid_troops, "field 'grid_troops'", RecyclerView.class);
        target.icon_rank = Utils.findRequiredViewAsType(source, R.id.icon_stat, "field 'icon_rank'", ImageView.class);
        target.icon_stat_clan = Utils.findRequiredViewAsType(source, R.id.icon_stat_clan, "field 'icon_stat_clan'", ImageView.class);
        target.noInternetView = Utils.findRequiredViewAsType(source, R.id.noInternetView, "field 'noInternetView'", LinearLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", NestedScrollView.class);
        target.tabs_achievements = Utils.findRequiredViewAsType(source, R.id.tabs_achievements, "field 'tabs_achievements'", TabLayout.class);
        target.tabs_troops = Utils.findRequiredViewAsType(source, R.id.tabs_troops, "field 'tabs_troops'", TabLayout.class);
        target.txt_clan_des = Utils.findRequiredViewAsType(source, R.id.txt_clan_des, "field 'txt_clan_des'", TextView.class);
        target.txt_error_msg = Utils.findRequiredViewAsType(source, R.id.txt_error_msg, "field 'txt_error_msg'", TextView.class);
        target.txt_legend_stat_title = Utils.findRequiredViewAsType(source, R.id.txt_legend_stat_title, "field 'txt_legend_stat_title'", TextView.class);
        target.txt_rank_name = Utils.findRequiredViewAsType(source, R.id.txt_stat_name, "field 'txt_rank_name'", TextView.class);
        target.txt_rank_tag = Utils.findRequiredViewAsType(source, R.id.txt_stat_tag, "field 'txt_rank_tag'", TextView.class);
        target.txt_stat_name_clan = Utils.findRequiredViewAsType(source, R.id.txt_stat_name_clan, "field 'txt_stat_name_clan'", TextView.class);
        target.txt_stat_tag_clan = Utils.findRequiredViewAsType(source, R.id.txt_stat_tag_clan, "field 'txt_stat_tag_clan'", TextView.class);
    }

    /**
     * Empty, so the view references stay set in the activity after unbinding; the activity also
     * discards the Unbinder that ButterKnife.bind returns.
     */
    @Override
    public void unbind() {
    }
}
