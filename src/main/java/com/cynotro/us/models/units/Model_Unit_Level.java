/*
 * Describes one level of a unit and builds that level's picture address from the parent unit's
 * name, this level's pic code and the gear and type suffixes. getPic needs the owning Model_Unit,
 * whose name must be non-null.
 */
package com.cynotro.us.models.units;

import java.util.ArrayList;
import java.util.List;

public class Model_Unit_Level implements Cloneable {

    public static final String[] bobs = {"pic_type", "max_queue_length", "level", "img", "pic"};
    public int level; public String pic; public String pic_type; public String picture;
    public List<SimpleModel> listAtrs;

    public List<SimpleModel> getAttrList(Model_Unit unit) {
        if (listAtrs == null) {
            listAtrs = new ArrayList<>();
        }
        return listAtrs;
    }

    /**
     * With pic empty it becomes "_", and the name plus level is used. For example, "Archer" at
     * level 3 with a gear start of 2 gives "Archer3G". "P.E.K.K.A" at level 2 gives "PEKKA2.png".
     */
    public String getPic(Model_Unit unit, boolean isGear) {
        String _pic;

        if (this.pic == null || this.pic.isEmpty()) {
            this.pic = "_";
        }

        String name = unit.name;
        // Names containing "/" return the unit's img directly, skipping every suffix and the
        // cleanup below.
        if (name.contains("/")) {
            _pic = unit.img;
            return _pic;
        } else {
            if (this.pic.equals("_")) {
                _pic = name + this.level;
            } else {
                if (this.pic.equals("0")) {
                    _pic = name;
                } else {
                    _pic = name + this.pic;
                }
            }
        }

        // Type "G" discards the pic-based choice and uses name, level and G.
        if (this.pic_type != null && this.pic_type.equals("G")) {
            _pic = name + this.level + "G";
        }
        if (isGear && unit.start_gear_level > 0 && this.level >= unit.start_gear_level) {
            _pic = _pic + "G";
        }
        if (unit.pic_type != null && unit.pic_type.length() > 0) {
            _pic = _pic + unit.pic_type;
        }
        // Spaces become underscores and dots, hyphens and apostrophes are removed before ".png"
        // and the base address are added.
        _pic = _pic.replace(" ", "_").replace(".", "").replace("-", "").replace("'", "") + ".png";
        _pic = "https://www.unitpics.example/images/coc/units/" + _pic;

        return _pic;
    }
}
