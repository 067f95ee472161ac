/*
 * Models one base design both as a Gson target for the list endpoints and as a Realm object stored
 * under its id. The server's values arrive through the @SerializedName keys, while isFavorite and
 * isLike carry no annotations, so those keys never set them and they keep whatever the app
 * assigns. addMap copies all fields from another instance onto this one, and Serializable lets
 * whole instances go wherever Java serialization is used.
 */
package brarevo.clashofclans.mapsmaster.retrofit2.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Map extends RealmObject implements Serializable {

    @SerializedName("_id")
    @Expose
    @PrimaryKey
    private String id;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("img_tn")
    @Expose
    private String imgTn;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("ago")
    @Expose
    private String ago;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("copy_link")
    @Expose
    private String copyLink;
    @SerializedName("viewCount")
    @Expose
    private int viewCount;
    @SerializedName("downCount")
    @Expose
    private int downCount;
    @SerializedName("likeCount")
    @Expose
    private int likeCount;
    @SerializedName("reportCount")
    @Expose
    private int reportCount;
    @SerializedName("new")
    @Expose
    private boolean isNew;
    private boolean isFavorite;
    private boolean isLike;

    /**
     * Realm requires a public no-arg constructor to create instances of this class.
     */
    public Map() {
    }

    /**
     * Copies all fourteen fields from map, the id and the two local flags included, so afterwards
     * this object matches map field for field; a null map throws NullPointerException at the first
     * getter.
     */
    public void addMap(Map map) {
        this.setId(map.getId());
        this.setImg(map.getImg());
        this.setImgTn(map.getImgTn());
        this.setName(map.getName());
        this.setAgo(map.getAgo());
        this.setUrl(map.getUrl());
        this.setCopyLink(map.getCopyLink());
        this.setViewCount(map.getViewCount());
        this.setDownCount(map.getDownCount());
        this.setLikeCount(map.getLikeCount());
        this.setReportCount(map.getReportCount());
        this.setNew(map.isNew());
        // The local flags are copied as well, so passing a fresh server copy, whose flags are
        // false, resets them here to false.
        this.setFavorite(map.isFavorite());
        this.setLike(map.isLike());
    }

    /**
     * Lists all fourteen fields, the two local flags included, in declaration order.
     */
    @Override
    public String toString() {
        return "Map{" +
                "id='" + id + '\'' +
                ", img='" + img + '\'' +
                ", imgTn='" + imgTn + '\'' +
                ", name='" + name + '\'' +
                ", ago='" + ago + '\'' +
                ", url='" + url + '\'' +
                ", copyLink='" + copyLink + '\'' +
                ", viewCount=" + viewCount +
                ", downCount=" + downCount +
                ", likeCount=" + likeCount +
                ", reportCount=" + reportCount +
                ", isNew=" + isNew +
                ", isFavorite=" + isFavorite +
                ", isLike=" + isLike +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgTn() {
        return imgTn;
    }

    public void setImgTn(String imgTn) {
        this.imgTn = imgTn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAgo() {
        return ago;
    }

    public void setAgo(String ago) {
        this.ago = ago;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCopyLink() {
        return copyLink;
    }

    public void setCopyLink(String copyLink) {
        this.copyLink = copyLink;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getDownCount() {
        return downCount;
    }

    public void setDownCount(int downCount) {
        this.downCount = downCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getReportCount() {
        return reportCount;
    }

    public void setReportCount(int reportCount) {
        this.reportCount = reportCount;
    }

    /**
     * Returns the server's new flag, or false when that key was absent.
     */
    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        // Only the app sets this flag, since no JSON key is bound to it.
        isFavorite = favorite;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }
}
