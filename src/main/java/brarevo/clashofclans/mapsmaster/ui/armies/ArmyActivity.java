/*
 * Shows a fixed, hard-coded catalogue of attack armies grouped under town-hall headings, newest
 * first, in one vertical list, and opens a detail screen for the one tapped. onCreate applies the
 * saved language, inflates the view binding, then builds the list. getArmyList writes each army as
 * a compact unit code, and army() parses that code into troop and spell items whose images are
 * looked up by id in the TROOPS and SPELLS tables. The same code, appended to a share-link prefix,
 * becomes the army's copy link. A tap stores the chosen Army through a preferences helper before
 * starting the detail activity, and the screen finishes by padding its content for the system bars
 * and loading an anchored adaptive banner ad.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.databinding.ActivityArmyBinding;
import brarevo.clashofclans.mapsmaster.model.Army;
import brarevo.clashofclans.mapsmaster.model.ArmyHeader;
import brarevo.clashofclans.mapsmaster.model.ArmyInterface;
import brarevo.clashofclans.mapsmaster.model.Hero;
import brarevo.clashofclans.mapsmaster.model.RequestItem;
import brarevo.clashofclans.mapsmaster.model.TrainingItem;
import brarevo.clashofclans.mapsmaster.ulti.ArmySharedPreferencesHelper;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

/**
 * All army data lives in static tables and in a method that runs on each onCreate; apart from the
 * saved language nothing is read from storage, so a recreation such as a rotation rebuilds and
 * re-parses the whole list.
 */
public class ArmyActivity extends AppCompatActivity {

