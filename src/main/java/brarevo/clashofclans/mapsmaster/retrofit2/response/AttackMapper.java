package brarevo.clashofclans.mapsmaster.retrofit2.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One unit icon of the attack mapper; type says which sticker set it belongs to.
 */
public class AttackMapper {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * The sticker sheet compares this with the lowercased tool name, for example "base" for BASE.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getType() {
        return type;
    }
}
