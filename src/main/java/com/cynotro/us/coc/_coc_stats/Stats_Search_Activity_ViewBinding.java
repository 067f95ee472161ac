/*
 * Fills the three view fields of Stats_Search_Activity from a source view by resource id, in the
 * form ButterKnife looks up by class name.
 */
package com.cynotro.us.coc._coc_stats;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import brarevo.clashofclans.mapsmaster.R;

public class Stats_Search_Activity_ViewBinding implements Unbinder {
    /**
     * Each lookup checks that the view exists and has the given type. A missing view fails with a
     * message naming its field.
     */
    public Stats_Search_Activity_ViewBinding(Stats_Search_Activity target, View source) {
        target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", Button.class);
        target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
        target.txt_search = Utils.findRequiredViewAsType(source, R.id.txt_search, "field 'txt_search'", EditText.class);
    }

    /**
     * Does nothing, so the activity's fields keep their view references after unbinding.
     */
    @Override
    public void unbind() {
    }
}
