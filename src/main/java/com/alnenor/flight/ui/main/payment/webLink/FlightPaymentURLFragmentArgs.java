/*
 * Carries the two arguments of the payment web screen, a link and a title, between a Bundle and
 * typed getters. fromBundle rejects a bundle missing either key and rejects a null link, but
 * accepts a null title. toBundle writes out whichever keys are present, the link as a Serializable
 * and the title as a string. The Builder edits the same name-to-value map and null-checks only the
 * link, while equals and hashCode compare both strings in a null-safe way.
 */
package com.alnenor.flight.ui.main.payment.webLink;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FlightPaymentURLFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private FlightPaymentURLFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private FlightPaymentURLFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FlightPaymentURLFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FlightPaymentURLFragmentArgs __result = new FlightPaymentURLFragmentArgs();
        // Lets the bundle resolve classes through this library's loader when it unparcels its
        // contents.
        bundle.setClassLoader(FlightPaymentURLFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("link")) {
            String link;
            // String is Serializable, so the link is read with the untyped Bundle.get and then
            // cast.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                link = (String) bundle.get("link");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null still fails, since the link must not be null.
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("link", link);
        } else {
            throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String title;
            // Unlike the link, a null title is accepted and stored as it is.
            title = bundle.getString("title");
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public String getLink() {
        return (String) arguments.get("link");
    }

    @NonNull
    public String getTitle() {
        // Returns the stored title, which is null when the bundle held null for it.
        return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("link")) {
            String link = (String) arguments.get("link");
            // A non-null link goes through putSerializable; only a null link takes this branch,
            // which stores a null entry under the key.
            if (Parcelable.class.isAssignableFrom(String.class) || link == null) {
                __result.putParcelable("link", (Parcelable) Parcelable.class.cast(link));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                __result.putSerializable("link", (Serializable) Serializable.class.cast(link));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __result.putString("title", title);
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
        FlightPaymentURLFragmentArgs that = (FlightPaymentURLFragmentArgs) object;
        // Checks that both instances hold the same keys, then compares the values with
        // String.equals; a null value equals only another null.
        if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
            return false;
        }
        if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
            return false;
        }
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, link "a" (hash 97) and a null title give 31 * (31 + 97) + 0 = 3968.
        result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FlightPaymentURLFragmentArgs{"
                + "link=" + getLink()
                + ", title=" + getTitle()
                + "}";
    }

    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FlightPaymentURLFragmentArgs original) {
            // Copies the map so that builder changes leave the original instance untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String link, String title) {
            // A null link throws IllegalArgumentException, while a null title is stored as given.
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
            this.arguments.put("title", title);
        }

        @NonNull
        public FlightPaymentURLFragmentArgs build() {
            FlightPaymentURLFragmentArgs result = new FlightPaymentURLFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setLink(@NonNull String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setTitle(String title) {
            // No null check here, which matches fromBundle accepting a null title.
            this.arguments.put("title", title);
            return this;
        }

        @NonNull
        public String getLink() {
            return (String) arguments.get("link");
        }

        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }
    }
}
