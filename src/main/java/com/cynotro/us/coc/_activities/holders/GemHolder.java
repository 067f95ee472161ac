/*
 * Drives a gem calculator screen for one Model_Unit. The constructor binds the view fields and
 * picks which converter panels show and whether builder-base rates apply. It then links every
 * numeric input to its seek bar. Moving a seek bar writes its value into the paired EditText. Each
 * non-empty text change runs the matching update method, which parses the text, converts it with
 * GemMath and writes a sentence built by formatResult into a result TextView. The four time fields
 * feed a single result through getTotalSeconds.
 */
package com.cynotro.us.coc._activities.holders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cynotro.us.models.units.Model_Unit;

import app.clash.tools.common.report.ErrorReporter;
import app.clash.tools.common.gems.calc.GemMath;

import java.util.concurrent.TimeUnit;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import brarevo.clashofclans.mapsmaster.R;

public class GemHolder {
    /**
     * Only assigned in the constructor, from the bound view. applyTypeLayout needs it to load the
     * icon drawables.
     */
    public Context context;
    public EditText txtDark,txtGoldElixir,txtGemToUSD,txtGemToTime,txtDay,txtHour,txtMinutes,txtSeconds;
    public LinearLayout con_DE_to_gems,con_GE_to_gems,con_gems_to_usd,con_gens_to_time,con_time_to_gems,gemContent;
    public TextView txtGE,txtResultDark,txtResultGoldElixir,txtResultGemToUSD,txtResultTimeToGem,txtResultGemToTime;
    public ImageView icon;
    public DiscreteSeekBar seekBarDark,seekBarGoldElixir,seekBarGemToUSD,seekBarGemToTime,seekBarDay,seekBarHour,seekBarMinutes,seekBarSeconds;
    /**
     * Stays false unless applyTypeLayout sees the builder-base type id. It is passed to GemMath on
     * every resource and time conversion.
     */
    public boolean builderBase = false;
    /**
     * Its typeId chooses the layout in applyTypeLayout. A null unit or typeId throws there, and
     * the constructor's catch reports it before any listener is attached.
     */
    public Model_Unit unit;
    /**
     * All setup runs in one try block. An exception at any step is reported, and every listener
     * after that step stays unattached. An OutOfMemoryError is swallowed without a report.
     */
    public GemHolder(View view, Model_Unit item){
        try {
            unit = item;
            // The field has no initializer, so at this point it is always null and the context
            // always comes from the view.
            if (context==null)
                context = view.getContext();
            // Fills the widget fields from the view. applyTypeLayout and every listener below
            // dereference them, so this must run first.
            ButterKnife.bind(this,view);

            // Runs before any listener is registered, so builderBase and panel visibility are
            // already set when the first update fires.
            applyTypeLayout();

            // Each input gets the same pair of listeners: a TextWatcher that recomputes on change,
            // and a seek bar listener that pushes its value into the same field.
            txtDark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    // Empty text is skipped, so clearing the field leaves the last result on
                    // screen.
                    if (charSequence.length()>0)
                        updateDarkResult();

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Only progress changes are handled; the other two callbacks are empty.
            seekBarDark.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    // Setting the text fires the watcher above, so dragging the bar recomputes
                    // along the same path as typing. A value of 250 becomes the text "250".
                    txtDark.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            // Days, hours, minutes and seconds all call updateTimeToGemResult, which rereads all
            // four fields. A change to any one of them recomputes the combined total.
            txtDay.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    if (charSequence.length()>0)
                        updateTimeToGemResult();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarDay.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtDay.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            txtHour.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    if (charSequence.length()>0)
                        updateTimeToGemResult();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarHour.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtHour.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            txtMinutes.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    if (charSequence.length()>0)
                        updateTimeToGemResult();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarMinutes.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtMinutes.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            txtSeconds.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                    if (charSequence.length()>0)
                        updateTimeToGemResult();

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarSeconds.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtSeconds.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            // Gems-to-time and gem-to-USD inputs follow the same pairing, each with its own update
            // method.
            txtGemToTime.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                    if (charSequence.length()>0)
                        updateGemToTimeResult();

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarGemToTime.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtGemToTime.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            txtGemToUSD.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                    if (charSequence.length()>0)
                        updateGemToUsdResult();

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarGemToUSD.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtGemToUSD.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });

            // The gold/elixir input converts using the builderBase rate chosen in applyTypeLayout.
            txtGoldElixir.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    if (charSequence.length()>0)
                    updateGoldElixirResult();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            seekBarGoldElixir.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void a(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                    txtGoldElixir.setText(""+value);
                }

