/*
 * Describes a point-based payment option: point limits, points used, the available balance, a
 * credit amount, a factor and display strings for the payment method and module tags. Gson fills
 * it from JSON, and it travels between Android components as a Parcelable. The parcel constructor
 * and writeToParcel share one fixed layout: six nullable numbers, each behind a presence byte,
 * followed by five strings. Any new field must be inserted at the same position in both methods.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointPayment implements Parcelable{
    @SerializedName("max")
    @Expose
    private Long max;
    @SerializedName("min")
    @Expose
    private Long min;
    @SerializedName("pointUsed")
    @Expose
    private Long pointUsed;
    @SerializedName("credit")
    @Expose
    private Double credit;
    @SerializedName("availablePoint")
    @Expose
    private Long availablePoint;
    @SerializedName("pointFactor")
    @Expose
    private Long pointFactor;
    @SerializedName("paymentMethodCode")
    @Expose
    private String paymentMethodCode;
    @SerializedName("paymentMethodName")
    @Expose
    private String paymentMethodName;
    @SerializedName("paymentMethodDescription")
    @Expose
    private String paymentMethodDescription;
    @SerializedName("maxPointOnModuleTag")
    @Expose
    private String maxPointOnModuleTag;
    @SerializedName("usedPointOnModuleTag")
    @Expose
    private String usedPointOnModuleTag;

    public PointPayment() {
    }

    /**
     * Reads back what writeToParcel wrote, in the same sequence. For each boxed number, a 0 byte
     * yields null and otherwise the value follows. For example, a parcel with max=100 and min=null
     * starts with byte 1, the long 100, then byte 0, and the next byte read is pointUsed's marker.
     */
    protected PointPayment(Parcel in) {
        if (in.readByte() == 0) {
            max = null;
        } else {
            max = in.readLong();
        }
        if (in.readByte() == 0) {
            min = null;
        } else {
            min = in.readLong();
        }
        if (in.readByte() == 0) {
            pointUsed = null;
        } else {
            pointUsed = in.readLong();
        }
        if (in.readByte() == 0) {
            credit = null;
        } else {
            credit = in.readDouble();
        }
        if (in.readByte() == 0) {
            availablePoint = null;
        } else {
            availablePoint = in.readLong();
        }
        if (in.readByte() == 0) {
            pointFactor = null;
        } else {
            pointFactor = in.readLong();
        }
        // The strings need no presence byte because Parcel.writeString and readString carry null
        // themselves.
        paymentMethodCode = in.readString();
        paymentMethodName = in.readString();
        paymentMethodDescription = in.readString();
        maxPointOnModuleTag = in.readString();
        usedPointOnModuleTag = in.readString();
    }

    /**
     * The Android framework looks up this static field by name to rebuild instances from a Parcel,
     * so it must stay public, static and final.
     */
    public static final Creator<PointPayment> CREATOR = new Creator<PointPayment>() {
        @Override
        public PointPayment createFromParcel(Parcel in) {
            return new PointPayment(in);
        }

        @Override
        public PointPayment[] newArray(int size) {
            return new PointPayment[size];
        }
    };

    public Long getMax() {
        return max;
    }

    public void setMax(Long max) {
        this.max = max;
    }

    public Long getMin() {
        return min;
    }

    public void setMin(Long min) {
        this.min = min;
    }

    public Long getPointUsed() {
        return pointUsed;
    }

    public void setPointUsed(Long pointUsed) {
        this.pointUsed = pointUsed;
    }

    public Double getCredit() {
        return credit;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public Long getAvailablePoint() {
        return availablePoint;
    }

    public void setAvailablePoint(Long availablePoint) {
        this.availablePoint = availablePoint;
    }

    public Long getPointFactor() {
        return pointFactor;
    }

    public void setPointFactor(Long pointFactor) {
        this.pointFactor = pointFactor;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getPaymentMethodDescription() {
        return paymentMethodDescription;
    }

    public void setPaymentMethodDescription(String paymentMethodDescription) {
        this.paymentMethodDescription = paymentMethodDescription;
    }

    public String getMaxPointOnModuleTag() {
        return maxPointOnModuleTag;
    }

    public void setMaxPointOnModuleTag(String maxPointOnModuleTag) {
        this.maxPointOnModuleTag = maxPointOnModuleTag;
    }

    public String getUsedPointOnModuleTag() {
        return usedPointOnModuleTag;
    }

    public void setUsedPointOnModuleTag(String usedPointOnModuleTag) {
        this.usedPointOnModuleTag = usedPointOnModuleTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (max == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(max);
        }
        if (min == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(min);
        }
        if (pointUsed == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(pointUsed);
        }
        if (credit == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(credit);
        }
        if (availablePoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(availablePoint);
        }
        if (pointFactor == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(pointFactor);
        }
        dest.writeString(paymentMethodCode);
        dest.writeString(paymentMethodName);
        dest.writeString(paymentMethodDescription);
        dest.writeString(maxPointOnModuleTag);
        dest.writeString(usedPointOnModuleTag);
    }

}
