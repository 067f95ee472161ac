/*
 * Assigns the same ten view fields, from the same layout ids, onto a FloatViewManager instance,
 * matching the service binding one for one. ButterKnife pairs this class with FloatViewManager by
 * class name when that class is bound to a view.
 */
package com.cynotro.us.coc._activities.base_editor;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;

import brarevo.clashofclans.mapsmaster.R;

public class FloatViewManager_ViewBinding implements Unbinder
{
  public FloatViewManager_ViewBinding(FloatViewManager floatViewManager, View view) {
    // Each required lookup throws if its id is missing from the given view, instead of storing
    // null.
    floatViewManager.bottombar = Utils.findRequiredView(view, R.id.bottombar, "field 'bottombar'");
    floatViewManager.btnAlphaDown = Utils.findRequiredViewAsType(view, R.id.transparency_controller_down, "field 'btnAlphaDown'", ImageView.class);
    floatViewManager.btnAlphaUp = Utils.findRequiredViewAsType(view, R.id.transparency_controller_up, "field 'btnAlphaUp'", ImageView.class);
    floatViewManager.btnClose = Utils.findRequiredViewAsType(view, R.id.close, "field 'btnClose'", ImageView.class);
    floatViewManager.btnFullScreen = Utils.findRequiredViewAsType(view, R.id.maximize, "field 'btnFullScreen'", ImageView.class);
    floatViewManager.btnLock = Utils.findRequiredViewAsType(view, R.id.imgLock, "field 'btnLock'", ImageView.class);
    floatViewManager.btnResize = Utils.findRequiredViewAsType(view, R.id.corner, "field 'btnResize'", ImageView.class);
    floatViewManager.icon = Utils.findRequiredViewAsType(view, R.id.icon, "field 'icon'", ImageView.class);
    floatViewManager.photoView = Utils.findRequiredViewAsType(view, R.id.iv_fw_photo, "field 'photoView'", PhotoView.class);
    floatViewManager.titlebar = Utils.findRequiredView(view, R.id.titlebar, "field 'titlebar'");
  }

  @Override
  public void unbind() {
  }
}
