/*
 * Reads and writes the completed page's navigation arguments: "orderInfo", a parcelable OrderInfo
 * that fromBundle requires, and "name", the optional message string. The values sit in an untyped
 * map. toBundle writes only the keys the map holds, so a missing name stays missing rather than
 * becoming a null entry.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking.completed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.util.HashMap;

/**
 * Arguments of the void-completed screen: the order and the message of the void request.
 */
public class OrderBookingVoidTicketCompletedFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private OrderBookingVoidTicketCompletedFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static OrderBookingVoidTicketCompletedFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OrderBookingVoidTicketCompletedFragmentArgs __result = new OrderBookingVoidTicketCompletedFragmentArgs();
        // The class loader is set before getParcelable so the bundle can unpack OrderInfo.
        bundle.setClassLoader(OrderBookingVoidTicketCompletedFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderInfo")) {
            __result.arguments.put("orderInfo", (OrderInfo) bundle.getParcelable("orderInfo"));
        } else {
            // Only a missing key fails; a key present with a null value passes and getOrderInfo
            // then returns null.
            throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("name")) {
            __result.arguments.put("name", bundle.getString("name"));
        }
        return __result;
    }

    public OrderInfo getOrderInfo() {
        return (OrderInfo) arguments.get("orderInfo");
    }

    public String getName() {
        // Null when the bundle had no "name" key.
        return (String) arguments.get("name");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("orderInfo")) {
            // The order is written as a parcelable under the same key that fromBundle reads.
            __result.putParcelable("orderInfo", (OrderInfo) arguments.get("orderInfo"));
        }
        if (arguments.containsKey("name")) {
            __result.putString("name", (String) arguments.get("name"));
        }
        return __result;
    }
}
