/*
 * Holds one agency's best price offer for a hotel. Gson fills it from JSON using the serialized
 * names, and it travels between Android components as a Parcelable. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them. Each nullable Integer is preceded by a
 * presence byte. The nested buy-signal and promotion objects are written and read as Parcelables
 * of their own.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BestAgencyPricesResponse implements Parcelable {
    @Expose
    @SerializedName("agencyId")
    private Integer agencyId;
    @Expose
    @SerializedName("agencyName")
    private String agencyName;
    @Expose
    @SerializedName("agencyLogo")
    private String agencyLogo;
    /**
     * The two flags are primitive booleans, so a key missing from the JSON leaves them false
     * rather than null.
     */
    @Expose
    @SerializedName("isAlnenorProvider")
    private boolean isAlnenorProvider;
    @Expose
    @SerializedName("isAlnenorPartner")
    private boolean isAlnenorPartner;
    /**
     * Both prices are primitive doubles, so an absent key leaves 0.0, and they are parceled
     * without a presence byte.
     */
    @Expose
    @SerializedName("minPrice")
    private double minPrice;
    @Expose
    @SerializedName("minPriceWithoutBookerMarkup")
    private double minPriceWithoutBookerMarkup;
    @Expose
    @SerializedName("roomTypeId")
    private Integer roomTypeId;
    /**
     * Primitive int, so a missing bonusPoint reads as 0 and cannot be told apart from a real zero.
     */
    @Expose
    @SerializedName("bonusPoint")
    private int bonusPoint;
    @Expose
    @SerializedName("buySignal")
    private BuySignalResponse buySignal;
    @Expose
    @SerializedName("promotionInfo")
    private PromotionInfoResponse promotionInfo;

    public Integer getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Integer agencyId) {
        this.agencyId = agencyId;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public String getAgencyLogo() {
        return agencyLogo;
    }

    public void setAgencyLogo(String agencyLogo) {
        this.agencyLogo = agencyLogo;
    }

    public boolean isAlnenorProvider() {
        return isAlnenorProvider;
    }

    public void setAlnenorProvider(boolean alnenorProvider) {
        isAlnenorProvider = alnenorProvider;
    }

    public boolean isAlnenorPartner() {
        return isAlnenorPartner;
    }

    public void setAlnenorPartner(boolean alnenorPartner) {
        isAlnenorPartner = alnenorPartner;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public double getMinPriceWithoutBookerMarkup() {
        return minPriceWithoutBookerMarkup;
    }

    public void setMinPriceWithoutBookerMarkup(double minPriceWithoutBookerMarkup) {
        this.minPriceWithoutBookerMarkup = minPriceWithoutBookerMarkup;
    }

    public Integer getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(Integer roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public int getBonusPoint() {
        return bonusPoint;
    }

    public void setBonusPoint(int bonusPoint) {
        this.bonusPoint = bonusPoint;
    }

    public BuySignalResponse getBuySignal() {
        return buySignal;
    }

    public void setBuySignal(BuySignalResponse buySignal) {
        this.buySignal = buySignal;
    }

    public PromotionInfoResponse getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(PromotionInfoResponse promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    /**
     * Must consume the exact byte sequence writeToParcel produced. A field added to one method but
     * not the other, or placed at a different position, shifts every later read onto the wrong
     * bytes.
     */
    protected BestAgencyPricesResponse(Parcel in) {
        // A presence byte of 0 means the value was null and no int follows. Any other value means
        // the next int is the id.
        if (in.readByte() == 0) {
            agencyId = null;
        } else {
            agencyId = in.readInt();
        }
        agencyName = in.readString();
        agencyLogo = in.readString();
        // Each boolean takes one byte, and any nonzero byte reads back as true.
        isAlnenorProvider = in.readByte() != 0;
        isAlnenorPartner = in.readByte() != 0;
        minPrice = in.readDouble();
        minPriceWithoutBookerMarkup = in.readDouble();
        if (in.readByte() == 0) {
            roomTypeId = null;
        } else {
            roomTypeId = in.readInt();
        }
        bonusPoint = in.readInt();
        // readParcelable resolves the class name that writeParcelable recorded, using this class
        // loader, and rebuilds the nested object through that class's CREATOR.
        buySignal = in.readParcelable(BuySignalResponse.class.getClassLoader());
        promotionInfo = in.readParcelable(PromotionInfoResponse.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeInt on a null Integer would throw while unboxing, so a flag byte is written first.
        // Example: agencyId 42 writes byte 1 then int 42, while null writes only byte 0.
        if (agencyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(agencyId);
        }
        dest.writeString(agencyName);
        dest.writeString(agencyLogo);
        dest.writeByte((byte) (isAlnenorProvider ? 1 : 0));
        dest.writeByte((byte) (isAlnenorPartner ? 1 : 0));
        dest.writeDouble(minPrice);
        dest.writeDouble(minPriceWithoutBookerMarkup);
        if (roomTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(roomTypeId);
        }
        dest.writeInt(bonusPoint);
        // The flags received here are passed down so the nested objects are written under the same
        // flags.
        dest.writeParcelable(buySignal, flags);
        dest.writeParcelable(promotionInfo, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    /**
     * Parcel uses this to rebuild instances through the protected constructor, and newArray
     * supplies correctly typed arrays.
     */
    public static final Creator<BestAgencyPricesResponse> CREATOR = new Creator<BestAgencyPricesResponse>() {
        @Override
        public BestAgencyPricesResponse createFromParcel(Parcel in) {
            return new BestAgencyPricesResponse(in);
        }

        @Override
        public BestAgencyPricesResponse[] newArray(int size) {
            return new BestAgencyPricesResponse[size];
        }
    };
}
