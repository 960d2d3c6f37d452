/*
 * Builds the navigation requests that leave the extra-service screen: one payment-booking action,
 * one luggage-purchase action, and two ancillary actions for seats and food. Each static factory
 * returns a small object that stores its arguments in a string-keyed map. The navigator reads that
 * object through getActionId and getArguments, and getArguments copies each stored value into a
 * fresh Bundle under the same key. The setters let a caller replace a value after creation, and
 * the getters cast values back out of the map. equals, hashCode and toString compare, hash and
 * print the same stored values.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for the static factories and for the four action types they return. Callers get action
 * objects only through the factory methods, not by building them directly.
 */
public class TrpFlightExtraServiceFragmentDirections {
  /**
   * The private constructor stops instantiation, so this class is only a namespace for the static
   * factories below.
   */
  private TrpFlightExtraServiceFragmentDirections() {
  }

  /**
   * returnTicket and insurrance may be null. A null departTicket, bookingRequest or searchRequest
   * makes the constructor throw IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionOpenPaymentBooking actionOpenPaymentBooking(@NonNull Ticket departTicket,
      Ticket returnTicket, @NonNull BookingTicketRequest bookingRequest,
      @NonNull SearchTicketRequest searchRequest, InsurancePackageResponse insurrance) {
    return new ActionOpenPaymentBooking(departTicket, returnTicket, bookingRequest, searchRequest, insurrance);
  }

  /**
   * Passes its four values straight to a constructor that checks none of them for null. Unlike the
   * other factories here, a null argument is stored rather than rejected.
   */
  @NonNull
  public static ActionOpenBuyLuggageFragment actionOpenBuyLuggageFragment(
      @NonNull BookingTicketRequest bookingRequest, @NonNull Ticket departTicket,
      @NonNull Ticket returnTicket, @NonNull OrderInfo orderInfo) {
    return new ActionOpenBuyLuggageFragment(bookingRequest, departTicket, returnTicket, orderInfo);
  }

  /**
   * Both arguments are checked for null by the OpenAncillarySeats constructor, so a null makes
   * this call throw IllegalArgumentException.
   */
  @NonNull
  public static OpenAncillarySeats openAncillarySeats(
      @NonNull ResponseAncillary.AncillaryBundle ancillaryBundle,
      @NonNull BookingTicketRequest bookingRequest) {
    return new OpenAncillarySeats(ancillaryBundle, bookingRequest);
  }

  /**
   * Takes the same two arguments as openAncillarySeats but yields an action with a different
   * action id. The same null checks apply.
   */
  @NonNull
  public static OpenAncillaryFood openAncillaryFood(
      @NonNull ResponseAncillary.AncillaryBundle ancillaryBundle,
      @NonNull BookingTicketRequest bookingRequest) {
    return new OpenAncillaryFood(ancillaryBundle, bookingRequest);
  }

