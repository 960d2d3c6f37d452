/*
 * Packs the arguments for two navigation actions out of the book-info screen: one opens ticket
 * details and the other opens the extra-service screen. A caller gets an action object from one of
 * the static factory methods, can adjust it through the chained setters, and then hands it to the
 * Navigation library. The library reads the destination from getActionId and the values from
 * getArguments. Each action class keeps its values in its own private map keyed by argument name,
 * and the same keys become the Bundle keys. Required arguments are checked for null when they are
 * stored, and nullable ones may be stored as null.
 */
package com.alnenor.flight.ui.main.bookInfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only a holder for static factory methods; the private constructor below stops anyone from
 * creating an instance.
 */
public class FlightBookInfoFragmentDirections {
  private FlightBookInfoFragmentDirections() {
  }

  /**
   * Passes its parameters straight to the private ActionTicketDetails constructor, so the null
   * checks for searchTicket and departTicket happen there. A null returnTicket or bookingRequest
   * is accepted and stored as null.
   */
  @NonNull
  public static ActionTicketDetails actionTicketDetails(@NonNull String flightInfo,
      @NonNull SearchTicketRequest searchTicket, @NonNull Ticket departTicket,
      @Nullable Ticket returnTicket, @Nullable BookingTicketRequest bookingRequest) {
    return new ActionTicketDetails(flightInfo, searchTicket, departTicket, returnTicket, bookingRequest);
  }

  /**
   * Builds the extra-service action. departTicket, bookingRequest and searchRequest must not be
   * null or the constructor throws IllegalArgumentException, while returnTicket may be null.
   */
  @NonNull
  public static ActionBookInfoFragmentToTrpFlightExtraServiceFragment actionBookInfoFragmentToTrpFlightExtraServiceFragment(
      @NonNull Ticket departTicket, @Nullable Ticket returnTicket,
      @NonNull BookingTicketRequest bookingRequest, @NonNull SearchTicketRequest searchRequest) {
    return new ActionBookInfoFragmentToTrpFlightExtraServiceFragment(departTicket, returnTicket, bookingRequest, searchRequest);
  }

  /**
   * The ticket-details action carries five values: the flight info string, the search request, the
   * departing ticket, an optional return ticket and an optional booking request.
   */
  public static class ActionTicketDetails implements NavDirections {
    /**
     * A raw map from argument name to value, which is why the accessors below cast and carry
     * unchecked warnings. Its keys are the same strings later used as Bundle keys, so renaming one
     * key means changing it in the constructor, its setter, getArguments, the getter and equals
     * together.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTicketDetails(@NonNull String flightInfo, @NonNull SearchTicketRequest searchTicket,
        @NonNull Ticket departTicket, @Nullable Ticket returnTicket,
        @Nullable BookingTicketRequest bookingRequest) {
      // flightInfo is stored as given, without the null check that searchTicket and departTicket
      // get below.
      this.arguments.put("flightInfo", flightInfo);
      // Each check comes before its put, so a null here throws before the key is added, and the
      // half-built object is then discarded along with the exception.
      if (searchTicket == null) {
        throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchTicket", searchTicket);
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      // The two nullable values are stored even when they are null, so their keys are present in
      // the map from construction on.
      this.arguments.put("returnTicket", returnTicket);
      this.arguments.put("bookingRequest", bookingRequest);
    }

    /**
     * Each setter replaces one stored value and returns this, so calls can be chained on the
     * object the factory returned.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTicketDetails setFlightInfo(@NonNull String flightInfo) {
      this.arguments.put("flightInfo", flightInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTicketDetails setSearchTicket(@NonNull SearchTicketRequest searchTicket) {
      // Applies the same rule as the constructor: a required argument can never be changed to null
      // after construction.
      if (searchTicket == null) {
        throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchTicket", searchTicket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTicketDetails setDepartTicket(@NonNull Ticket departTicket) {
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    /**
     * Passing null clears the return ticket while keeping its key in the map, so getArguments
     * still writes a null entry for it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTicketDetails setReturnTicket(@Nullable Ticket returnTicket) {
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTicketDetails setBookingRequest(@Nullable BookingTicketRequest bookingRequest) {
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through the setters show up in the
      // next call and earlier Bundles stay as they were.
      Bundle __result = new Bundle();
      // Every key is put by the constructor and none is ever removed, so each of these containsKey
      // checks passes for any instance built through the factory.
      if (arguments.containsKey("flightInfo")) {
        String flightInfo = (String) arguments.get("flightInfo");
        __result.putString("flightInfo", flightInfo);
      }
      if (arguments.containsKey("searchTicket")) {
        SearchTicketRequest searchTicket = (SearchTicketRequest) arguments.get("searchTicket");
        // The value is written as a Parcelable when the declared type implements Parcelable. A
        // null value also takes this branch, so the key is written with a null value whatever the
        // type. The test is on the declared class rather than on the object.
        if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchTicket == null) {
          __result.putParcelable("searchTicket", (Parcelable) Parcelable.class.cast(searchTicket));
        } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
          __result.putSerializable("searchTicket", (Serializable) Serializable.class.cast(searchTicket));
        } else {
          throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("departTicket")) {
        Ticket departTicket = (Ticket) arguments.get("departTicket");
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
        // With no return ticket the value is null, so this takes the putParcelable branch and the
        // Bundle holds the key with a null value rather than leaving it out.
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
      return __result;
    }

    /**
     * This destination id tells the Navigation library which action of the navigation graph to
     * follow.
     */
    @Override
    public int getActionId() {
      return R.id.action_ticket_details;
    }

