/*
 * Baggage option that Gson parses and that travels between Android components as a Parcelable.
 * Besides the JSON fields it holds a selection flag and has null-safe text getters. getInfo builds
 * a one-line label. Equality is defined by price, weight, name and description only.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.utils.NumberUtils;

public class Baggages implements Parcelable {
    public static final int ID_NON = -586;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("weight")
    @Expose
    private double weight;
    @SerializedName("bonusPoint")
    @Expose
    private Integer bonusPoint;

    /**
     * Has no Gson annotations and is package-private; the parcel writes it last.
     */
    boolean isSelected;
    @Expose
    @SerializedName("agencyId")
    private Integer agencyId;
    @Expose
    @SerializedName("airlineId")
    private Integer airlineId;

    /**
     * Mirrors writeToParcel field by field. Each nullable Integer is preceded by a byte: 0 means
     * null, and otherwise an int follows.
     */
    protected Baggages(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        name = in.readString();
        description = in.readString();
        price = in.readDouble();
        weight = in.readDouble();
        if (in.readByte() == 0) {
            bonusPoint = null;
        } else {
            bonusPoint = in.readInt();
        }
        if (in.readByte() == 0) {
            agencyId = null;
        } else {
            agencyId = in.readInt();
        }
        if (in.readByte() == 0) {
            airlineId = null;
        } else {
            airlineId = in.readInt();
        }
        isSelected = in.readByte() != 0;
    }

    public static final Creator<Baggages> CREATOR = new Creator<Baggages>() {
        @Override
        public Baggages createFromParcel(Parcel in) {
            return new Baggages(in);
        }

        @Override
        public Baggages[] newArray(int size) {
            return new Baggages[size];
        }
    };

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Baggages() {

    }

    /**
     * price and weight are unboxed into primitive doubles, so passing null for either throws
     * NullPointerException.
     */
    public Baggages(Integer id, String name, String description, Double price, Double weight, Integer bonusPoint) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.weight = weight;
        this.bonusPoint = bonusPoint;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns "" for a null name, so equals can call equalsIgnoreCase without a null check.
     */
    public String getName() {

        return name == null ? "" : name;
    }

    public String getInfo() {
        // An option whose price is exactly 0 shows the raw name, which may be null. Any other
        // option shows the name, a dash and the price formatted by NumberUtils, followed by a
        // fixed suffix character.
        return price == 0 ? name : String.format("%s - %s \u0111", name, NumberUtils.formatCurrency(price));
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {

        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Unboxing makes a null argument throw NullPointerException.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * The cast truncates toward zero, so a weight of 23.9 gives 23.
     */
    public int getWeightInt() {
        return (int) weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getBonusPoint() {
        return bonusPoint;
    }

    public void setBonusPoint(Integer bonusPoint) {
        this.bonusPoint = bonusPoint;
    }


    /**
     * Price and weight must match exactly with ==, while name and description match ignoring case
     * through the null-safe getters. id, bonusPoint, agencyId, airlineId and the selection flag
     * are ignored. For example, ("Checked", "", 100.0, 20.0) equals ("CHECKED", "", 100.0, 20.0)
     * even when the ids differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Baggages) {
            Baggages baggages = (Baggages) obj;
            return baggages.getPrice() == this.getPrice() && baggages.getName().equalsIgnoreCase(this.getName()) && baggages.getWeight() == this.getWeight() && baggages.getDescription().equalsIgnoreCase(this.getDescription());
        }
        return false;
    }

    /**
     * agencyId and airlineId have no setters, so they are set only by Gson or by the parcel
     * constructor.
     */
    public Integer getAgencyId() {
        return agencyId;
    }

    public Integer getAirlineId() {
        return airlineId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(name);
        dest.writeString(description);
        dest.writeDouble(price);
        dest.writeDouble(weight);
        if (bonusPoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bonusPoint);
        }
        if (agencyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(agencyId);
        }
        if (airlineId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(airlineId);
        }
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }
}
