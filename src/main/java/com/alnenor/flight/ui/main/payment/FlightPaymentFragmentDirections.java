/*
 * Builds the navigation actions that leave the payment screen. Each is a NavDirections object that
 * pairs one action id from R.id with the arguments the target destination expects. The static
 * factory methods are the only way to create these objects. Each nested class keeps its arguments
 * in a private HashMap keyed by argument name, checks required arguments for null in its
 * constructor and setters, and turns the map into a Bundle only when getArguments is called.
 * Setters return the same instance, so callers can adjust arguments in a chain before handing the
 * object to navigation. Equality and hashing cover every argument plus the action id.
 */
package com.alnenor.flight.ui.main.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;

import java.io.Serializable;
import java.util.HashMap;

public class FlightPaymentFragmentDirections {
  /**
   * Private, so this class is used only through its static factories and nested types.
   */
  private FlightPaymentFragmentDirections() {
  }

  /**
   * Only searchTicket and departTicket are required; flightInfo, returnTicket and bookingRequest
   * may be null. A null required argument makes the constructor throw IllegalArgumentException, so
   * no half-filled action is ever returned.
   */
  @NonNull
  public static ActionTicketDetails actionTicketDetails(String flightInfo,
      @NonNull SearchTicketRequest searchTicket, @NonNull Ticket departTicket, Ticket returnTicket,
      BookingTicketRequest bookingRequest) {
    return new ActionTicketDetails(flightInfo, searchTicket, departTicket, returnTicket, bookingRequest);
  }

  /**
   * Uses ActionOnlyNavDirections because this action carries no arguments, so its bundle is empty.
   */
  @NonNull
  public static NavDirections actionSearchFragment() {
    return new ActionOnlyNavDirections(R.id.actionSearchFragment);
  }

  /**
   * booking must be non-null; a null value throws IllegalArgumentException before any object is
   * returned.
   */
  @NonNull
  public static ActionOpenSuccessPayment actionOpenSuccessPayment(@NonNull String booking) {
    return new ActionOpenSuccessPayment(booking);
  }

  /**
   * request is required and promoCode is optional; a null promoCode is stored and later written to
   * the bundle as a null entry.
   */
  @NonNull
  public static ActionPaymentFragmentToPromotionFragment actionPaymentFragmentToPromotionFragment(@NonNull PromoRequest request,
      PromoCode promoCode) {
    return new ActionPaymentFragmentToPromotionFragment(request, promoCode);
  }

  /**
   * paymentUrl must be non-null; it is later written to the bundle with putString.
   */
  @NonNull
  public static OpenPaymentBankingUrl openPaymentBankingUrl(@NonNull String paymentUrl) {
    return new OpenPaymentBankingUrl(paymentUrl);
  }

  /**
   * link is required and title is optional.
   */
  @NonNull
  public static ActionPaymentFragmentToFlightPaymentURLFragment actionPaymentFragmentToFlightPaymentURLFragment(@NonNull String link, String title) {
    return new ActionPaymentFragmentToFlightPaymentURLFragment(link, title);
  }

  /**
   * bookingId is a primitive long, so no null check applies; it is boxed when stored in the map.
   */
  @NonNull
  public static ActionPaymentFragmentToThirdPartyPaymentSuccessFragment actionPaymentFragmentToThirdPartyPaymentSuccessFragment(long bookingId) {
    return new ActionPaymentFragmentToThirdPartyPaymentSuccessFragment(bookingId);
  }

