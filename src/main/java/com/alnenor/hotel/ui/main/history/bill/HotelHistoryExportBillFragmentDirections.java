/*
 * Defines the navigation action from the bill export form to bill confirmation, carrying a
 * HotelExportBillRequest. actionConfirmBill builds an ActionConfirmBill, which keeps the request
 * in a map and packs it into a Bundle when getArguments is called. The Parcelable or Serializable
 * path is chosen by inspecting the request class at runtime. getActionId names the
 * navigation-graph action that the navigator follows.
 */
package com.alnenor.hotel.ui.main.history.bill;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelExportBillRequest;

import java.io.Serializable;
import java.util.HashMap;

public class HotelHistoryExportBillFragmentDirections {
    private HotelHistoryExportBillFragmentDirections() {
    }

    @NonNull
    public static ActionConfirmBill actionConfirmBill(@NonNull HotelExportBillRequest billRequest) {
        return new ActionConfirmBill(billRequest);
    }

    public static class ActionConfirmBill implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionConfirmBill(@NonNull HotelExportBillRequest billRequest) {
            // The annotation is not enforced at runtime, so null is rejected explicitly here and
            // in setBillRequest.
            if (billRequest == null) {
                throw new IllegalArgumentException("Argument \"billRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("billRequest", billRequest);
        }

        @NonNull
        public ActionConfirmBill setBillRequest(@NonNull HotelExportBillRequest billRequest) {
            if (billRequest == null) {
                throw new IllegalArgumentException("Argument \"billRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("billRequest", billRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("billRequest")) {
                HotelExportBillRequest billRequest = (HotelExportBillRequest) arguments.get("billRequest");
                // Parcelable takes precedence if the class implements both interfaces. If it
                // implements neither, the error surfaces only when the arguments are built during
                // navigation.
                if (Parcelable.class.isAssignableFrom(HotelExportBillRequest.class) || billRequest == null) {
                    __result.putParcelable("billRequest", (Parcelable) Parcelable.class.cast(billRequest));
                } else if (Serializable.class.isAssignableFrom(HotelExportBillRequest.class)) {
                    __result.putSerializable("billRequest", (Serializable) Serializable.class.cast(billRequest));
                } else {
                    throw new UnsupportedOperationException(HotelExportBillRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of the action in the navigation graph.
            return R.id.action_confirm_bill;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HotelExportBillRequest getBillRequest() {
            return (HotelExportBillRequest) arguments.get("billRequest");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionConfirmBill that = (ActionConfirmBill) object;
            if (arguments.containsKey("billRequest") != that.arguments.containsKey("billRequest")) {
                return false;
            }
            // Compares the requests with equals, treating two nulls as equal.
            if (getBillRequest() != null ? !getBillRequest().equals(that.getBillRequest()) : that.getBillRequest() != null) {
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
            // Combines the request's hash and the action id with the usual multiplier of 31.
            result = 31 * result + (getBillRequest() != null ? getBillRequest().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Produces text like "ActionConfirmBill(actionId=…){billRequest=…}".
            return "ActionConfirmBill(actionId=" + getActionId() + "){"
                    + "billRequest=" + getBillRequest()
                    + "}";
        }
    }
}
