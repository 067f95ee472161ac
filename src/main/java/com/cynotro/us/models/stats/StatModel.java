/*
 * Holds one ranking entry that may describe either a clan or a player; clan-only counters tell the
 * two apart. getClan wraps a clan entry's identity fields in a fresh Clan. getPic turns
 * characterId into a unit image URL by capitalising its parts, joining them with an underscore and
 * merging levels into ranges.
 */
package com.cynotro.us.models.stats;

import android.text.TextUtils;

import com.cynotro.us.models.stats.us.Clan;
import com.cynotro.us.models.stats.us.League;
import com.cynotro.us.models.stats.us.Location;
import com.cynotro.us.models.stats.us.UrlContainer;

import com.shared.kit.core.game.unit.naming.UnitNameFormatter;

public class StatModel {
    public int attackWins;
    public int clanLevel;
    public int clanPoints;
    public int clanVersusPoints;
    public int defenseWins;
    public String characterId;
    public String name;
    public UrlContainer badgeUrls;
    public String tag;
    public int expLevel;
    public int members;
    public int previousRank;
    public int rank;
    public League league;
    public Location location;
    public int trophies;
    public int versusBattleWins;
    public int versusTrophies;
    public Clan clan;

    // 如果是玩家为空
    public Clan getClan() {
        // For a clan entry, each call replaces clan with a new object that holds only name, tag,
        // members and badge URLs; for any other entry the existing clan field, which may be null,
        // is returned unchanged.
        if (isClan()) {
            clan = new Clan();
            clan.name = name;
            clan.tag = tag;
            clan.members=members;
            clan.badgeUrls = badgeUrls;
        }
        return clan;
    }

    /**
     * A positive value in any one of members, clanLevel, clanVersusPoints or clanPoints marks a
     * clan; with all four at zero the entry is not treated as one.
     */
    public boolean isClan() {
        return members > 0 || clanLevel > 0 || clanVersusPoints > 0 || clanPoints > 0;
    }

    //# 图片
    public String getPic() {
        // TextUtils.isEmpty also treats null as empty, so a missing id yields an empty string
        // instead of a URL.
        if (TextUtils.isEmpty(characterId)){
            return "";
        }else {
            String url = "https://www.unit-gallery.example/images/coc/units/";
            String pic;
            // Only the first two hyphen-separated parts are used; for example, "a-b-c" becomes
            // capitalize("a") + "_" + capitalize("b"), and "c" is dropped.
            if (characterId.contains("-")){
                String firstPart = characterId.split("-")[0];
                String secondPart = characterId.split("-")[1];
                pic = UnitNameFormatter.capitalize(firstPart) +"_"+ UnitNameFormatter.capitalize(secondPart);
            }else {
                pic = UnitNameFormatter.capitalize(characterId);
            }
            // These renames run after capitalising, so they only match the exact formatted names
            // "King" and "Pekka".
            if (pic.equals("King"))
                pic = "Barbarian_King";
            if (pic.equals("Pekka"))
                pic = "PEKKA";
            // 1-2 3-4
            int lvl = UnitNameFormatter.extractNumber(pic);
            if (lvl>=1&&lvl<=2)
                pic = pic.replace(lvl+"","1_2");
            if (lvl>=3&&lvl<=4)
                pic = pic.replace(lvl+"","3_4");

            return url+pic + ".png";
        }
    }

}