    /**
     * The getters read the map directly and cast the result. A key with no entry would give null,
     * but the constructor always stores every key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getFlightInfo() {
      return (String) arguments.get("flightInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchTicketRequest getSearchTicket() {
      return (SearchTicketRequest) arguments.get("searchTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    /**
     * Two instances are equal when each argument is present in both maps, the stored values are
     * equal, and the action ids match. An ActionBookInfoFragmentToTrpFlightExtraServiceFragment is
     * never equal to one of these because the classes differ.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTicketDetails that = (ActionTicketDetails) object;
      // The presence test comes before the value test so that a missing key and a key stored with
      // null would still count as different. Here both objects always hold every key, so only the
      // value comparison can decide.
      if (arguments.containsKey("flightInfo") != that.arguments.containsKey("flightInfo")) {
        return false;
      }
      // This is a null-safe comparison: two nulls are equal, a null and a non-null are not, and
      // otherwise the value's own equals decides.
      if (getFlightInfo() != null ? !getFlightInfo().equals(that.getFlightInfo()) : that.getFlightInfo() != null) {
        return false;
      }
      if (arguments.containsKey("searchTicket") != that.arguments.containsKey("searchTicket")) {
        return false;
      }
      if (getSearchTicket() != null ? !getSearchTicket().equals(that.getSearchTicket()) : that.getSearchTicket() != null) {
        return false;
      }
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
      // The action id is the same constant for every instance of this class, so this check never
      // fails between two objects of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * This folds the five values and then the action id in the same order as equals, using the
     * usual multiply-by-31 scheme with 0 for null. For example, with every value null the result
     * goes 1, 31, 961, 29791, 923521, 28629151, and the last step adds the action id to 31 times
     * that. The int arithmetic may overflow and wrap, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFlightInfo() != null ? getFlightInfo().hashCode() : 0);
      result = 31 * result + (getSearchTicket() != null ? getSearchTicket().hashCode() : 0);
      result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
      result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text lists the action id first and then every argument through its getter, with nulls
      // printed as "null".
      return "ActionTicketDetails(actionId=" + getActionId() + "){"
          + "flightInfo=" + getFlightInfo()
          + ", searchTicket=" + getSearchTicket()
          + ", departTicket=" + getDepartTicket()
          + ", returnTicket=" + getReturnTicket()
          + ", bookingRequest=" + getBookingRequest()
          + "}";
    }
  }

  /**
   * The extra-service action carries the departing ticket, an optional return ticket, the booking
   * request and the search request. Unlike ActionTicketDetails, the booking request here is
   * required and the search request is stored under the key "searchRequest".
   */
  public static class ActionBookInfoFragmentToTrpFlightExtraServiceFragment implements NavDirections {
    /**
     * This map has the same role as the one in ActionTicketDetails, but its keys only have to
     * agree within this class.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBookInfoFragmentToTrpFlightExtraServiceFragment(@NonNull Ticket departTicket,
        @Nullable Ticket returnTicket, @NonNull BookingTicketRequest bookingRequest,
        @NonNull SearchTicketRequest searchRequest) {
      // The checks run in parameter order. A null departTicket throws before the later arguments
      // are checked, so the exception message names only the first null argument found.
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      // returnTicket is the one nullable argument here, and it is stored even when it is null.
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
     * This keeps the constructor's rule that departTicket can never become null, and returns this
     * so calls can be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBookInfoFragmentToTrpFlightExtraServiceFragment setDepartTicket(
        @NonNull Ticket departTicket) {
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBookInfoFragmentToTrpFlightExtraServiceFragment setReturnTicket(
        @Nullable Ticket returnTicket) {
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBookInfoFragmentToTrpFlightExtraServiceFragment setBookingRequest(
        @NonNull BookingTicketRequest bookingRequest) {
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    /**
     * This setter refuses null in the same way as the constructor, so getSearchRequest never
     * returns null for an object built through the factory.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBookInfoFragmentToTrpFlightExtraServiceFragment setSearchRequest(
        @NonNull SearchTicketRequest searchRequest) {
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchRequest", searchRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // This follows the same rules for each type as ActionTicketDetails.getArguments: Parcelable
      // when the declared type allows it or the value is null, Serializable otherwise, and an
      // exception if the type supports neither.
      Bundle __result = new Bundle();
      if (arguments.containsKey("departTicket")) {
        Ticket departTicket = (Ticket) arguments.get("departTicket");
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
      // searchRequest is written last, but a Bundle is looked up by key, so the order of the puts
      // does not matter to the receiving screen.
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

    /**
     * This is the graph action id that the Navigation library follows to reach the extra-service
     * screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_bookInfoFragment_to_trpFlightExtraServiceFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchTicketRequest getSearchRequest() {
      return (SearchTicketRequest) arguments.get("searchRequest");
    }

    /**
     * The logic matches ActionTicketDetails.equals over this class's four arguments, with a
     * presence test and a null-safe value test for each key, followed by the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookInfoFragmentToTrpFlightExtraServiceFragment that = (ActionBookInfoFragmentToTrpFlightExtraServiceFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The hash uses the same order as equals, so two equal actions always produce the same hash
     * code. A null return ticket adds 0 before the next step multiplies by 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
      result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + (getSearchRequest() != null ? getSearchRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text names the class and its action id and then the four arguments in declaration
      // order, which is the same order used by equals and hashCode.
      return "ActionBookInfoFragmentToTrpFlightExtraServiceFragment(actionId=" + getActionId() + "){"
          + "departTicket=" + getDepartTicket()
          + ", returnTicket=" + getReturnTicket()
          + ", bookingRequest=" + getBookingRequest()
          + ", searchRequest=" + getSearchRequest()
          + "}";
    }
  }
}
