/*
 * Shows the detail screen for one unit, taken from Global_Application.selectedUnit, or for a
 * calculator tool when the launching intent carries a "typeId" extra. onCreate reads that extra,
 * then setupToolUnit may replace the unit with a newly built tool entry and write it back as the
 * shared selection. onCreate then sets the toolbar title and builds a DetailFragment that is
 * handed the unit directly. Activity results and permission results are passed on to that
 * fragment.
 */
package com.cynotro.us.coc._activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import b.v.y;

import com.cynotro.us.coc._common.Global_Application;
import com.cynotro.us.models.units.Model_Unit;

import app.shared.lib.core.util.AppUtils;
import app.shared.lib.core.ui.base.BaseActivity;

import brarevo.clashofclans.mapsmaster.R;

public class DetailActivity extends BaseActivity {
    public Context context = this;

    public String requestedTypeId = "";

    public DetailFragment detailFragment;

    public Model_Unit unit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // When this call returns false, super.onCreate still runs before finish, because
            // Android requires every onCreate to call through to super even when the activity
            // closes at once.
            if (!y.b(this, R.layout.activity_item)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);
            super.setupToolbar();
            requestedTypeId = getIntent().getStringExtra("typeId");

            unit = Global_Application.selectedUnit;

            // This must come after the extra is read and the shared unit is loaded, because it
            // overwrites unit whenever a typeId was given.
            setupToolUnit();

            // With no typeId extra and no shared selection, there is nothing to show.
            if (unit == null) {
                finish();
                return;
            }
            // For the experience tool, both ids are "Cat_Tool_Xp_Calc", so the title is looked up
            // from that pair.
            super.setToolbarTitle(AppUtils.getCategoryTitle(unit.catId, unit.typeId,this.context));

            detailFragment = DetailFragment.newInstance(unit.name_id, false);
            View view = findViewById(R.id.mainCon);
            detailFragment.unit = unit;
            // the holders bind the unit's views inside the activity layout
            detailFragment.new TitleHolder(view);
            detailFragment.new ContentHolder(view);
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }


    /**
     * For example, "Cat_Tool_Gem_Calc_HV" yields the name "H.Village Gems Calc", catId
     * "Cat_Tool_Gem_Calc" and rootId "Type_Root_Tool"; an unlisted id keeps the gem category and
     * gets no name.
     */
    public void setupToolUnit() {
        if (!TextUtils.isEmpty(requestedTypeId)) {
            // A tool entry is a unit of its own, so the selected unit keeps its ids.
            unit = new Model_Unit();
            unit.typeId = requestedTypeId;
            unit.catId = "Cat_Tool_Gem_Calc";

            if (unit.typeId.equals("Cat_Tool_Gem_Calc_Buy"))
                unit.name = "Buy Gems Calculator";

            if (requestedTypeId.equals("Cat_Tool_Gem_Calc_HV"))
                unit.name = "H.Village Gems Calc";

            if (requestedTypeId.equals("Cat_Tool_Gem_Calc_BB"))
                unit.name = "B.Base Gems Calc";

            // Only the experience tool moves catId out of the gem calculator category.
            if (requestedTypeId.equals("Cat_Tool_Xp_Calc")) {
                unit.name = "Experience Calculator";
                unit.catId = "Cat_Tool_Xp_Calc";
            }

            unit.rootId = "Type_Root_Tool";
            // After this, later readers of selectedUnit see the tool entry instead of the previous
            // selection.
            Global_Application.selectedUnit = unit;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            detailFragment.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            super.onCreateOptionsMenu(menu);
            // Returning true makes the menu built by the base class visible.
            return true;
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            AppUtils.logException(e);
        }
        return false;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected( item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            // Permission results go only to the fragment; super is not called here.
            detailFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }
}
