/*
 * Deep-copies Parcelable objects by writing each into a temporary Parcel and rebuilding it through
 * the class's own (Parcel) constructor. The list overloads clone element by element.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CloneObject {

    public static <T extends Parcelable> T clone(T object) {
        Parcel parcel = Parcel.obtain();
        object.writeToParcel(parcel, 0);
        // The rewind is required; without it the constructor would read from the end of the
        // written data.
        parcel.setDataPosition(0);
        T copy;
        try {
            // Rebuild the object through its (Parcel) constructor
            copy = (T) object.getClass().getDeclaredConstructor(Parcel.class).newInstance(parcel);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflective failure, such as a class with no (Parcel) constructor, yields null
            // instead of throwing.
            copy = null;
        }
        parcel.recycle();
        return copy;
    }

    public static <T extends Parcelable> ArrayList<T> clone(ArrayList<T> objects) {
        ArrayList<T> results = new ArrayList<>();
        // An element that fails to clone becomes a null entry, so the result keeps the input's
        // size.
        for (T object : objects) {
            results.add(clone(object));
        }
        return results;
    }
    public static <T extends Parcelable> List<T> clone(List<T> objects) {
        ArrayList<T> results = new ArrayList<>();
        for (T object : objects) {
            results.add(clone(object));
        }
        return results;
    }

}
