/*
 * Counts the rooms, the adults and the age of each child for a hotel search, and carries them
 * between components as a Parcelable. An instance starts from defaults (1 room, 2 adults, no
 * children), from another HotelQuantity, from a stored HotelSearchCondition, from explicit values,
 * or from a parcel. Each constructor gives the object its own new ArrayList of ages, so edits to
 * the source list don't reach it. There is no stored child count; it is the size of the ages list.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;

import java.util.ArrayList;
import java.util.List;

public class HotelQuantity implements Parcelable {
    private int mNumberOfRoom;
    private int mNumberOfAdult;
    /**
     * One entry per child, holding that child's age; its size is the number of children.
     */
    private List<Integer> mChildrenAges;

    public HotelQuantity() {
        mNumberOfRoom = 1;
        mNumberOfAdult = 2;
        mChildrenAges = new ArrayList<>();
    }

    /**
     * Copy constructor: the ages are copied into a new list, so the copy and the source can change
     * independently. quantity must be non-null.
     */
    public HotelQuantity(HotelQuantity quantity) {
        mNumberOfRoom = quantity.mNumberOfRoom;
        mNumberOfAdult = quantity.mNumberOfAdult;
        mChildrenAges = new ArrayList<>();
        mChildrenAges.addAll(quantity.mChildrenAges);
    }

    /**
     * Takes the room, adult and child-age values from a saved search condition; the ages are
     * copied, not shared.
     */
    public HotelQuantity(HotelSearchCondition condition) {
        mNumberOfRoom = condition.getNumberOfRooms();
        mNumberOfAdult = condition.getNumberOfAdults();
        mChildrenAges = new ArrayList<>();
        mChildrenAges.addAll(condition.getChildrenAges());
    }

    /**
     * A null childrenAges leaves the list empty rather than null, so getNumberOfChildren returns
     * 0.
     */
    public HotelQuantity(int numberOfRoom, int numberOfAdult,
            List<Integer> childrenAges) {
        mNumberOfRoom = numberOfRoom;
        mNumberOfAdult = numberOfAdult;
        mChildrenAges = new ArrayList<>();
        if (childrenAges != null) {
            mChildrenAges.addAll(childrenAges);
        }
    }

    /**
     * Reads in the order writeToParcel writes: rooms, adults, then the ages list.
     */
    protected HotelQuantity(Parcel in) {
        mNumberOfRoom = in.readInt();
        mNumberOfAdult = in.readInt();
        mChildrenAges = new ArrayList<>();
        // Integer's class loader is passed so that readList can restore the list's elements.
        in.readList(mChildrenAges, Integer.class.getClassLoader());
    }

    public static final Creator<HotelQuantity> CREATOR = new Creator<HotelQuantity>() {
        @Override
        public HotelQuantity createFromParcel(Parcel in) {
            return new HotelQuantity(in);
        }

        @Override
        public HotelQuantity[] newArray(int size) {
            return new HotelQuantity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(mNumberOfRoom);
        dest.writeInt(mNumberOfAdult);
        dest.writeList(mChildrenAges);
    }

    public void setNumberOfAdult(int n) {
        mNumberOfAdult = n;
    }

    public int getNumberOfAdult() {
        return mNumberOfAdult;
    }

    public void setNumberOfRoom(int n) {
        mNumberOfRoom = n;
    }

    public int getNumberOfRoom() {
        return mNumberOfRoom;
    }

    public int getNumberOfChildren() {
        return mChildrenAges.size();
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes by the caller show
     * here. ages must be non-null, because getNumberOfChildren calls size on it.
     */
    public void setChildrenAges(List<Integer> ages) {
        mChildrenAges = ages;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also changes this object and its
     * child count.
     */
    public List<Integer> getChildrenAges() {
        return mChildrenAges;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
