/*
 * Binds one unit model to the views of an inflated detail layout, and the constructor decides
 * which blocks to show. For custom entries it sets up the map, guide, wallpaper and web guide
 * controls. For units it builds a tab page for each text section, wires the level and ability
 * browsers, and fills a two-row table from either per-hall counts or training times. The two
 * browsers share state through the current list fields (levels, abilityLevels) and index fields
 * (levelIndex, abilityIndex); the arrow buttons change these before calling showLevel or
 * showAbilityLevel. The seek bar listeners and the tab listener are given this holder, so they can
 * reach the same fields.
 */
package com.cynotro.us.coc._activities.holders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.utils.StatsUtils;

import butterknife.ButterKnife;

import com.app.common.core.ui.detail.AbilitySeekListener;
import com.app.common.core.ui.detail.LevelSeekListener;
import com.app.common.core.ui.detail.NewLevelItemsPopup;
import com.app.common.core.ui.detail.TabSelectedListener;
import com.app.common.core.utils.AppUtils;
import com.app.common.core.view.adapter.AttributeAdapter;
import com.app.common.core.view.adapter.IconAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cynotro.us.models.units.Model_Unit;
import com.cynotro.us.models.units.Model_Unit_Level;
import com.cynotro.us.models.units.sub.AbilityLevel;
import com.cynotro.us.models.units.sub.TrainTimeSub;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import brarevo.clashofclans.mapsmaster.R;

public class ClashHolder {

  /**
   * Both colors go into HTML font tags: orange for the header label and top table row, green for
   * the values.
   */
  public String greenColor = "#92ff97";
  public String orangeColor = "#ff5722";
  public LinearLayout cocContent;

  public Button btn_th_levels;
  public TextView description;
  public LinearLayout levels_content;
  public LinearLayout ability_content;
  public RecyclerView level_grid;

  /**
   * Index into levels; the arrow handlers wrap it so it stays within zero to levels.size() minus
   * one.
   */
  public int levelIndex = 0;
  public int abilityIndex = 0;
  // gear
  public ImageView imgGear;
  /**
   * Chooses between levels_gear (true) and levels (false) whenever the levels list is picked.
   */
  public boolean showGear = false;

  public ImageButton prev_button;

  public ImageButton next_button;
  public ImageButton ability_prev_button;

  public ImageButton ability_next_button;
  public DiscreteSeekBar seek_bar_unit_level, seek_bar_unit_level_abilty;
  public ImageView mapView, imgLevel;

  public ProgressBar progressImg;
  public TextView current_level, ability_current_level, ability_current_name;

  public RecyclerView attribute_grid;
  public RecyclerView ability_level_grid;

  public List<Model_Unit_Level> levels;
  public List<AbilityLevel> abilityLevels;
  public LinearLayout nums_builds_content;

  public TableLayout table_nums_builds;

  public TableRow row_num_th;

  public TableRow row_num_builds;

  public TextView txt_num_th_name;
  public LinearLayout llMapsCount;
  public Button btn_like_count;
  public TextView txt_view_count;
  public Button btn_report_count;

  // Tab unit
  public TabLayout tabs_unit;
  public LinearLayout unitContent;

  public LinearLayout map_copy_des;
  public Button btnSaveMap, btnAttackMapper, btnCopyBaseLink, btnCopyBasePopup;

  public TextView txt_down_count;

  public WebView web_View_Guide;

  public LinearLayout llMaps;
  public LinearLayout llMapsBtns;

  public Model_Unit unitModel;

  public View itemView;
  public Context context;

  /**
   * Cleared when the overview is the only page, so no tab listener is registered.
   */
  public boolean tabsEnabled = true;


  /**
   * Pages in the same order their tabs are added, so page i belongs to tab i; index 0 is always
   * cocContent.
   */
  public List<View> tabViews = new ArrayList<>();

  /**
   * Taken from the model's lists before any ad placeholders are inserted, so abilityLevelCount can
   * be smaller than abilityLevels.size() later.
   */
  public int levelCount, abilityLevelCount;

  /**
   * Holds the same reference as unitModel; the constructor reads both.
   */
  public Model_Unit unit;

