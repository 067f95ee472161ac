/*
 * Binds the views of one inflated layout to the view fields of a GemHolder. The binding is done
 * once, in the constructor. The fields fall into layout containers, DiscreteSeekBar sliders,
 * EditText inputs and TextView results. unbind() leaves those fields untouched.
 */
package com.cynotro.us.coc._activities.holders;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import brarevo.clashofclans.mapsmaster.R;

public class GemHolder_ViewBinding implements Unbinder {
  /**
   * Writes straight into target's fields, so target must be constructed and source must be the
   * inflated layout that holds these ids. Each assignment is independent of the others, so their
   * order has no effect.
   */
  public GemHolder_ViewBinding(GemHolder target, View source) {
    // con_DE_to_gems is the only field bound through Utils.findRequiredViewAsType; every other
    // field passes the result of findViewById to Utils.castView, so changing the view type or id
    // here means changing both the class literal and the id.
    target.con_DE_to_gems = Utils.findRequiredViewAsType(source, R.id.con_DE_to_gems, "field 'con_DE_to_gems'", LinearLayout.class);
    // findViewById returns null when the id is not under source, and that null is what castView
    // receives for this and every later field. The class literal is checked against the view that
    // is found, so a widget of an unrelated type at this id fails the cast.
    target.con_GE_to_gems = Utils.castView(source.findViewById(R.id.con_GE_to_gems), R.id.con_GE_to_gems, "field 'con_GE_to_gems'", LinearLayout.class);
    target.con_gems_to_usd = Utils.castView(source.findViewById(R.id.con_gems_to_usd), R.id.con_gems_to_usd, "field 'con_gems_to_usd'", LinearLayout.class);
    target.con_gens_to_time = Utils.castView(source.findViewById(R.id.con_gens_to_time), R.id.con_gens_to_time, "field 'con_gens_to_time'", LinearLayout.class);
    target.con_time_to_gems = Utils.castView(source.findViewById(R.id.con_time_to_gems), R.id.con_time_to_gems, "field 'con_time_to_gems'", LinearLayout.class);
    target.gemContent = Utils.castView(source.findViewById(R.id.gemContent), R.id.gemContent, "field 'gemContent'", LinearLayout.class);
    target.icon = Utils.castView(source.findViewById(R.id.icon), R.id.icon, "field 'icon'", ImageView.class);
    target.seekBarDark = Utils.castView(source.findViewById(R.id.seekBarDark), R.id.seekBarDark, "field 'seekBarDark'", DiscreteSeekBar.class);
    target.seekBarDay = Utils.castView(source.findViewById(R.id.seekBarDay), R.id.seekBarDay, "field 'seekBarDay'", DiscreteSeekBar.class);
    target.seekBarGemToTime = Utils.castView(source.findViewById(R.id.seekBarGemToTime), R.id.seekBarGemToTime, "field 'seekBarGemToTime'", DiscreteSeekBar.class);
    target.seekBarGemToUSD = Utils.castView(source.findViewById(R.id.seekBarGemToUSD), R.id.seekBarGemToUSD, "field 'seekBarGemToUSD'", DiscreteSeekBar.class);
    target.seekBarGoldElixir = Utils.castView(source.findViewById(R.id.seekBarGoldElixir), R.id.seekBarGoldElixir, "field 'seekBarGoldElixir'", DiscreteSeekBar.class);
    target.seekBarHour = Utils.castView(source.findViewById(R.id.seekBarHour), R.id.seekBarHour, "field 'seekBarHour'", DiscreteSeekBar.class);
    target.seekBarMinutes = Utils.castView(source.findViewById(R.id.seekBarMinutes), R.id.seekBarMinutes, "field 'seekBarMinutes'", DiscreteSeekBar.class);
    target.seekBarSeconds = Utils.castView(source.findViewById(R.id.seekBarSeconds), R.id.seekBarSeconds, "field 'seekBarSeconds'", DiscreteSeekBar.class);
    target.txtDark = Utils.castView(source.findViewById(R.id.txtDark), R.id.txtDark, "field 'txtDark'", EditText.class);
    target.txtDay = Utils.castView(source.findViewById(R.id.txtDay), R.id.txtDay, "field 'txtDay'", EditText.class);
    // txtGE is declared as a TextView, while the matching inputs such as txtDark are EditText.
    // Since EditText extends TextView, an EditText placed at R.id.txtGE would still pass this
    // cast. An EditText field bound to a plain TextView would not.
    target.txtGE = Utils.castView(source.findViewById(R.id.txtGE), R.id.txtGE, "field 'txtGE'", TextView.class);
    target.txtGemToTime = Utils.castView(source.findViewById(R.id.txtGemToTime), R.id.txtGemToTime, "field 'txtGemToTime'", EditText.class);
    target.txtGemToUSD = Utils.castView(source.findViewById(R.id.txtGemToUSD), R.id.txtGemToUSD, "field 'txtGemToUSD'", EditText.class);
    target.txtGoldElixir = Utils.castView(source.findViewById(R.id.txtGoldElixir), R.id.txtGoldElixir, "field 'txtGoldElixir'", EditText.class);
    target.txtHour = Utils.castView(source.findViewById(R.id.txtHour), R.id.txtHour, "field 'txtHour'", EditText.class);
    target.txtMinutes = Utils.castView(source.findViewById(R.id.txtMinutes), R.id.txtMinutes, "field 'txtMinutes'", EditText.class);
    // The txtResult fields are TextView only, so code reading them gets display text and none of
    // the EditText-specific API.
    target.txtResultDark = Utils.castView(source.findViewById(R.id.txtResultDark), R.id.txtResultDark, "field 'txtResultDark'", TextView.class);
    target.txtResultGemToTime = Utils.castView(source.findViewById(R.id.txtResultGemToTime), R.id.txtResultGemToTime, "field 'txtResultGemToTime'", TextView.class);
    target.txtResultGemToUSD = Utils.castView(source.findViewById(R.id.txtResultGemToUSD), R.id.txtResultGemToUSD, "field 'txtResultGemToUSD'", TextView.class);
    target.txtResultGoldElixir = Utils.castView(source.findViewById(R.id.txtResultGoldElixir), R.id.txtResultGoldElixir, "field 'txtResultGoldElixir'", TextView.class);
    target.txtResultTimeToGem = Utils.castView(source.findViewById(R.id.txtResultTimeToGem), R.id.txtResultTimeToGem, "field 'txtResultTimeToGem'", TextView.class);
    target.txtSeconds = Utils.castView(source.findViewById(R.id.txtSeconds), R.id.txtSeconds, "field 'txtSeconds'", EditText.class);
  }

  /**
   * Clears nothing, so every field on target keeps its view reference after unbind is called.
   */
  @Override
  public void unbind() {
  }
}
