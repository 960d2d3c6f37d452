/*
 * Typed holder for the extra-services screen's navigation arguments: departTicket, returnTicket,
 * bookingRequest and searchRequest, kept in a raw HashMap keyed by those names. fromBundle
 * validates a Bundle and copies the values in, and toBundle writes them back out. Builder creates
 * instances from scratch or copies an existing one. returnTicket is the only value allowed to be
 * null. The other three are rejected when null by fromBundle, by the four-value Builder
 * constructor and by the Builder setters. equals and hashCode compare the four values.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

import java.io.Serializable;
import java.util.HashMap;

public class TrpFlightExtraServiceFragmentArgs implements NavArgs {
  /**
   * Keys must match exactly across fromBundle, toBundle, the getters and the Builder. Values are
   * cast on read, so a value of the wrong type would fail with ClassCastException in its getter.
   */
  private final HashMap arguments = new HashMap();

  private TrpFlightExtraServiceFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later changes to a Builder's map do not
   * reach an instance already built. The value objects themselves are shared.
   */
  private TrpFlightExtraServiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TrpFlightExtraServiceFragmentArgs fromBundle(Bundle bundle) {
    TrpFlightExtraServiceFragmentArgs __result = new TrpFlightExtraServiceFragmentArgs();
    // Sets the class loader before any value is read, so the Parcelable or Serializable types of
    // this app's classes can be unmarshalled from the bundle.
    bundle.setClassLoader(TrpFlightExtraServiceFragmentArgs.class.getClassLoader());
    // All four keys are required to be present. A missing key throws IllegalArgumentException,
    // even for returnTicket.
    if (bundle.containsKey("departTicket")) {
      // The type check runs at runtime on the class. If Ticket implemented neither interface,
      // reading would fail with UnsupportedOperationException instead of a bad cast.
      if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
        Ticket departTicket = (Ticket) bundle.get("departTicket");
        if (departTicket == null) {
          throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("departTicket", departTicket);
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"departTicket\" is missing and does not have an android:defaultValue");
    }
    // The key must exist, but its value may be null. Unlike departTicket, no null check follows.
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
    // On success all four keys are present in the map, with only returnTicket possibly null.
    return __result;
  }

  /**
   * Returns null both when the key is absent and when it maps to null. equals checks key presence
   * separately to tell these apart.
   */
  public Ticket getDepartTicket() {
    return (Ticket) arguments.get("departTicket");
  }

  public Ticket getReturnTicket() {
    return (Ticket) arguments.get("returnTicket");
  }

  public BookingTicketRequest getBookingRequest() {
    return (BookingTicketRequest) arguments.get("bookingRequest");
  }

  public SearchTicketRequest getSearchRequest() {
    return (SearchTicketRequest) arguments.get("searchRequest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each value is written only when its key exists in the map. Instances from fromBundle or the
    // four-value Builder constructor always hold all four keys.
    if (arguments.containsKey("departTicket")) {
      Ticket departTicket = (Ticket) arguments.get("departTicket");
      // A null value takes this branch whatever its type. For example, a null returnTicket is
      // stored as a null Parcelable, which keeps the key present so fromBundle accepts the bundle
      // again.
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
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TrpFlightExtraServiceFragmentArgs that = (TrpFlightExtraServiceFragmentArgs) object;
    // A missing key and a key mapped to null both read as null through the getter, so presence is
    // compared first to keep those cases distinct.
    if (arguments.containsKey("departTicket") != that.arguments.containsKey("departTicket")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, while null against non-null is unequal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash over the four values, with null counting as 0. With all four
    // null the result is 1, 31, 961, 29791 and finally 923521. Key presence is not hashed, which
    // only adds collisions and never breaks the equals contract.
    int result = 1;
    result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
    result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
    result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
    result = 31 * result + (getSearchRequest() != null ? getSearchRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrpFlightExtraServiceFragmentArgs{"
        + "departTicket=" + getDepartTicket()
        + ", returnTicket=" + getReturnTicket()
        + ", bookingRequest=" + getBookingRequest()
        + ", searchRequest=" + getSearchRequest()
        + "}";
  }

  /**
   * Mutable builder over its own map. build may be called repeatedly, and each call snapshots the
   * current values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in argument order, so a null departTicket throws before anything is stored.
     * returnTicket is stored even when null, so the key is always present.
     */
    public Builder(Ticket departTicket, Ticket returnTicket, BookingTicketRequest bookingRequest, SearchTicketRequest searchRequest) {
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
    }

    /**
     * Copies every entry without revalidating. The result keeps exactly the keys and values the
     * original had.
     */
    public Builder(TrpFlightExtraServiceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public TrpFlightExtraServiceFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this Builder do not change an
      // instance already returned.
      TrpFlightExtraServiceFragmentArgs result = new TrpFlightExtraServiceFragmentArgs(arguments);
      return result;
    }

    public Builder setDepartTicket(Ticket departTicket) {
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    /**
     * No null check, matching returnTicket being the one nullable argument.
     */
    public Builder setReturnTicket(Ticket returnTicket) {
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    public Builder setBookingRequest(BookingTicketRequest bookingRequest) {
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    public Builder setSearchRequest(SearchTicketRequest searchRequest) {
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchRequest", searchRequest);
      return this;
    }

    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    public SearchTicketRequest getSearchRequest() {
      return (SearchTicketRequest) arguments.get("searchRequest");
    }
  }
}
