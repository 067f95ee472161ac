/*
 * Binds the seven view fields of DetailFragment.TitleHolder by looking up each id in the given
 * source view and casting it to the declared widget type. It has the shape (target, View) that
 * ButterKnife.bind looks up by class name when TitleHolder's constructor calls it.
 */
package com.cynotro.us.coc._activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import brarevo.clashofclans.mapsmaster.R;

public class DetailFragment$TitleHolder_ViewBinding implements Unbinder {
  /**
   * Each lookup throws an IllegalStateException naming the field if the id is absent from source,
   * so a layout missing any of these ids aborts the whole binding.
   */
  public DetailFragment$TitleHolder_ViewBinding(DetailFragment.TitleHolder target, View source) {
    target.btnAddCompare = Utils.findRequiredViewAsType(source, R.id.btnAddCompare, "field 'btnAddCompare'", Button.class);
    target.favourite = Utils.findRequiredViewAsType(source, R.id.favourite, "field 'favourite'", ImageView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.linearContent = Utils.findRequiredViewAsType(source, R.id.linearContent, "field 'linearContent'", LinearLayout.class);
    target.relativeTitle = Utils.findRequiredViewAsType(source, R.id.relativeTitle, "field 'relativeTitle'", LinearLayout.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  /**
   * Nothing is cleared here, so the bound fields keep their views after unbind.
   */
  @Override
  public void unbind() {
  }
}
