/*
 * Builds the navigation action from the payment success screen to the flight order detail screen.
 * The static factory requires a non-null OrderInfo, and an optional isFromPayment flag can be set
 * afterwards. getArguments packs whatever keys were set into a Bundle, which the navigation
 * component passes to the destination along with the action id. Because arguments live in a map,
 * equality distinguishes a flag that was never set from one set to false.
 */
package com.alnenor.flight.ui.main.payment.thirdParty;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class ThirdPartyPaymentSuccessFragmentDirections {
    /**
     * Cannot be instantiated; the class only holds the static factory.
     */
    private ThirdPartyPaymentSuccessFragmentDirections() {
    }

    @NonNull
    public static ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment actionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment(
            OrderInfo orderInfo) {
        // Throws IllegalArgumentException for a null order before any navigation starts.
        return new ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment(orderInfo);
    }

    @SuppressWarnings("ParcelClassLoader")
    public static class ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment implements NavDirections {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment(
                OrderInfo orderInfo) {
            // The parameter carries no @NonNull, so null is rejected here at run time.
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment setOrderInfo(
                OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment setIsFromPayment(
                boolean isFromPayment) {
            // Calling this even with false adds the key, which changes the result of equals but
            // not of hashCode.
            this.arguments.put("isFromPayment", isFromPayment);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderInfo")) {
                OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
                // The class check picks how the order is stored: through putParcelable if
                // OrderInfo is Parcelable, otherwise through putSerializable, and it throws if
                // OrderInfo is neither; a null value always takes the Parcelable path, since null
                // casts to either type.
                if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
                    __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
                } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
                    __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
                } else {
                    throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Left out of the Bundle when it was never set, so the destination then finds no
            // isFromPayment key.
            if (arguments.containsKey("isFromPayment")) {
                boolean isFromPayment = (boolean) arguments.get("isFromPayment");
                __result.putBoolean("isFromPayment", isFromPayment);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Names the navigation-graph action that leads to the order detail destination; it is
            // also part of equals, hashCode and toString.
            return R.id.action_thirdPartyPaymentSuccessFragment_to_flightOrderDetailFragment;
        }

        @SuppressWarnings("unchecked")
        public OrderInfo getOrderInfo() {
            return (OrderInfo) arguments.get("orderInfo");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromPayment() {
            // With the key absent, this reads false. equals, hashCode and toString all read this
            // value.
            Object isFromPayment = arguments.get("isFromPayment");
            return isFromPayment != null && (boolean) isFromPayment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment that = (ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment) object;
            if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
                return false;
            }
            // Compares orders with OrderInfo.equals, treating two nulls as equal.
            if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
                return false;
            }
            // Key presence is compared before the value, so an action with the flag unset and one
            // with it set to false are unequal, even though getIsFromPayment returns false for
            // both.
            if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
                return false;
            }
            if (getIsFromPayment() != that.getIsFromPayment()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
            // Ignores key presence, so the unset and false cases share a hash; this stays
            // consistent with equals, which only ever splits them apart.
            result = 31 * result + (getIsFromPayment() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionThirdPartyPaymentSuccessFragmentToFlightOrderDetailFragment(actionId=" + getActionId() + "){"
                    + "orderInfo=" + getOrderInfo()
                    + ", isFromPayment=" + getIsFromPayment()
                    + "}";
        }
    }
}