  /**
   * Action to the ticket details destination, carrying the search request, both tickets, the
   * booking request and a flight info string.
   */
  public static class ActionTicketDetails implements NavDirections {
    /**
     * Holds every argument under its bundle key. Nullable arguments are stored even when null, so
     * once the constructor finishes, containsKey is true for all five keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionTicketDetails(String flightInfo, @NonNull SearchTicketRequest searchTicket,
        @NonNull Ticket departTicket, Ticket returnTicket, BookingTicketRequest bookingRequest) {
      // flightInfo is put before the null checks below; if a check throws, the partly filled map
      // is discarded with the object.
      this.arguments.put("flightInfo", flightInfo);
      if (searchTicket == null) {
        throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchTicket", searchTicket);
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departTicket", departTicket);
      this.arguments.put("returnTicket", returnTicket);
      this.arguments.put("bookingRequest", bookingRequest);
    }

    /**
     * Setters overwrite the stored value and return this for chaining. They do not touch any
     * bundle, because one is rebuilt on each getArguments call.
     */
    @NonNull
    public ActionTicketDetails setFlightInfo(String flightInfo) {
      this.arguments.put("flightInfo", flightInfo);
      return this;
    }

    /**
     * Applies the same null rule as the constructor, so getSearchTicket stays non-null after any
     * setter call.
     */
    @NonNull
    public ActionTicketDetails setSearchTicket(@NonNull SearchTicketRequest searchTicket) {
      if (searchTicket == null) {
        throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("searchTicket", searchTicket);
        return this;
      }
    }

    @NonNull
    public ActionTicketDetails setDepartTicket(@NonNull Ticket departTicket) {
      if (departTicket == null) {
        throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("departTicket", departTicket);
        return this;
      }
    }

    @NonNull
    public ActionTicketDetails setReturnTicket(Ticket returnTicket) {
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    @NonNull
    public ActionTicketDetails setBookingRequest(BookingTicketRequest bookingRequest) {
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter changes are picked up the next time
      // navigation reads the arguments.
      Bundle bundle = new Bundle();
      // flightInfo is a String and goes straight through putString, null included.
      if (this.arguments.containsKey("flightInfo")) {
        bundle.putString("flightInfo", (String) this.arguments.get("flightInfo"));
      }

      if (this.arguments.containsKey("searchTicket")) {
        SearchTicketRequest searchTicket = (SearchTicketRequest) this.arguments.get("searchTicket");
        // The branch depends on the declared class, not the runtime object. If SearchTicketRequest
        // implements Parcelable, the value is written with putParcelable. A null value also takes
        // this branch, because casting null succeeds and a null entry is stored.
        if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchTicket == null) {
          bundle.putParcelable("searchTicket", (Parcelable) Parcelable.class.cast(searchTicket));
        } else {
          // A type that is neither Parcelable nor Serializable fails here with
          // UnsupportedOperationException. The failure happens when navigation reads the
          // arguments, not when the action is created.
          if (!Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
            throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("searchTicket", (Serializable) Serializable.class.cast(searchTicket));
        }
      }

      // Applies the same Parcelable-or-Serializable choice as for searchTicket, this time to
      // Ticket.
      if (this.arguments.containsKey("departTicket")) {
        Ticket departTicket = (Ticket) this.arguments.get("departTicket");
        if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
          bundle.putParcelable("departTicket", (Parcelable) Parcelable.class.cast(departTicket));
        } else {
          if (!Serializable.class.isAssignableFrom(Ticket.class)) {
            throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("departTicket", (Serializable) Serializable.class.cast(departTicket));
        }
      }

      // returnTicket is optional; when null, it is stored as a null Parcelable entry under
      // "returnTicket" instead of being left out.
      if (this.arguments.containsKey("returnTicket")) {
        Ticket returnTicket = (Ticket) this.arguments.get("returnTicket");
        if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
          bundle.putParcelable("returnTicket", (Parcelable) Parcelable.class.cast(returnTicket));
        } else {
          if (!Serializable.class.isAssignableFrom(Ticket.class)) {
            throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("returnTicket", (Serializable) Serializable.class.cast(returnTicket));
        }
      }

      // bookingRequest follows the same rule, so a null value still produces its key in the
      // bundle.
      if (this.arguments.containsKey("bookingRequest")) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) this.arguments.get("bookingRequest");
        if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
          bundle.putParcelable("bookingRequest", (Parcelable) Parcelable.class.cast(bookingRequest));
        } else {
          if (!Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
            throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("bookingRequest", (Serializable) Serializable.class.cast(bookingRequest));
        }
      }

      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_ticket_details;
    }

