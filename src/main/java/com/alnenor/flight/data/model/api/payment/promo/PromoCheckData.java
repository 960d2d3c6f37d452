/*
 * Holds a server-checked promotion result: the code id, the price before and after the promotion,
 * a description, and the bonus points before and after. All numbers are primitives, so values
 * missing from the JSON stay 0 and the parcel layout writes them without presence bytes. The
 * constructor reads the six fields in the same order writeToParcel writes them.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kết quả được check từ server, giúp biết được promo config value và value gốc
 */
public class PromoCheckData implements Parcelable {

    @SerializedName("codeId")
    @Expose
    private long codeId;

    @SerializedName("originPrice")
    @Expose
    private double originPrice;

    @SerializedName("price")
    @Expose
    private double price;

    @SerializedName("promotionDescription")
    @Expose
    private String promotionDescription;

    @SerializedName("originBonusPoint")
    @Expose
    private long originBonusPoint;

    @SerializedName("bonusPoint")
    @Expose
    private long bonusPoint;

    public PromoCheckData() {
    }

    protected PromoCheckData(Parcel in) {
        codeId = in.readLong();
        originPrice = in.readDouble();
        price = in.readDouble();
        promotionDescription = in.readString();
        originBonusPoint = in.readLong();
        bonusPoint = in.readLong();
    }

    /**
     * Returns the original price minus the promoted price; for example, originPrice 500000 and
     * price 450000 give 50000. If both are left at 0 the result is 0, and a price above
     * originPrice gives a negative value.
     */
    public double getDiscountAmount() {
        return originPrice - price;
    }

    /**
     * The getters autobox the primitive fields, so they never return null. The setters take boxed
     * arguments and unbox them on assignment, so a setter's argument must not be null.
     */
    public Long getCodeId() {
        return codeId;
    }

    public void setCodeId(Long codeId) {
        this.codeId = codeId;
    }

    public Double getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(Double originPrice) {
        this.originPrice = originPrice;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    public void setPromotionDescription(String promotionDescription) {
        this.promotionDescription = promotionDescription;
    }

    public Long getOriginBonusPoint() {
        return originBonusPoint;
    }

    public void setOriginBonusPoint(Long originBonusPoint) {
        this.originBonusPoint = originBonusPoint;
    }

    public Long getBonusPoint() {
        return bonusPoint;
    }

    public void setBonusPoint(Long bonusPoint) {
        this.bonusPoint = bonusPoint;
    }

    public static final Creator<PromoCheckData> CREATOR = new Creator<PromoCheckData>() {
        @Override
        public PromoCheckData createFromParcel(Parcel in) {
            return new PromoCheckData(in);
        }

        @Override
        public PromoCheckData[] newArray(int size) {
            return new PromoCheckData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(codeId);
        dest.writeDouble(originPrice);
        dest.writeDouble(price);
        dest.writeString(promotionDescription);
        dest.writeLong(originBonusPoint);
        dest.writeLong(bonusPoint);
    }
}
