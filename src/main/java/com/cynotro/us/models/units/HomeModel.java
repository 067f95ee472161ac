/*
 * Plain data holder for a home-screen entry with an id, display name, drawable resource id, parent
 * id and picture name; get_pic builds its picture address from pic_name.
 */
package com.cynotro.us.models.units;

import common.util.StatsUtils;

public class HomeModel {
    public String id;
    public String name;
    public int imgResId; // id of img
    public String url;
    public String pic_name;
    public String des;
    public int value;
    public String parentId;

    public HomeModel() {
    }

    public HomeModel(String id, String name, int imgResId, String parentId) {
        this.id = id;
        this.name = name;
        this.imgResId = imgResId;
        this.parentId = parentId;
    }

    /**
     * The picture address comes from StatsUtils.toPicUrl with pic_name and the flag true.
     */
    public String get_pic() {
        return StatsUtils.toPicUrl(pic_name, true);
    }
}
