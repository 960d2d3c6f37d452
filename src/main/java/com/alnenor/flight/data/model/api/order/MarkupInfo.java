/*
 * Holds a markup as a percentage, a value and a whole-number total, read by Gson from JSON and
 * passed between Android components through Parcel. The Parcel constructor and writeToParcel visit
 * the three fields in the same order. Each field is prefixed with a presence byte so that nulls
 * are kept.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarkupInfo implements Parcelable {
    @Expose
    @SerializedName("markupPercent")
    private Float markupPercent;
    @SerializedName("markupValue")
    @Expose
    private Float markupValue;
    @SerializedName("totalAmount")
    @Expose
    private Integer totalAmount;


    public MarkupInfo() {
    }

    /**
     * Fills all three fields at once; any of them may be null.
     */
    public MarkupInfo( Float markupPercent,  Float markupValue, Integer totalAmount) {
        super();
        this.markupPercent = markupPercent;
        this.markupValue = markupValue;
        this.totalAmount = totalAmount;
    }


    /**
     * Must read in the order writeToParcel writes: markupPercent, markupValue, totalAmount. A 0
     * byte means null and no value is read; any other byte means a float or int follows.
     */
    protected MarkupInfo(Parcel in) {
        if (in.readByte() == 0) {
            markupPercent = null;
        } else {
            markupPercent = in.readFloat();
        }
        if (in.readByte() == 0) {
            markupValue = null;
        } else {
            markupValue = in.readFloat();
        }
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        if (markupPercent == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeFloat(markupPercent);
        }
        if (markupValue == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeFloat(markupValue);
        }
        if (totalAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(totalAmount);
        }
    }

    public Float getMarkupPercent() {
        return markupPercent;
    }

    public void setMarkupPercent(Float markupPercent) {
        this.markupPercent = markupPercent;
    }

    public Float getMarkupValue() {
        return markupValue;
    }

    public void setMarkupValue(Float markupValue) {
        this.markupValue = markupValue;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<MarkupInfo> CREATOR = new Creator<MarkupInfo>() {
        @Override
        public MarkupInfo createFromParcel( Parcel in) {
            return new MarkupInfo(in);
        }

        @Override
        public MarkupInfo[] newArray(int size) {
            return new MarkupInfo[size];
        }
    };
}
