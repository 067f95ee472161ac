/*
 * Holds an int value, a count and a flag, and writes them to an Android Parcel or rebuilds them
 * from one. Unlike RequestItem, its public constructor sets all three fields, and the int field is
 * named imgRes. The Parcel constructor must read in the same order that writeToParcel writes.
 */
package brarevo.clashofclans.mapsmaster.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TrainingItem implements Parcelable {
    public static final Creator<TrainingItem> CREATOR = new Creator<TrainingItem>() {
        @Override
        public TrainingItem createFromParcel(Parcel in) {
            return new TrainingItem(in);
        }

        @Override
        public TrainingItem[] newArray(int size) {
            return new TrainingItem[size];
        }
    };
    private int imgRes;
    private int count;
    private boolean isSuperTroop;

    /**
     * Sets all three fields at once; nothing is checked, so a negative count is stored as is.
     */
    public TrainingItem(int imgRes, int count, boolean isSuperTroop) {
        this.imgRes = imgRes;
        this.count = count;
        this.isSuperTroop = isSuperTroop;
    }

    /**
     * The read order int, int, byte must match writeToParcel; adding a field means adding it at
     * the same position in both places.
     */
    protected TrainingItem(Parcel in) {
        imgRes = in.readInt();
        count = in.readInt();
        isSuperTroop = in.readByte() != 0;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public boolean isSuperTroop() {
        return isSuperTroop;
    }

    public void setSuperTroop(boolean superTroop) {
        isSuperTroop = superTroop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imgRes);
        dest.writeInt(count);
        // The boolean is stored as byte 1 or 0, since it is decoded as nonzero meaning true.
        dest.writeByte((byte) (isSuperTroop ? 1 : 0));
    }
}
