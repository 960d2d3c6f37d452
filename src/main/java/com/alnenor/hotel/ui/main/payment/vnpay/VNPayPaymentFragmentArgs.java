/*
 * Holds the navigation arguments for the payment screen, whose only entry is the required
 * paymentLink string. fromBundle checks the link and copies it out of a Bundle, and toBundle
 * writes it back. Builder creates or edits an instance, and build copies the builder's map into a
 * new one. Each instance keeps its value in a private map keyed by "paymentLink", which
 * getPaymentLink, equals, hashCode and toString all read.
 */
package com.alnenor.hotel.ui.main.payment.vnpay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VNPayPaymentFragmentArgs implements NavArgs {
    /**
     * A raw map, so each read casts to String; "paymentLink" is the only key ever stored.
     */
    private final HashMap arguments = new HashMap();

    private VNPayPaymentFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private VNPayPaymentFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VNPayPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        VNPayPaymentFragmentArgs __result = new VNPayPaymentFragmentArgs();
        // Sets the class loader on the bundle before reading from it, so values are unparceled
        // with this library's classes.
        bundle.setClassLoader(VNPayPaymentFragmentArgs.class.getClassLoader());
        // A missing key and a null value both end in IllegalArgumentException, so a returned
        // instance always holds a non-null link.
        if (bundle.containsKey("paymentLink")) {
            String paymentLink;
            paymentLink = bundle.getString("paymentLink");
            if (paymentLink == null) {
                throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("paymentLink", paymentLink);
        } else {
            throw new IllegalArgumentException("Required argument \"paymentLink\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentLink() {
        return (String) arguments.get("paymentLink");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when it is present; instances made by fromBundle or the String
        // builder always have it.
        if (arguments.containsKey("paymentLink")) {
            String paymentLink = (String) arguments.get("paymentLink");
            __result.putString("paymentLink", paymentLink);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        VNPayPaymentFragmentArgs that = (VNPayPaymentFragmentArgs) object;
        // Two instances differ when only one contains the key, even though getPaymentLink returns
        // null both for an absent key and for a null value.
        if (arguments.containsKey("paymentLink") != that.arguments.containsKey("paymentLink")) {
            return false;
        }
        return getPaymentLink() != null ? getPaymentLink().equals(that.getPaymentLink()) : that.getPaymentLink() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so an absent link hashes to 31 and a link s hashes to 31 + s.hashCode().
        result = 31 * result + (getPaymentLink() != null ? getPaymentLink().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VNPayPaymentFragmentArgs{"
                + "paymentLink=" + getPaymentLink()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(VNPayPaymentFragmentArgs original) {
            // Copies the entries, so later edits on this builder leave original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String paymentLink) {
            if (paymentLink == null) {
                throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentLink", paymentLink);
        }

        @NonNull
        public VNPayPaymentFragmentArgs build() {
            // The private constructor copies the builder's map, so later setPaymentLink calls do
            // not alter an instance that was already built.
            VNPayPaymentFragmentArgs result = new VNPayPaymentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPaymentLink(@NonNull String paymentLink) {
            if (paymentLink == null) {
                throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentLink", paymentLink);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPaymentLink() {
            return (String) arguments.get("paymentLink");
        }
    }
}