                @Override
                public void b(DiscreteSeekBar seekBar) {

                }
            });
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
    }

    // type: 1 gold/elixir, 2 dark elixir, 3 gems to time, 4 gems to USD, 5 time to gems
    public String formatResult(double value1,double value2,int type){
        try {
            // value2_str holds the formatted first argument and result_2_str the second. Both use
            // grouping and no decimals in the default locale, so 1234567.8 becomes "1,234,568".
            String value2_str = String.format("%1$,.0f",value1);
            String result_2_str = String.format("%1$,.0f",value2);

            // A result of exactly -1 shows as N/A. Types 1, 2, 4 and 5 keep that text, while type
            // 3 replaces it with formatSeconds output.
            if (value2==-1)
                result_2_str = "N/A";
            // This default message is what any type code other than 1 to 5 returns.
            String message = String.format("%s = %s",value2_str,result_2_str);

            if (type==1)
                message = String.format("%s G/E = %s Gems",value2_str,result_2_str);
            // For example, formatResult(1500, 3, 2) returns "1,500 DE = 3 Gems".
            if (type==2)
                message = String.format("%s DE = %s Gems",value2_str,result_2_str);

            if (type==4){
                // Non-negative USD results get two decimals, so 2.5 shows as $2.50. Other negative
                // values keep the no-decimal text.
                if (value2>=0)
                    result_2_str = String.format("%1$,.2f",value2);
                message = String.format("%s Gems = $%s USD",value2_str,result_2_str);
            }

            if (type==3){
                // For type 3 the second value is a duration in seconds, rendered by
                // GemMath.formatSeconds.
                result_2_str = GemMath.formatSeconds(value2);
                message = String.format("%s Gems = %s", value2_str, result_2_str);
            }

            if (type==5){
                // Type 5 reverses the roles: the first value is the duration and the second stays
                // a gem count.
                value2_str = GemMath.formatSeconds(value1);
                message = String.format("%s = %s Gems",value2_str,result_2_str);
            }
            return message;
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
        // Returned only when formatting fails. Callers still set it on their result view, so the
        // result goes blank.
        return "";
    }

    public void updateDarkResult(){
        try {
            // Every update follows the same steps: parse the input, convert it, format the pair,
            // then show it.
            double temp = GemMath.parseNumber(txtDark.getText().toString());
            double temp2 = GemMath.darkElixirToGems(temp);
            String msg = formatResult(temp,temp2, 2);
            txtResultDark.setText(msg);
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
    }

    public void updateGemToUsdResult(){
        try {
            double temp = GemMath.parseNumber(txtGemToUSD.getText().toString());
            // Inputs above 291,878,500 set an error on the field and return before converting, so
            // the previous result text stays on screen.
            if (temp> 2.918785E8){
                txtGemToUSD.setError("Your number must <= 291,878,500");
                return;
            }
            double temp2 = GemMath.gemsToUsd(temp);
            String msg = formatResult(temp, temp2, 4);
            txtResultGemToUSD.setText(msg);
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
    }

    public void updateGoldElixirResult(){
        try {
            double temp = GemMath.parseNumber(txtGoldElixir.getText().toString());
            // With builderBase true, gold/elixir is converted at builder-base rates.
            double temp2 = GemMath.resourceToGems(temp,builderBase);
            String msg = formatResult(temp,temp2,1);
            txtResultGoldElixir.setText(msg);
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
    }

    public void updateTimeToGemResult(){
        try {
            // Total seconds go first and the gem count second, matching the argument order that
            // type 5 expects in formatResult.
            double temp2 = getTotalSeconds();
            double temp = GemMath.timeToGems(temp2,builderBase);
            String msg = formatResult(temp2,temp,5);
            txtResultTimeToGem.setText(msg);
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
    }

    public void updateGemToTimeResult(){
        try {
            double temp = GemMath.parseNumber(txtGemToTime.getText().toString());
            double temp2 = GemMath.gemsToTime(temp,builderBase);
            String msg = formatResult(temp,temp2,3);
            txtResultGemToTime.setText(msg);
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
    }

    /**
     * Each field is truncated to a whole number before conversion, so 1.9 days counts as 1 day.
     * For example, 1 d 2 h 3 min 4 s gives 86400 + 7200 + 180 + 4 = 93784 seconds.
     */
    public double getTotalSeconds(){
        try {
            double day = GemMath.readNumber(txtDay);
            double hour = GemMath.readNumber(txtHour);
            double minute = GemMath.readNumber(txtMinutes);
            double second = GemMath.readNumber(txtSeconds);
            long result = TimeUnit.DAYS.toSeconds((long) day)
                    + TimeUnit.HOURS.toSeconds((long) hour)
                    + TimeUnit.MINUTES.toSeconds((long)minute)
                    + (long)second;
            return result;
        }catch (OutOfMemoryError e){

        }catch (Exception e){
            ErrorReporter.report(e);
        }
        // Returns 0 on failure, which the time-to-gems update then converts as a zero duration.
        return 0;
    }

    /**
     * Must run after binding, with context set. A typeId other than the three checked below keeps
     * all panels visible, the default icons and builderBase false.
     */
    public void applyTypeLayout(){
        // The default icons are loaded first so the builder-base branch can replace them.
        Drawable g_d = context.getResources().getDrawable(R.drawable.ic_gold_18);
        Drawable e_d = context.getResources().getDrawable(R.drawable.ic_elixir_18);

        // The home-village type hides only the gem-to-USD panel.
        if (unit.typeId.equals("Cat_Tool_Gem_Calc_HV")) {
            builderBase = false;
            con_gems_to_usd.setVisibility(View.GONE);
        }
        // The builder-base type swaps in builder icons and turns on builder rates. It also hides
        // the USD and dark elixir panels.
        if (unit.typeId.equals("Cat_Tool_Gem_Calc_BB")) {
            g_d = context.getResources().getDrawable(R.drawable.ic_builder_gold);
            e_d = context.getResources().getDrawable(R.drawable.ic_builder_elixir);
            builderBase = true;
            con_gems_to_usd.setVisibility(View.GONE);
            con_DE_to_gems.setVisibility(View.GONE);
        }

        // The buy type hides every converter except gems to USD and leaves builderBase unchanged.
        if (unit.typeId.equals("Cat_Tool_Gem_Calc_Buy")) {
            con_DE_to_gems.setVisibility(View.GONE);
            con_GE_to_gems.setVisibility(View.GONE);
            con_gens_to_time.setVisibility(View.GONE);
            con_time_to_gems.setVisibility(View.GONE);
        }

        // setCompoundDrawables draws with each drawable's own bounds, so both icons are sized to
        // 24 by 24 pixels first.
        g_d.setBounds( 0, 0, 24, 24 );
        e_d.setBounds( 0, 0, 24, 24 );

        // The gold icon goes to the left of the label and the elixir icon to the right.
        txtGE.setCompoundDrawables( g_d, null, e_d, null );
    }
}
