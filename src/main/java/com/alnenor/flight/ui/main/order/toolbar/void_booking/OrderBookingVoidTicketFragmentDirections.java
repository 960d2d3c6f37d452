/*
 * Builds the navigation actions of the void-ticket screen. One action opens the web view page with
 * a link and a title, and the other opens the void-completed page with the order and the server's
 * message. Each action keeps its arguments in a map and turns them into a Bundle when navigation
 * calls getArguments. getActionId picks the action in the navigation graph, and the keys used must
 * match those the target screen's Args class reads.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.util.HashMap;

/**
 * Navigation actions from the void-ticket screen.
 */
public class OrderBookingVoidTicketFragmentDirections {
    private OrderBookingVoidTicketFragmentDirections() {
    }

    @NonNull
    public static OpenWebViewFragment openWebViewFragment(@NonNull String link, @NonNull String title) {
        return new OpenWebViewFragment(link, title);
    }

    @NonNull
    public static ActionOrderBookingVoidTicketFragmentToOrderBookingVoidTicketCompletedFragment actionOrderBookingVoidTicketFragmentToOrderBookingVoidTicketCompletedFragment(@NonNull OrderInfo orderInfo, @NonNull String name) {
        return new ActionOrderBookingVoidTicketFragmentToOrderBookingVoidTicketCompletedFragment(orderInfo, name);
    }

    public static class OpenWebViewFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private OpenWebViewFragment(String link, String title) {
            // Both keys are always put, even when a value is null, so getArguments writes both
            // into the bundle.
            this.arguments.put("link", link);
            this.arguments.put("title", title);
        }

        @Override
        public int getActionId() {
            // The navigation graph resolves this id to the web view destination.
            return R.id.openWebViewFragment;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("link")) {
                __result.putString("link", (String) arguments.get("link"));
            }
            if (arguments.containsKey("title")) {
                __result.putString("title", (String) arguments.get("title"));
            }
            return __result;
        }
    }

    public static class ActionOrderBookingVoidTicketFragmentToOrderBookingVoidTicketCompletedFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionOrderBookingVoidTicketFragmentToOrderBookingVoidTicketCompletedFragment(OrderInfo orderInfo, String name) {
            // The order is stored as an object here and only becomes a parcelable in getArguments.
            this.arguments.put("orderInfo", orderInfo);
            this.arguments.put("name", name);
        }

        @Override
        public int getActionId() {
            // The navigation graph resolves this id to the void-completed destination.
            return R.id.action_orderBookingVoidTicketFragment_to_orderBookingVoidTicketCompletedFragment;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderInfo")) {
                // OrderInfo goes in as a Parcelable under "orderInfo", the same key
                // OrderBookingVoidTicketCompletedFragmentArgs reads with getParcelable.
                __result.putParcelable("orderInfo", (OrderInfo) arguments.get("orderInfo"));
            }
            if (arguments.containsKey("name")) {
                __result.putString("name", (String) arguments.get("name"));
            }
            return __result;
        }
    }

}
