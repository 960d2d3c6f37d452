/*
 * Airline record that Gson fills from JSON and that travels between Android components as a
 * Parcelable. It also implements SelectableObject: the name is the display content, the id as a
 * string is the ID, and a mutable selection flag is parcelled along with the other fields.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.operation.SelectableObject;

public class Airline implements Parcelable, SelectableObject {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("aid")
    @Expose
    private Integer aid;

    @SerializedName("isSelected")
    private boolean isSelected;

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a change on one side must be
     * mirrored on the other.
     */
    protected Airline(Parcel in) {
        id = in.readInt();
        logo = in.readString();
        name = in.readString();
        // A leading byte says whether the nullable aid follows: 0 means null, and any other value
        // means an int comes next.
        if (in.readByte() == 0) {
            aid = null;
        } else {
            aid = in.readInt();
        }
        isSelected = in.readByte() != 0;
    }

    public static final Creator<Airline> CREATOR = new Creator<Airline>() {
        @Override
        public Airline createFromParcel(Parcel in) {
            return new Airline(in);
        }

        @Override
        public Airline[] newArray(int size) {
            return new Airline[size];
        }
    };

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getAid() {
        return aid;
    }

    public void setAid(Integer aid) {
        this.aid = aid;
    }


    @Override
    public String content() {
        return name;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public Integer getId() {
        return id;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String getID() {
        // String concatenation converts the int, so id 42 yields "42".
        return id + "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(logo);
        dest.writeString(name);
        if (aid == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(aid);
        }
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }
}