    public String getFlightInfo() {
      return (String) this.arguments.get("flightInfo");
    }

    @NonNull
    public SearchTicketRequest getSearchTicket() {
      // The cast is unchecked, but the value can only be a SearchTicketRequest: the map is
      // private, and the constructor and setter are the only writers of this key.
      return (SearchTicketRequest) this.arguments.get("searchTicket");
    }

    @NonNull
    public Ticket getDepartTicket() {
      return (Ticket) this.arguments.get("departTicket");
    }

    public Ticket getReturnTicket() {
      return (Ticket) this.arguments.get("returnTicket");
    }

    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) this.arguments.get("bookingRequest");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        ActionTicketDetails other = (ActionTicketDetails) o;
        // Each argument is checked in two steps. First, the key must be present in both maps or in
        // neither. Then the values must be equal, with two nulls counting as equal. Because the
        // constructor puts all five keys, the presence checks always pass between two instances of
        // this class.
        if (this.arguments.containsKey("flightInfo") != other.arguments.containsKey("flightInfo")) {
          return false;
        } else if (this.getFlightInfo() != null ? !this.getFlightInfo().equals(other.getFlightInfo()) : other.getFlightInfo() != null) {
          return false;
        } else if (this.arguments.containsKey("searchTicket") != other.arguments.containsKey("searchTicket")) {
          return false;
        } else if (this.getSearchTicket() != null ? !this.getSearchTicket().equals(other.getSearchTicket()) : other.getSearchTicket() != null) {
          return false;
        } else if (this.arguments.containsKey("departTicket") != other.arguments.containsKey("departTicket")) {
          return false;
        } else if (this.getDepartTicket() != null ? !this.getDepartTicket().equals(other.getDepartTicket()) : other.getDepartTicket() != null) {
          return false;
        } else if (this.arguments.containsKey("returnTicket") != other.arguments.containsKey("returnTicket")) {
          return false;
        } else if (this.getReturnTicket() != null ? !this.getReturnTicket().equals(other.getReturnTicket()) : other.getReturnTicket() != null) {
          return false;
        } else if (this.arguments.containsKey("bookingRequest") != other.arguments.containsKey("bookingRequest")) {
          return false;
        } else if (this.getBookingRequest() != null ? !this.getBookingRequest().equals(other.getBookingRequest()) : other.getBookingRequest() != null) {
          return false;
        } else {
          // Reached only when every argument matches; the action id is a constant here, so equal
          // arguments mean equal actions.
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Folds each argument's hash into a running value with multiplier 31, counting null as 0,
      // and adds the action id last; int overflow wraps silently. The first term is multiplied by
      // 31 five times, so if every argument term were 0 the result would be 31^6 + actionId, that
      // is 887503681 + actionId.
      int result = ((((((this.getFlightInfo() != null ? this.getFlightInfo().hashCode() : 0) + 31) * 31 + (this.getSearchTicket() != null ? this.getSearchTicket().hashCode() : 0)) * 31 + (this.getDepartTicket() != null ? this.getDepartTicket().hashCode() : 0)) * 31 + (this.getReturnTicket() != null ? this.getReturnTicket().hashCode() : 0)) * 31 + (this.getBookingRequest() != null ? this.getBookingRequest().hashCode() : 0)) * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and each argument through its own toString; string concatenation
      // prints a null argument as "null".
      return "ActionTicketDetails(actionId=" + this.getActionId() + "){flightInfo=" + this.getFlightInfo() + ", searchTicket=" + this.getSearchTicket() + ", departTicket=" + this.getDepartTicket() + ", returnTicket=" + this.getReturnTicket() + ", bookingRequest=" + this.getBookingRequest() + "}";
    }
  }

  /**
   * Action to the payment success destination, carrying a booking string.
   */
  public static class ActionOpenSuccessPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenSuccessPayment(@NonNull String booking) {
      if (booking == null) {
        throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      } else {
        // Reached only when booking is non-null, so the key is always present after construction.
        this.arguments.put("booking", booking);
      }
    }

    @NonNull
    public FlightPaymentFragmentDirections.ActionOpenSuccessPayment setBooking(@NonNull String booking) {
      if (booking == null) {
        throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("booking", booking);
        return this;
      }
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("booking")) {
        String booking = (String) this.arguments.get("booking");
        // String implements Serializable but not Parcelable, so a non-null booking is written with
        // putSerializable. This differs from paymentUrl and title, which use putString. The
        // exception in the else branch cannot fire for String.
        if (Parcelable.class.isAssignableFrom(String.class) || booking == null) {
          bundle.putParcelable("booking", (Parcelable) Parcelable.class.cast(booking));
        } else {
          if (!Serializable.class.isAssignableFrom(String.class)) {
            throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("booking", (Serializable) Serializable.class.cast(booking));
        }
      }

      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.actionOpenSuccessPayment;
    }

    @NonNull
    public String getBooking() {
      // Never null, because both the constructor and the setter reject null.
      return (String) this.arguments.get("booking");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        FlightPaymentFragmentDirections.ActionOpenSuccessPayment other = (FlightPaymentFragmentDirections.ActionOpenSuccessPayment) o;
        if (this.arguments.containsKey("booking") != other.arguments.containsKey("booking")) {
          return false;
        } else if (this.getBooking() != null ? !this.getBooking().equals(other.getBooking()) : other.getBooking() != null) {
          return false;
        } else {
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Computed as (hash(booking) + 31) * 31 + actionId; for example, a booking whose hash is 1
      // gives 32 * 31 = 992 plus the action id.
      int result = ((this.getBooking() != null ? this.getBooking().hashCode() : 0) + 31) * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenSuccessPayment(actionId=" + this.getActionId() + "){booking=" + this.getBooking() + "}";
    }
  }

  /**
   * Action to the promotion destination, carrying a required promo request and an optional promo
   * code.
   */
  public static class ActionPaymentFragmentToPromotionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPaymentFragmentToPromotionFragment(@NonNull PromoRequest request, PromoCode promoCode) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("request", request);
        // promoCode is stored even when null, so getArguments always emits a "promoCode" key.
        this.arguments.put("promoCode", promoCode);
      }
    }

    @NonNull
    public FlightPaymentFragmentDirections.ActionPaymentFragmentToPromotionFragment setRequest(@NonNull PromoRequest request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("request", request);
        return this;
      }
    }

    @NonNull
    public FlightPaymentFragmentDirections.ActionPaymentFragmentToPromotionFragment setPromoCode(PromoCode promoCode) {
      // Passing null clears the value but keeps the key, which is then written as a null
      // Parcelable.
      this.arguments.put("promoCode", promoCode);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("request")) {
        PromoRequest request = (PromoRequest) this.arguments.get("request");
        // PromoRequest and PromoCode go through the same class-based Parcelable-or-Serializable
        // choice; a type that implements neither throws here.
        if (Parcelable.class.isAssignableFrom(PromoRequest.class) || request == null) {
          bundle.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
        } else {
          if (!Serializable.class.isAssignableFrom(PromoRequest.class)) {
            throw new UnsupportedOperationException(PromoRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("request", (Serializable) Serializable.class.cast(request));
        }
      }

      if (this.arguments.containsKey("promoCode")) {
        PromoCode promoCode = (PromoCode) this.arguments.get("promoCode");
        if (Parcelable.class.isAssignableFrom(PromoCode.class) || promoCode == null) {
          bundle.putParcelable("promoCode", (Parcelable) Parcelable.class.cast(promoCode));
        } else {
          if (!Serializable.class.isAssignableFrom(PromoCode.class)) {
            throw new UnsupportedOperationException(PromoCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("promoCode", (Serializable) Serializable.class.cast(promoCode));
        }
      }

      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentFragment_to_promotionFragment;
    }

    @NonNull
    public PromoRequest getRequest() {
      return (PromoRequest) this.arguments.get("request");
    }

    public PromoCode getPromoCode() {
      return (PromoCode) this.arguments.get("promoCode");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        FlightPaymentFragmentDirections.ActionPaymentFragmentToPromotionFragment other = (FlightPaymentFragmentDirections.ActionPaymentFragmentToPromotionFragment) o;
        if (this.arguments.containsKey("request") != other.arguments.containsKey("request")) {
          return false;
        } else if (this.getRequest() != null ? !this.getRequest().equals(other.getRequest()) : other.getRequest() != null) {
          return false;
        } else if (this.arguments.containsKey("promoCode") != other.arguments.containsKey("promoCode")) {
          return false;
        } else if (this.getPromoCode() != null ? !this.getPromoCode().equals(other.getPromoCode()) : other.getPromoCode() != null) {
          return false;
        } else {
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // With a null promoCode, the promo term is 0, so the result is (hash(request) + 31) * 31 *
      // 31 + actionId.
      int result = (((this.getRequest() != null ? this.getRequest().hashCode() : 0) + 31) * 31 + (this.getPromoCode() != null ? this.getPromoCode().hashCode() : 0)) * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentFragmentToPromotionFragment(actionId=" + this.getActionId() + "){request=" + this.getRequest() + ", promoCode=" + this.getPromoCode() + "}";
    }
  }

  /**
   * Action to a destination for a payment banking URL, which it carries as a plain string.
   */
  public static class OpenPaymentBankingUrl implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenPaymentBankingUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("paymentUrl", paymentUrl);
      }
    }

    @NonNull
    public FlightPaymentFragmentDirections.OpenPaymentBankingUrl setPaymentUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("paymentUrl", paymentUrl);
        return this;
      }
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("paymentUrl")) {
        // paymentUrl is written with putString, unlike link in the URL action below, which takes
        // the Serializable path.
        bundle.putString("paymentUrl", (String) this.arguments.get("paymentUrl"));
      }

      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.openPaymentBankingUrl;
    }

    @NonNull
    public String getPaymentUrl() {
      // Never null, because the constructor and the setter both reject null.
      return (String) this.arguments.get("paymentUrl");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        FlightPaymentFragmentDirections.OpenPaymentBankingUrl other = (FlightPaymentFragmentDirections.OpenPaymentBankingUrl) o;
        if (this.arguments.containsKey("paymentUrl") != other.arguments.containsKey("paymentUrl")) {
          return false;
        } else if (this.getPaymentUrl() != null ? !this.getPaymentUrl().equals(other.getPaymentUrl()) : other.getPaymentUrl() != null) {
          return false;
        } else {
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int result = ((this.getPaymentUrl() != null ? this.getPaymentUrl().hashCode() : 0) + 31) * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenPaymentBankingUrl(actionId=" + this.getActionId() + "){paymentUrl=" + this.getPaymentUrl() + "}";
    }
  }

  /**
   * Action to a URL destination, with a required link and an optional title.
   */
  public static class ActionPaymentFragmentToFlightPaymentURLFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPaymentFragmentToFlightPaymentURLFragment(@NonNull String link, String title) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("link", link);
        this.arguments.put("title", title);
      }
    }

    @NonNull
    public FlightPaymentFragmentDirections.ActionPaymentFragmentToFlightPaymentURLFragment setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("link", link);
        return this;
      }
    }

    @NonNull
    public FlightPaymentFragmentDirections.ActionPaymentFragmentToFlightPaymentURLFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("link")) {
        String link = (String) this.arguments.get("link");
        // link is a String, so it takes the putSerializable path, while title below uses
        // putString. The two String arguments are therefore stored in the bundle in different
        // ways.
        if (Parcelable.class.isAssignableFrom(String.class) || link == null) {
          bundle.putParcelable("link", (Parcelable) Parcelable.class.cast(link));
        } else {
          if (!Serializable.class.isAssignableFrom(String.class)) {
            throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          bundle.putSerializable("link", (Serializable) Serializable.class.cast(link));
        }
      }

      if (this.arguments.containsKey("title")) {
        bundle.putString("title", (String) this.arguments.get("title"));
      }

      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentFragment_to_flightPaymentURLFragment;
    }

    @NonNull
    public String getLink() {
      // Never null, because the constructor and setLink both reject null.
      return (String) this.arguments.get("link");
    }

    public String getTitle() {
      return (String) this.arguments.get("title");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        FlightPaymentFragmentDirections.ActionPaymentFragmentToFlightPaymentURLFragment other = (FlightPaymentFragmentDirections.ActionPaymentFragmentToFlightPaymentURLFragment) o;
        if (this.arguments.containsKey("link") != other.arguments.containsKey("link")) {
          return false;
        } else if (this.getLink() != null ? !this.getLink().equals(other.getLink()) : other.getLink() != null) {
          return false;
        } else if (this.arguments.containsKey("title") != other.arguments.containsKey("title")) {
          return false;
        } else if (this.getTitle() != null ? !this.getTitle().equals(other.getTitle()) : other.getTitle() != null) {
          return false;
        } else {
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int result = (((this.getLink() != null ? this.getLink().hashCode() : 0) + 31) * 31 + (this.getTitle() != null ? this.getTitle().hashCode() : 0)) * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentFragmentToFlightPaymentURLFragment(actionId=" + this.getActionId() + "){link=" + this.getLink() + ", title=" + this.getTitle() + "}";
    }
  }

  /**
   * Action to the third-party payment success destination, carrying a numeric booking id.
   */
  public static class ActionPaymentFragmentToThirdPartyPaymentSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPaymentFragmentToThirdPartyPaymentSuccessFragment(long bookingId) {
      // The long is autoboxed to Long in the map. The key is set here and never removed, so
      // getBookingId always finds a value to unbox.
      this.arguments.put("bookingId", bookingId);
    }

    @NonNull
    public FlightPaymentFragmentDirections.ActionPaymentFragmentToThirdPartyPaymentSuccessFragment setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("bookingId")) {
        // Unboxed back to a primitive long for putLong.
        bundle.putLong("bookingId", (Long) this.arguments.get("bookingId"));
      }

      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentFragment_to_thirdPartyPaymentSuccessFragment;
    }

    public long getBookingId() {
      // Unboxing a missing key would throw NullPointerException, but every path that creates this
      // object puts the key first.
      return (Long) this.arguments.get("bookingId");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        FlightPaymentFragmentDirections.ActionPaymentFragmentToThirdPartyPaymentSuccessFragment other = (FlightPaymentFragmentDirections.ActionPaymentFragmentToThirdPartyPaymentSuccessFragment) o;
        if (this.arguments.containsKey("bookingId") != other.arguments.containsKey("bookingId")) {
          return false;
        } else if (this.getBookingId() != other.getBookingId()) {
          return false;
        } else {
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Folds the 64-bit id into an int by XORing its upper 32 bits into the lower ones, as
      // Long.hashCode does. For example, bookingId 5 gives 5, then (5 + 31) * 31 = 1116, plus the
      // action id.
      int result = ((int) (this.getBookingId() ^ this.getBookingId() >>> 32) + 31) * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentFragmentToThirdPartyPaymentSuccessFragment(actionId=" + this.getActionId() + "){bookingId=" + this.getBookingId() + "}";
    }
  }
}
