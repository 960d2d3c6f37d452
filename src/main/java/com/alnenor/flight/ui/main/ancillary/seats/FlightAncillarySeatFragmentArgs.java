/*
 * Holds the screen's two required navigation arguments, an ancillary bundle and a booking request,
 * in a map keyed by argument name. fromBundle reads both from a Bundle and throws if either is
 * missing or null. toBundle writes them back as Parcelable when the type is Parcelable, and
 * otherwise as Serializable. Builder makes new instances, either from both values or as an edited
 * copy of an existing one. Every path that fills the map puts both keys with non-null values, so
 * both getters always return non-null.
 */
package com.alnenor.flight.ui.main.ancillary.seats;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;

import java.io.Serializable;
import java.util.HashMap;

public class FlightAncillarySeatFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by "ancillaryBundle" and "bookingRequest". Values are cast back to their types
   * when read.
   */
  private final HashMap arguments = new HashMap();

  private FlightAncillarySeatFragmentArgs() {
  }

  /**
   * The entries are copied into this object's own map, so later changes to the Builder that
   * supplied them leave this instance unchanged.
   */
  private FlightAncillarySeatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FlightAncillarySeatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FlightAncillarySeatFragmentArgs __result = new FlightAncillarySeatFragmentArgs();
    // The app's class loader is set so that unparceling can resolve the app's model classes.
    bundle.setClassLoader(FlightAncillarySeatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ancillaryBundle")) {
      // This checks the declared class, not the stored value, so it gives the same result on every
      // call. The cast below throws ClassCastException if the stored value is of another type.
      if (Parcelable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class) || Serializable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class)) {
        ResponseAncillary.AncillaryBundle ancillaryBundle = (ResponseAncillary.AncillaryBundle) bundle.get("ancillaryBundle");
        if (ancillaryBundle == null) {
          throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ancillaryBundle", ancillaryBundle);
      } else {
        throw new UnsupportedOperationException(ResponseAncillary.AncillaryBundle.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key throws. Because ancillaryBundle is checked first, its error is the one
      // reported when both keys are missing.
      throw new IllegalArgumentException("Required argument \"ancillaryBundle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bookingRequest")) {
      if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) bundle.get("bookingRequest");
        if (bookingRequest == null) {
          throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("bookingRequest", bookingRequest);
      } else {
        throw new UnsupportedOperationException(BookingTicketRequest.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bookingRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ResponseAncillary.AncillaryBundle getAncillaryBundle() {
    return (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BookingTicketRequest getBookingRequest() {
    return (BookingTicketRequest) arguments.get("bookingRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ancillaryBundle")) {
      ResponseAncillary.AncillaryBundle ancillaryBundle = (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
      // Parcelable is tried before Serializable. A null value is also written with putParcelable,
      // since casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class) || ancillaryBundle == null) {
        __result.putParcelable("ancillaryBundle", Parcelable.class.cast(ancillaryBundle));
      } else if (Serializable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class)) {
        __result.putSerializable("ancillaryBundle", Serializable.class.cast(ancillaryBundle));
      } else {
        throw new UnsupportedOperationException(ResponseAncillary.AncillaryBundle.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bookingRequest")) {
      BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
      if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
        __result.putParcelable("bookingRequest", Parcelable.class.cast(bookingRequest));
      } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
        __result.putSerializable("bookingRequest", Serializable.class.cast(bookingRequest));
      } else {
        throw new UnsupportedOperationException(BookingTicketRequest.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FlightAncillarySeatFragmentArgs that = (FlightAncillarySeatFragmentArgs) object;
    if (arguments.containsKey("ancillaryBundle") != that.arguments.containsKey("ancillaryBundle")) {
      return false;
    }
    if (getAncillaryBundle() != null ? !getAncillaryBundle().equals(that.getAncillaryBundle()) : that.getAncillaryBundle() != null) {
      return false;
    }
    if (arguments.containsKey("bookingRequest") != that.arguments.containsKey("bookingRequest")) {
      return false;
    }
    if (getBookingRequest() != null ? !getBookingRequest().equals(that.getBookingRequest()) : that.getBookingRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two value hashes with the usual multiplier of 31. It uses the same values as
    // equals, so equal instances hash alike.
    int result = 1;
    result = 31 * result + (getAncillaryBundle() != null ? getAncillaryBundle().hashCode() : 0);
    result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FlightAncillarySeatFragmentArgs{"
        + "ancillaryBundle=" + getAncillaryBundle()
        + ", bookingRequest=" + getBookingRequest()
        + "}";
  }

  /**
   * Starts from both required values or from a copy of existing arguments. Each setter rejects
   * null, replaces one value and returns the builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ResponseAncillary.AncillaryBundle ancillaryBundle,
        @NonNull BookingTicketRequest bookingRequest) {
      if (ancillaryBundle == null) {
        throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ancillaryBundle", ancillaryBundle);
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
    }

    public Builder(@NonNull FlightAncillarySeatFragmentArgs original) {
      // The map is copied, so edits made through this builder never reach the original arguments.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FlightAncillarySeatFragmentArgs build() {
      // build copies the builder's map, so each result is independent and the builder can be
      // reused.
      FlightAncillarySeatFragmentArgs result = new FlightAncillarySeatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAncillaryBundle(@NonNull ResponseAncillary.AncillaryBundle ancillaryBundle) {
      if (ancillaryBundle == null) {
        throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ancillaryBundle", ancillaryBundle);
      return this;
    }

    @NonNull
    public Builder setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResponseAncillary.AncillaryBundle getAncillaryBundle() {
      return (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }
  }
}
