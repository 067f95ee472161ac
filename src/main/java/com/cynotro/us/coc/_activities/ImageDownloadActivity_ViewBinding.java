/*
 * ButterKnife binding that assigns ImageDownloadActivity's two TextViews from the given root view
 * by id.
 */
package com.cynotro.us.coc._activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import brarevo.clashofclans.mapsmaster.R;

public class ImageDownloadActivity_ViewBinding implements Unbinder {

    public ImageDownloadActivity_ViewBinding(ImageDownloadActivity target, View view) {
        // findRequiredViewAsType throws when the id is missing or has another type, using the
        // quoted field description in its message.
        target.txtPath = Utils.findRequiredViewAsType(view, R.id.txtPath, "field 'txtPath'", TextView.class);

        target.txtText = Utils.findRequiredViewAsType(view, R.id.txtText, "field 'txtText'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
