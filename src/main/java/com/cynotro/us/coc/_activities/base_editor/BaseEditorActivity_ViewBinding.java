/*
 * Fills the editor activity's view fields by looking up each id in the given root view and casting
 * it to the field's type. findRequiredViewAsType fails when a view is missing or has a different
 * type, so the layout must contain all nine ids. unbind does nothing and leaves the fields set.
 */
package com.cynotro.us.coc._activities.base_editor;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import brarevo.clashofclans.mapsmaster.R;

public class BaseEditorActivity_ViewBinding implements Unbinder {
    /**
     * ButterKnife.bind in onCreate creates this binding right after the content view is set, so
     * the fields are ready before any listener setup reads them.
     */
    public BaseEditorActivity_ViewBinding(BaseEditorActivity activity, View view) {
        super();
        activity.btnAttackMapper = Utils.findRequiredViewAsType(view, R.id.btnAttackMapper, "field \'btnAttackMapper\'", Button.class);
        activity.btnCopyBasePopup = Utils.findRequiredViewAsType(view, R.id.btnCopyBasePopup, "field \'btnCopyBasePopup\'", Button.class);
        activity.btnCopyBaseLink = Utils.findRequiredViewAsType(view, R.id.btnCopyBaseLink, "field \'btnCopyBaseLink\'", Button.class);
        activity.btnSaveMap = Utils.findRequiredViewAsType(view, R.id.btnSaveMap, "field \'btnSaveMap\'", Button.class);
        activity.conAll = Utils.findRequiredViewAsType(view, R.id.conAll, "field \'conAll\'", LinearLayout.class);
        activity.llMapsBtns = Utils.findRequiredViewAsType(view, R.id.llMapsBtns, "field \'llMapsBtns\'", LinearLayout.class);
        activity.mapView = Utils.findRequiredViewAsType(view, R.id.mapView, "field \'mapView\'", ImageView.class);
        activity.map_copy_des = Utils.findRequiredViewAsType(view, R.id.map_copy_des, "field \'map_copy_des\'", LinearLayout.class);
        activity.progressImg = Utils.findRequiredViewAsType(view, R.id.progressImg, "field \'progressImg\'", ProgressBar.class);
    }

    @Override
    public void unbind() {
    }
}
