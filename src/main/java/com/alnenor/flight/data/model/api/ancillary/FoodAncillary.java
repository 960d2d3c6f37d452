/*
 * Represents one purchasable meal option as received from the API, and also serves as the screen's
 * selection state for it. The server's "quantity" key maps to selectedDish, which addSelectedDish
 * changes and which drives both isSelected and the add-button icon. getPrice resolves a unit price
 * from price, falling back to totalAmount. Parcel support writes each nullable wrapper behind a
 * presence byte so that nulls survive the round trip.
 */
package com.alnenor.flight.data.model.api.ancillary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;

import java.util.List;

public class FoodAncillary implements Parcelable {
    @SerializedName("ancillaryCode")
    @Expose
    private String ancillaryCode;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Fallback unit price, used by getPrice only when price is null.
     */
    @SerializedName("totalAmount")
    @Expose
    private Double totalAmount;
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Tri-state: null means unset, and the Parcel code keeps it distinct from false.
     */
    @SerializedName("departure")
    @Expose
    private Boolean departure;
    @SerializedName("maxPurchaseQuantity")
    @Expose
    private Integer maxPurchaseQuantity;
    @SerializedName("images")
    @Expose
    private List<String> images = null;
    @SerializedName("quantity")
    @Expose
    private int selectedDish = 0; // default quantity = 0
    /**
     * Has no JSON annotation; addSelectedDish keeps it in step with selectedDish.
     */
    private boolean isSelected;

    public FoodAncillary() {
    }

    protected FoodAncillary(Parcel in) {
        ancillaryCode = in.readString();
        title = in.readString();
        description = in.readString();
        // A zero presence byte means the writer saw null and wrote no double after it, so nothing
        // more is read for this field.
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        byte tmpDeparture = in.readByte();
        // Byte 0 restores null, 1 restores true, and 2 (any other value) restores false, matching
        // writeToParcel.
        departure = tmpDeparture == 0 ? null : tmpDeparture == 1;
        if (in.readByte() == 0) {
            maxPurchaseQuantity = null;
        } else {
            maxPurchaseQuantity = in.readInt();
        }
        images = in.createStringArrayList();
        selectedDish = in.readInt();
        isSelected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ancillaryCode);
        dest.writeString(title);
        dest.writeString(description);
        if (totalAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalAmount);
        }
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(price);
        }
        dest.writeByte((byte) (departure == null ? 0 : departure ? 1 : 2));
        if (maxPurchaseQuantity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(maxPurchaseQuantity);
        }
        // The reading constructor must use the same order; createStringArrayList pairs with
        // writeStringList.
        dest.writeStringList(images);
        dest.writeInt(selectedDish);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FoodAncillary> CREATOR = new Creator<FoodAncillary>() {
        @Override
        public FoodAncillary createFromParcel(Parcel in) {
            return new FoodAncillary(in);
        }

        @Override
        public FoodAncillary[] newArray(int size) {
            return new FoodAncillary[size];
        }
    };

    public String getAncillaryCode() {
        return ancillaryCode;
    }


    public void setAncillaryCode(String ancillaryCode) {
        this.ancillaryCode = ancillaryCode;
    }


    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public Double getTotalAmount() {
        // Returns 0 instead of null, so callers doing arithmetic never unbox null.
        return totalAmount == null ? 0 : totalAmount;
    }


    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public boolean isMaxQualitySelected() {
        return selectedDish == maxPurchaseQuantity;
    }

    /**
     * Checks the max case first, so reaching the limit wins over the plain enabled icon. With a
     * limit of 3, quantity 3 gives the max icon, 1 gives the enabled icon and 0 gives the disabled
     * icon.
     */
    public int addDrawableRes() {
        int drawable;
        if (isMaxQualitySelected()) {
            drawable = R.drawable.trp_flight_ic_ancillary_add_1_fill_max;
        } else if (selectedDish > 0) {
            drawable = R.drawable.trp_flight_ic_ancillary_add_1_fill_enable;
        } else {
            drawable = R.drawable.trp_flight_ic_ancillary_add_1_fill_disable;
        }
        return drawable;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * The first image serves as the thumbnail; the result is null when the list is null or empty.
     */
    public String getThumbImage() {
        return images == null || images.isEmpty() ? null : images.get(0);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public double getPrice() {
        // Price falls back to totalAmount, which itself falls back to 0: a null price with
        // totalAmount 120000 gives 120000, and both null gives 0.
        return price == null ? getTotalAmount() : price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int getSelectedDish() {
        return selectedDish;
    }

    /**
     * Delta may be negative and is not bounded here; isSelected is recomputed each time, so 1 plus
     * -1 gives 0 and deselects the item.
     */
    public void addSelectedDish(int delta) {
        selectedDish += delta;
        isSelected = selectedDish > 0;
    }

    /**
     * Returns this so a caller can chain it right after construction.
     */
    public FoodAncillary setDeparture(Boolean departure) {
        this.departure = departure;
        return this;
    }

    public Boolean isDeparture() {
        return departure;
    }
}
