/*
 * Holds one spinner entry: an id, a display name and a code, plus an image given either as a
 * resource id or as a picture string, depending on which constructor is used.
 */
package com.cynotro.us.models.stats;

public class SpinnerModel {
    public String id;
    public String name;
    public String name_code;
    public int picResId;
    public String pic;

    /**
     * This constructor leaves pic null, and the string constructor leaves picResId at 0.
     */
    public SpinnerModel(String id, String name,String code, int picResId) {
        this.id=id;
        this.name = name;
        this.name_code=code;
        this.picResId = picResId;
    }
    public SpinnerModel(String id, String name,String name_code,String pic) {
        this.id=id;
        this.name = name;
        this.name_code=name_code;
        this.pic=pic;
    }
}
