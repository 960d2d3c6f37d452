/*
 * Carries paging parameters, the page number and items per page, for a request. Both are nullable
 * Integers, so a caller can leave either unset, and Gson maps them by their SerializedName keys.
 * Parcelling writes each field as a presence byte followed, when present, by an int, in the order
 * itemsPerPage then page. The protected Parcel constructor reads them back in that same order.
 * Outside parcelling, the only public constructor takes both values.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PagingObject implements Parcelable {

    /**
     * CLASS: PagingObject
     * DESCRIPTION: Contains page and number of items per page
     *
     */
    public static final Parcelable.Creator<PagingObject> CREATOR = new Parcelable.Creator<PagingObject>() {
        @Override
        public PagingObject createFromParcel(Parcel in) {
            return new PagingObject(in);
        }

        @Override
        public PagingObject[] newArray(int size) {
            return new PagingObject[size];
        }
    };

    /**
     * Number of items per page
     */
    @SerializedName("itemsPerPage")
    @Expose
    private Integer itemsPerPage = null;

    /**
     * The paging page of the request
     */
    @SerializedName("page")
    @Expose
    private Integer page = null;

    /**
     * Must read itemsPerPage before page, matching writeToParcel.
     */
    protected PagingObject(Parcel in) {
        if (in.readByte() == 0) {
            itemsPerPage = null;
        } else {
            itemsPerPage = in.readInt();
        }
        if (in.readByte() == 0) {
            page = null;
        } else {
            page = in.readInt();
        }
    }

    public PagingObject(Integer itemsPerPage, Integer page) {
        this.itemsPerPage = itemsPerPage;
        this.page = page;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Example: itemsPerPage null and page 2 are written as byte 0, then byte 1, then int 2.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (itemsPerPage == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(itemsPerPage);
        }
        if (page == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(page);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
