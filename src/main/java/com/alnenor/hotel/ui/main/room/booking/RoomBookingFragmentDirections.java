/*
 * Provides the navigation action from the room booking screen to payment as NavDirections with no
 * arguments. The class exposes only a static factory and cannot be instantiated.
 */
package com.alnenor.hotel.ui.main.room.booking;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;

@SuppressWarnings("unused")
public class RoomBookingFragmentDirections {
    private RoomBookingFragmentDirections() {
    }

    @SuppressWarnings("SameReturnValue")
    @NonNull
    public static NavDirections actionOpenPayment() {
        return new ActionOnlyNavDirections(R.id.action_open_payment);
    }
}
