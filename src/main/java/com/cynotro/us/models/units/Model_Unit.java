/*
 * Holds one catalogue entry: a unit, map, wallpaper or guide. Its rootId decides which branch of
 * the picture, header and subtitle logic runs. The is* predicates compare rootId, or url, against
 * fixed strings, and getPic, getPicHeader and getSubTitle branch on them. getPic can write back
 * into img and img_tn, so a later getPicHeader or getPic call sees the rewritten value. Per-level
 * data lives in levels and new_level_items, and getListNewItems filters the latter by level.
 */
package com.cynotro.us.models.units;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import common.util.StatsUtils;

import com.cynotro.us.models.units.sub.Ability;
import com.cynotro.us.models.units.sub.IconDesModel;
import com.cynotro.us.models.units.sub.NewLevelItem;
import com.cynotro.us.models.units.sub.TrainTime;

import common.data.app.units.labels.TypeLabels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Model_Unit implements Cloneable {

    /**
     * Field-name keys, most of which match fields declared below, such as _id, copy_link, catIds,
     * rootId and typeId.
     */
    public static final String[] bobs = {"_id", "name_id", "copy_link", "catIds", "game", "has_gear", "creators", "tags", "file_name", "file_url", "mapCoCTypeId", "pic_type", "elixir_type", "typeName", "url", "rootId", "id", "name", "title", "des", "ability_levels", "level_attributes", "special_attributes", "pic", "img", "index", "typeId", "catName", "catId"};
    public List<SimpleModel> listAtrs;
    /**
     * name, typeId, rootId and catId start as empty strings, so the equals checks in the
     * predicates and getPicHeader return false instead of throwing, unless a null is assigned
     * later.
     */
    public int downCount = 0; public int icon_res_id = -1; public int likeCount = 0; public int start_gear_level = -1; public int viewCount = 0; public String name = ""; public String des = ""; public String typeId = ""; public String rootId = ""; public String catId = "";
    public String img_tn;
    public String ago; public String copy_link; public List<IconDesModel> icon_des; public List<Model_Unit_Level> levels_gear; public List<NewLevelItem> new_level_items; public TrainTime training_time; public String url; public boolean has_gear; public String img; public String[] catIds;
    public String _id; public String name_id; public String[] summary; public String[] strategy; public String pic_type; public String elixir_type; public int[] nums_of_TH_level; public String[] unlocks; public String[] history; public List<Model_Unit_Level> levels; public String[] upgrade_differences; public String[] trivia; public String[] offensive_strategy; public String[] defensive_strategy;
    public Ability objAbility;

    /**
     * Picks img or img_tn, then lets the unit rule and the guide rules override that choice in
     * turn.
     */
    public String getPic(boolean _for_thumb) {
        String _pic = this.img;
        // For units this thumbnail choice is replaced in the next block, so units end up with img
        // or a generated address.
        if (_for_thumb == true && !TextUtils.isEmpty(this.img_tn)) {
            _pic = this.img_tn;
        }

        if (this.isUnits()) {
            TypeLabels.init();
            _pic = this.img;
            String[] catIds_notHas_ = {"units_th", "units_bh"};
            String[] typeIds_has = {"troops", "spells", "siege_machines", "heroes"};
            String[] names_dont = {"Battle Ram", "Pumpkin Barbarian"};
            // A generated address is used only when all four tests pass. For example, name
            // "Archer", catId "units_th" and typeId "troops" gives
            // StatsUtils.getUnitPicUrl("Archer"). Names containing "/" keep img.
            if(!Arrays.asList(names_dont).contains(this.name) &&
                    Arrays.asList(catIds_notHas_).contains(this.catId) && Arrays.asList(typeIds_has).contains(this.typeId) && !this.name.contains("/")){
                _pic = StatsUtils.getUnitPicUrl(this.name);
            }
            // The chosen address is stored back into img, and getPicHeader returns it for units.
            this.img = _pic;
        }


        // Entries that are not guides return here, so the video and guide rules below apply only
        // to guides.
        if (!isGuide()) {
            return _pic;
        }
        if (isYoutube()) {
            // isYoutube has already ensured url is non-null. The video id is the v query
            // parameter, and the resulting thumbnail is also cached in img_tn.
            String yt = Uri.parse(url).getQueryParameter("v");
            _pic = "http://img.youtube.com/vi/" + yt + "/0.jpg";
            img_tn = _pic;
            return _pic;
        }

        // A guide thumbnail request returns img_tn when it is set, and img otherwise.
        if (!TextUtils.isEmpty(this.img)) {
            _pic = this.img;
            if (_for_thumb && !TextUtils.isEmpty(this.img_tn)) {
                _pic = this.img_tn;
            }
        } else {
            // A default guide icon is used when a guide has no img at all.
            _pic = "https://www.unitpics.example/images/coc/units/1ic_coc_guide.png";
        }
        return _pic;
    }

    /**
     * Lazily creates listAtrs and returns the same list on each call, so callers share and fill
     * it.
     */
    public List<SimpleModel> getAttrList() {
        if (listAtrs == null) {
            listAtrs = new ArrayList<>();
        }
        return listAtrs;
    }

    /**
     * Returns a new list of the new_level_items whose level equals the argument. A null source
     * gives an empty list.
     */
    public List<NewLevelItem> getListNewItems(int level) {
        ArrayList<NewLevelItem> list = new ArrayList<>();
        if (this.new_level_items != null) {
            for (NewLevelItem item : this.new_level_items) {
                if (item.level == level) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * Entries with levels get the TypeLabels subtitle, prefixed by elixir_type when set. For
     * example, "Dark" plus a space comes before the label. Otherwise the subtitle starts empty.
     */
    public String getSubTitle(Context context) {
        String text_sub = "";
        if (this.levels != null && this.levels.size() > 0) {
            text_sub = TypeLabels.getUnitSubTitle(this.typeId, this.catId, context);
            if (!TextUtils.isEmpty(this.elixir_type)) {
                text_sub = this.elixir_type + " " + text_sub;
            }
        } else {
            if (this.isUnits()) {
                if (this.name != null && this.name.contains("/")) {
                    String[] lines = this.name.split("/");
                    if (lines.length >= 2) {
                        String subName = lines[1];
                    }
                }
            }
            text_sub = "";
        }
        // A non-empty level subtitle is final. Only an empty one falls through to the map,
        // wallpaper and guide rules.
        if (!TextUtils.isEmpty(text_sub)) {
            return text_sub;
        }
        if (this.isMapsOrWallpapers()) {
            // The clock mark is HTML markup, followed by ago or a placeholder when ago is null.
            text_sub = "<font color='#46869B'>🕐</font> " + (this.ago == null ? "[3 days ago]" : this.ago);
            if (!TextUtils.isEmpty(this.copy_link)) {
            }
        }
        if (this.isGuide()) {
            text_sub = TypeLabels.getGuideSubTitle(this.typeId, context);
        }
        return text_sub;
    }
    public String getName() {
        return this.name;
    }

    public String getPic() {
        return getPic(false);
    }

    /**
     * Units return img, which getPic may already have rewritten. For the rest, each matching test
     * below overwrites the earlier choice, so the last match wins. For example, rootId
     * "Type_Root_Guide" with typeId "Cat_Tool_Gem_Calc_BB" ends with the gem calculator picture.
     */
    public String getPicHeader() {
        if (this.isUnits()) {
            return this.img;
        }
        String _pic = "ic_launcher.png";
        if (this.typeId.contains("town-hall-") || this.typeId.equals("funny-base")) {
            _pic = StatsUtils.getTownHallPic(typeId);
        }
        if (this.catId.equals("Type_Root_Maps_bb")) {
            _pic = StatsUtils.getMapPic(typeId);
        }
        if (this.catId.equals("Type_Root_Maps_th")) {
            _pic = StatsUtils.getMapPic(typeId);
        }
        if (this.rootId.equals("Type_Root_Wp")) {
            _pic = "ic_home_clash_wallpapers.png";
        }
        if (this.rootId.equals("Type_Root_Guide")) {
            _pic = "ic_home_guides.png";
        }
        if (this.typeId.equals("Cat_Tool_Gem_Calc_HV")) {
            _pic = "ic_tool_gem_calc_th.png";
        }
        if (this.typeId.equals("Cat_Tool_Gem_Calc_BB")) {
            _pic = "ic_tool_gem_calc_bb.png";
        }
        if (this.typeId.equals("Cat_Tool_Gem_Calc_Buy")) {
            _pic = "ic_tool_gem_calc_usd.png";
        }
        if (this.catId.equals("Cat_Tool_Xp_Calc")) {
            _pic = "ic_tool_gem_calc_usd.png";
        }

        // Every non-unit result, including the launcher default, passes through
        // StatsUtils.toPicUrl.
        _pic = StatsUtils.toPicUrl(_pic, true);
        return _pic;
    }
    /**
     * For units, a name such as "Archer/Super Archer" yields the second part, "Super Archer". The
     * split uses the untrimmed name, so spaces around the slash stay.
     */
    public String getTitle() {
        if (this.name == null) {
            return "";
        }
        String _name = this.name.trim();
        if (!this.isUnits()) {
            return _name;
        }
        if (!_name.contains("/")) {
            return _name;
        }
        String[] lines = this.name.split("/");
        if (lines.length >= 2) {
            _name = lines[1];
        }
        return _name;
    }
    public boolean hasTitle() {
        return !TextUtils.isEmpty(this.name);
    }
    /**
     * Any of the three custom roots counts here. isMapsOrWallpapers is the same test without
     * guides.
     */
    public boolean isCustoms() {
        return this.rootId.equals("Type_Root_Maps") || this.rootId.equals("Type_Root_Wp") || this.rootId.equals("Type_Root_Guide");
    }
    public boolean isGuide() {
        return this.rootId.equals("Type_Root_Guide");
    }
    public boolean isMap() {
        return this.rootId.equals("Type_Root_Maps");
    }
    public boolean isMapsOrWallpapers() {
        return this.rootId.equals("Type_Root_Maps") || this.rootId.equals("Type_Root_Wp");
    }
    public boolean isUnits() {
        return this.rootId.equals("Type_Root_Units");
    }
    public boolean isWallpapers() {
        return this.rootId.equals("Type_Root_Wp");
    }
    public boolean isYoutube() {
        return this.url != null && this.url.contains("youtube.com");
    }
}
