/*
 * Represents one fare class mapped by Gson (id, code and two name fields) that can be shown and
 * picked in a list through SelectableObject. content returns the v_name text, with "" for null,
 * and getID returns the code. The selected and recommend flags are local state that only the
 * Parcel carries.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.operation.SelectableObject;

public class TicketClass implements Parcelable, SelectableObject {

    @Expose
    @SerializedName("cid")
    private Integer cid;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("i_name")
    private String i_name;
    @Expose
    @SerializedName("v_name")
    private String v_name;

    private boolean isSelected;
    private boolean isRecommend = false;

    public static final Creator<TicketClass> CREATOR = new Creator<TicketClass>() {
        @Override
        public TicketClass createFromParcel(Parcel in) {
            return new TicketClass(in);
        }

        @Override
        public TicketClass[] newArray(int size) {
            return new TicketClass[size];
        }
    };

    /**
     * Nullable cid is guarded by a presence byte; read order must match writeToParcel exactly.
     */
    protected TicketClass(Parcel in) {
        if (in.readByte() == 0) {
            cid = null;
        } else {
            cid = in.readInt();
        }
        code = in.readString();
        i_name = in.readString();
        v_name = in.readString();
        isSelected = in.readByte() != 0;
        isRecommend = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (cid == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cid);
        }
        dest.writeString(code);
        dest.writeString(i_name);
        dest.writeString(v_name);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isRecommend ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getI_name() {
        return i_name;
    }

    public void setI_name(String i_name) {
        this.i_name = i_name;
    }

    /**
     * Returns "" instead of null so display code can use it directly.
     */
    public String getVname() {
        return v_name == null ? "" : v_name;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public TicketClass setRecommend(boolean recommend) {
        isRecommend = recommend;
        return this;
    }

    public void setVname(String v_name) {
        this.v_name = v_name;
    }

    /**
     * Returns the raw v_name, which can be null, unlike content and getVname.
     */
    @Override
    public String toString() {
        return v_name;
    }

    @Override
    public String content() {
        return getVname();
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Identifies the class by code, not by cid.
     */
    @Override
    public String getID() {
        return code;
    }
}
