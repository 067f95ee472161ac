/*
 * Shows two units side by side, each with its overall attributes and the attributes of one chosen
 * level. onCreate binds the views and loads two units by name. The unit buttons open
 * CompareUnitsListActivity for a result, and onActivityResult loads the picked unit. Any unit
 * change runs refreshAll, which rebuilds both sides because the adapters are fed from a comparison
 * built from the A and B lists together. The back and next buttons step a per-side level index
 * that wraps around, then rebuild that side's level list.
 */
package com.cynotro.us.coc._activities.compare;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.lib.ads.nativead.NativeAdLoader;
import app.main.lib.ui.adapter.compare.stats.AttrCompareAdapter;
import app.main.lib.ui.adapter.compare.stats.AttrComparison;
import app.main.lib.ui.base.core.BaseActivity;
import app.main.lib.ui.data.UnitRepository;
import app.main.lib.ui.util.AppLogger;

import b.v.y;

import com.bumptech.glide.Glide;
import com.cynotro.us.models.units.Model_Unit;
import com.cynotro.us.models.units.Model_Unit_Level;
import com.cynotro.us.models.units.SimpleModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class CompareUnitActivity extends BaseActivity
{
  public Model_Unit unitA;
  public Model_Unit unitB;
  public RecyclerView attrRecyclerA;
  public RecyclerView attrRecyclerB;
  public RecyclerView levelAttrRecyclerA;
  public RecyclerView levelAttrRecyclerB;
  /**
   * Copied from the unit in updateLevelA; until then it is null, which makes the back and next
   * buttons do nothing.
   */
  public List<Model_Unit_Level> levelsA;
  public List<Model_Unit_Level> levelsB;
  public ImageView levelImageA;
  public ImageView levelImageB;
  public ImageView unitImageA;
  public ImageView unitImageB;
  public TextView levelTextA;
  public TextView levelTextB;
  public TextView nameTextA;
  public TextView nameTextB;
  public ImageButton btnBackA;
  public ImageButton btnBackB;
  public ImageButton btnNextA;
  public ImageButton btnNextB;
  /**
   * Zero-based index into levelsA/levelsB; the level label shows it plus one.
   */
  public int levelIndexA = 0;
  public int levelIndexB = 0;
  /**
   * The four attribute lists are reused, being cleared and refilled on each refresh, and are
   * passed to y.a in A/B pairs.
   */
  public List<SimpleModel> levelAttrsA = new ArrayList();
  public List<SimpleModel> levelAttrsB = new ArrayList();
  public List<SimpleModel> unitAttrsA = new ArrayList();
  public List<SimpleModel> unitAttrsB = new ArrayList();

  /**
   * An empty id leaves that side untouched, so loadUnits(id, "") changes only side A.
   */
  public void loadUnits(String nameIdA, String nameIdB) {
    if (!TextUtils.isEmpty(nameIdA)) {
      this.unitA = UnitRepository.loadUnit(this, nameIdA);
      onUnitAChanged();
    }
    if (!TextUtils.isEmpty(nameIdB)) {
      this.unitB = UnitRepository.loadUnit(this, nameIdB);
      onUnitBChanged();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 123 is the request code for the A picker; 321 below is the B picker.
    if ((requestCode == 123) && (resultCode == RESULT_OK)) {
      try {
        String nameId = data.getStringExtra("name_id");
        if (!TextUtils.isEmpty(nameId)) {
          this.unitA = UnitRepository.loadUnit(this, nameId);
          onUnitAChanged();
        }
      } catch (Exception e) {
        AppLogger.logError(e);
        return;
      }
    }
    // Loads the picked unit into side B, just as the 123 branch does for side A.
    if ((requestCode == 321) && (resultCode == RESULT_OK)) {
      String nameId = data.getStringExtra("name_id");
      if (!TextUtils.isEmpty(nameId)) {
        this.unitB = UnitRepository.loadUnit(this, nameId);
        onUnitBChanged();
      }
    }
  }

  /**
   * Order matters: refreshUnitAdapters populates both unit attribute lists first. Each updateLevel
   * call then rebuilds its side's level list and refreshes both level adapters.
   */
  public void refreshAll() {
    try {
      refreshUnitAdapters();
      updateLevelA();
      updateLevelB();
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  public void refreshUnitAdapters() {
    try {
      populateUnitA();
      populateUnitB();
      // The AttrComparison built from both lists supplies attrsA and attrsB to the two adapters;
      // true is passed for side A and false for side B.
      AttrComparison comparison = y.a(this.unitAttrsA, this.unitAttrsB);
      this.attrRecyclerA.setAdapter(new AttrCompareAdapter(this, comparison.attrsA, this.unitA, true));
      this.attrRecyclerB.setAdapter(new AttrCompareAdapter(this, comparison.attrsB, this.unitB, false));
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  public void refreshLevelAdapters() {
    try {
      // Uses whatever level lists are current, so an update on one side also rebuilds the other
      // side's adapter from its existing list.
      AttrComparison comparison = y.a(this.levelAttrsA, this.levelAttrsB);
      this.levelAttrRecyclerA.setAdapter(new AttrCompareAdapter(this, comparison.attrsA, this.unitA, true));
      this.levelAttrRecyclerB.setAdapter(new AttrCompareAdapter(this, comparison.attrsB, this.unitB, false));
    } catch (Exception e) {
      AppLogger.logError(e);
    }
   }

  /**
   * Steps back one level and wraps from the first to the last: with 10 levels, index 0 becomes 9.
   * With an empty level list the index becomes -1, which updateLevelA's bounds check rejects, so
   * the level image and label stay as they were.
   */
  public void previousLevelA() {
    try {
      if (this.levelsA != null) {
        this.levelIndexA -= 1;
        if (this.levelIndexA < 0) {
          this.levelIndexA = (this.levelsA.size() - 1);
        }
        updateLevelA();
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  public void previousLevelB() {
    try {
      if (this.levelsB != null) {
        this.levelIndexB -= 1;
        if (this.levelIndexB < 0) {
          this.levelIndexB = (this.levelsB.size() - 1);
        }
        updateLevelB();
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * Steps forward and wraps past the last level to 0: with 10 levels, index 9 becomes 0.
   */
  public void nextLevelA() {
    try {
      if (this.levelsA != null) {
        this.levelIndexA += 1;
        if (this.levelIndexA > this.levelsA.size() - 1) {
          this.levelIndexA = 0;
        }
        updateLevelA();
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  public void nextLevelB() {
    try {
      if (this.levelsB != null) {
        this.levelIndexB += 1;
        if (this.levelIndexB > this.levelsB.size() - 1) {
          this.levelIndexB = 0;
        }
        updateLevelB();
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * Looks up every view the activity uses and wires the six buttons; it has to run before any
   * load, since populating writes into these views.
   */
  public void bindViews() {
    this.attrRecyclerA = findViewById(R.id.gridAtr_A);
    this.attrRecyclerB = findViewById(R.id.gridAtr_B);
    this.levelAttrRecyclerA = findViewById(R.id.gridLevelAtr_A);
    this.levelAttrRecyclerB = findViewById(R.id.gridLevelAtr_B);
    this.nameTextA = findViewById(R.id.txtNameA);
    this.nameTextB = findViewById(R.id.txtNameB);
    this.levelTextA = findViewById(R.id.txtLevelA);
    this.levelTextB = findViewById(R.id.txtLevelB);
    this.unitImageA = findViewById(R.id.imgUnitA);
    this.unitImageB = findViewById(R.id.imgUnitB);
    this.levelImageA = findViewById(R.id.imgLevelA);
    this.levelImageB = findViewById(R.id.imgLevelB);
    this.btnBackA = findViewById(R.id.btnBackA);
    this.btnBackA.setOnClickListener(view -> previousLevelA());
    this.btnBackB = findViewById(R.id.btnBackB);
    this.btnBackB.setOnClickListener(view -> previousLevelB());
    this.btnNextA = findViewById(R.id.btnNextA);
    this.btnNextA.setOnClickListener(view -> nextLevelA());
    this.btnNextB = findViewById(R.id.btnNextB);
    this.btnNextB.setOnClickListener(view -> nextLevelB());
    findViewById(R.id.btnUnitA).setOnClickListener(view -> openUnitPickerA());
    findViewById(R.id.btnUnitB).setOnClickListener(view -> openUnitPickerB());
  }

  /**
   * Refills unitAttrsA from unitA and shows its image and name; with no unit the list is just left
   * empty. The attribute objects are tagged in place with typeAtrr 1, while updateLevelA tags
   * level attributes with 2.
   */
  public void populateUnitA() {
    try {
      this.unitAttrsA.clear();
      if (this.unitA != null) {
        Glide.with(this).load(this.unitA.img).into(this.unitImageA);
        this.nameTextA.setText(this.unitA.name);
        Iterator iterator = this.unitA.getAttrList().iterator();
        while (iterator.hasNext()) {
          SimpleModel simpleModel = (SimpleModel)iterator.next();
          simpleModel.typeAtrr = 1;
          this.unitAttrsA.add(simpleModel);
        }
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * Mirror of populateUnitA for side B.
   */
  public void populateUnitB() {
    try {
      this.unitAttrsB.clear();
      if (this.unitB != null) {
        Glide.with(this).load(this.unitB.img).into(this.unitImageB);
        this.nameTextB.setText(this.unitB.name);
        Iterator iterator = this.unitB.getAttrList().iterator();
        while (iterator.hasNext()) {
          SimpleModel simpleModel = (SimpleModel)iterator.next();
          simpleModel.typeAtrr = 1;
          this.unitAttrsB.add(simpleModel);
        }
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * A newly loaded unit starts at its first level. A unit without a name skips the refresh, so the
   * screen keeps showing the earlier content.
   */
  public void onUnitAChanged() {
    this.levelAttrsA.clear();
    this.levelIndexA = 0;
    if ((this.unitA != null) && (!TextUtils.isEmpty(this.unitA.name))) {
      refreshAll();
    }
  }

  public void onUnitBChanged() {
    this.levelAttrsB.clear();
    this.levelIndexB = 0;
    if ((this.unitB != null) && (!TextUtils.isEmpty(this.unitB.name))) {
      refreshAll();
    }
  }

  /**
   * Shows level levelIndexA of unitA: its picture, falling back to the unit image when the level
   * has none, a label such as "Lv 3/10" for index 2 of 10, and its attributes tagged typeAtrr 2.
   * With no levels or an out-of-range index, levelAttrsA stays empty and the adapters are not
   * refreshed.
   */
  public void updateLevelA() {
    try {
      this.levelAttrsA.clear();
      if (this.unitA != null) {
        this.levelsA = this.unitA.levels;
        if ((this.levelsA != null) && (this.levelsA.size() != 0) && (this.levelIndexA >= 0) && (this.levelIndexA < this.levelsA.size())) {
          Model_Unit_Level levelData = this.levelsA.get(this.levelIndexA);
          String levelPic = this.unitA.img;
          if ((levelData.picture != null) && (levelData.picture.length() > 0)) {
            levelPic = levelData.picture;
          }
          Glide.with(this).load(levelPic).into(this.levelImageA);
          this.levelTextA.setText("Lv " + (this.levelIndexA + 1) + "/" + this.levelsA.size());
          Iterator iterator = levelData.getAttrList(this.unitA).iterator();
          while (iterator.hasNext()) {
            SimpleModel simpleModel = (SimpleModel)iterator.next();
            simpleModel.typeAtrr = 2;
            this.levelAttrsA.add(simpleModel);
          }
          // Both level adapters are rebuilt, since the comparison is built from both sides' lists.
          refreshLevelAdapters();
        }
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * Mirror of updateLevelA for side B.
   */
  public void updateLevelB() {
    try {
      this.levelAttrsB.clear();
      if (this.unitB != null) {
        this.levelsB = this.unitB.levels;
        if ((this.levelsB != null) && (this.levelsB.size() != 0) && (this.levelIndexB >= 0) && (this.levelIndexB < this.levelsB.size())) {
          Model_Unit_Level levelData = this.levelsB.get(this.levelIndexB);
          String levelPic = this.unitB.img;
          if ((levelData.picture != null) && (levelData.picture.length() > 0)) {
            levelPic = levelData.picture;
          }
          Glide.with(this).load(levelPic).into(this.levelImageB);
          this.levelTextB.setText("Lv " + (this.levelIndexB + 1) + "/" + this.levelsB.size());
          Iterator iterator = levelData.getAttrList(this.unitB).iterator();
          while (iterator.hasNext()) {
            SimpleModel simpleModel = (SimpleModel)iterator.next();
            simpleModel.typeAtrr = 2;
            this.levelAttrsB.add(simpleModel);
          }
          refreshLevelAdapters();
        }
      }
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * Request code 123 routes the picked unit to side A in onActivityResult; both pickers send the
   * same two extras.
   */
  public void openUnitPickerA() {
    try {
      Intent intent = new Intent(this, CompareUnitsListActivity.class);
      intent.putExtra("typeId", "Type_Root_Units");
      intent.putExtra("toolId", "Cat_Tool_Compare");
      startActivityForResult(intent, 123);
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  /**
   * Request code 321 routes the picked unit to side B.
   */
  public void openUnitPickerB() {
    try {
      Intent intent = new Intent(this, CompareUnitsListActivity.class);
      intent.putExtra("typeId", "Type_Root_Units");
      intent.putExtra("toolId", "Cat_Tool_Compare");
      startActivityForResult(intent, 321);
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  public void loadNativeAd() {
    // The native ad goes into R.id.neAdview1 only when AppLogger.canShowAds allows it.
    if (AppLogger.canShowAds(this)) {
      NativeAdLoader.load(this, getString(R.string.ad_id_na_list), R.id.neAdview1);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      // When y.b returns false, super.onCreate is still called, as Android requires before an
      // activity finishes, and the activity then closes at once.
      if (!y.b(this, R.layout.activity_compare_units)) {
        super.onCreate(savedInstanceState);
        finish();
        return;
      }
      super.onCreate(savedInstanceState);
      super.setupToolbar();
      super.setToolbarTitle(getString(R.string.compare_items));
      bindViews();
      String nameId = getIntent().getStringExtra("name_id");
      // Without a name_id extra the screen opens comparing "Barbarian" with "Archer"; with one,
      // only side A is loaded and side B stays empty until a unit is picked.
      if (TextUtils.isEmpty(nameId)) {
        String name = "Barbarian";
        String otherName = "Archer";
        loadUnits(name, otherName);
      } else {
        loadUnits(nameId, "");
      }
      loadNativeAd();
    } catch (OutOfMemoryError ignored) {
    } catch (Exception e) {
      AppLogger.logError(e);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    // Returning true makes the options menu show.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }
}