  public ClashHolder(View itemView, Model_Unit unit) {
    this.unit = unit;
    this.unitModel = unit;
    this.itemView = itemView;
    // Binding with ButterKnife runs before any view field is read below, and the context is taken
    // after it.
    ButterKnife.bind(this, itemView);
    context = itemView.getContext();

    // Custom maps & guide
    if (unitModel.isCustoms()) {
      if (map_copy_des != null) map_copy_des.setVisibility(View.GONE);
      if (llMaps != null) llMaps.setVisibility(View.VISIBLE);

      if (unitModel.isGuide()) {
        // Converts 150 dp to pixels with the display metrics; at density 2.0 this gives 300 px of
        // fixed thumbnail height.
        final int maxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150,
                context.getResources().getDisplayMetrics());
        mapView.getLayoutParams().height = maxHeight;
        mapView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // YouTube guides label the button as a video; other guides hide the button, and their page
        // is loaded into the WebView below instead.
        if (unitModel.isYoutube()) {
          btnSaveMap.setText(context.getString(R.string.watch_video));
        } else {
          btnSaveMap.setText(context.getString(R.string.view_guide));
          if (btnSaveMap != null) btnSaveMap.setVisibility(View.GONE);
        }

        // The WebView is used only for non-YouTube guides with a non-empty url; JavaScript and
        // automatic window opening are turned on before loadUrl.
        if (unitModel.isYoutube() || TextUtils.isEmpty(unitModel.url)) {
          web_View_Guide.setVisibility(View.GONE);
        } else {
          web_View_Guide.getSettings().setJavaScriptEnabled(true);
          web_View_Guide.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
          web_View_Guide.loadUrl(unitModel.url);

          web_View_Guide.setVisibility(View.VISIBLE);
        }
      }
      // Wallpaper entries relabel the same save button for downloading.
      if (unitModel.isWallpapers()) {
        if (btnSaveMap != null)
          btnSaveMap.setText(context.getString(R.string.down_wp));
      }

      // check map view
      if (unitModel.isMap()) {
        // Map entries show all three buttons; when copy_link is empty, the copy-link button and
        // its description block are hidden again.
        if (btnAttackMapper != null) btnAttackMapper.setVisibility(View.VISIBLE);
        if (btnCopyBasePopup != null) btnCopyBasePopup.setVisibility(View.VISIBLE);
        if (btnCopyBaseLink != null) btnCopyBaseLink.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(unitModel.copy_link))
          map_copy_des.setVisibility(View.VISIBLE);
        else {
          map_copy_des.setVisibility(View.GONE);
          if (btnCopyBaseLink != null) btnCopyBaseLink.setVisibility(View.GONE);
        }
      } else {
        if (btnAttackMapper != null) btnAttackMapper.setVisibility(View.GONE);
        if (btnCopyBasePopup != null) btnCopyBasePopup.setVisibility(View.GONE);
        if (btnCopyBaseLink != null) btnCopyBaseLink.setVisibility(View.GONE);
      }
    }

    // Custom units
    if (unitModel.isUnits()) {

      // The tab strip stays hidden while pages are built and is shown at the end only if more than
      // one page exists.
      tabs_unit.setVisibility(View.GONE);
      LayoutInflater inflater = (LayoutInflater) context.getSystemService
              (Context.LAYOUT_INFLATER_SERVICE);

      // always add overview
      TabLayout.Tab tabOverview = tabs_unit.newTab();
      tabOverview.setCustomView(R.layout.item_tab_small);
      String mainTabTitle = "Overview";
      tabOverview.setText(mainTabTitle);
      tabs_unit.addTab(tabOverview);
      // The page view carries its tab title as its tag, the same as every page added below.
      cocContent.setTag(mainTabTitle);
      tabViews.add(cocContent);

      // check others tabs
      if (StatsUtils.hasText(unit.summary))
        addSummarySection(inflater, tabs_unit, unit.summary, "Summary");
      if (StatsUtils.hasText(unit.strategy))
        addSummarySection(inflater, tabs_unit, unit.strategy, "Strategy");
      if (StatsUtils.hasText(unit.defensive_strategy))
        addSummarySection(inflater, tabs_unit, unit.defensive_strategy, "Defensive Strategy");
      if (StatsUtils.hasText(unit.offensive_strategy))
        addSummarySection(inflater, tabs_unit, unit.offensive_strategy, "Offensive Strategy");
      if (StatsUtils.hasText(unit.upgrade_differences))
        addSummarySection(inflater, tabs_unit, unit.upgrade_differences, "Upgrade Differences");
      if (StatsUtils.hasText(unit.trivia))
        addSummarySection(inflater, tabs_unit, unit.trivia, "Trivia");
      if (StatsUtils.hasText(unit.unlocks))
        addSummarySection(inflater, tabs_unit, unit.unlocks, "Unlocks");
      if (StatsUtils.hasText(unit.history))
        addSummarySection(inflater, tabs_unit, unit.history, "History");

      // icons description
      if (unit.icon_des != null && unit.icon_des.size() > 0) {
        // The icon page is built like a summary page, but it holds a grid found by the tag
        // "grid-icons-des" and filled by IconAdapter.
        View viewIcons = inflater.inflate(R.layout.content_coc_detail_des_icons,
                unitContent, false);
        viewIcons.setVisibility(View.GONE);
        RecyclerView grid = viewIcons.findViewWithTag("grid-icons-des");
        grid.setAdapter(new IconAdapter(context, unit.icon_des));

        String tabTitle = "Icon Descriptions";
        viewIcons.setTag(tabTitle);
        unitContent.addView(viewIcons);


        TabLayout.Tab tabTxt = tabs_unit.newTab();
        tabTxt.setCustomView(R.layout.item_tab_small);
        tabTxt.setText(tabTitle);
        tabs_unit.addTab(tabTxt);

        tabViews.add(viewIcons);
      }

      // A unit with no text sections and no icons ends with one page, so tabs are disabled and
      // stay hidden.
      if (tabViews.size() == 1) {
        tabsEnabled = false;
        tabs_unit.setVisibility(View.GONE);
      } else
        tabs_unit.setVisibility(View.VISIBLE);

      // Tabs click
      if (tabsEnabled) {
        // Failures while wiring the tab listener are logged and do not stop the rest of the
        // constructor.
        try {
          tabs_unit.setTabGravity(TabLayout.GRAVITY_FILL);
          tabs_unit.addOnTabSelectedListener(new TabSelectedListener(this)
          );
        } catch (Exception ex) {
          AppUtils.logError(ex);
        }
      }

      // slide level bar
      levelCount = unitModel.levels == null ? 0 : unitModel.levels.size();
      // The count is 0 when the unit has no ability object or levels, and then the ability section
      // is hidden.
      abilityLevelCount = unitModel.objAbility == null || unitModel.objAbility.ability_levels == null ? 0 : unitModel.objAbility.ability_levels.size();
      // grid
      attribute_grid.setAdapter(new AttributeAdapter(context, unitModel.getAttrList(), unitModel));

      // The description is prefixed with a yellow bullet through HTML and is hidden when empty.
      if (description != null) {
        if (!TextUtils.isEmpty(unitModel.des)) {
          description.setText(Html.fromHtml(" <font color='yellow'>●</font> " + unitModel.des));
        } else {
          description.setVisibility(View.GONE);
        }
      }
      // The button label depends on the exact name "Town Hall"; the button is shown only when
      // new_level_items is set.
      if (unitModel.name.equals("Town Hall"))
        btn_th_levels.setText(context.getString(R.string.th_level_button_text));
      else btn_th_levels.setText(context.getString(R.string.lab_level_button_text));

      if (unitModel.new_level_items != null) {
        NewLevelItemsPopup nPopup = new NewLevelItemsPopup(itemView, unitModel);
        btn_th_levels.setVisibility(View.VISIBLE);
        // Clicking shows the popup's view and hides cocContent in its place.
        btn_th_levels.setOnClickListener(view -> {
          nPopup.popupView.setVisibility(View.VISIBLE);
          cocContent.setVisibility(View.GONE);
        });
      }

      // slide levels
      try {
        if (levelCount <= 0) levels_content.setVisibility(View.GONE);
        else {
          // The level seek bar shows only with two or more levels; its max is the level count.
          final int mseek = levelCount > 1 ? View.VISIBLE : View.GONE;
          seek_bar_unit_level.setVisibility(mseek);
          seek_bar_unit_level.setMax(levelCount);
          seek_bar_unit_level.setOnProgressChangeListener(
                  new LevelSeekListener(this));
          // gear
          if(hasGearLevels())
            imgGear.setOnClickListener(view -> {
              showGear = !showGear;
              levels = showGear ? unitModel.levels_gear : unitModel.levels;
              showLevel();
            });
          // showGear is false at this point, so the base list is used first.
          levels = showGear ? unitModel.levels_gear : unitModel.levels;
          levels_content.setVisibility(View.VISIBLE);

          // The first level is displayed at once.
          levelIndex = 0;
          showLevel();

          prev_button.setOnClickListener(view -> {
            // Wraps backwards: with 5 levels, index 0 becomes 5 and then 4, the last level.
            levelIndex = levelIndex == 0 ? levels.size() : levelIndex;
            levelIndex -= 1;
            showLevel();
          });
          next_button.setOnClickListener(view -> {
            // Wraps forwards: with 5 levels, index 4 goes back to 0.
            levelIndex = levelIndex == levels.size() - 1 ? 0 : levelIndex + 1;
            showLevel();
          });
        }

      }catch(OutOfMemoryError err){

      }catch(Exception e){
        // Other exceptions are logged; controls wired before the failure stay wired.
        AppUtils.logError(e);
      }// end slide levels

      // ability level
      try{
        if (abilityLevelCount <= 0) ability_content.setVisibility(View.GONE);
        else {
          // The ability bar follows the same rules as the level bar, with max set from
          // abilityLevelCount.
          seek_bar_unit_level_abilty.setVisibility(abilityLevelCount > 1 ? View.VISIBLE : View.GONE);
          seek_bar_unit_level_abilty.setMax(abilityLevelCount);
          seek_bar_unit_level_abilty.setOnProgressChangeListener(
                  new AbilitySeekListener(this));

          ability_content.setVisibility(View.VISIBLE);
          // abilityLevels is the model's own list object, so the null placeholders added below go
          // into the model's list itself. A later holder for the same model finds a null and skips
          // inserting.
          abilityLevels = unitModel.objAbility.ability_levels;
          ability_current_name.setText(unitModel.objAbility.ability_name);
          // Guards against a null list, although abilityLevelCount above is already zero in that
          // case.
          if (abilityLevels == null) abilityLevels = new ArrayList<>();

          if (abilityLevels.size() != 0) {
            // Placeholders are considered only when AppUtils.isReady(context) returns true.
            if (AppUtils.isReady(context)) {
              // Any null entry marks the list as already holding placeholders.
              boolean hasEmpty = false;
              for (AbilityLevel l : abilityLevels) {
                if (l == null) {
                  hasEmpty = true;
                  break;
                }
              }
              // Ad placeholders are inserted only when the list is no longer than
              // abilityLevelCount and holds no null entry yet. Otherwise the list is left
              // unchanged.
              if (abilityLevels.size() > abilityLevelCount || hasEmpty);
              else {
                // ads
                if (abilityLevels.size() > 3) abilityLevels.add(3, null);
                // Worked trace: 10 levels gives null at index 3 (size 11), then null at index 8
                // (size 12), with original levels 7 to 9 after it. With 4 levels only the first
                // null is added; with 3 or fewer, none.
                if (abilityLevels.size() > 8) abilityLevels.add(8, null);
              }
            }
            // Index 0 is never a placeholder, because the first insertion point is 3.
            abilityIndex = 0;
            showAbilityLevel();

            ability_prev_button.setOnClickListener(view -> {
              // Same wrap as the level arrows, but it counts placeholders, so the arrows step
              // through the null entries too.
              abilityIndex = abilityIndex == 0 ? abilityLevels.size() : abilityIndex;
              abilityIndex -= 1;
              showAbilityLevel();
            });
            ability_next_button.setOnClickListener(view -> {
              abilityIndex = abilityIndex == abilityLevels.size() - 1 ? 0 : abilityIndex + 1;
              showAbilityLevel();
            });
          }
        }
      } catch (OutOfMemoryError err){

      } catch(Exception e){
        // Failures here are logged, and the tables below are still built.
        AppUtils.logError(e);
      }
      //==================== table from nums_of_TH_level ========
      if (unitModel.nums_of_TH_level != null) {
        // unit and unitModel are the same object; an empty array hides the table block.
        if (unit.nums_of_TH_level == null
                || unit.nums_of_TH_level.length <= 0
                ) {
          nums_builds_content.setVisibility(View.GONE);
        } else {
          // row 2 && 3
          String formatStr = String.format("<font color='%1$s'>%2$s</font>",
                  orangeColor, "Builder Hall Level");

          // row summary
          String summaryStr = String.format(" / <font color='%1$s'>Number Available</font>", greenColor);

          // A rootId of "units_bh" labels the columns by Builder Hall level; any other rootId
          // labels them by Town Hall level.
          if (unit.rootId.equals("units_bh"))
            // Builder's Builder
            formatStr = String.format("<font color='%1$s'>Builder Hall Level</font>",
                    orangeColor);
          else
            formatStr = String.format("<font color='%1$s'>Town Hall Level</font>"
                    , orangeColor);


          // The header reads as the orange hall label, a slash, and green "Number Available".
          txt_num_th_name.setText(Html.fromHtml(formatStr + summaryStr));

          // cell
          TableRow.LayoutParams params = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          params.weight = 1.0f;

          nums_builds_content.setVisibility(View.VISIBLE);

          // Column z stands for hall level z + 1: the array {1, 2, 2} gives levels 1, 2, 3 on top
          // and counts 1, 2, 2 below.
          for (int z = 0; z < unit.nums_of_TH_level.length; z++) {
            int th = z + 1;
            String th_label = String.format("<font color='%2$s'>%1$s</font>", th + "", orangeColor);
            String th_num = String.format("<font color='%2$s'>%1$s</font>", unit.nums_of_TH_level[z] + "", greenColor);
            // th
            final TextView t = (TextView) LayoutInflater.from(context).inflate(R.layout.item_tbl_cell_coc_nums_builds, null);
            t.setText(Html.fromHtml(th_label));
            row_num_th.addView(t, params);
            // builders
            final TextView txtTh = (TextView) LayoutInflater.from(context).inflate(R.layout.item_tbl_cell_coc_nums_builds, null);
            txtTh.setText(Html.fromHtml(th_num));
            row_num_builds.addView(txtTh, params);

          }
        }
      }
      //end table nums_of_TH_levé

      //=================== table for train_time ==============
      if (unitModel.training_time != null) {
        // The training table writes into the same header and rows as the hall table. When both are
        // present, its header text replaces the earlier one and its cells are appended after the
        // earlier cells.
        if (unit.training_time == null
                ) {
          nums_builds_content.setVisibility(View.GONE);
        } else {
          List<TrainTimeSub> list = unit.training_time.numbers;
          // With no numbers the constructor returns here; nothing follows this block.
          if (list == null || list.size() <= 0) return;
          // row 2 && 3
          String formatStr = String.format("<font color='%1$s'>%2$s</font>",
                  orangeColor, unit.training_time.title_tt);

          // row summary
          formatStr += String.format(" / <font color='%1$s'>%2$s</font>",
                  greenColor, "Training Time");

          // The header reads as the orange title_tt, a slash, and green "Training Time".
          txt_num_th_name.setText(Html.fromHtml(formatStr));

          // cell
          TableRow.LayoutParams params = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          params.weight = 1.0f;

          nums_builds_content.setVisibility(View.VISIBLE);

          // Each entry becomes one column, with num in orange on the top row and time in green
          // below.
          for (int i = 0; i < list.size(); i++) {
            TrainTimeSub u = list.get(i);
            // nums
            String th_num = String.format("<font color='%2$s'>%1$s</font>", u.num, orangeColor);
            // train time
            String th_train_time = String.format("<font color='%2$s'>%1$s</font>", u.time, greenColor);
            // th
            final TextView t = (TextView) LayoutInflater.from(context).
                    inflate(R.layout.item_tbl_cell_coc_nums_builds, null);
            t.setText(Html.fromHtml(th_num));
            row_num_th.addView(t, params);
            // builders
            final TextView txtTh = (TextView) LayoutInflater.from(context).inflate(R.layout.item_tbl_cell_coc_nums_builds, null);
            txtTh.setText(Html.fromHtml(th_train_time));
            row_num_builds.addView(txtTh, params);
          }
        }
      }
      //end table train_timé

    } // end units
  } // end holder

  /**
   * Builds one hidden page from a string array, with each entry as a bulleted HTML line ending in
   * a break; {"a","b"} gives two bullet lines. The page is tagged with its title and added to
   * unitContent, then its tab is appended and the view is added to tabViews in the same order,
   * keeping tab and page indices aligned.
   */
  public void addSummarySection(LayoutInflater inflater,
                                TabLayout tabs_unit, String[] list, String title) {
    final View viewSum = inflater.inflate(R.layout.content_coc_detail_des_summary,
            unitContent, false);
    viewSum.setVisibility(View.GONE);
    TextView txt_sumarry = viewSum.findViewWithTag("txt_sum_des");
    String summary = "";
    for (String s : list) {
      summary += " <font color='yellow'>●</font> " + s + "<br>";
    }

    txt_sumarry.setText(Html.fromHtml(summary));
    viewSum.setTag(title);
    unitContent.addView(viewSum);


    TabLayout.Tab tabTxt = tabs_unit.newTab();
    tabTxt.setCustomView(R.layout.item_tab_small);
    tabTxt.setText(title);
    tabs_unit.addTab(tabTxt);

    tabViews.add(viewSum);
  }

  /**
   * Requires the gear flag, a gear list, and the same size as the base list; the equal sizes let
   * the gear toggle keep levelIndex valid.
   */
  public boolean hasGearLevels(){
    return unitModel.has_gear
            && unitModel.levels_gear != null
            && unitModel.levels.size() == unitModel.levels_gear.size();
  }

  /**
   * Shows the ability entry at abilityIndex; a null placeholder shows "Ads" and hides the grid. An
   * out-of-range index is caught and logged.
   */
  public void showAbilityLevel() {
    try {

      AbilityLevel curLevel = abilityLevels.get(abilityIndex);
      if (curLevel != null) { // show and bind unit
        ability_current_level.setText("Ability Level " + curLevel.level);
        ability_level_grid.setAdapter(new AttributeAdapter(context, curLevel.getAttrList(), unitModel));
        ability_level_grid.setVisibility(View.VISIBLE);
      } else {
        ability_current_level.setText("Ads");
        ability_level_grid.setVisibility(View.GONE);
      }
    } catch (OutOfMemoryError err){

    } catch(Exception e){
      AppUtils.logError(e);
    }
  }

  public void showLevel() {
    try{
      Model_Unit_Level curLevel = levels.get(levelIndex);

      // The image stays hidden until the asynchronous load below delivers it.
      imgLevel.setVisibility(View.GONE);
      if (curLevel != null) { // show and bind unit
        // The gear icon shows only when gear levels exist and the shown level is at or above
        // start_gear_level; with a start of 7, levels 7 and up show it.
        if(hasGearLevels() && unitModel.start_gear_level <= curLevel.level) {
          imgGear.setVisibility(View.VISIBLE);
        } else imgGear.setVisibility(View.GONE);
        String str_cur_level = "Level " + curLevel.level;
        // For the Builder Hall Army Camp, the level number is shown as the count of camps.
        if (unitModel.name.equals("Army Camp") && unitModel.rootId.equals("units_bh"))
          str_cur_level = "Number of Army Camps " + curLevel.level;
        current_level.setText(str_cur_level);

        String current_pic = unitModel.img;
        // load by default
        current_pic = curLevel.getPic(unitModel, false);
        Log.e("devlog", "---lv pic: " + current_pic);

        // The load completes later, on the callback; a load finished after another level was
        // chosen is dropped.
        final int shownIndex = levelIndex;
        Glide.with(context).load(current_pic).into(new SimpleTarget() {
          @Override
          public void onResourceReady(Object drawable, Transition transition) {
            try {
              if (shownIndex != levelIndex) return;
              imgLevel.setImageDrawable((Drawable) drawable);
              imgLevel.setVisibility(View.VISIBLE);
            } catch (OutOfMemoryError err) {
            } catch (Exception ex) {
              AppUtils.logError(ex);
            }
          }
        });

        // others
        level_grid.setAdapter(new AttributeAdapter(context, curLevel.getAttrList(unitModel), unitModel));
        level_grid.setVisibility(View.VISIBLE);

      } else {
        // A null entry in levels is shown as "Ads", with the image and grid hidden.
        current_level.setText("Ads");
        imgLevel.setVisibility(View.GONE);
        level_grid.setVisibility(View.GONE);
      }
    }  catch (OutOfMemoryError err){

    } catch(Exception e){
      AppUtils.logError(e);
    }
  }
}
