/*
 * Holds a benefit package's limits, as Gson maps them from JSON, and moves them through Android
 * Parcels: an id, a maximum money per ticket, excess, allowed and VAT percentages, and a domestic
 * flag. Every numeric field is boxed and nullable, so each is parcelled as a presence byte,
 * followed by the value only when it is not null. The domestic flag is parcelled as a single
 * three-state byte. The Parcel constructor and writeToParcel go field by field in the same order
 * and must be edited together.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BenefitPackageSetting implements Parcelable {
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("maxMoneyPerTicket")
    private Double maxMoneyPerTicket;

    /**
     * The percentages are Floats while maxMoneyPerTicket is a Double, so they are written with
     * writeFloat and writeDouble respectively. Changing a field's type means changing both its
     * read call and its write call.
     */
    @Expose
    @SerializedName("excessPercent")
    private Float excessPercent;

    @Expose
    @SerializedName("allowedPercent")
    private Float allowedPercent;

    @Expose
    @SerializedName("vatPercent")
    private Float vatPercent;

    @Expose
    @SerializedName("domestic")
    private Boolean domestic;

    public BenefitPackageSetting() {
    }

    /**
     * For example, with id 3 and every other number null, the stream starts with byte 1 and int 3,
     * then four single 0 bytes. The constructor reads back 3 followed by four nulls.
     */
    protected BenefitPackageSetting(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            maxMoneyPerTicket = null;
        } else {
            maxMoneyPerTicket = in.readDouble();
        }
        if (in.readByte() == 0) {
            excessPercent = null;
        } else {
            excessPercent = in.readFloat();
        }
        if (in.readByte() == 0) {
            allowedPercent = null;
        } else {
            allowedPercent = in.readFloat();
        }
        if (in.readByte() == 0) {
            vatPercent = null;
        } else {
            vatPercent = in.readFloat();
        }
        // 0 decodes to null, 1 to true and anything else to false, which inverts the write at the
        // end of writeToParcel.
        byte tmpDomestic = in.readByte();
        domestic = tmpDomestic == 0 ? null : tmpDomestic == 1;
    }

    public static final Creator<BenefitPackageSetting> CREATOR = new Creator<BenefitPackageSetting>() {
        @Override
        public BenefitPackageSetting createFromParcel(Parcel in) {
            return new BenefitPackageSetting(in);
        }

        @Override
        public BenefitPackageSetting[] newArray(int size) {
            return new BenefitPackageSetting[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (maxMoneyPerTicket == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(maxMoneyPerTicket);
        }
        if (excessPercent == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(excessPercent);
        }
        if (allowedPercent == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(allowedPercent);
        }
        if (vatPercent == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(vatPercent);
        }
        // False is encoded as 2 rather than 0 because 0 is reserved for null.
        dest.writeByte((byte) (domestic == null ? 0 : domestic ? 1 : 2));
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getMaxMoneyPerTicket() {
        return maxMoneyPerTicket;
    }

    public void setMaxMoneyPerTicket(Double maxMoneyPerTicket) {
        this.maxMoneyPerTicket = maxMoneyPerTicket;
    }

    public Float getExcessPercent() {
        return excessPercent;
    }

    public void setExcessPercent(Float excessPercent) {
        this.excessPercent = excessPercent;
    }

    public Float getAllowedPercent() {
        return allowedPercent;
    }

    public void setAllowedPercent(Float allowedPercent) {
        this.allowedPercent = allowedPercent;
    }

    public Float getVatPercent() {
        return vatPercent;
    }

    public void setVatPercent(Float vatPercent) {
        this.vatPercent = vatPercent;
    }

    public Boolean getDomestic() {
        return domestic;
    }

    public void setDomestic(Boolean domestic) {
        this.domestic = domestic;
    }
}
