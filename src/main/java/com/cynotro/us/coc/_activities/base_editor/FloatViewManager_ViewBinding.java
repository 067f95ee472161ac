package com.cynotro.us.coc._activities.base_editor;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import c.b.a_2;

import com.github.chrisbanes.photoview.PhotoView;

import brarevo.clashofclans.mapsmaster.R;

/**
 * Binds the same ids to FloatViewManager as the service binding does, so both classes need
 * matching field names.
 */
public class FloatViewManager_ViewBinding implements Unbinder
{
  public FloatViewManager_ViewBinding(FloatViewManager floatViewManager, View view) {
    floatViewManager.bottombar = a_2.a(view, R.id.bottombar, "field 'bottombar'");
    floatViewManager.btnAlphaDown = a_2.c(view, R.id.transparency_controller_down, "field 'btnAlphaDown'", ImageView.class);
    floatViewManager.btnAlphaUp = a_2.c(view, R.id.transparency_controller_up, "field 'btnAlphaUp'", ImageView.class);
    floatViewManager.btnClose = a_2.c(view, R.id.close, "field 'btnClose'", ImageView.class);
    floatViewManager.btnFullScreen = a_2.c(view, R.id.maximize, "field 'btnFullScreen'", ImageView.class);
    floatViewManager.btnLock = a_2.c(view, R.id.imgLock, "field 'btnLock'", ImageView.class);
    floatViewManager.btnResize = a_2.c(view, R.id.corner, "field 'btnResize'", ImageView.class);
    floatViewManager.icon = a_2.c(view, butterknife.R.id.icon, "field 'icon'", ImageView.class);
    floatViewManager.photoView = a_2.c(view, R.id.iv_fw_photo, "field 'photoView'", PhotoView.class);
    floatViewManager.titlebar = a_2.a(view, R.id.titlebar, "field 'titlebar'");
  }

  @Override
  public void unbind() {
  }
}