  /**
   * Action toward payment with five arguments, three of them required and two nullable. It is
   * mutable through the chained setters, so one instance can be adjusted before it is handed to
   * the navigator.
   */
  public static class ActionOpenPaymentBooking implements NavDirections {
    /**
     * Raw map from argument name to value. The same literal key strings appear in the constructor,
     * setters, getArguments, getters and equals, so a renamed key has to change in all of them
     * together. Otherwise a getter or the Bundle would silently see no value.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenPaymentBooking(@NonNull Ticket departTicket, Ticket returnTicket,
        @NonNull BookingTicketRequest bookingRequest, @NonNull SearchTicketRequest searchRequest,
        InsurancePackageResponse insurrance) {
      // Each required value is checked just before it is stored. If a later check fails, the
      // earlier puts have already run, but the exception stops the constructor, so no half-filled
      // instance ever reaches a caller.
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      // Stored even when null, so the key is always present and getArguments writes it into the
      // Bundle as a null entry.
      this.arguments.put("returnTicket", returnTicket);
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchRequest", searchRequest);
      // Optional like returnTicket: a null is stored under its key rather than left out.
      this.arguments.put("insurrance", insurrance);
    }

    /**
     * Replaces the stored value and returns the same instance, so calls can be chained, for
     * example actionOpenPaymentBooking(...).setReturnTicket(t).setInsurrance(i). A null is
     * rejected with the same message the constructor uses.
     */
    @NonNull
    public ActionOpenPaymentBooking setDepartTicket(@NonNull Ticket departTicket) {
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    @NonNull
    public ActionOpenPaymentBooking setReturnTicket(Ticket returnTicket) {
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    @NonNull
    public ActionOpenPaymentBooking setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @NonNull
    public ActionOpenPaymentBooking setSearchRequest(@NonNull SearchTicketRequest searchRequest) {
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchRequest", searchRequest);
      return this;
    }

    @NonNull
    public ActionOpenPaymentBooking setInsurrance(InsurancePackageResponse insurrance) {
      this.arguments.put("insurrance", insurrance);
      return this;
    }

    /**
     * Copies every present map entry into a new Bundle. The copy decides per argument whether to
     * write it as a Parcelable or a Serializable.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to it by the receiver do not flow
      // back into this action's map.
      Bundle __result = new Bundle();
      // The constructor puts every key, and nothing removes one, so this presence test passes for
      // each of the five keys on any instance built here.
      if (arguments.containsKey("departTicket")) {
        Ticket departTicket = (Ticket) arguments.get("departTicket");
        // The choice tests the declared class, not the runtime object. A null value always takes
        // the Parcelable branch, because casting null succeeds for any class, and the Bundle then
        // holds a null entry under this key.
        if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
          __result.putParcelable("departTicket", Parcelable.class.cast(departTicket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __result.putSerializable("departTicket", Serializable.class.cast(departTicket));
        } else {
          // Thrown when the declared type implements neither interface. Since the test uses the
          // class, this happens for every non-null value of such a type, not for particular
          // objects.
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returnTicket")) {
        Ticket returnTicket = (Ticket) arguments.get("returnTicket");
        // Same decision as for departTicket. returnTicket is often null here, and a null always
        // lands in the Parcelable branch whatever Ticket implements.
        if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
          __result.putParcelable("returnTicket", Parcelable.class.cast(returnTicket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __result.putSerializable("returnTicket", Serializable.class.cast(returnTicket));
        } else {
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bookingRequest")) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
        if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
          __result.putParcelable("bookingRequest", Parcelable.class.cast(bookingRequest));
        } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
          __result.putSerializable("bookingRequest", Serializable.class.cast(bookingRequest));
        } else {
          throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("searchRequest")) {
        SearchTicketRequest searchRequest = (SearchTicketRequest) arguments.get("searchRequest");
        if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchRequest == null) {
          __result.putParcelable("searchRequest", Parcelable.class.cast(searchRequest));
        } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
          __result.putSerializable("searchRequest", Serializable.class.cast(searchRequest));
        } else {
          throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("insurrance")) {
        InsurancePackageResponse insurrance = (InsurancePackageResponse) arguments.get("insurrance");
        // insurrance may be null, and a null is written through putParcelable just like a null
        // returnTicket.
        if (Parcelable.class.isAssignableFrom(InsurancePackageResponse.class) || insurrance == null) {
          __result.putParcelable("insurrance", Parcelable.class.cast(insurrance));
        } else if (Serializable.class.isAssignableFrom(InsurancePackageResponse.class)) {
          __result.putSerializable("insurrance", Serializable.class.cast(insurrance));
        } else {
          throw new UnsupportedOperationException(InsurancePackageResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The Bundle ends with one entry per stored key, five here, including entries whose value is
      // null.
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id names this action in the navigation graph. It is constant per class, so
      // every ActionOpenPaymentBooking reports the same id.
      return R.id.actionOpenPaymentBooking;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    @SuppressWarnings("unchecked")
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SearchTicketRequest getSearchRequest() {
      return (SearchTicketRequest) arguments.get("searchRequest");
    }

    @SuppressWarnings("unchecked")
    public InsurancePackageResponse getInsurrance() {
      return (InsurancePackageResponse) arguments.get("insurrance");
    }

    /**
     * Two actions are equal when they are the same class and, for each argument, both have or both
     * lack the key and the stored values are equal or both null. The action ids must match as
     * well.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared rather than instanceof, so instances of different action classes are
      // never equal, even when they carry the same values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenPaymentBooking that = (ActionOpenPaymentBooking) object;
      // Each key is present on every instance built by this class, so these presence tests always
      // agree; the value comparisons that follow decide the result.
      if (arguments.containsKey("departTicket") != that.arguments.containsKey("departTicket")) {
        return false;
      }
      // Null-aware comparison: a null on this side matches only a null on the other side,
      // otherwise the stored object's equals decides.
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
      // Both sides come from the same class, and the id is a constant, so this check agrees
      // whenever the class check above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the five values and the action id with multiplier 31, in the same order equals checks
     * them. Equal actions therefore get equal hashes.
     */
    @Override
    public int hashCode() {
      // With hashes 2, 0, 3, 4, 0 (the zeros standing for null returnTicket and insurrance), the
      // result goes 1, 33, 1023, 31716, 983200, 30479200, then adds the action id after one more
      // multiply. int overflow simply wraps.
      int result = 1;
      result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
      result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + (getSearchRequest() != null ? getSearchRequest().hashCode() : 0);
      result = 31 * result + (getInsurrance() != null ? getInsurrance().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Null values print as "null" through string concatenation. Non-null values print through
      // their own toString.
      return "ActionOpenPaymentBooking(actionId=" + getActionId() + "){"
          + "departTicket=" + getDepartTicket()
          + ", returnTicket=" + getReturnTicket()
          + ", bookingRequest=" + getBookingRequest()
          + ", searchRequest=" + getSearchRequest()
          + ", insurrance=" + getInsurrance()
          + "}";
    }
  }

  public static class ActionOpenBuyLuggageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenBuyLuggageFragment(@NonNull BookingTicketRequest bookingRequest,
        @NonNull Ticket departTicket, @NonNull Ticket returnTicket, @NonNull OrderInfo orderInfo) {
      // All four keys are put unconditionally, so each is present afterwards whatever values were
      // passed.
      this.arguments.put("bookingRequest", bookingRequest);
      this.arguments.put("departTicket", departTicket);
      this.arguments.put("returnTicket", returnTicket);
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public ActionOpenBuyLuggageFragment setBookingRequest(
        @NonNull BookingTicketRequest bookingRequest) {
      // Overwrites the stored booking request, null included, and returns this for chaining.
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @NonNull
    public ActionOpenBuyLuggageFragment setDepartTicket(@NonNull Ticket departTicket) {
      // Replaces the departure ticket without a null check, unlike
      // ActionOpenPaymentBooking.setDepartTicket.
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    @NonNull
    public ActionOpenBuyLuggageFragment setReturnTicket(@NonNull Ticket returnTicket) {
      // Here returnTicket is annotated @NonNull, whereas the payment action treats it as optional.
      // Either way, the value is stored as given.
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    @NonNull
    public ActionOpenBuyLuggageFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      // Stores the order info as given and returns the same instance.
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Same copy rules as ActionOpenPaymentBooking.getArguments, applied to four keys. Because
     * nulls can be stored here, any of the four may reach the Bundle as a null Parcelable entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingRequest")) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
        if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
          __result.putParcelable("bookingRequest", Parcelable.class.cast(bookingRequest));
        } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
          __result.putSerializable("bookingRequest", Serializable.class.cast(bookingRequest));
        } else {
          throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("departTicket")) {
        Ticket departTicket = (Ticket) arguments.get("departTicket");
        if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
          __result.putParcelable("departTicket", Parcelable.class.cast(departTicket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __result.putSerializable("departTicket", Serializable.class.cast(departTicket));
        } else {
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returnTicket")) {
        Ticket returnTicket = (Ticket) arguments.get("returnTicket");
        if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
          __result.putParcelable("returnTicket", Parcelable.class.cast(returnTicket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __result.putSerializable("returnTicket", Serializable.class.cast(returnTicket));
        } else {
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // OrderInfo follows the same class-based choice: Parcelable first, then Serializable,
        // otherwise an exception for any non-null value.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Holds exactly four entries, one per key stored by the constructor.
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant id that distinguishes this luggage action from the other three actions.
      return R.id.actionOpenBuyLuggageFragment;
    }

    /**
     * Returns whatever the map holds for this key. Since nothing here rejects null, the result is
     * null if null was stored, despite the annotation.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Same comparison scheme as the payment action, over bookingRequest, departTicket,
     * returnTicket and orderInfo, and then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenBuyLuggageFragment that = (ActionOpenBuyLuggageFragment) object;
      // Presence always matches, because the constructor puts all four keys, so only the value
      // comparisons can make this method return false.
      if (arguments.containsKey("bookingRequest") != that.arguments.containsKey("bookingRequest")) {
        return false;
      }
      if (getBookingRequest() != null ? !getBookingRequest().equals(that.getBookingRequest()) : that.getBookingRequest() != null) {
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
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the values in the order bookingRequest, departTicket, returnTicket, orderInfo, then
     * adds the id. A null value contributes 0 at its step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
      result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and the four values in the same order as the constructor parameters.
     */
    @Override
    public String toString() {
      return "ActionOpenBuyLuggageFragment(actionId=" + getActionId() + "){"
          + "bookingRequest=" + getBookingRequest()
          + ", departTicket=" + getDepartTicket()
          + ", returnTicket=" + getReturnTicket()
          + ", orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Action toward seat selection carrying an ancillary bundle and the booking request. Both are
   * required, and both the constructor and the setters enforce this.
   */
  public static class OpenAncillarySeats implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The bundle is checked and stored before the booking request is checked. A null booking
     * request still throws before the instance escapes.
     */
    private OpenAncillarySeats(@NonNull ResponseAncillary.AncillaryBundle ancillaryBundle,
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

    @NonNull
    public OpenAncillarySeats setAncillaryBundle(
        @NonNull ResponseAncillary.AncillaryBundle ancillaryBundle) {
      if (ancillaryBundle == null) {
        throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ancillaryBundle", ancillaryBundle);
      return this;
    }

    @NonNull
    public OpenAncillarySeats setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    /**
     * Writes at most two entries. Since both values are non-null here, the null shortcut in the
     * Parcelable test never applies, and the branch depends only on the declared classes.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ancillaryBundle")) {
        ResponseAncillary.AncillaryBundle ancillaryBundle = (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
        // Parcelable is preferred whenever AncillaryBundle implements it. The Serializable path is
        // used only if it does not.
        if (Parcelable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class) || ancillaryBundle == null) {
          __result.putParcelable("ancillaryBundle", Parcelable.class.cast(ancillaryBundle));
        } else if (Serializable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class)) {
          __result.putSerializable("ancillaryBundle", Serializable.class.cast(ancillaryBundle));
        } else {
          throw new UnsupportedOperationException(ResponseAncillary.AncillaryBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bookingRequest")) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
        if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
          __result.putParcelable("bookingRequest", Parcelable.class.cast(bookingRequest));
        } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
          __result.putSerializable("bookingRequest", Serializable.class.cast(bookingRequest));
        } else {
          throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Holds the entries ancillaryBundle and bookingRequest, in that insertion order.
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is the only thing that differs from OpenAncillaryFood, which carries the same two
      // arguments.
      return R.id.openAncillarySeats;
    }

    /**
     * Non-null is guaranteed by the constructor and setter checks on this key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ResponseAncillary.AncillaryBundle getAncillaryBundle() {
      return (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    /**
     * Compares the bundle, the booking request and the action id. Since getClass is compared
     * first, an OpenAncillaryFood holding identical values is still not equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenAncillarySeats that = (OpenAncillarySeats) object;
      if (arguments.containsKey("ancillaryBundle") != that.arguments.containsKey("ancillaryBundle")) {
        return false;
      }
      // Relies on AncillaryBundle.equals for value equality. With identity-based equals, only the
      // same bundle object matches.
      if (getAncillaryBundle() != null ? !getAncillaryBundle().equals(that.getAncillaryBundle()) : that.getAncillaryBundle() != null) {
        return false;
      }
      if (arguments.containsKey("bookingRequest") != that.arguments.containsKey("bookingRequest")) {
        return false;
      }
      if (getBookingRequest() != null ? !getBookingRequest().equals(that.getBookingRequest()) : that.getBookingRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: bundle hash 5 and request hash 7 give 1, then 36, then 1123, then 31*1123 =
     * 34813 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAncillaryBundle() != null ? getAncillaryBundle().hashCode() : 0);
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and then both arguments. The Bundle itself is not involved.
     */
    @Override
    public String toString() {
      return "OpenAncillarySeats(actionId=" + getActionId() + "){"
          + "ancillaryBundle=" + getAncillaryBundle()
          + ", bookingRequest=" + getBookingRequest()
          + "}";
    }
  }

  /**
   * Action toward food selection. It stores, checks and copies the same two arguments as
   * OpenAncillarySeats, but reports its own action id.
   */
  public static class OpenAncillaryFood implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates the bundle first and the booking request second. Either null aborts construction
     * with IllegalArgumentException.
     */
    private OpenAncillaryFood(@NonNull ResponseAncillary.AncillaryBundle ancillaryBundle,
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

    @NonNull
    public OpenAncillaryFood setAncillaryBundle(
        @NonNull ResponseAncillary.AncillaryBundle ancillaryBundle) {
      if (ancillaryBundle == null) {
        throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ancillaryBundle", ancillaryBundle);
      return this;
    }

    @NonNull
    public OpenAncillaryFood setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      if (bookingRequest == null) {
        throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    /**
     * Copies the two stored values into a new Bundle with the same Parcelable-then-Serializable
     * rule, keyed by the argument names.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ancillaryBundle")) {
        ResponseAncillary.AncillaryBundle ancillaryBundle = (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
        if (Parcelable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class) || ancillaryBundle == null) {
          __result.putParcelable("ancillaryBundle", Parcelable.class.cast(ancillaryBundle));
        } else if (Serializable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class)) {
          __result.putSerializable("ancillaryBundle", Serializable.class.cast(ancillaryBundle));
        } else {
          throw new UnsupportedOperationException(ResponseAncillary.AncillaryBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bookingRequest")) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
        if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
          __result.putParcelable("bookingRequest", Parcelable.class.cast(bookingRequest));
        } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
          __result.putSerializable("bookingRequest", Serializable.class.cast(bookingRequest));
        } else {
          throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The food action's id. It is the only value that separates an OpenAncillaryFood from an
      // OpenAncillarySeats holding the same arguments.
      return R.id.openAncillaryFood;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ResponseAncillary.AncillaryBundle getAncillaryBundle() {
      return (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    /**
     * Uses the same comparison order as OpenAncillarySeats.equals: class, bundle, booking request,
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenAncillaryFood that = (OpenAncillaryFood) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same formula as OpenAncillarySeats.hashCode. The differing action ids usually give
     * a food action and a seats action with equal arguments different hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAncillaryBundle() != null ? getAncillaryBundle().hashCode() : 0);
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the food action's id followed by the bundle and the booking request.
     */
    @Override
    public String toString() {
      return "OpenAncillaryFood(actionId=" + getActionId() + "){"
          + "ancillaryBundle=" + getAncillaryBundle()
          + ", bookingRequest=" + getBookingRequest()
          + "}";
    }
  }
}
