/*
 * Holds one hero, troop or spell entry with its current and maximum level and village, and gets
 * its image URL from StatsUtils by name.
 */
package com.cynotro.us.models.stats.us;

import base.stats.StatsUtils;

public class PlayerItemLevel {
    public String name;
    public int level;                   // 玩家当前 等级
    public String village;              // 所属村庄
    public int maxLevel;                // 可以升到

    public String get_pic(){
        return StatsUtils.getPicUrl(name);
    }
}