    /**
     * Assigned only once the layout is inflated in onCreate; initViews, initToolBar and
     * showBannerAds all read it, so they must run after the inflate call.
     */
    private ActivityArmyBinding binding;
    /**
     * Stays null until showBannerAds creates it; loadBanner dereferences it, so loadBanner may
     * only run after showBannerAds has assigned it.
     */
    private AdView adView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the window draws behind the system bars from the first
        // frame; adjustEdgeToEdge later adds the matching padding so content is not hidden under
        // them.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        String currentLanguage = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        if (currentLanguage == null) {
            currentLanguage = "en";
        }
        // The locale is applied before the binding inflates, so the views pick up strings in the
        // saved language; with no saved choice it falls back to "en".
        LocaleUtil.updateLocale(this, currentLanguage);
        binding = ActivityArmyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each of the following calls reads binding, so none of them may move above the inflate;
        // the list and toolbar are set up before the ad request starts.
        initViews();
        initListeners();
        adjustEdgeToEdge();
        showBannerAds();
    }

    private void initViews() {
        initToolBar();
        // Passes onArmyClick as a method reference, so a row tap hands its Army straight to that
        // method.
        ArmyAdapter adapter = new ArmyAdapter(this::onArmyClick);
        binding.rvArmies.setAdapter(adapter);
        binding.rvArmies.setLayoutManager(new LinearLayoutManager(this));
        // getArmyList runs synchronously here on the main thread and parses every unit code; a
        // malformed code or an id missing from the tables throws and stops onCreate before the
        // screen appears.
        adapter.submitList(getArmyList());
    }

    /**
     * Prefix of every army's copy link; army() appends the unit code exactly as written, so the
     * link carries the same string that is parsed for the on-screen troop and spell lists.
     */
    private static final String COPY_ARMY_LINK = "https://link.clashofclans.com/en?action=CopyArmy&army=";
    /** The game's unit ids in a copy-army link, each with its image. */
    private static final int[][] TROOPS = {
            {0, R.drawable.army_barbarian},
            {1, R.drawable.army_archer},
            {2, R.drawable.army_goblin},
            {3, R.drawable.army_giant},
            {4, R.drawable.army_wallbreaker},
            {5, R.drawable.army_balloon},
            {6, R.drawable.army_wizard},
            {7, R.drawable.army_healer},
            {8, R.drawable.army_dragon},
            {9, R.drawable.army_pekka},
            {10, R.drawable.army_minion},
            {11, R.drawable.army_hogrider},
            {12, R.drawable.army_valkyrie},
            {13, R.drawable.army_golem},
            {15, R.drawable.army_witch},
            {17, R.drawable.army_lavahound},
            {22, R.drawable.army_bowler},
            {23, R.drawable.army_babydragon},
            {24, R.drawable.army_miner},
            {27, R.drawable.army_superarcher},
            {51, R.drawable.army_siege_wallwrecker},
            {52, R.drawable.army_siege_battleblimp},
            {53, R.drawable.army_yeti},
            {58, R.drawable.army_icegolem},
            {59, R.drawable.army_electrodragon},
            {62, R.drawable.army_siege_stoneslammer},
            {64, R.drawable.army_supervalkyrie},
            {65, R.drawable.army_dragonrider},
            {70, R.drawable.army_siege_siegebarracks},
            {80, R.drawable.army_superbowler},
            {81, R.drawable.army_superdragon},
            {82, R.drawable.army_headhunter},
            {87, R.drawable.army_siege_loglauncher},
            {91, R.drawable.army_siege_flameflinger},
            {92, R.drawable.army_siege_battledrill},
            {95, R.drawable.army_electrotitan},
            {97, R.drawable.army_apprenticewarden},
            {98, R.drawable.army_superhogrider},
            {110, R.drawable.army_rootrider},
            {123, R.drawable.army_druid},
            {132, R.drawable.army_thrower}
    };
    /**
     * Spell ids are a separate numbering from troop ids: 70 here and 70 in TROOPS map to different
     * images, so army() looks up the troop part of a code in TROOPS and the spell part in SPELLS.
     */
    private static final int[][] SPELLS = {
            {0, R.drawable.army_spell_lightning},
            {1, R.drawable.army_spell_healing},
            {2, R.drawable.army_spell_rage},
            {3, R.drawable.army_spell_jump},
            {5, R.drawable.army_spell_freeze},
            {9, R.drawable.army_spell_poison},
            {10, R.drawable.army_spell_earthquake},
            {11, R.drawable.army_spell_haste},
            {16, R.drawable.army_spell_clone},
            {17, R.drawable.army_spell_skeleton},
            {28, R.drawable.army_spell_bat},
            {35, R.drawable.army_spell_invisibility},
            {70, R.drawable.army_spell_overgrowth}
    };
    /** Super Archer, Super Valkyrie, Super Bowler, Super Dragon, Super Hog Rider. */
    private static final List<Integer> SUPER_TROOPS = Arrays.asList(27, 64, 80, 81, 98);
    /** bg_army_town_hall_N for N = 8 + index. */
    private static final int[] BACKGROUNDS = {R.drawable.bg_army_town_hall_8, R.drawable.bg_army_town_hall_9,
            R.drawable.bg_army_town_hall_10, R.drawable.bg_army_town_hall_11, R.drawable.bg_army_town_hall_12,
            R.drawable.bg_army_town_hall_13, R.drawable.bg_army_town_hall_14, R.drawable.bg_army_town_hall_15,
            R.drawable.bg_army_town_hall_16, R.drawable.bg_army_town_hall_17};

    /**
     * Each town hall's guides under its heading, newest town hall first. An army's units are its
     * copy-army code: u, then count x troop id joined by -, then s and the spells the same way.
     */
    private List<ArmyInterface> getArmyList() {
        // The order of adding is the display order: each ArmyHeader is followed by the armies of
        // that town hall, and the header text is written apart from each army's townHall argument,
        // so both must change together when a section moves.
        List<ArmyInterface> list = new ArrayList<>();
        list.add(new ArmyHeader("Town Hall 17"));
        // Trace of this code: dropping the leading u and splitting on s gives 16x8-4x5-1x53-1x52
        // and 3x16-1x2-1x35, so the troops are 16 of id 8, 4 of id 5, 1 of id 53 and 1 of id 52,
        // and the spells are 3 of id 16, 1 of id 2 and 1 of id 35. In the Hero calls here the
        // first drawable is the hero, the next two slots hold equipment, the fourth a pet and the
        // fifth a warden setting, with 0 where none applies.
        list.add(army("Dragon Yeti Clone", ArmyConstant.DRAGON_YETI_DESCRIPTION, 17, "Air", R.drawable.army_dragon,
                "u16x8-4x5-1x53-1x52s3x16-1x2-1x35",
                new Hero(R.drawable.hero_queen, R.drawable.equipment_aq_giantarrow, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0),
                new Hero(R.drawable.hero_minionprince, 0, 0, 0, 0)));
        list.add(army("Invisible RC Dragons", ArmyConstant.INVISIBLE_RC_DRAGONS, 17, "Air", R.drawable.army_dragon,
                "u16x8-4x5-1x62s9x35-2x2-1x5",
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, R.drawable.equipment_rc_electroboots, R.drawable.equipment_rc_rocketspear, 0, 0),
                new Hero(R.drawable.hero_minionprince, 0, 0, 0, 0)));
        // Id 132 is the largest troop id in TROOPS; an id that is not in the table, however close,
        // makes imageOf throw rather than fall back to a default image.
        list.add(army("Quaked Electro Thrower", ArmyConstant.QUAKED_ELECTRO_THROWER, 17, "Ground", R.drawable.army_thrower,
                "u4x95-8x132-1x70s8x10-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, R.drawable.pet_yak, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, R.drawable.equipment_rc_rocketspear, 0, 0, 0)));
        list.add(army("Quaked Yeti Smash", ArmyConstant.QUAKED_YETI_SMASH, 17, "Ground", R.drawable.army_yeti,
                "u9x53-1x92s12x10-3x2",
                new Hero(R.drawable.hero_king, R.drawable.equipment_bk_earthquakeboots, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        // Id 81 is in SUPER_TROOPS, so army() marks that troop as super and flags the whole Army
        // as a super-troop army, while the other troops here stay unmarked.
        list.add(army("Super Dragon Bat Wave", ArmyConstant.SUPER_DRAGON_BAT_WAVE, 17, "Air", R.drawable.army_superdragon,
                "u4x81-11x8-1x52s6x28-2x5-1x2",
                new Hero(R.drawable.hero_queen, R.drawable.equipment_aq_giantarrow, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0),
                new Hero(R.drawable.hero_minionprince, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 16"));
        list.add(army("Clone Drag", ArmyConstant.CLONE_DRAG, 16, "Air", R.drawable.army_dragon,
                "u14x8-5x5-1x70s3x16-1x2-1x9",
                new Hero(R.drawable.hero_queen, R.drawable.equipment_aq_giantarrow, R.drawable.equipment_aq_healerpuppet, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        // Both sections contain 70: 1x70 among the troops resolves through TROOPS and 2x70 among
        // the spells through SPELLS, giving two different images for the same number.
        list.add(army("Coco Super Drag", ArmyConstant.COCO_SUPER_DRAG, 16, "Air", R.drawable.army_superdragon,
                "u9x81-1x70s1x16-1x2-1x9-2x70",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("E-Druid Bat Slap", ArmyConstant.E_DRUID_BAT_SLAP, 16, "Air", R.drawable.army_electrodragon,
                "u8x59-2x123-3x5-1x70s6x28-2x70-1x2",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Skelly Valk Rider", ArmyConstant.SKELLY_VALK_RIDER, 16, "Ground", R.drawable.army_rootrider,
                "u2x110-12x12-1x70s3x17-1x1-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        // Heroes are varargs, so a guide may list any number of them; this one lists three, and
        // Arrays.asList keeps them in the order written.
        list.add(army("Spinning Druid Rider", ArmyConstant.SPINNING_DRUID_RIDER, 16, "Ground", R.drawable.army_rootrider,
                "u5x110-8x12-2x123-1x97-1x70s3x16-1x2-1x5-1x70",
                new Hero(R.drawable.hero_king, R.drawable.equipment_bk_earthquakeboots, R.drawable.equipment_bk_giantgauntlet, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down)));
        // Holds super troop 27 next to ordinary troops; one super troop anywhere in the troop part
        // is enough to set the army-level flag.
        list.add(army("Super E-Rider", ArmyConstant.SUPER_E_RIDER, 16, "Ground", R.drawable.army_electrotitan,
                "u2x95-8x110-8x27-1x92s3x17-1x1-1x2-1x9",
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_fireball, R.drawable.equipment_gw_healingtome, 0, R.drawable.warden_setting_down)));
        list.add(army("Super Valk Rider", ArmyConstant.SUPER_VALK_RIDER, 16, "Ground", R.drawable.army_supervalkyrie,
                "u8x64-2x110-1x53-1x70s6x2-1x5-1x70",
                new Hero(R.drawable.hero_king, R.drawable.equipment_bk_giantgauntlet, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, R.drawable.equipment_gw_fireball, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 15"));
        list.add(army("Apprentice Yeti Bomb", ArmyConstant.APPRENTICE_YETI_BOMB, 15, "Ground", R.drawable.army_yeti,
                "u10x53-1x97-1x52s3x16-1x2-1x3-1x5",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, R.drawable.equipment_rc_seekingshield, 0, R.drawable.pet_phoenix, 0)));
        // Same display name as a Town Hall 16 guide above; the two differ in description constant,
        // town hall and units, so a name alone does not identify an army.
        list.add(army("Clone Drag", ArmyConstant.CLONE_DRAG_15, 15, "Air", R.drawable.army_dragon,
                "u12x8-1x5-1x52s8x16-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        // 30x5 shows that a count is any run of digits before the x, read with Integer.parseInt,
        // not a single digit.
        list.add(army("Queen Charge LaLo", ArmyConstant.QUEEN_CHARGE_LALO, 15, "Air", R.drawable.army_lavahound,
                "u1x17-30x5-2x53-1x52s1x2-4x11-1x35",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Queen Charge Super Hog", ArmyConstant.QUEEN_CHARGE_SUPER_HOG, 15, "Ground", R.drawable.army_superhogrider,
                "u15x98-5x7-1x53-1x52s3x2-1x5-1x9-1x35",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, R.drawable.equipment_rc_seekingshield, 0, R.drawable.pet_phoenix, 0)));
        // A longer troop part splits the same way; every dash-separated item needs an x with the
        // count before it and the id after it.
        list.add(army("Super Bowler Smash", ArmyConstant.SUPER_BOWLER_SMASH, 15, "Ground", R.drawable.army_superbowler,
                "u4x80-4x22-5x7-1x13-1x58-1x91s2x2-1x3-1x5-1x17",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 14"));
        list.add(army("Bat Wave LaLoon", ArmyConstant.BAT_WAVE_LALOON, 14, "Air", R.drawable.army_lavahound,
                "u5x17-26x5-2x23s8x28-4x5-1x2",
                new Hero(R.drawable.hero_king, 0, 0, R.drawable.pet_yak, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        // Uses spell id 0 in 2x0; ids are matched by value, so 0 is a real table entry and not an
        // empty slot.
        list.add(army("Cloned DragLoon Rider", ArmyConstant.CLONED_DRAGLOON_RIDER, 14, "Air", R.drawable.army_dragonrider,
                "u5x65-6x8-9x5-2x23s3x16-2x0-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, R.drawable.pet_unicorn, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Cloned WiYeti", ArmyConstant.CLONED_WIYETI, 14, "Ground", R.drawable.army_yeti,
                "u11x53-3x6-1x87s3x16-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, R.drawable.pet_yak, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down)));
        list.add(army("Cloned Yeti Drag", ArmyConstant.CLONED_YETI_DRAG, 14, "Air", R.drawable.army_dragon,
                "u10x8-2x53-1x52s3x16-1x2-2x5-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Queen Charge Hybrid", ArmyConstant.QUEEN_CHARGE_HYBRID, 14, "Ground", R.drawable.army_miner,
                "u15x24-14x11-5x7-4x82-1x91s1x2-2x1-1x35-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Titan Smash", ArmyConstant.TITAN_SMASH, 14, "Ground", R.drawable.army_electrotitan,
                "u5x95-9x11-5x82-4x7-1x91s3x3-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, R.drawable.pet_unicorn, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 13"));
        list.add(army("Cloned GoWiBo", ArmyConstant.CLONED_GOWIBO, 13, "Ground", R.drawable.army_bowler,
                "u3x13-14x22-10x15-6x1-1x70s3x16-8x10-2x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Cloned Hog Hunter", ArmyConstant.CLONED_HOG_HUNTER, 13, "Ground", R.drawable.army_hogrider,
                "u45x11-5x82-5x6-1x70s2x16-1x2-2x1",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, R.drawable.equipment_rc_seekingshield, 0, 0, 0)));
        list.add(army("Hybrid", ArmyConstant.HYBRID, 13, "Ground", R.drawable.army_miner,
                "u15x24-14x11-4x7-1x70s1x2-2x1-1x5-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_down),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(army("Zap Drag", ArmyConstant.ZAP_DRAG, 13, "Air", R.drawable.army_dragon,
                "u10x8-8x5-1x62s2x0-1x5-2x10-1x2",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up),
                new Hero(R.drawable.hero_royalchampion, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 12"));
        list.add(army("Lavaloon Wrecker", ArmyConstant.LAVALOON_WRECKER, 12, "Air", R.drawable.army_balloon,
                "u3x17-20x5-7x10-1x51s4x11-2x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up)));
        list.add(army("PEKKA BoBat", ArmyConstant.PEKKA_BOBAT, 12, "Ground", R.drawable.army_pekka,
                "u4x9-8x22-1x13-1x58-5x6-1x51s5x28-3x5-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down)));
        list.add(army("Shattered BoWitch", ArmyConstant.SHATTERED_BOWITCH, 12, "Ground", R.drawable.army_bowler,
                "u18x22-6x15-1x13-4x1-1x51s1x1-1x2-1x3-1x5-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down)));
        list.add(army("Yeti Smash", ArmyConstant.YETI_SMASH, 12, "Ground", R.drawable.army_yeti,
                "u7x53-7x22-5x7-3x6-5x10s1x2-2x3-1x5-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, 0, 0, 0, R.drawable.warden_setting_down)));
        list.add(new ArmyHeader("Town Hall 11"));
        list.add(army("Cloned GoLaLoonion", ArmyConstant.CLONED_GOLALOONION, 11, "Air", R.drawable.army_balloon,
                "u32x5-1x17-5x10-1x13-4x4s2x16-3x11-2x2",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up)));
        // The spell list keeps the order written in the code, here 1x2, then 1x9, then 4x10,
        // because army() adds items as it reads them.
        list.add(army("GoWiBo", ArmyConstant.GOWIBO, 11, "Ground", R.drawable.army_witch,
                "u1x13-11x15-21x22s1x2-1x9-4x10",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down)));
        list.add(army("Penta LavaLoonion", ArmyConstant.PENTA_LAVALOONION, 11, "Air", R.drawable.army_lavahound,
                "u4x17-6x5-10x10s5x2-1x5-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_up)));
        list.add(army("Queen Walk BoVaWi", ArmyConstant.QUEEN_WALK_BOVAWI, 11, "Ground", R.drawable.army_bowler,
                "u9x22-8x12-6x15-5x7-6x4s2x2-1x3-1x5-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0),
                new Hero(R.drawable.hero_warden, R.drawable.equipment_gw_eternaltome, 0, 0, R.drawable.warden_setting_down)));
        list.add(new ArmyHeader("Town Hall 10"));
        list.add(army("Bowler Walk", ArmyConstant.BOWLER_WALK, 10, "Ground", R.drawable.army_bowler,
                "u21x22-6x7-5x4-5x6s2x2-2x9-4x10",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(army("GoBo Ice Witch", ArmyConstant.GOBO_ICE_WITCH, 10, "Ground", R.drawable.army_witch,
                "u2x13-2x58-8x22-8x15s2x5-1x2-1x3",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        // Hybrid is a third type value beside Air and Ground; type is stored as written, with no
        // check against a fixed set.
        list.add(army("GoBo LavaLoon", ArmyConstant.GOBO_LAVALOON, 10, "Hybrid", R.drawable.army_lavahound,
                "u2x13-3x17-6x5-5x6-2x22s2x2-3x11-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        // With no Hero arguments, heroes is an empty array, so this Army receives an empty hero
        // list rather than null.
        list.add(army("GoVaBo", ArmyConstant.GOVABO, 10, "Ground", R.drawable.army_valkyrie,
                "u2x13-12x12-6x22-7x6s3x2-4x10"));
        list.add(army("Penta LavaLoon", ArmyConstant.PENTA_LAVALOON, 10, "Air", R.drawable.army_lavahound,
                "u5x17-12x5s7x11-1x2-2x5-1x9"));
        list.add(army("Zap Dragon", ArmyConstant.ZAP_DRAGON, 10, "Air", R.drawable.army_dragon,
                "u8x8-2x23-7x5-1x62s3x0-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 9"));
        list.add(army("GoLaLoon", ArmyConstant.GOLALOON, 9, "Hybrid", R.drawable.army_lavahound,
                "u1x13-1x17-11x5-8x6s1x1-1x2-1x11-1x9",
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(army("GoVaHo", ArmyConstant.GOVAHO, 9, "Ground", R.drawable.army_valkyrie,
                "u2x13-8x12-4x11-5x6s1x1-1x2-2x10",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(army("GoVaHoBo", ArmyConstant.GOVAHOBO, 9, "Ground", R.drawable.army_bowler,
                "u2x13-4x12-10x11-4x22-7x6-1x4s1x1-1x2-1x3",
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(army("LavaLoonion", ArmyConstant.LAVALOONION, 9, "Air", R.drawable.army_lavahound,
                "u1x17-8x5-10x10s3x0-1x2-1x11-1x10",
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(army("Mass Dragon Hound", ArmyConstant.MASS_DRAGON_HOUND, 9, "Air", R.drawable.army_dragon,
                "u11x8-1x17s3x0-1x2-1x10"));
        list.add(army("Penta LavaLoon", ArmyConstant.PENTA_LAVALOON_9, 9, "Air", R.drawable.army_lavahound,
                "u1x17-3x5s1x11-1x2",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 8"));
        list.add(army("DragLoon", ArmyConstant.DRAGLOON, 8, "Air", R.drawable.army_dragon,
                "u8x8-4x5s4x0-1x2-1x9-1x11",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0),
                new Hero(R.drawable.hero_queen, 0, 0, 0, 0)));
        list.add(army("GoVaHo", ArmyConstant.GOVAHO_8, 8, "Ground", R.drawable.army_valkyrie,
                "u2x13-3x12-12x11-7x6s1x1-1x2-2x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        list.add(army("GoWiPe", ArmyConstant.GOWIPE, 8, "Ground", R.drawable.army_pekka,
                "u2x13-10x6-3x9s2x1-2x9-4x10",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        list.add(army("GoHoPe", ArmyConstant.GOHOPE, 8, "Ground", R.drawable.army_pekka,
                "u2x13-4x11-1x9-7x6-5x4-3x1s2x1-1x2-1x9",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        // Town halls below 8 have no BACKGROUNDS entry, so army() gives every army from here down
        // a background of 0.
        list.add(new ArmyHeader("Town Hall 7"));
        list.add(army("GiWi", ArmyConstant.GIWI, 7, "Ground", R.drawable.army_wizard,
                "u20x3-5x6-4x4-15x1s2x1-1x2",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        list.add(army("GiHoWi", ArmyConstant.GIHOWI, 7, "Ground", R.drawable.army_hogrider,
                "u12x3-3x11-5x6-10x1s2x0"));
        list.add(army("GiWi Healer", ArmyConstant.GIWI_HEALER, 7, "Ground", R.drawable.army_healer,
                "u6x3-6x6-4x7-10x1s2x1-1x2",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        // A short code still has both parts: 10 troops of id 8, then spells 1 of id 2 and 2 of id
        // 0.
        list.add(army("Mass Dragon", ArmyConstant.MASS_DRAGON, 7, "Air", R.drawable.army_dragon,
                "u10x8s1x2-2x0",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        list.add(army("Wiz Rider", ArmyConstant.WIZ_RIDER, 7, "Ground", R.drawable.army_hogrider,
                "u7x11-8x6s2x0-2x1",
                new Hero(R.drawable.hero_king, 0, 0, 0, 0)));
        list.add(new ArmyHeader("Town Hall 6"));
        list.add(army("Giant WiLoon", ArmyConstant.GIANT_WILOON, 6, "Hybrid", R.drawable.army_wizard,
                "u8x3-10x6-3x5-3x4s1x1"));
        list.add(army("GiHeHo", ArmyConstant.GIHEHO, 6, "Ground", R.drawable.army_healer,
                "u6x3-3x7-6x11-3x6-10x1s1x1"));
        list.add(army("GiHoLo", ArmyConstant.GIHOLO, 6, "Hybrid", R.drawable.army_hogrider,
                "u6x3-6x11-12x5-20x1s1x1"));
        list.add(army("GiHoWi", ArmyConstant.GIHOWI_6, 6, "Ground", R.drawable.army_hogrider,
                "u12x3-4x11-6x6-10x1s2x1"));
        list.add(army("Zap GiWiHe", ArmyConstant.ZAP_GIWIHE, 6, "Ground", R.drawable.army_wizard,
                "u8x3-6x6-3x7-20x1s4x0"));
        list.add(new ArmyHeader("Town Hall 5"));
        list.add(army("GiHoLo", ArmyConstant.GIHOLO_5, 5, "Hybrid", R.drawable.army_giant,
                "u6x3-4x5-12x1s2x0"));
        list.add(army("GiLoon", ArmyConstant.GILOON, 5, "Hybrid", R.drawable.army_giant,
                "u7x3-13x5-4x4-3x1s2x0"));
        list.add(army("GiWiz Loon", ArmyConstant.GIWIZ_LOON, 5, "Hybrid", R.drawable.army_wizard,
                "u8x3-4x6-3x5-4x4s2x0"));
        list.add(new ArmyHeader("Town Hall 4"));
        // This code has no s, so split returns a single part, the spell loop never runs and the
        // Army gets an empty spell list; the copy link still holds the code as written.
        list.add(army("Baby GiLoon", ArmyConstant.BABY_GILOON, 4, "Hybrid", R.drawable.army_giant,
                "u8x3-3x5-3x1-1x4"));
        // Here 2x0 sits in the troop part, so id 0 resolves through TROOPS, not SPELLS.
        list.add(army("BArchLoon", ArmyConstant.BARCHLOON, 4, "Hybrid", R.drawable.army_balloon,
                "u13x5-15x1-2x0"));
        list.add(army("Baby BArch Rush", ArmyConstant.BABY_BARCH_RUSH, 4, "Ground", R.drawable.army_barbarian,
                "u20x0-20x1-5x2s1x2"));
        list.add(army("Giant Walk", ArmyConstant.GIANT_WALK, 4, "Ground", R.drawable.army_giant,
                "u9x3-10x1-2x4"));
        list.add(new ArmyHeader("Town Hall 3"));
        list.add(army("Baby GiBArch", ArmyConstant.BABY_GIBARCH, 3, "Hybrid", R.drawable.army_giant,
                "u6x3-8x0-15x1-2x4"));
        list.add(army("Baby GiGoblin", ArmyConstant.BABY_GIGOBLIN, 3, "Ground", R.drawable.army_giant,
                "u8x3-16x2-2x4"));
        list.add(army("GiArch Loon", ArmyConstant.GIARCH_LOON, 3, "Hybrid", R.drawable.army_giant,
                "u10x3-10x1-2x5"));
        // Each call builds a fresh list; nothing is cached between calls.
        return list;
    }

    private static Army army(String name, String description, int townHall, String type, int image, String units, Hero... heroes) {
        // substring(1) drops the leading letter without checking it, and split("s") yields the
        // troop part first and, when present, the spell part. A code whose troop part is empty
        // makes Integer.parseInt throw on the empty item.
        String[] parts = units.substring(1).split("s");
        List<RequestItem> troops = new ArrayList<>();
        boolean superTroopArmy = false;
        // Each item is count x id; for 4x5, indexOf('x') is 1, so the id is the text after it, 5,
        // and the count is the text before it, 4.
        for (String unit : parts[0].split("-")) {
            int id = Integer.parseInt(unit.substring(unit.indexOf('x') + 1));
            // The troop's image comes from TROOPS by id; an id the table lacks throws
            // IllegalArgumentException here and out of army().
            RequestItem troop = new RequestItem(imageOf(TROOPS, id), Integer.parseInt(unit.substring(0, unit.indexOf('x'))));
            troop.setSuperTroop(SUPER_TROOPS.contains(id));
            // The or-assignment keeps the flag true once any troop is super, so the position of
            // the super troop in the code does not matter.
            superTroopArmy |= troop.isSuperTroop();
            troops.add(troop);
        }
        List<TrainingItem> spells = new ArrayList<>();
        // Starting at 1 skips the troop part; any parts after it are all read as spells, and with
        // no s in the code this loop runs zero times.
        for (int i = 1; i < parts.length; i++) {
            for (String unit : parts[i].split("-")) {
                int id = Integer.parseInt(unit.substring(unit.indexOf('x') + 1));
                // Spell images come only from SPELLS, even when the same id also exists in TROOPS.
                spells.add(new TrainingItem(imageOf(SPELLS, id), Integer.parseInt(unit.substring(0, unit.indexOf('x'))), false));
            }
        }
        // Town halls 8 to 17 map to indices 0 to 9, e.g. 17 - 8 = 9, the last entry; below 8 the
        // background is 0, and a town hall above 17 would index past the array and throw.
        int background = townHall >= 8 ? BACKGROUNDS[townHall - 8] : 0;
        // The label is rebuilt from the number, so "Town Hall " + 17 gives "Town Hall 17",
        // matching the header text; the link is the prefix plus the unit code unchanged.
        return new Army(name, image, background, Arrays.asList(heroes), troops, spells, description,
                "Town Hall " + townHall, false, COPY_ARMY_LINK + units, superTroopArmy, type);
    }

    /**
     * Scans the [id, drawable] pairs in order and returns the drawable of the first row whose id
     * matches, so a repeated id would hide any later row with that id.
     */
    private static int imageOf(int[][] units, int id) {
        for (int[] unit : units) {
            if (unit[0] == id) {
                return unit[1];
            }
        }
        // Reached only when no row matches; the exception propagates through army() and
        // getArmyList into onCreate.
        throw new IllegalArgumentException("No unit " + id);
    }

    /** The rows' taps are set with the adapter and the up arrow in onOptionsItemSelected. */
    private void initListeners() {
    }

    /**
     * The Intent carries no extras, so the detail screen gets the tapped army only through what
     * saveArmy stores; saving therefore has to come before startActivity.
     */
    private void onArmyClick(Army army) {
        ArmySharedPreferencesHelper.saveArmy(this, army);
        startActivity(new Intent(this, ArmyDetailActivity.class));
    }

    /**
     * setSupportActionBar must run before getSupportActionBar returns the toolbar; if it still
     * returns null, the early return skips the title and up arrow instead of throwing.
     */
    private void initToolBar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() == null) {
            return;
        }
        getSupportActionBar().setTitle("Armies");
        // Enabling the up arrow is what makes taps on it arrive as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void adjustEdgeToEdge() {
        // Pads the content root by the system bar insets, pairing with the EdgeToEdge.enable call
        // in onCreate.
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    /**
     * The AdView is built in code and placed into the layout's container; clearing the container
     * first leaves exactly this one view in it.
     */
    private void showBannerAds() {
        adView = new AdView(this);
        binding.adviewContainer.removeAllViews();
        binding.adviewContainer.addView(adView);
        // The ad unit id is set before loadBanner, because the Mobile Ads SDK needs both an id and
        // a size on the view before loadAd.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        loadBanner();
    }

    /**
     * Measures the default display and asks the SDK for an anchored adaptive banner sized for the
     * current orientation at the full screen width.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The SDK takes the width in dp: pixels divided by density, truncated by the cast; for
        // example, 1080 px at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        AdSize adSize = getAdSize();
        // The size goes on the view before the request is made; the request itself comes from a
        // bare builder with no extra settings.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the up arrow enabled in initToolBar; it is handled like back, and returning true
        // stops any further handling of the tap.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
