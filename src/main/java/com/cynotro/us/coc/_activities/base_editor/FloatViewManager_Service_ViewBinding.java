/*
 * Assigns the view fields of FloatViewManager_Service from an inflated overlay layout.
 * ButterKnife.bind in handleIntent finds this class by the service's class name and runs this
 * constructor for each inflated root view. Each field is looked up by its layout id, and the typed
 * lookups also cast to ImageView or PhotoView.
 */
package com.cynotro.us.coc._activities.base_editor;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;

import brarevo.clashofclans.mapsmaster.R;

public class FloatViewManager_Service_ViewBinding implements Unbinder
{
  public FloatViewManager_Service_ViewBinding(FloatViewManager_Service floatViewManager_Service, View view) {
    // A required lookup throws when the id is not in the layout, so binding either fills a field
    // or fails; it never leaves a field null.
    floatViewManager_Service.bottombar = Utils.findRequiredView(view, R.id.bottombar, "field 'bottombar'");
    floatViewManager_Service.btnAlphaDown = Utils.findRequiredViewAsType(view, R.id.transparency_controller_down, "field 'btnAlphaDown'", ImageView.class);
    floatViewManager_Service.btnAlphaUp = Utils.findRequiredViewAsType(view, R.id.transparency_controller_up, "field 'btnAlphaUp'", ImageView.class);
    floatViewManager_Service.btnClose = Utils.findRequiredViewAsType(view, R.id.close, "field 'btnClose'", ImageView.class);
    floatViewManager_Service.btnFullScreen = Utils.findRequiredViewAsType(view, R.id.maximize, "field 'btnFullScreen'", ImageView.class);
    floatViewManager_Service.btnLock = Utils.findRequiredViewAsType(view, R.id.imgLock, "field 'btnLock'", ImageView.class);
    floatViewManager_Service.btnResize = Utils.findRequiredViewAsType(view, R.id.corner, "field 'btnResize'", ImageView.class);
    floatViewManager_Service.icon = Utils.findRequiredViewAsType(view, R.id.icon, "field 'icon'", ImageView.class);
    floatViewManager_Service.photoView = Utils.findRequiredViewAsType(view, R.id.iv_fw_photo, "field 'photoView'", PhotoView.class);
    floatViewManager_Service.titlebar = Utils.findRequiredView(view, R.id.titlebar, "field 'titlebar'");
  }

  @Override
  public void unbind() {
  }
}
