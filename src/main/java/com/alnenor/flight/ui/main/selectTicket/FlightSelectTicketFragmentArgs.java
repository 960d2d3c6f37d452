/*
 * Holds the single search request that the select-ticket screen receives through navigation, and
 * converts it to and from an Android Bundle. fromBundle reads and checks the bundle; toBundle
 * writes the value back under the same "searchRequest" key. The Builder fills its own map, and
 * build copies that map into a new instance. Every path that creates an instance either stores a
 * non-null request or throws, so a built object always holds one.
 */
package com.alnenor.flight.ui.main.selectTicket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.SearchTicketRequest;

import java.io.Serializable;
import java.util.HashMap;

public class FlightSelectTicketFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, with "searchRequest" as the only key used; instances never
     * change it after construction.
     */
    private final HashMap arguments = new HashMap();

    private FlightSelectTicketFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private FlightSelectTicketFragmentArgs(HashMap argumentsMap) {
        // Copies the mappings, not the request object, so later Builder calls do not change an
        // instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static FlightSelectTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FlightSelectTicketFragmentArgs __result = new FlightSelectTicketFragmentArgs();
        // Bundle needs the app's class loader to restore app-defined Parcelable or Serializable
        // classes when the value is read.
        bundle.setClassLoader(FlightSelectTicketFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("searchRequest")) {
            // The check runs on the declared class rather than the value, so a type that is
            // neither Parcelable nor Serializable fails here even when the value is present.
            if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
                SearchTicketRequest searchRequest = (SearchTicketRequest) bundle.get("searchRequest");
                // A key that is present but mapped to null fails here, while a missing key fails
                // on the outer else branch below.
                if (searchRequest == null) {
                    throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("searchRequest", searchRequest);
            } else {
                throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"searchRequest\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Marked nullable, but every construction path stores a non-null request, so this returns
     * non-null for built instances.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public SearchTicketRequest getSearchRequest() {
        return (SearchTicketRequest) arguments.get("searchRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys that are present are written, so an empty map would give an empty Bundle
        // rather than a null entry.
        if (arguments.containsKey("searchRequest")) {
            SearchTicketRequest searchRequest = (SearchTicketRequest) arguments.get("searchRequest");
            // A null value always takes the Parcelable branch, which stores a null entry under the
            // key regardless of the declared type.
            if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchRequest == null) {
                __result.putParcelable("searchRequest", (Parcelable) Parcelable.class.cast(searchRequest));
            } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
                __result.putSerializable("searchRequest", (Serializable) Serializable.class.cast(searchRequest));
            } else {
                throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        FlightSelectTicketFragmentArgs that = (FlightSelectTicketFragmentArgs) object;
        // Key presence is compared before the values, so an absent key and a key mapped to null
        // count as different.
        if (arguments.containsKey("searchRequest") != that.arguments.containsKey("searchRequest")) {
            return false;
        }
        if (getSearchRequest() != null ? !getSearchRequest().equals(that.getSearchRequest()) : that.getSearchRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, the result is 31 + hash of the request; for example, a request hash of
        // 5 gives 36, and a null request gives 31.
        result = 31 * result + (getSearchRequest() != null ? getSearchRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FlightSelectTicketFragmentArgs{"
                + "searchRequest=" + getSearchRequest()
                + "}";
    }

    /**
     * Builds instances from a required request or from an existing instance; one builder can be
     * reused because build copies its map.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull SearchTicketRequest searchRequest) {
            if (searchRequest == null) {
                throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("searchRequest", searchRequest);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FlightSelectTicketFragmentArgs original) {
            // Copies the original's entries, so the new builder starts with the same request and
            // does not share the original's map.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public FlightSelectTicketFragmentArgs build() {
            FlightSelectTicketFragmentArgs result = new FlightSelectTicketFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSearchRequest(@NonNull SearchTicketRequest searchRequest) {
            if (searchRequest == null) {
                throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("searchRequest", searchRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SearchTicketRequest getSearchRequest() {
            return (SearchTicketRequest) arguments.get("searchRequest");
        }
    }
}
