/*
 * Builds navigation directions from the order payment scheduler screen to three destinations: a
 * terms dialog, the flight order detail screen and a payment banking URL. Each static factory
 * returns a NavDirections object whose private constructor checks required arguments and stores
 * them in a per-instance map. Setters overwrite map entries and return the same object for
 * chaining. getArguments copies whatever is present into a fresh Bundle under the same keys when
 * navigation asks for it. equals, hashCode and toString are all computed from the stored arguments
 * plus the action id, so two directions holding the same values compare equal.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPaymentSchedulerFragmentDirections {
    /**
     * Holder for static factories only; the private constructor blocks instantiation.
     */
    private OrderPaymentSchedulerFragmentDirections() {
    }

    /**
     * link is checked at construction, while title may be null and is stored as given, so the
     * title key is present on every instance built here.
     */
    @NonNull
    public static OpenTermDialog openTermDialog(@NonNull String link, String title) {
        return new OpenTermDialog(link, title);
    }

    /**
     * The order detail direction starts with only orderInfo; isFromPayment stays absent until
     * setIsFromPayment is called, and reads as false until then.
     */
    @NonNull
    public static ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment actionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment(
        @NonNull OrderInfo orderInfo) {
        return new ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment(orderInfo);
    }

    /**
     * paymentUrl is required; null makes the constructor throw IllegalArgumentException.
     */
    @NonNull
    public static OpenPaymentBankingUrl openPaymentBankingUrl(@NonNull String paymentUrl) {
        return new OpenPaymentBankingUrl(paymentUrl);
    }

    /**
     * Direction to the terms dialog, carrying a required link and an optional title.
     */
    public static class OpenTermDialog implements NavDirections {
        /**
         * Raw map keyed by argument name; whether a key is present, not its value, decides if the
         * argument is written to the Bundle and how equals compares it.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private OpenTermDialog(
            @NonNull String link, String title) {
            // The @NonNull annotation is not enforced at run time, so this check is what rejects a
            // null link.
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
            // title is put even when null, so containsKey("title") is true from construction on.
            this.arguments.put("title", title);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenTermDialog setLink(@NonNull String link) {
            // Same check as the constructor, so chaining a setter cannot clear the required link.
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenTermDialog setTitle( String title) {
            // No null check here: a null title replaces any earlier value and is still written to
            // the Bundle.
            this.arguments.put("title", title);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so values changed by setters after an earlier
            // call appear in the next one.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("link")) {
                String link = (String) arguments.get("link");
                // String is not Parcelable but is Serializable, so a non-null link takes the
                // putSerializable branch; the Parcelable branch is taken only for a null link, and
                // the exception branch cannot be reached for String.
                if (Parcelable.class.isAssignableFrom(String.class) || link == null) {
                    __outBundle.putParcelable("link", Parcelable.class.cast(link));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __outBundle.putSerializable("link", Serializable.class.cast(link));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("title")) {
                String title = (String) arguments.get("title");
                // Unlike link, title goes in with putString, null included.
                __outBundle.putString("title", title);
            }
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Resource id of the navigation action this direction fires; it is the same for every
            // instance of this class.
            return R.id.openTermDialog;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLink() {
            // The unchecked cast succeeds because only Strings are ever stored under this key.
            return (String) arguments.get("link");
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenTermDialog that = (OpenTermDialog) object;
            // Presence is compared before values, so an absent key and a key mapped to null are
            // not equal even though both getters return null.
            if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
                return false;
            }
            // Null-tolerant value comparison: two nulls match, and one null against a value does
            // not.
            if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
                return false;
            }
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            // Both objects already share a class and this class returns a fixed id, so this check
            // only confirms that.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses 31 as the multiplier. For example, link "a" (hash 97), a null title and action
            // id A give ((31*1+97)*31+0)*31+A = 123008+A. Presence is not hashed, which keeps
            // equal objects on equal hashes.
            int result = 1;
            result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Unset and null values both print as null.
            return "OpenTermDialog(actionId=" + getActionId() + "){"
                + "link=" + getLink()
                + ", title=" + getTitle()
                + "}";
        }
    }

    /**
     * Direction to the flight order detail screen, carrying the order and an optional
     * isFromPayment flag.
     */
    public static class ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment(
            @NonNull OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            // Stored by reference; the Bundle copy is made later, in getArguments.
            this.arguments.put("orderInfo", orderInfo);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment setOrderInfo(
            @NonNull OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment setIsFromPayment(
            boolean isFromPayment) {
            // Autoboxed into a Boolean in the raw map.
            this.arguments.put("isFromPayment", isFromPayment);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("orderInfo")) {
                OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
                // The branch is chosen at run time by the interfaces OrderInfo implements:
                // Parcelable comes first, Serializable is the fallback, and if it implements
                // neither, this method throws UnsupportedOperationException when navigation builds
                // the Bundle.
                if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
                    __outBundle.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
                } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
                    __outBundle.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
                } else {
                    throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The flag is written only once setIsFromPayment has been called; otherwise the
            // destination gets no isFromPayment key at all.
            if (arguments.containsKey("isFromPayment")) {
                // Unboxing cannot meet null, because only setIsFromPayment writes this key and it
                // passes a primitive.
                boolean isFromPayment = (boolean) arguments.get("isFromPayment");
                __outBundle.putBoolean("isFromPayment", isFromPayment);
            }
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_orderPaymentSchedulerFragment_to_flightOrderDetailFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderInfo getOrderInfo() {
            return (OrderInfo) arguments.get("orderInfo");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromPayment() {
            // Boolean.TRUE.equals returns false when the key is absent, instead of a
            // NullPointerException from unboxing.
            return Boolean.TRUE.equals(arguments.get("isFromPayment"));
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment that = (ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment) object;
            if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
                return false;
            }
            if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
                return false;
            }
            // A flag set explicitly to false is not equal to an unset flag, even though both read
            // as false and add the same value to the hash.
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
            // true adds 1 and false adds 0 to the running hash.
            result = 31 * result + (getIsFromPayment() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment(actionId=" + getActionId() + "){"
                + "orderInfo=" + getOrderInfo()
                + ", isFromPayment=" + getIsFromPayment()
                + "}";
        }
    }

    /**
     * Direction that opens a payment banking URL, with a single required string argument.
     */
    public static class OpenPaymentBankingUrl implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private OpenPaymentBankingUrl(
            @NonNull String paymentUrl) {
            if (paymentUrl == null) {
                throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentUrl", paymentUrl);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenPaymentBankingUrl setPaymentUrl(@NonNull String paymentUrl) {
            if (paymentUrl == null) {
                throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentUrl", paymentUrl);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("paymentUrl")) {
                String paymentUrl = (String) arguments.get("paymentUrl");
                // Written with putString, unlike link in the terms dialog.
                __outBundle.putString("paymentUrl", paymentUrl);
            }
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.openPaymentBankingUrl;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPaymentUrl() {
            return (String) arguments.get("paymentUrl");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenPaymentBankingUrl that = (OpenPaymentBankingUrl) object;
            if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
                return false;
            }
            if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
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
            // Same 31-multiplier combination as the other directions, over the URL and the action
            // id.
            result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenPaymentBankingUrl(actionId=" + getActionId() + "){"
                + "paymentUrl=" + getPaymentUrl()
                + "}";
        }
    }
}
