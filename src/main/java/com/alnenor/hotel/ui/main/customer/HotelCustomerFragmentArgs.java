/*
 * Carries the single required navigation argument "customer" between a Bundle and a typed holder
 * for the customer screen. fromBundle reads the value and rejects a bundle without the key.
 * toBundle writes the value back as a Parcelable or a Serializable, depending on which interface
 * CustomerInformation implements. Builder assembles an instance in code. The holder and the
 * Builder both keep the value in a raw HashMap under the key "customer", so equality, hashing and
 * printing depend only on that one entry.
 */
package com.alnenor.hotel.ui.main.customer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.CustomerInformation;

import java.io.Serializable;
import java.util.HashMap;

public class HotelCustomerFragmentArgs implements NavArgs {
    /**
     * Holds at most the "customer" entry, whose value may be null when it was built or read as
     * null.
     */
    private final HashMap arguments = new HashMap();

    private HotelCustomerFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HotelCustomerFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so later setCustomer calls on the Builder that produced this
        // map do not change the built instance.
        this.arguments.putAll(argumentsMap);
    }

    public static HotelCustomerFragmentArgs fromBundle(Bundle bundle) {
        HotelCustomerFragmentArgs __result = new HotelCustomerFragmentArgs();
        // The class loader is set first so that a custom Parcelable stored in the bundle can be
        // unmarshalled when it is read.
        bundle.setClassLoader(HotelCustomerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customer")) {
            CustomerInformation customer;
            // The check is on the declared class, not on the stored value, so a stored null passes
            // through as a present-but-null customer.
            if (Parcelable.class.isAssignableFrom(CustomerInformation.class)
                    || Serializable.class.isAssignableFrom(CustomerInformation.class)) {
                customer = (CustomerInformation) bundle.get("customer");
            } else {
                throw new UnsupportedOperationException(
                        CustomerInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("customer", customer);
        } else {
            // An absent key always fails here, even though a present key holding null is accepted
            // above.
            throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public CustomerInformation getCustomer() {
        return (CustomerInformation) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("customer")) {
            CustomerInformation customer = (CustomerInformation) arguments.get("customer");
            // A null customer also takes the Parcelable branch, so putParcelable stores null and
            // the key survives a round trip through fromBundle.
            if (!Parcelable.class.isAssignableFrom(CustomerInformation.class)
                    && customer != null) {
                if (Serializable.class.isAssignableFrom(CustomerInformation.class)) {
                    __result.putSerializable("customer", Serializable.class.cast(customer));
                } else {
                    throw new UnsupportedOperationException(
                            CustomerInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putParcelable("customer", Parcelable.class.cast(customer));
            }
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
        HotelCustomerFragmentArgs that = (HotelCustomerFragmentArgs) object;
        // Presence is compared separately from the value, so an instance with no key differs from
        // one whose key maps to null.
        if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
            return false;
        }
        if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the customer contributes to the hash; for example, a null customer gives 31 * 1 + 0
        // = 31.
        result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HotelCustomerFragmentArgs{"
                + "customer=" + getCustomer()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(CustomerInformation customer) {
            this.arguments.put("customer", customer);
        }

        public Builder(HotelCustomerFragmentArgs original) {
            // Copies the entries of an existing instance, so editing this builder leaves the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public HotelCustomerFragmentArgs build() {
            HotelCustomerFragmentArgs result = new HotelCustomerFragmentArgs(arguments);
            return result;
        }

        public Builder setCustomer(CustomerInformation customer) {
            this.arguments.put("customer", customer);
            return this;
        }

        public CustomerInformation getCustomer() {
            return (CustomerInformation) arguments.get("customer");
        }
    }
}
