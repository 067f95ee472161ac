/*
 * Wires a ClashHolder to its layout. The constructor looks up each child of the given root view by
 * resource id and converts it through Bindings to the widget type the field expects. It then
 * stores the result straight into the matching holder field. Each call passes the id together with
 * a label naming the target field. The holder keeps all the references, and this object stores
 * none of its own. Each assignment stands alone, so their order does not matter.
 */
package com.cynotro.us.coc._activities.holders;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import binding.util.Bindings;

import com.google.android.material.tabs.TabLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import brarevo.clashofclans.mapsmaster.R;

/**
 * Implements Unbinder so it can be handled like any other binding object, but the constructor does
 * all the work.
 */
public class ClashHolder_ViewBinding implements Unbinder {
    /**
     * Every lookup runs against the one view passed in, so it must be a root that contains every
     * id below. Building a new binding for the same holder overwrites all of these fields.
     */
    public ClashHolder_ViewBinding(ClashHolder clashHolder, View view) {

        // This is the only field that goes through findViewAsType, which receives the root view
        // and the id. The rest find the child first and hand that result to castView.
        clashHolder.txt_down_count = Bindings.findViewAsType(view, R.id.txt_down_count, "field 'txt_down_count'", TextView.class);
        clashHolder.btn_report_count = Bindings.castView(view.findViewById(R.id.btn_report_count), R.id.btn_report_count, "field 'btn_report_count'", Button.class);
        clashHolder.txt_view_count = Bindings.castView(view.findViewById(R.id.txt_view_count), R.id.txt_view_count, "field 'txt_view_count'", TextView.class);
        clashHolder.btn_like_count = Bindings.castView(view.findViewById(R.id.btn_like_count), R.id.btn_like_count, "field 'btn_like_count'", Button.class);
        clashHolder.llMapsCount = Bindings.castView(view.findViewById(R.id.llMapsCount), R.id.llMapsCount, "field 'llMapsCount'", LinearLayout.class);
        clashHolder.ability_content = Bindings.castView(view.findViewById(R.id.ability_content), R.id.ability_content, "field 'ability_content'", LinearLayout.class);
        clashHolder.ability_current_level = Bindings.castView(view.findViewById(R.id.ability_current_level), R.id.ability_current_level, "field 'ability_current_level'", TextView.class);
        clashHolder.ability_current_name = Bindings.castView(view.findViewById(R.id.ability_current_name), R.id.ability_current_name, "field 'ability_current_name'", TextView.class);
        // The three grids (ability_level_grid, attribute_grid and level_grid) are only bound here
        // as RecyclerView. No adapter or layout manager is set on them in this constructor.
        clashHolder.ability_level_grid = Bindings.castView(view.findViewById(R.id.ability_level_grid), R.id.ability_level_grid, "field 'ability_level_grid'", RecyclerView.class);
        clashHolder.ability_next_button = Bindings.castView(view.findViewById(R.id.ability_next_button), R.id.ability_next_button, "field 'ability_next_button'", ImageButton.class);
        clashHolder.ability_prev_button = Bindings.castView(view.findViewById(R.id.ability_prev_button), R.id.ability_prev_button, "field 'ability_prev_button'", ImageButton.class);
        clashHolder.attribute_grid = Bindings.castView(view.findViewById(R.id.attribute_grid), R.id.attribute_grid, "field 'attribute_grid'", RecyclerView.class);
        clashHolder.btnAttackMapper = Bindings.castView(view.findViewById(R.id.btnAttackMapper), R.id.btnAttackMapper, "field 'btnAttackMapper'", Button.class);
        clashHolder.btnCopyBasePopup = Bindings.castView(view.findViewById(R.id.btnCopyBasePopup), R.id.btnCopyBasePopup, "field 'btnCopyBasePopup'", Button.class);
        clashHolder.btnCopyBaseLink = Bindings.castView(view.findViewById(R.id.btnCopyBaseLink), R.id.btnCopyBaseLink, "field 'btnCopyBaseLink'", Button.class);
        clashHolder.btnSaveMap = Bindings.castView(view.findViewById(R.id.btnSaveMap), R.id.btnSaveMap, "field 'btnSaveMap'", Button.class);
        // The field name and the id differ here: btn_th_levels is bound to the th_level_activity
        // view. Renaming either side must keep this pairing.
        clashHolder.btn_th_levels = Bindings.castView(view.findViewById(R.id.th_level_activity), R.id.th_level_activity, "field 'btn_th_levels'", Button.class);
        clashHolder.cocContent = Bindings.castView(view.findViewById(R.id.cocContent), R.id.cocContent, "field 'cocContent'", LinearLayout.class);
        clashHolder.current_level = Bindings.castView(view.findViewById(R.id.current_level), R.id.current_level, "field 'current_level'", TextView.class);
        // The field and id names also differ here: description is filled from the des id.
        clashHolder.description = Bindings.castView(view.findViewById(R.id.des), R.id.des, "field 'description'", TextView.class);
        clashHolder.imgGear = Bindings.castView(view.findViewById(R.id.imgGear), R.id.imgGear, "field 'imgGear'", ImageView.class);
        clashHolder.imgLevel = Bindings.castView(view.findViewById(R.id.imgLevel), R.id.imgLevel, "field 'imgLevel'", ImageView.class);
        clashHolder.level_grid = Bindings.castView(view.findViewById(R.id.level_grid), R.id.level_grid, "field 'level_grid'", RecyclerView.class);
        clashHolder.levels_content = Bindings.castView(view.findViewById(R.id.levels_content), R.id.levels_content, "field 'levels_content'", LinearLayout.class);
        clashHolder.llMaps = Bindings.castView(view.findViewById(R.id.llMaps), R.id.llMaps, "field 'llMaps'", LinearLayout.class);
        clashHolder.llMapsBtns = Bindings.castView(view.findViewById(R.id.llMapsBtns), R.id.llMapsBtns, "field 'llMapsBtns'", LinearLayout.class);
        // mapView is bound as a plain ImageView, and progressImg below is a separate ProgressBar.
        // Anything shown while the map loads lives in those two fields.
        clashHolder.mapView = Bindings.castView(view.findViewById(R.id.mapView), R.id.mapView, "field 'mapView'", ImageView.class);
        clashHolder.map_copy_des = Bindings.castView(view.findViewById(R.id.map_copy_des), R.id.map_copy_des, "field 'map_copy_des'", LinearLayout.class);
        clashHolder.next_button = Bindings.castView(view.findViewById(R.id.next_button), R.id.next_button, "field 'next_button'", ImageButton.class);
        clashHolder.nums_builds_content = Bindings.castView(view.findViewById(R.id.nums_builds_content), R.id.nums_builds_content, "field 'nums_builds_content'", LinearLayout.class);
        clashHolder.prev_button = Bindings.castView(view.findViewById(R.id.prev_button), R.id.prev_button, "field 'prev_button'", ImageButton.class);
        clashHolder.progressImg = Bindings.castView(view.findViewById(R.id.progressImg), R.id.progressImg, "field 'progressImg'", ProgressBar.class);
        // Both table rows and the table itself are bound separately, so each can be shown or
        // filled on its own.
        clashHolder.row_num_builds = Bindings.castView(view.findViewById(R.id.row_num_builds), R.id.row_num_builds, "field 'row_num_builds'", TableRow.class);
        clashHolder.row_num_th = Bindings.castView(view.findViewById(R.id.row_num_th), R.id.row_num_th, "field 'row_num_th'", TableRow.class);
        // Both level seek bars are the DiscreteSeekBar widget from the adw library. The layout
        // must declare that exact widget for these ids.
        clashHolder.seek_bar_unit_level = Bindings.castView(view.findViewById(R.id.seek_bar_unit_level), R.id.seek_bar_unit_level, "field 'seek_bar_unit_level'", DiscreteSeekBar.class);
        clashHolder.seek_bar_unit_level_abilty = Bindings.castView(view.findViewById(R.id.seek_bar_unit_level_abilty), R.id.seek_bar_unit_level_abilty, "field 'seek_bar_unit_level_abilty'", DiscreteSeekBar.class);
        clashHolder.table_nums_builds = Bindings.castView(view.findViewById(R.id.table_nums_builds), R.id.table_nums_builds, "field 'table_nums_builds'", TableLayout.class);
        // The unit tabs are the Material TabLayout, so this id must use that component in the
        // layout.
        clashHolder.tabs_unit = Bindings.castView(view.findViewById(R.id.tabs_unit), R.id.tabs_unit, "field 'tabs_unit'", TabLayout.class);
        clashHolder.txt_num_th_name = Bindings.castView(view.findViewById(R.id.txt_num_th_name), R.id.txt_num_th_name, "field 'txt_num_th_name'", TextView.class);
        clashHolder.unitContent = Bindings.castView(view.findViewById(R.id.unitContent), R.id.unitContent, "field 'unitContent'", LinearLayout.class);
        // The guide is a WebView. No settings or client are applied to it here; only the reference
        // is stored.
        clashHolder.web_View_Guide = Bindings.castView(view.findViewById(R.id.web_View_Guide), R.id.web_View_Guide, "field 'web_View_Guide'", WebView.class);
    }

    /**
     * Empty: every holder field set by the constructor stays assigned after unbind is called.
     */
    @Override
    public void unbind() {
    }
}
