/*
 * Holds the room, adult and child counts for one HotelQuantity and enforces their limits: 1 to 9
 * rooms, at least one adult per room and at most 36 adults, and 0 to 9 children. init must run
 * before any change method, since each one reads the current value and changes that object in
 * place. After a change, each passes the LiveData to notifyDataChange. The mapped count and enable
 * fields recompute only when quantity emits. Each change method returns false and leaves the
 * quantity alone when a limit blocks it.
 */
package com.alnenor.hotel.ui.main.home.quantity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelQuantity;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class QuantityHotelViewModel extends BaseHotelViewModel {

    /**
     * Always holds the same HotelQuantity object set by init, and the methods below change it
     * rather than replacing it.
     */
    private MutableLiveData<HotelQuantity> quantity = new MutableLiveData<>();
    @SuppressWarnings("ALL")
    public LiveData<Integer> numberOfRooms = Transformations.map(quantity, input -> input.getNumberOfRoom());
    @SuppressWarnings("ALL")
    public LiveData<Integer> numberOfAdults = Transformations.map(quantity, input -> input.getNumberOfAdult());
    @SuppressWarnings("ALL")
    public LiveData<Integer> numberOfChildren = Transformations.map(quantity, input -> input.getNumberOfChildren());
    public LiveData<Boolean> decreaseRoomEnable = Transformations.map(quantity, input -> input.getNumberOfRoom() > 1);
    public LiveData<Boolean> increaseRoomEnable = Transformations.map(quantity, input -> input.getNumberOfRoom() < 9);
    /**
     * Minus for adults is enabled only above the room count, matching the floor that decreaseAdult
     * enforces.
     */
    public LiveData<Boolean> decreaseAdultEnable = Transformations.map(quantity, input -> input.getNumberOfAdult() > input.getNumberOfRoom());
    public LiveData<Boolean> increaseAdultEnable = Transformations.map(quantity, input -> input.getNumberOfAdult() < 36);
    public LiveData<Boolean> decreaseChildrenEnable = Transformations.map(quantity, input -> input.getNumberOfChildren() > 0);
    public LiveData<Boolean> increaseChildrenEnable = Transformations.map(quantity, input -> input.getNumberOfChildren() < 9);

    public QuantityHotelViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void init(HotelQuantity quantity) {
        this.quantity.setValue(quantity);
    }

    public boolean increaseRoom() {
        HotelQuantity quantity = this.quantity.getValue();

        int nextRoom = quantity.getNumberOfRoom();
        if (nextRoom >= 9) return false;

        // Keeps one adult per room: with 3 rooms and 3 adults, adding a room raises adults to 4
        // before rooms become 4.
        if (quantity.getNumberOfAdult() <= nextRoom) {
            quantity.setNumberOfAdult(nextRoom + 1);
        }
        quantity.setNumberOfRoom(nextRoom + 1);
        notifyDataChange(this.quantity);
        return true;
    }

    public boolean decreaseRoom() {
        HotelQuantity quantity = this.quantity.getValue();

        int nextRoom = quantity.getNumberOfRoom();
        if (nextRoom <= 1) return false;
        // Adults need no change here, because fewer rooms can't break the one-adult-per-room rule.
        quantity.setNumberOfRoom(nextRoom - 1);
        notifyDataChange(this.quantity);
        return true;
    }

    public boolean increaseAdult() {
        HotelQuantity quantity = this.quantity.getValue();

        int nextAdult = quantity.getNumberOfAdult();
        if (nextAdult >= 36) return false;

        quantity.setNumberOfAdult(nextAdult + 1);
        notifyDataChange(this.quantity);
        return true;
    }

    public boolean decreaseAdult() {
        HotelQuantity quantity = this.quantity.getValue();

        int nextAdult = quantity.getNumberOfAdult();
        // The floor is the current room count, so with 2 rooms the adult count never falls below
        // 2.
        if (nextAdult <= quantity.getNumberOfRoom()) return false;

        quantity.setNumberOfAdult(nextAdult - 1);
        notifyDataChange(this.quantity);
        return true;
    }

    public boolean increaseChildren() {
        HotelQuantity quantity = this.quantity.getValue();

        int nextChildren = quantity.getNumberOfChildren();
        if (nextChildren >= 9) return false;

        // A new child gets age 12 by default, and the count comes from this age list since no
        // separate setter is called.
        quantity.getChildrenAges().add(12);
        notifyDataChange(this.quantity);
        return true;
    }

    public boolean decreaseChildren() {
        HotelQuantity quantity = this.quantity.getValue();

        int nextChildren = quantity.getNumberOfChildren();
        if (nextChildren <= 0) return false;

        // The int argument selects List.remove by index, so the last age is dropped rather than
        // the first age equal to that number.
        quantity.getChildrenAges().remove(nextChildren - 1);
        notifyDataChange(this.quantity);
        return true;
    }

    public HotelQuantity getQuantity() {
        return this.quantity.getValue();
    }
}
