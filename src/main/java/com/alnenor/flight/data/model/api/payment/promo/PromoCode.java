/*
 * Models one promotion code as returned by the server, plus two client-side fields: a selection
 * flag and an attached PromoCheckData. Neither client-side field carries @SerializedName or
 * @Expose. The object is parcelable, with a fixed field order shared by the parcel constructor and
 * writeToParcel. copy transfers state between instances, and the static showValidDate helper
 * decides what validity text a TextView shows.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.utils.StringUtils;

public class PromoCode implements Parcelable {

    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("orderCode")
    @Expose
    private String orderCode;

    @SerializedName("iconType")
    @Expose
    private String iconType;

    @SerializedName("typeDetail")
    @Expose
    private String typeDetail;

    @SerializedName("codeDetail")
    @Expose
    private String codeDetail;

    @SerializedName("available")
    @Expose
    private Boolean available;

    @SerializedName("isExpired")
    @Expose
    private Boolean isExpired;

    @SerializedName("remainNum")
    @Expose
    private Long remainNum;

    @SerializedName("signal")
    @Expose
    private String signal;

    @SerializedName("typeCode")
    @Expose
    private String typeCode;

    @SerializedName("objectType")
    @Expose
    private String objectType;

    @SerializedName("rewardProgram")
    @Expose
    private RewardProgram rewardProgram;

    @SerializedName("responseData")
    @Expose
    private PromoData responseData;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("isUsed")
    @Expose
    private Boolean isUsed;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("createdAt")
    @Expose
    private String createdAt;

    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;

    /**
     * check xem có dùng khuyến mại này ko
     */
    private boolean isSelected;

    /**
     * This field is set through setPromoCheckData and kept across parcelling as a nested
     * Parcelable.
     */
    private PromoCheckData promoCheckData;

    public PromoCode() {
    }

    /**
     * Fields are read in writeToParcel's order. Each boxed Boolean comes from one byte (0 null, 1
     * true, 2 false), remainNum from a presence byte plus a long, and isSelected from a plain 0/1
     * byte. Nested objects go through readParcelable with their own class loaders so the framework
     * can find their CREATOR.
     */
    protected PromoCode(Parcel in) {
        id = in.readLong();
        orderCode = in.readString();
        iconType = in.readString();
        typeDetail = in.readString();
        codeDetail = in.readString();
        byte tmpAvailable = in.readByte();
        available = tmpAvailable == 0 ? null : tmpAvailable == 1;
        byte tmpIsExpired = in.readByte();
        isExpired = tmpIsExpired == 0 ? null : tmpIsExpired == 1;
        if (in.readByte() == 0) {
            remainNum = null;
        } else {
            remainNum = in.readLong();
        }
        signal = in.readString();
        typeCode = in.readString();
        objectType = in.readString();
        rewardProgram = in.readParcelable(RewardProgram.class.getClassLoader());
        responseData = in.readParcelable(PromoData.class.getClassLoader());
        status = in.readString();
        byte tmpIsUsed = in.readByte();
        isUsed = tmpIsUsed == 0 ? null : tmpIsUsed == 1;
        type = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        isSelected = in.readByte() != 0;
        promoCheckData = in.readParcelable(PromoCheckData.class.getClassLoader());
    }

    public static final Creator<PromoCode> CREATOR = new Creator<PromoCode>() {
        @Override
        public PromoCode createFromParcel(Parcel in) {
            return new PromoCode(in);
        }

        @Override
        public PromoCode[] newArray(int size) {
            return new PromoCode[size];
        }
    };

    /**
     * Copies field by field from another instance, which must not be null. Nested objects such as
     * rewardProgram and responseData are shared rather than cloned, and promoCheckData keeps
     * whatever this instance already held.
     */
    public void copy(PromoCode promoCode) {
        this.id = promoCode.id;
        this.orderCode = promoCode.orderCode;
        this.iconType = promoCode.iconType;
        this.typeDetail = promoCode.typeDetail;
        this.codeDetail = promoCode.codeDetail;
        this.available = promoCode.available;
        this.isExpired = promoCode.isExpired;
        this.remainNum = promoCode.remainNum;
        this.signal = promoCode.signal;
        this.typeCode = promoCode.typeCode;
        this.objectType = promoCode.objectType;
        this.rewardProgram = promoCode.rewardProgram;
        this.responseData = promoCode.responseData;
        this.status = promoCode.status;
        this.isUsed = promoCode.isUsed;
        this.type = promoCode.type;
        this.createdAt = promoCode.createdAt;
        this.updatedAt = promoCode.updatedAt;
        this.isSelected = promoCode.isSelected;
    }

    public long getId() {
        return id;
    }

    /**
     * Takes a boxed Long and unboxes it into the primitive id, so the argument must not be null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getIconType() {
        return iconType;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public String getTypeDetail() {
        return typeDetail;
    }

    public void setTypeDetail(String typeDetail) {
        this.typeDetail = typeDetail;
    }

    public String getCodeDetail() {
        // Never returns null; a missing codeDetail comes back as an empty string.
        return codeDetail == null ? "" : codeDetail;
    }

    public void setCodeDetail(String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public Boolean getAvailable() {
        return available;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public Boolean getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    public Long getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Long remainNum) {
        this.remainNum = remainNum;
    }

    public String getSignal() {
        return signal;
    }

    public void setSignal(String signal) {
        this.signal = signal;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public RewardProgram getRewardProgram() {
        return rewardProgram;
    }

    public void setRewardProgram(RewardProgram rewardProgram) {
        this.rewardProgram = rewardProgram;
    }

    public PromoData getResponseData() {
        return responseData;
    }

    public void setResponseData(PromoData responseData) {
        this.responseData = responseData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public PromoCheckData getPromoCheckData() {
        return promoCheckData;
    }

    public void setPromoCheckData(PromoCheckData promoCheckData) {
        this.promoCheckData = promoCheckData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(orderCode);
        dest.writeString(iconType);
        dest.writeString(typeDetail);
        dest.writeString(codeDetail);
        // The ternary maps null to 0, true to 1 and false to 2. The reading side treats 0 as null
        // and only 1 as true.
        dest.writeByte((byte) (available == null ? 0 : available ? 1 : 2));
        dest.writeByte((byte) (isExpired == null ? 0 : isExpired ? 1 : 2));
        if (remainNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(remainNum);
        }
        dest.writeString(signal);
        dest.writeString(typeCode);
        dest.writeString(objectType);
        // writeParcelable accepts null, and readParcelable then returns null, so missing nested
        // objects need no separate marker.
        dest.writeParcelable(rewardProgram, flags);
        dest.writeParcelable(responseData, flags);
        dest.writeString(status);
        dest.writeByte((byte) (isUsed == null ? 0 : isUsed ? 1 : 2));
        dest.writeString(type);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeParcelable(promoCheckData, flags);
    }

    /**
     * Shows validity info for a promo code in the given TextView. A null code hides the view but
     * keeps its layout space (INVISIBLE, not GONE). A non-empty signal takes priority and is
     * passed through StringUtils.getHtmlText. Otherwise a positive responseData validTo is
     * formatted with the pattern dd/MM/yyyy through DateUtils. If neither is present the view is
     * hidden. For example, a code with an empty signal and validTo above 0 shows the formatted
     * date.
     */
    public static void showValidDate(TextView textView, PromoCode data) {
        if (data == null) {
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty is true for both null and "", so either case falls through to the
            // date branch.
            if (!TextUtils.isEmpty(data.getSignal())) {
                textView.setText(StringUtils.getHtmlText(data.signal));
            } else {
                // A validTo of 0 or less counts as absent. The null check on responseData has to
                // come first, or reading validTo would dereference null.
                if (data.responseData != null && data.responseData.getValidTo() > 0) {
                    textView.setText(DateUtils.getStringFromLong(data.responseData.getValidTo(), "dd/MM/yyyy"));
                } else {
                    textView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
