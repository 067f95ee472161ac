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

/**
 * Binds each view field of a GemHolder to the view with the matching id inside the source layout,
 * so the row's own layout must contain these ids.
 */
public class GemHolder_ViewBinding implements Unbinder {
  public GemHolder_ViewBinding(GemHolder target, View source) {
    // con_DE_to_gems is the only field bound through Utils.b; every other field passes the result
    // of findViewById to Utils.a, so changing the view type or id here means changing both the
    // class literal and the id.
    target.con_DE_to_gems = Utils.b(source, R.id.con_DE_to_gems, "field 'con_DE_to_gems'", LinearLayout.class);
    target.con_GE_to_gems = Utils.a(source.findViewById(R.id.con_GE_to_gems), R.id.con_GE_to_gems, "field 'con_GE_to_gems'", LinearLayout.class);
    target.con_gems_to_usd = Utils.a(source.findViewById(R.id.con_gems_to_usd), R.id.con_gems_to_usd, "field 'con_gems_to_usd'", LinearLayout.class);
    target.con_gens_to_time = Utils.a(source.findViewById(R.id.con_gens_to_time), R.id.con_gens_to_time, "field 'con_gens_to_time'", LinearLayout.class);
    target.con_time_to_gems = Utils.a(source.findViewById(R.id.con_time_to_gems), R.id.con_time_to_gems, "field 'con_time_to_gems'", LinearLayout.class);
    target.gemContent = Utils.a(source.findViewById(R.id.gemContent), R.id.gemContent, "field 'gemContent'", LinearLayout.class);
    // The icon id comes from butterknife.R rather than the app's R, so the layout has to use that
    // library id for this view.
    target.icon = Utils.a(source.findViewById(butterknife.R.id.icon), butterknife.R.id.icon, "field 'icon'", ImageView.class);
    // The seek bars are bound as DiscreteSeekBar, so the layout must declare that widget class for
    // these ids.
    target.seekBarDark = Utils.a(source.findViewById(R.id.seekBarDark), R.id.seekBarDark, "field 'seekBarDark'", DiscreteSeekBar.class);
    target.seekBarDay = Utils.a(source.findViewById(R.id.seekBarDay), R.id.seekBarDay, "field 'seekBarDay'", DiscreteSeekBar.class);
    target.seekBarGemToTime = Utils.a(source.findViewById(R.id.seekBarGemToTime), R.id.seekBarGemToTime, "field 'seekBarGemToTime'", DiscreteSeekBar.class);
    target.seekBarGemToUSD = Utils.a(source.findViewById(R.id.seekBarGemToUSD), R.id.seekBarGemToUSD, "field 'seekBarGemToUSD'", DiscreteSeekBar.class);
    target.seekBarGoldElixir = Utils.a(source.findViewById(R.id.seekBarGoldElixir), R.id.seekBarGoldElixir, "field 'seekBarGoldElixir'", DiscreteSeekBar.class);
    target.seekBarHour = Utils.a(source.findViewById(R.id.seekBarHour), R.id.seekBarHour, "field 'seekBarHour'", DiscreteSeekBar.class);
    target.seekBarMinutes = Utils.a(source.findViewById(R.id.seekBarMinutes), R.id.seekBarMinutes, "field 'seekBarMinutes'", DiscreteSeekBar.class);
    target.seekBarSeconds = Utils.a(source.findViewById(R.id.seekBarSeconds), R.id.seekBarSeconds, "field 'seekBarSeconds'", DiscreteSeekBar.class);
    // Inputs the user types into are bound as EditText, while result fields such as txtGE and
    // txtResult* are bound as TextView; the layout tags must match these classes.
    target.txtDark = Utils.a(source.findViewById(R.id.txtDark), R.id.txtDark, "field 'txtDark'", EditText.class);
    target.txtDay = Utils.a(source.findViewById(R.id.txtDay), R.id.txtDay, "field 'txtDay'", EditText.class);
    target.txtGE = Utils.a(source.findViewById(R.id.txtGE), R.id.txtGE, "field 'txtGE'", TextView.class);
    target.txtGemToTime = Utils.a(source.findViewById(R.id.txtGemToTime), R.id.txtGemToTime, "field 'txtGemToTime'", EditText.class);
    target.txtGemToUSD = Utils.a(source.findViewById(R.id.txtGemToUSD), R.id.txtGemToUSD, "field 'txtGemToUSD'", EditText.class);
    target.txtGoldElixir = Utils.a(source.findViewById(R.id.txtGoldElixir), R.id.txtGoldElixir, "field 'txtGoldElixir'", EditText.class);
    target.txtHour = Utils.a(source.findViewById(R.id.txtHour), R.id.txtHour, "field 'txtHour'", EditText.class);
    target.txtMinutes = Utils.a(source.findViewById(R.id.txtMinutes), R.id.txtMinutes, "field 'txtMinutes'", EditText.class);
    target.txtResultDark = Utils.a(source.findViewById(R.id.txtResultDark), R.id.txtResultDark, "field 'txtResultDark'", TextView.class);
    target.txtResultGemToTime = Utils.a(source.findViewById(R.id.txtResultGemToTime), R.id.txtResultGemToTime, "field 'txtResultGemToTime'", TextView.class);
    target.txtResultGemToUSD = Utils.a(source.findViewById(R.id.txtResultGemToUSD), R.id.txtResultGemToUSD, "field 'txtResultGemToUSD'", TextView.class);
    target.txtResultGoldElixir = Utils.a(source.findViewById(R.id.txtResultGoldElixir), R.id.txtResultGoldElixir, "field 'txtResultGoldElixir'", TextView.class);
    target.txtResultTimeToGem = Utils.a(source.findViewById(R.id.txtResultTimeToGem), R.id.txtResultTimeToGem, "field 'txtResultTimeToGem'", TextView.class);
    target.txtSeconds = Utils.a(source.findViewById(R.id.txtSeconds), R.id.txtSeconds, "field 'txtSeconds'", EditText.class);
  }

  /**
   * Holds no references of its own, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
