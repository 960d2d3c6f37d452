/*
 * Builds the single action from the void-completed page to the order detail, carrying the order as
 * a parcelable under "orderInfo". The completed fragment uses it only when popping back to an
 * order detail already on the back stack fails.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking.completed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.util.HashMap;

/**
 * Navigation actions from the void-completed screen.
 */
public class OrderBookingVoidTicketCompletedFragmentDirections {
    private OrderBookingVoidTicketCompletedFragmentDirections() {
    }

    @NonNull
    public static OpenOrderDetailFragment openOrderDetailFragment(@NonNull OrderInfo orderInfo) {
        return new OpenOrderDetailFragment(orderInfo);
    }

    public static class OpenOrderDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private OpenOrderDetailFragment(OrderInfo orderInfo) {
            // The order is put even when null, so getArguments always writes the key.
            this.arguments.put("orderInfo", orderInfo);
        }

        @Override
        public int getActionId() {
            // The navigation graph resolves this id to the order detail destination.
            return R.id.openOrderDetailFragment;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderInfo")) {
                __result.putParcelable("orderInfo", (OrderInfo) arguments.get("orderInfo"));
            }
            return __result;
        }
    }

}
