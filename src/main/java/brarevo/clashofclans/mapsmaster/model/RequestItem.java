/*
 * Holds an int value, a count and a flag, and can be written into and rebuilt from an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them
 * back in that order. CREATOR is what the framework calls to rebuild instances.
 */
package brarevo.clashofclans.mapsmaster.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestItem implements Parcelable {
    public static final Creator<RequestItem> CREATOR = new Creator<RequestItem>() {
        @Override
        public RequestItem createFromParcel(Parcel in) {
            return new RequestItem(in);
        }

        @Override
        public RequestItem[] newArray(int size) {
            return new RequestItem[size];
        }
    };
    private int imageRes;
    private int count;
    private boolean isSuperTroop;

    /**
     * This constructor leaves isSuperTroop at its default false; call setSuperTroop afterwards to
     * mark it.
     */
    public RequestItem(int imageRes, int count) {
        this.imageRes = imageRes;
        this.count = count;
    }

    /**
     * Reads must match writeToParcel exactly: int, int, then one byte; reordering either side
     * corrupts the restored object.
     */
    protected RequestItem(Parcel in) {
        imageRes = in.readInt();
        count = in.readInt();
        // Any nonzero byte reads back as true, and the writer only ever emits 1 or 0.
        isSuperTroop = in.readByte() != 0;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public boolean isSuperTroop() {
        return isSuperTroop;
    }

    public void setSuperTroop(boolean superTroop) {
        isSuperTroop = superTroop;
    }

    @Override
    public int describeContents() {
        // Zero reports that no special objects such as file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageRes);
        dest.writeInt(count);
        dest.writeByte((byte) (isSuperTroop ? 1 : 0));
    }
}
