/*
 * Holds the view-count POST reply; mgs is an Object, so Gson accepts any JSON value there.
 */
package brarevo.clashofclans.mapsmaster.retrofit2.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCount {

    @SerializedName("mgs")
    @Expose
    private Object mgs;

    public Object getMgs() {
        return mgs;
    }

    public void setMgs(Object mgs) {
        this.mgs = mgs;
    }

}
