/*
 * Carries the five navigation arguments of the payment screen in a map keyed by argument name and
 * converts them to and from a Bundle. fromBundle and the Builder constructors are the only ways to
 * create an instance, and every path stores all five keys or throws. departTicket, bookingRequest
 * and searchRequest must be non-null, while returnTicket and insurrance may hold null. toBundle
 * writes each value as Parcelable when its type is Parcelable, otherwise as Serializable, and
 * fromBundle reads it back with Bundle.get, so a round trip keeps both values and nulls. equals
 * and hashCode compare argument values, and the Builder stages changes in its own map before build
 * copies them into a new instance.
 */
package com.alnenor.flight.ui.main.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

import java.io.Serializable;
import java.util.HashMap;

public class FlightPaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; a key stored with a null value is kept separate from a
   * missing key, and equals and toBundle both check for the key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FlightPaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FlightPaymentFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later builder changes do not
    // reach it; the argument objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FlightPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FlightPaymentFragmentArgs __result = new FlightPaymentFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal this module's Parcelable argument types.
    bundle.setClassLoader(FlightPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("departTicket")) {
      // The check is on the declared class, not the value: if Ticket were neither Parcelable nor
      // Serializable, every call would throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
        Ticket departTicket = (Ticket) bundle.get("departTicket");
        // A key that is present but holds null is still rejected for departTicket.
        if (departTicket == null) {
          throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("departTicket", departTicket);
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Missing keys are never defaulted; each absent argument raises IllegalArgumentException, so
      // a partial Bundle cannot be read.
      throw new IllegalArgumentException("Required argument \"departTicket\" is missing and does not have an android:defaultValue");
    }
    // The returnTicket key must be present, but a null value is accepted and stored as-is.
    if (bundle.containsKey("returnTicket")) {
      if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
        Ticket returnTicket = (Ticket) bundle.get("returnTicket");
        __result.arguments.put("returnTicket", returnTicket);
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"returnTicket\" is missing and does not have an android:defaultValue");
    }
    // bookingRequest follows the departTicket rules: the key is required and the value must be
    // non-null.
    if (bundle.containsKey("bookingRequest")) {
      if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) bundle.get("bookingRequest");
        if (bookingRequest == null) {
          throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("bookingRequest", bookingRequest);
      } else {
        throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bookingRequest\" is missing and does not have an android:defaultValue");
    }
    // searchRequest follows the same required, non-null rules as departTicket and bookingRequest.
    if (bundle.containsKey("searchRequest")) {
      if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
        SearchTicketRequest searchRequest = (SearchTicketRequest) bundle.get("searchRequest");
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
    // insurrance follows the returnTicket rules: the key is required but the value may be null.
    if (bundle.containsKey("insurrance")) {
      if (Parcelable.class.isAssignableFrom(InsurancePackageResponse.class) || Serializable.class.isAssignableFrom(InsurancePackageResponse.class)) {
        InsurancePackageResponse insurrance = (InsurancePackageResponse) bundle.get("insurrance");
        __result.arguments.put("insurrance", insurrance);
      } else {
        throw new UnsupportedOperationException(InsurancePackageResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"insurrance\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Because every instance holds all five keys, a null from these getters means the stored value
   * is null, never that the key is missing.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public Ticket getDepartTicket() {
    return (Ticket) arguments.get("departTicket");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public Ticket getReturnTicket() {
    return (Ticket) arguments.get("returnTicket");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public BookingTicketRequest getBookingRequest() {
    return (BookingTicketRequest) arguments.get("bookingRequest");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public SearchTicketRequest getSearchRequest() {
    return (SearchTicketRequest) arguments.get("searchRequest");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public InsurancePackageResponse getInsurrance() {
    return (InsurancePackageResponse) arguments.get("insurrance");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("departTicket")) {
      Ticket departTicket = (Ticket) arguments.get("departTicket");
      // A null value takes the putParcelable branch and is written as null. For example, a null
      // returnTicket is stored under its key, fromBundle then finds the key, reads null and
      // accepts it.
      if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
        __result.putParcelable("departTicket", (Parcelable) Parcelable.class.cast(departTicket));
      } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
        __result.putSerializable("departTicket", (Serializable) Serializable.class.cast(departTicket));
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("returnTicket")) {
      Ticket returnTicket = (Ticket) arguments.get("returnTicket");
      if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
        __result.putParcelable("returnTicket", (Parcelable) Parcelable.class.cast(returnTicket));
      } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
        __result.putSerializable("returnTicket", (Serializable) Serializable.class.cast(returnTicket));
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bookingRequest")) {
      BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
      if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
        __result.putParcelable("bookingRequest", (Parcelable) Parcelable.class.cast(bookingRequest));
      } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
        __result.putSerializable("bookingRequest", (Serializable) Serializable.class.cast(bookingRequest));
      } else {
        throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("searchRequest")) {
      SearchTicketRequest searchRequest = (SearchTicketRequest) arguments.get("searchRequest");
      if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchRequest == null) {
        __result.putParcelable("searchRequest", (Parcelable) Parcelable.class.cast(searchRequest));
      } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
        __result.putSerializable("searchRequest", (Serializable) Serializable.class.cast(searchRequest));
      } else {
        throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("insurrance")) {
      InsurancePackageResponse insurrance = (InsurancePackageResponse) arguments.get("insurrance");
      if (Parcelable.class.isAssignableFrom(InsurancePackageResponse.class) || insurrance == null) {
        __result.putParcelable("insurrance", (Parcelable) Parcelable.class.cast(insurrance));
      } else if (Serializable.class.isAssignableFrom(InsurancePackageResponse.class)) {
        __result.putSerializable("insurrance", (Serializable) Serializable.class.cast(insurrance));
      } else {
        throw new UnsupportedOperationException(InsurancePackageResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    FlightPaymentFragmentArgs that = (FlightPaymentFragmentArgs) object;
    // Each argument is compared first by whether its key is present and then by value, and two
    // nulls count as equal.
    if (arguments.containsKey("departTicket") != that.arguments.containsKey("departTicket")) {
      return false;
    }
    if (getDepartTicket() != null ? !getDepartTicket().equals(that.getDepartTicket()) : that.getDepartTicket() != null) {
      return false;
    }
    if (arguments.containsKey("returnTicket") != that.arguments.containsKey("returnTicket")) {
      return false;
    }
    if (getReturnTicket() != null ? !getReturnTicket().equals(that.getReturnTicket()) : that.getReturnTicket() != null) {
      return false;
    }
    if (arguments.containsKey("bookingRequest") != that.arguments.containsKey("bookingRequest")) {
      return false;
    }
    if (getBookingRequest() != null ? !getBookingRequest().equals(that.getBookingRequest()) : that.getBookingRequest() != null) {
      return false;
    }
    if (arguments.containsKey("searchRequest") != that.arguments.containsKey("searchRequest")) {
      return false;
    }
    if (getSearchRequest() != null ? !getSearchRequest().equals(that.getSearchRequest()) : that.getSearchRequest() != null) {
      return false;
    }
    if (arguments.containsKey("insurrance") != that.arguments.containsKey("insurrance")) {
      return false;
    }
    if (getInsurrance() != null ? !getInsurrance().equals(that.getInsurrance()) : that.getInsurrance() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 31-based polynomial hash over the five values in a fixed order, with null counting 0; if all
    // five were null the result would be 31^5 = 28629151. Key presence is not hashed, which still
    // agrees with equals, since equal instances have equal values.
    int result = 1;
    result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
    result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
    result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
    result = 31 * result + (getSearchRequest() != null ? getSearchRequest().hashCode() : 0);
    result = 31 * result + (getInsurrance() != null ? getInsurrance().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all five values in declaration order; nulls print as "null".
    return "FlightPaymentFragmentArgs{"
        + "departTicket=" + getDepartTicket()
        + ", returnTicket=" + getReturnTicket()
        + ", bookingRequest=" + getBookingRequest()
        + ", searchRequest=" + getSearchRequest()
        + ", insurrance=" + getInsurrance()
        + "}";
  }

  /**
   * Mutable staging area for a FlightPaymentFragmentArgs, enforcing the same null rules as
   * fromBundle, so anything it builds can pass through toBundle and fromBundle.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Ticket departTicket,
        Ticket returnTicket, @NonNull BookingTicketRequest bookingRequest, @NonNull SearchTicketRequest searchRequest,
        InsurancePackageResponse insurrance) {
      // The three required arguments are checked as they are reached; a throw abandons the
      // builder, so the partly filled map is never used.
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      this.arguments.put("returnTicket", returnTicket);
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchRequest", searchRequest);
      this.arguments.put("insurrance", insurrance);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FlightPaymentFragmentArgs original) {
      // Copies the entries of an existing instance, so editing this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FlightPaymentFragmentArgs build() {
      // Each build makes a new instance with its own copy of the map, so the builder can keep
      // being changed and built again.
      FlightPaymentFragmentArgs result = new FlightPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDepartTicket(@NonNull Ticket departTicket) {
      // The null check here matches the one in the constructor.
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReturnTicket(@Nullable Ticket returnTicket) {
      // A null return ticket is stored under its key, not removed.
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      // bookingRequest gets the same non-null check as in the constructor.
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearchRequest(@NonNull SearchTicketRequest searchRequest) {
      // searchRequest gets the same non-null check as in the constructor.
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchRequest", searchRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsurrance(@Nullable InsurancePackageResponse insurrance) {
      // Like returnTicket, null is stored under the key.
      this.arguments.put("insurrance", insurrance);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Ticket getDepartTicket() {
      // The builder getters return the staged values, including any set after construction.
      return (Ticket) arguments.get("departTicket");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public SearchTicketRequest getSearchRequest() {
      return (SearchTicketRequest) arguments.get("searchRequest");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public InsurancePackageResponse getInsurrance() {
      return (InsurancePackageResponse) arguments.get("insurrance");
    }
  }
}
