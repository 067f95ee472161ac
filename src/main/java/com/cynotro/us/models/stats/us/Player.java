/*
 * Holds a player's profile, rankings, league, clan, achievements, and hero, troop and spell
 * levels. Its helpers build a short attribute list through AttrListHelper and zero out selected
 * stat counters.
 */
package com.cynotro.us.models.stats.us;

import com.cynotro.us.models.units.SimpleModel;

import com.shared.kit.core.model.AttrListHelper;

import java.util.List;

public class Player {
    public int townHallLevel;
    public String name;
    public String tag;
    public int rank;
    public int expLevel;
    public int trophies;
    public int versusTrophies;
    public String role;

    public int previousClanRank;
    public int previousRank;
    public int clanRank;
    public Legend_Stat legendStatistics;

    public League league;
    public Clan clan;
    public List<Achievement> achievements;
    public List<PlayerItemLevel> heroes;
    public List<PlayerItemLevel> troops;
    public List<PlayerItemLevel> spells;
    public int versusBattleWins;
    public int attackWins;
    public int defenseWins;
    public int donations;
    public int donationsReceived;
    public int warStars;
    public int bestTrophies;
    public int bestVersusTrophies;
    public int builderHallLevel;

    public List<SimpleModel> getAttrList() {
        // Only previousRank, tag and name are passed to AttrListHelper, together with this player
        // and a 0 argument.
        String[] keys = new String[]{"previousRank","tag", "name"};
        return AttrListHelper.buildAttrList(keys, this,0);
    }

    /**
     * Zeroes attack and defense wins, best and best versus trophies, builder and town hall levels,
     * previous clan and overall ranks, versus wins and war stars. Name, tag, rank, expLevel,
     * current trophies, clanRank, donations, lists and nested objects keep their values.
     */
    public void keep() {
        this.attackWins = 0;
        this.bestTrophies = 0;
        this.bestVersusTrophies = 0;
        this.builderHallLevel = 0;
        this.defenseWins = 0;
        this.previousClanRank = 0;
        this.previousRank = 0;
        this.townHallLevel = 0;
        this.versusBattleWins = 0;
        this.warStars = 0;
    }
}
