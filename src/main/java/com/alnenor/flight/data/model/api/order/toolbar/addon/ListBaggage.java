/*
 * An ArrayList of Baggages that also implements Parcelable, so BaggageChooseState can pass its
 * whole list of options through writeParcelable and readParcelable. CREATOR builds instances
 * through the protected Parcel constructor, and newArray sizes plain arrays for Parcel.
 */
package com.alnenor.flight.data.model.api.order.toolbar.addon;

import android.os.Parcel;
import android.os.Parcelable;

import com.alnenor.flight.data.model.api.Baggages;

import java.util.ArrayList;

public class ListBaggage extends ArrayList<Baggages> implements Parcelable {
    public ListBaggage() {
        super();
    }

    protected ListBaggage(Parcel in) {
    }

    public static final Creator<ListBaggage> CREATOR = new Creator<ListBaggage>() {
        @Override
        public ListBaggage createFromParcel(Parcel in) {
            return new ListBaggage(in);
        }

        @Override
        public ListBaggage[] newArray(int size) {
            return new ListBaggage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
