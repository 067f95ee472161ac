/*
 * Holds a clan's profile, war record, ranking and member list. Its helpers blank out detail
 * fields, build a display attribute list through AttrListHelper and pick the badge image URL.
 */
package com.cynotro.us.models.stats.us;

import com.cynotro.us.models.units.SimpleModel;

import com.shared.kit.core.model.AttrListHelper;

import java.util.List;

public class Clan {
    public String tag;
    public String name;
    public int members;
    public int clanLevel;
    public int clanPoints;
    public String description;
    public int clanVersusPoints;
    public boolean isWarLogPublic;
    public int requiredTrophies;
    public UrlContainer badgeUrls;
    public String type;
    public int previousRank;
    public String warFrequency;
    public int warLosses;
    public int warTies;
    public int warWinStreak;
    public int warWins;
    public int rank;
    public Location location;
    // 详情
    public List<Player> memberList;


    /**
     * Resets level, points, the war-log flag, required trophies, type, previous rank, war
     * frequency and the war counts to zero, false or empty. Tag, name, members, description,
     * badges, rank, location and memberList keep their values.
     */
    public void keep() {
        this.clanLevel = 0;
        this.clanPoints = 0;
        this.clanVersusPoints = 0;
        this.isWarLogPublic = false;
        this.requiredTrophies = 0;
        this.type = "";
        this.previousRank = 0;
        this.warFrequency = "";
        this.warLosses = 0;
        this.warTies = 0;
        this.warWinStreak = 0;
        this.warWins = 0;
    }

    public List<SimpleModel> getAttrList() {
        // Only these five keys are passed to AttrListHelper.buildAttrList, together with this clan
        // and a 0 argument.
        String[] keys = new String[]{"previousRank","tag", "name","description", "badge"};
        return AttrListHelper.buildAttrList(keys, this,0);
    }
    public String get_pic(){
        // Uses the small badge URL, or an empty string when badgeUrls is null; a null small URL is
        // still returned as null.
        return badgeUrls!=null?badgeUrls.small:"";
    }
}
