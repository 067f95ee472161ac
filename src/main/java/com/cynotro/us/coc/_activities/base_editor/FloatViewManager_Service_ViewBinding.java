package com.cynotro.us.coc._activities.base_editor;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import c.b.a_2;

import com.github.chrisbanes.photoview.PhotoView;

import brarevo.clashofclans.mapsmaster.R;

/**
 * Connects the service's view fields to views in the inflated overlay layout by id; unbind does
 * nothing and leaves the fields set.
 */
public class FloatViewManager_Service_ViewBinding implements Unbinder
{
  public FloatViewManager_Service_ViewBinding(FloatViewManager_Service floatViewManager_Service, View view) {
    // The bars are taken as plain View; the other controls are cast to ImageView or PhotoView.
    floatViewManager_Service.bottombar = a_2.a(view, R.id.bottombar, "field 'bottombar'");
    floatViewManager_Service.btnAlphaDown = a_2.c(view, R.id.transparency_controller_down, "field 'btnAlphaDown'", ImageView.class);
    floatViewManager_Service.btnAlphaUp = a_2.c(view, R.id.transparency_controller_up, "field 'btnAlphaUp'", ImageView.class);
    floatViewManager_Service.btnClose = a_2.c(view, R.id.close, "field 'btnClose'", ImageView.class);
    floatViewManager_Service.btnFullScreen = a_2.c(view, R.id.maximize, "field 'btnFullScreen'", ImageView.class);
    floatViewManager_Service.btnLock = a_2.c(view, R.id.imgLock, "field 'btnLock'", ImageView.class);
    floatViewManager_Service.btnResize = a_2.c(view, R.id.corner, "field 'btnResize'", ImageView.class);
    // This id comes from the butterknife library's R class rather than the app's.
    floatViewManager_Service.icon = a_2.c(view, butterknife.R.id.icon, "field 'icon'", ImageView.class);
    floatViewManager_Service.photoView = a_2.c(view, R.id.iv_fw_photo, "field 'photoView'", PhotoView.class);
    floatViewManager_Service.titlebar = a_2.a(view, R.id.titlebar, "field 'titlebar'");
  }

  @Override
  public void unbind() {
  }
}
