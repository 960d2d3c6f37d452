/*
 * Builds the navigation requests that leave the order detail screen. Each static factory returns a
 * NavDirections object that pairs a fixed action id from R.id with the arguments that action
 * passes. Actions with arguments get a nested class. It keeps its values in a private HashMap
 * keyed by argument name and turns that map into a Bundle only when getArguments is called. Most
 * nested classes reject null for required arguments in both the constructor and the setters. Two
 * actions carry nothing and use the library's ActionOnlyNavDirections, and every nested class
 * derives equals, hashCode and toString from its stored values plus its action id.
 */
package com.alnenor.flight.ui.main.order.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested direction types, with no instance state of its own.
 */
public class FlightOrderDetailFragmentDirections {
  /**
   * Private, so the holder cannot be instantiated and callers reach everything through the static
   * methods.
   */
  private FlightOrderDetailFragmentDirections() {
  }

  /**
   * The DoExportBill constructor rejects a null OrderInfo with IllegalArgumentException, so the
   * failure surfaces at this call rather than later at navigation time.
   */
  @NonNull
  public static DoExportBill doExportBill(@NonNull OrderInfo orderInfo) {
    return new DoExportBill(orderInfo);
  }

  /**
   * bookingVoidAbility may be null and is stored as given, while orderInfo is checked. A null
   * void-ability still creates its map key, so getArguments writes a null Parcelable under that
   * key instead of leaving it out.
   */
  @NonNull
  public static OpenVoidTicketFragment openVoidTicketFragment(
      @Nullable BookingVoidAbility bookingVoidAbility, @NonNull OrderInfo orderInfo) {
    return new OpenVoidTicketFragment(bookingVoidAbility, orderInfo);
  }

  /**
   * bookingId is a primitive long, so it cannot be null and needs no check. isFromPayment is not a
   * parameter here and stays absent until setIsFromPayment is called on the returned object.
   */
  @NonNull
  public static OpenOrderDivideTicketFragment openOrderDivideTicketFragment(
      @NonNull CheckDividableResponse dividableData, long bookingId) {
    return new OpenOrderDivideTicketFragment(dividableData, bookingId);
  }

  /**
   * Same single-argument shape as doExportBill but a different nested class and action id, so
   * results of the two factories never compare equal.
   */
  @NonNull
  public static OpenOrderChangeTimeFragment openOrderChangeTimeFragment(
      @NonNull OrderInfo orderInfo) {
    return new OpenOrderChangeTimeFragment(orderInfo);
  }

  /**
   * Returns the library's ActionOnlyNavDirections, whose argument Bundle is empty, because this
   * action passes nothing and needs no typed class.
   */
  @NonNull
  public static NavDirections openOrderPaymentHoldingTicketFragment() {
    return new ActionOnlyNavDirections(R.id.openOrderPaymentHoldingTicketFragment);
  }

  /**
   * Also argument-free, so like the previous factory it returns an ActionOnlyNavDirections holding
   * only the action id.
   */
  @NonNull
  public static NavDirections returnToOrderList() {
    return new ActionOnlyNavDirections(R.id.returnToOrderList);
  }

  /**
   * All four values go into the map as given. returnTicket is the one declared nullable, and its
   * key is present even when the value is null.
   */
  @NonNull
  public static ActionBuyMoreLuggage actionBuyMoreLuggage(
      @NonNull BookingTicketRequest bookingRequest, @NonNull Ticket departTicket,
      @Nullable Ticket returnTicket, @NonNull OrderInfo orderInfo) {
    return new ActionBuyMoreLuggage(bookingRequest, departTicket, returnTicket, orderInfo);
  }

  /**
   * Takes pendingTask first and orderInfo second, the reverse of openChangedSchedulerFragment, so
   * callers must follow each signature's own order.
   */
  @NonNull
  public static OpenPendingLuggageFragment openPendingLuggageFragment(
      @NonNull PendingTask pendingTask, @NonNull OrderInfo orderInfo) {
    return new OpenPendingLuggageFragment(pendingTask, orderInfo);
  }

  /**
   * Takes orderInfo first, then pendingTask, and the constructor null-checks them in that same
   * order.
   */
  @NonNull
  public static OpenChangedSchedulerFragment openChangedSchedulerFragment(
      @NonNull OrderInfo orderInfo, @NonNull PendingTask pendingTask) {
    return new OpenChangedSchedulerFragment(orderInfo, pendingTask);
  }

  /**
   * Same argument types and order as openPendingLuggageFragment, but it builds a separate class
   * bound to its own action id.
   */
  @NonNull
  public static OpenPendingVoidedTicket openPendingVoidedTicket(@NonNull PendingTask pendingTask,
      @NonNull OrderInfo orderInfo) {
    return new OpenPendingVoidedTicket(pendingTask, orderInfo);
  }

  /**
   * Needs a non-null OrderInfo, which the OpenRePaymentFragment constructor checks before storing.
   */
  @NonNull
  public static OpenRePaymentFragment openRePaymentFragment(@NonNull OrderInfo orderInfo) {
    return new OpenRePaymentFragment(orderInfo);
  }

  /**
   * Carries one required OrderInfo for the export-bill action. The constructor is private, so
   * instances come only from the outer factory, and setOrderInfo can replace the value afterwards.
   */
  public static class DoExportBill implements NavDirections {
    /**
     * Raw map from argument name to boxed value. getArguments and equals test whether a key is
     * present, not just its value, so an argument never put is treated differently from one put as
     * null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks before storing, so an instance built through this path never holds a null orderInfo.
     */
    private DoExportBill(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * HashMap.put overwrites the existing key, so this replaces the earlier value; returning this
     * lets calls chain before the object is handed to navigation.
     */
    @NonNull
    public DoExportBill setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call, so values set after an earlier call appear in the next
     * one. The branch depends on OrderInfo's declared class, not the runtime value: a Parcelable
     * type, or a null value, uses putParcelable; a Serializable type uses putSerializable; any
     * other type makes this call throw UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // When the key is absent this block is skipped and the Bundle has no orderInfo entry at all.
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // A null value takes this branch even for a Serializable type, because
        // Parcelable.class.cast(null) returns null without a type check.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          // The message names the concrete class. Because it is thrown from getArguments, an
          // unsupported type fails when the arguments are read, not when the object is built.
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Returned Bundle holds at most one entry, keyed by the same string used in the map.
      return __outArguments;
    }

    /**
     * Constant resource id from R; equals and hashCode both fold it in.
     */
    @Override
    public int getActionId() {
      return R.id.doExportBill;
    }

    /**
     * Casts the map value back to OrderInfo. It is marked non-null because the constructor and
     * setter both refuse null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Two instances are equal only if they are the same class, agree on which keys are present,
     * hold equal values and share the action id. Using getClass instead of instanceof means a
     * subclass instance never equals a parent instance.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      DoExportBill that = (DoExportBill) object;
      // Presence is compared before value, since a missing key and a key holding null both make
      // the getter return null.
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      // Null-safe comparison: two null values count as equal, while a null and a non-null do not.
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts at 1, folds in the value with 31, then the action id. With OrderInfo hash h the
     * result is 31 * (31 + h) + id = 961 + 31 * h + id. A null value contributes 0, giving 961 +
     * id, and int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text for logs and debugging from the action id and the value's own toString.
     */
    @Override
    public String toString() {
      return "DoExportBill(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Carries a nullable BookingVoidAbility plus a required OrderInfo for the void-ticket action.
   */
  public static class OpenVoidTicketFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * bookingVoidAbility is put before orderInfo is checked. If orderInfo is null the constructor
     * throws and the partly filled instance is never returned.
     */
    private OpenVoidTicketFragment(@Nullable BookingVoidAbility bookingVoidAbility,
        @NonNull OrderInfo orderInfo) {
      // Put even when null, so this key is always present after construction.
      this.arguments.put("bookingVoidAbility", bookingVoidAbility);
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Accepts null without a check, matching the nullable declaration, and returns this for
     * chaining.
     */
    @NonNull
    public OpenVoidTicketFragment setBookingVoidAbility(
        @Nullable BookingVoidAbility bookingVoidAbility) {
      this.arguments.put("bookingVoidAbility", bookingVoidAbility);
      return this;
    }

    /**
     * Same null rule as the constructor, so orderInfo cannot be cleared through this setter.
     */
    @NonNull
    public OpenVoidTicketFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Writes bookingVoidAbility first, then orderInfo, each through the declared-type dispatch.
     * Since the void-ability key is always present, a null void-ability is written as a null
     * Parcelable rather than omitted.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("bookingVoidAbility")) {
        BookingVoidAbility bookingVoidAbility = (BookingVoidAbility) arguments.get("bookingVoidAbility");
        // Either half of the condition sends the value to putParcelable: a Parcelable type always
        // does, and a null does so whatever the type.
        if (Parcelable.class.isAssignableFrom(BookingVoidAbility.class) || bookingVoidAbility == null) {
          __outArguments.putParcelable("bookingVoidAbility", Parcelable.class.cast(bookingVoidAbility));
        } else if (Serializable.class.isAssignableFrom(BookingVoidAbility.class)) {
          __outArguments.putSerializable("bookingVoidAbility", Serializable.class.cast(bookingVoidAbility));
        } else {
          throw new UnsupportedOperationException(BookingVoidAbility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Handled independently of the previous block, so the Bundle can hold one, both or neither
      // of the two entries.
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the void-ticket action.
     */
    @Override
    public int getActionId() {
      return R.id.openVoidTicketFragment;
    }

    /**
     * Returns null when null was stored. HashMap.get returns null for a missing key too; equals
     * tells the two cases apart by checking containsKey first.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public BookingVoidAbility getBookingVoidAbility() {
      return (BookingVoidAbility) arguments.get("bookingVoidAbility");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Compares bookingVoidAbility and then orderInfo, each as a presence check followed by a
     * null-safe value check, and finally the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenVoidTicketFragment that = (OpenVoidTicketFragment) object;
      // An instance whose key was put as null differs here from one whose key was never put, even
      // though both getters return null.
      if (arguments.containsKey("bookingVoidAbility") != that.arguments.containsKey("bookingVoidAbility")) {
        return false;
      }
      if (getBookingVoidAbility() != null ? !getBookingVoidAbility().equals(that.getBookingVoidAbility()) : that.getBookingVoidAbility() != null) {
        return false;
      }
      // Reached only when the void-abilities already match.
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
     * Folds in the void-ability, then orderInfo, then the action id. With a null void-ability and
     * orderInfo hash o: 31 → 961 + o → 29791 + 31 * o + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBookingVoidAbility() != null ? getBookingVoidAbility().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists both values in argument order, separated by a comma.
     */
    @Override
    public String toString() {
      return "OpenVoidTicketFragment(actionId=" + getActionId() + "){"
          + "bookingVoidAbility=" + getBookingVoidAbility()
          + ", orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Carries a required CheckDividableResponse, a booking id, and an optional isFromPayment flag
   * that exists only after setIsFromPayment is called.
   */
  public static class OpenOrderDivideTicketFragment implements NavDirections {
    /**
     * bookingId is stored as a boxed Long and isFromPayment as a boxed Boolean, and the getters
     * unbox them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores dividableData after its null check, then bookingId autoboxed to Long, so both keys
     * are present after construction.
     */
    private OpenOrderDivideTicketFragment(@NonNull CheckDividableResponse dividableData,
        long bookingId) {
      if (dividableData == null) {
        throw new IllegalArgumentException("Argument \"dividableData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dividableData", dividableData);
      this.arguments.put("bookingId", bookingId);
    }

    /**
     * Rejects null like the constructor and overwrites the stored response.
     */
    @NonNull
    public OpenOrderDivideTicketFragment setDividableData(
        @NonNull CheckDividableResponse dividableData) {
      if (dividableData == null) {
        throw new IllegalArgumentException("Argument \"dividableData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dividableData", dividableData);
      return this;
    }

    /**
     * Any long is accepted, including 0 and negatives; nothing here checks the id's range.
     */
    @NonNull
    public OpenOrderDivideTicketFragment setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    /**
     * The first call adds the key and later calls overwrite it. Until then the flag is absent from
     * both the map and the Bundle.
     */
    @NonNull
    public OpenOrderDivideTicketFragment setIsFromPayment(boolean isFromPayment) {
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    /**
     * The object argument goes through the declared-type dispatch, while the two primitives use
     * putLong and putBoolean. isFromPayment is written only when its key exists, so without
     * setIsFromPayment the Bundle has no such entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("dividableData")) {
        CheckDividableResponse dividableData = (CheckDividableResponse) arguments.get("dividableData");
        if (Parcelable.class.isAssignableFrom(CheckDividableResponse.class) || dividableData == null) {
          __outArguments.putParcelable("dividableData", Parcelable.class.cast(dividableData));
        } else if (Serializable.class.isAssignableFrom(CheckDividableResponse.class)) {
          __outArguments.putSerializable("dividableData", Serializable.class.cast(dividableData));
        } else {
          throw new UnsupportedOperationException(CheckDividableResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bookingId")) {
        // The cast unboxes the stored Long. The constructor always puts this key, so the value is
        // present here.
        __outArguments.putLong("bookingId", (long) arguments.get("bookingId"));
      }
      if (arguments.containsKey("isFromPayment")) {
        // Guarded by containsKey, so this unboxing cast runs only after setIsFromPayment has put a
        // value.
        __outArguments.putBoolean("isFromPayment", (boolean) arguments.get("isFromPayment"));
      }
      return __outArguments;
    }

    /**
     * Resource id for the divide-ticket action.
     */
    @Override
    public int getActionId() {
      return R.id.openOrderDivideTicketFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckDividableResponse getDividableData() {
      return (CheckDividableResponse) arguments.get("dividableData");
    }

    /**
     * Unboxes the stored Long, which construction always puts.
     */
    @SuppressWarnings("unchecked")
    public long getBookingId() {
      return (long) arguments.get("bookingId");
    }

    /**
     * Unboxes the Boolean that setIsFromPayment stores. equals, hashCode and toString all check
     * for the key before reading the flag.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromPayment() {
      return (boolean) arguments.get("isFromPayment");
    }

    /**
     * Checks the response, the id, the optional flag and the action id, in that order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenOrderDivideTicketFragment that = (OpenOrderDivideTicketFragment) object;
      if (arguments.containsKey("dividableData") != that.arguments.containsKey("dividableData")) {
        return false;
      }
      if (getDividableData() != null ? !getDividableData().equals(that.getDividableData()) : that.getDividableData() != null) {
        return false;
      }
      if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
        return false;
      }
      // Primitive comparison of the two ids; the presence check just above has already matched.
      if (getBookingId() != that.getBookingId()) {
        return false;
      }
      // A flag set on one side but never set on the other makes the instances unequal, whatever
      // the value.
      if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
        return false;
      }
      // The flag is read only when this side has the key, and by the previous check the other side
      // has it too, so neither getter unboxes a missing value.
      if (arguments.containsKey("isFromPayment") && getIsFromPayment() != that.getIsFromPayment()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds in the response, the id, the flag and the action id. A response hash r, id 5, unset
     * flag and action id a give 31 * (31 * (31 * (31 + r) + 5) + 0) + a.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDividableData() != null ? getDividableData().hashCode() : 0);
      // Reduces the 64-bit id to 32 bits by XOR of its high and low halves. For example, 5 gives 5
      // ^ 0 = 5, 1L << 32 gives 0 ^ 1 = 1, and -1 gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
      result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
      // This reads isFromPayment through its getter only when the key is present, so an unset
      // value counts as 0.
      result = 31 * result + (arguments.containsKey("isFromPayment") && getIsFromPayment() ? 1 : 0);
      // Action id is folded in last, as in the other classes.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads isFromPayment straight from the map rather than through the getter, so an unset flag
     * prints as null instead of being unboxed.
     */
    @Override
    public String toString() {
      return "OpenOrderDivideTicketFragment(actionId=" + getActionId() + "){"
          + "dividableData=" + getDividableData()
          + ", bookingId=" + getBookingId()
          + ", isFromPayment=" + arguments.get("isFromPayment")
          + "}";
    }
  }

  /**
   * Carries a single required OrderInfo for the change-time action. Apart from its class and
   * action id it matches DoExportBill.
   */
  public static class OpenOrderChangeTimeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected before the put, so the orderInfo key always holds a value.
     */
    private OpenOrderChangeTimeFragment(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Overwrites the stored order and returns this for chaining.
     */
    @NonNull
    public OpenOrderChangeTimeFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Uses the same declared-type dispatch for OrderInfo, so this Bundle holds at most the
     * orderInfo entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the change-time action.
     */
    @Override
    public int getActionId() {
      return R.id.openOrderChangeTimeFragment;
    }

    /**
     * Non-null under the constructor and setter checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Same structure as the other single-argument classes, but the getClass test keeps an instance
     * of this class from equalling a DoExportBill with the same order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenOrderChangeTimeFragment that = (OpenOrderChangeTimeFragment) object;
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
     * Equals 961 + 31 * h + id for OrderInfo hash h and this class's action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text with the class name, action id and order.
     */
    @Override
    public String toString() {
      return "OpenOrderChangeTimeFragment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Carries a booking request, a depart ticket, an optional return ticket and the order, the most
   * arguments of any action here.
   */
  public static class ActionBuyMoreLuggage implements NavDirections {
    /**
     * Holds four keys, all set by the constructor.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all four keys without a null check, so each one is present after construction even when
     * its value is null.
     */
    private ActionBuyMoreLuggage(@NonNull BookingTicketRequest bookingRequest,
        @NonNull Ticket departTicket, @Nullable Ticket returnTicket, @NonNull OrderInfo orderInfo) {
      this.arguments.put("bookingRequest", bookingRequest);
      this.arguments.put("departTicket", departTicket);
      this.arguments.put("returnTicket", returnTicket);
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Stores the request as given and returns this for chaining.
     */
    @NonNull
    public ActionBuyMoreLuggage setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      this.arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    /**
     * Stores the depart ticket as given, replacing the earlier one.
     */
    @NonNull
    public ActionBuyMoreLuggage setDepartTicket(@NonNull Ticket departTicket) {
      this.arguments.put("departTicket", departTicket);
      return this;
    }

    /**
     * Passing null keeps the returnTicket key with a null value, which getArguments then writes
     * with putParcelable.
     */
    @NonNull
    public ActionBuyMoreLuggage setReturnTicket(@Nullable Ticket returnTicket) {
      this.arguments.put("returnTicket", returnTicket);
      return this;
    }

    /**
     * Stores the order as given and returns this.
     */
    @NonNull
    public ActionBuyMoreLuggage setOrderInfo(@NonNull OrderInfo orderInfo) {
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Writes four entries in the order bookingRequest, departTicket, returnTicket, orderInfo. If a
     * type is neither Parcelable nor Serializable, the first non-null value of that type throws,
     * and the partly filled Bundle is discarded.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("bookingRequest")) {
        BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
        if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
          __outArguments.putParcelable("bookingRequest", Parcelable.class.cast(bookingRequest));
        } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
          __outArguments.putSerializable("bookingRequest", Serializable.class.cast(bookingRequest));
        } else {
          throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The depart and return tickets share the Ticket type, so both always take the same branch.
      if (arguments.containsKey("departTicket")) {
        Ticket departTicket = (Ticket) arguments.get("departTicket");
        if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
          __outArguments.putParcelable("departTicket", Parcelable.class.cast(departTicket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __outArguments.putSerializable("departTicket", Serializable.class.cast(departTicket));
        } else {
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Present even when null because the constructor always puts it.
      if (arguments.containsKey("returnTicket")) {
        Ticket returnTicket = (Ticket) arguments.get("returnTicket");
        if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
          __outArguments.putParcelable("returnTicket", Parcelable.class.cast(returnTicket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __outArguments.putSerializable("returnTicket", Serializable.class.cast(returnTicket));
        } else {
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The order goes last, after both tickets.
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the extra-luggage action.
     */
    @Override
    public int getActionId() {
      return R.id.actionBuyMoreLuggage;
    }

    /**
     * Returns the stored request without a cast check beyond the Ticket-style downcast.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    /**
     * Nullable getter that returns whatever the constructor or setReturnTicket stored.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Compares four presence and value pairs in argument order, then the action id; the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuyMoreLuggage that = (ActionBuyMoreLuggage) object;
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
      // Since the constructor always puts returnTicket, this presence check matches for any two
      // instances built by the factory.
      if (arguments.containsKey("returnTicket") != that.arguments.containsKey("returnTicket")) {
        return false;
      }
      // Two null return tickets count as equal here.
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
     * Folds in four values, then the action id. With all four values null the result is 31^5 + id
     * = 28629151 + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
      result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
      // A null return ticket contributes 0 at this step.
      result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all four arguments in constructor order.
     */
    @Override
    public String toString() {
      return "ActionBuyMoreLuggage(actionId=" + getActionId() + "){"
          + "bookingRequest=" + getBookingRequest()
          + ", departTicket=" + getDepartTicket()
          + ", returnTicket=" + getReturnTicket()
          + ", orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Carries a pending task together with its order for the pending-luggage action.
   */
  public static class OpenPendingLuggageFragment implements NavDirections {
    /**
     * Holds the pendingTask and orderInfo keys, both required.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks pendingTask first and then orderInfo. A null in either throws
     * IllegalArgumentException naming that argument, and the instance is never returned.
     */
    private OpenPendingLuggageFragment(@NonNull PendingTask pendingTask,
        @NonNull OrderInfo orderInfo) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      // Reached only after pendingTask has already been stored.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Rejects null and replaces the stored task.
     */
    @NonNull
    public OpenPendingLuggageFragment setPendingTask(@NonNull PendingTask pendingTask) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      return this;
    }

    /**
     * Rejects null and replaces the stored order.
     */
    @NonNull
    public OpenPendingLuggageFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Writes the task entry before the order entry, each through the declared-type dispatch;
     * Bundle lookups are by key, so the order of writing does not matter to readers.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Present from construction, so the Bundle always carries a pendingTask entry when built
      // through the factory.
      if (arguments.containsKey("pendingTask")) {
        PendingTask pendingTask = (PendingTask) arguments.get("pendingTask");
        if (Parcelable.class.isAssignableFrom(PendingTask.class) || pendingTask == null) {
          __outArguments.putParcelable("pendingTask", Parcelable.class.cast(pendingTask));
        } else if (Serializable.class.isAssignableFrom(PendingTask.class)) {
          __outArguments.putSerializable("pendingTask", Serializable.class.cast(pendingTask));
        } else {
          throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the pending-luggage action.
     */
    @Override
    public int getActionId() {
      return R.id.openPendingLuggageFragment;
    }

    /**
     * Non-null because of the constructor and setter checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PendingTask getPendingTask() {
      return (PendingTask) arguments.get("pendingTask");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Task first, then order, then action id, each as a presence check followed by a null-safe
     * value check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenPendingLuggageFragment that = (OpenPendingLuggageFragment) object;
      if (arguments.containsKey("pendingTask") != that.arguments.containsKey("pendingTask")) {
        return false;
      }
      if (getPendingTask() != null ? !getPendingTask().equals(that.getPendingTask()) : that.getPendingTask() != null) {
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
     * With task hash t and order hash o the result is 29791 + 961 * t + 31 * o + id, so swapping
     * which value sits in which slot changes the hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPendingTask() != null ? getPendingTask().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the task before the order, matching argument order.
     */
    @Override
    public String toString() {
      return "OpenPendingLuggageFragment(actionId=" + getActionId() + "){"
          + "pendingTask=" + getPendingTask()
          + ", orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Uses the same two argument types as OpenPendingLuggageFragment, but orderInfo comes first; it
   * serves the changed-schedule action.
   */
  public static class OpenChangedSchedulerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * orderInfo is checked before pendingTask, so when both are null the exception names
     * orderInfo.
     */
    private OpenChangedSchedulerFragment(@NonNull OrderInfo orderInfo,
        @NonNull PendingTask pendingTask) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      // Reached only after orderInfo has already been stored.
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
    }

    /**
     * Rejects null and overwrites the stored order.
     */
    @NonNull
    public OpenChangedSchedulerFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Rejects null and overwrites the stored task.
     */
    @NonNull
    public OpenChangedSchedulerFragment setPendingTask(@NonNull PendingTask pendingTask) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      return this;
    }

    /**
     * Writes orderInfo before pendingTask, the reverse of the pending-luggage class; since the
     * keys are the same strings, both Bundles hold the same entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The same dispatch as elsewhere decides between putParcelable and putSerializable for the
      // order.
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The task is handled independently of the order block above.
      if (arguments.containsKey("pendingTask")) {
        PendingTask pendingTask = (PendingTask) arguments.get("pendingTask");
        if (Parcelable.class.isAssignableFrom(PendingTask.class) || pendingTask == null) {
          __outArguments.putParcelable("pendingTask", Parcelable.class.cast(pendingTask));
        } else if (Serializable.class.isAssignableFrom(PendingTask.class)) {
          __outArguments.putSerializable("pendingTask", Serializable.class.cast(pendingTask));
        } else {
          throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the changed-schedule action.
     */
    @Override
    public int getActionId() {
      return R.id.openChangedSchedulerFragment;
    }

    /**
     * Non-null under the constructor and setter checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PendingTask getPendingTask() {
      return (PendingTask) arguments.get("pendingTask");
    }

    /**
     * Compares order, then task, then action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenChangedSchedulerFragment that = (OpenChangedSchedulerFragment) object;
      // Presence of orderInfo must match before its values are compared.
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      if (arguments.containsKey("pendingTask") != that.arguments.containsKey("pendingTask")) {
        return false;
      }
      if (getPendingTask() != null ? !getPendingTask().equals(that.getPendingTask()) : that.getPendingTask() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds in the order first: 29791 + 961 * o + 31 * t + id for order hash o and task hash t.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + (getPendingTask() != null ? getPendingTask().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the order before the task, in this class's argument order.
     */
    @Override
    public String toString() {
      return "OpenChangedSchedulerFragment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + ", pendingTask=" + getPendingTask()
          + "}";
    }
  }

  /**
   * Same argument types and order as OpenPendingLuggageFragment but its own class and action id.
   * equals uses getClass, so instances of the two classes never compare equal even with identical
   * values.
   */
  public static class OpenPendingVoidedTicket implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Task checked and stored first, then the order.
     */
    private OpenPendingVoidedTicket(@NonNull PendingTask pendingTask,
        @NonNull OrderInfo orderInfo) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      // Throws after the task is already stored, but the instance is discarded with the exception.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Rejects null and replaces the stored task.
     */
    @NonNull
    public OpenPendingVoidedTicket setPendingTask(@NonNull PendingTask pendingTask) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      return this;
    }

    /**
     * Rejects null and replaces the stored order.
     */
    @NonNull
    public OpenPendingVoidedTicket setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Writes the task and then the order, each under its own key.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("pendingTask")) {
        PendingTask pendingTask = (PendingTask) arguments.get("pendingTask");
        if (Parcelable.class.isAssignableFrom(PendingTask.class) || pendingTask == null) {
          __outArguments.putParcelable("pendingTask", Parcelable.class.cast(pendingTask));
        } else if (Serializable.class.isAssignableFrom(PendingTask.class)) {
          __outArguments.putSerializable("pendingTask", Serializable.class.cast(pendingTask));
        } else {
          throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the pending-voided-ticket action.
     */
    @Override
    public int getActionId() {
      return R.id.openPendingVoidedTicket;
    }

    /**
     * Non-null under the constructor and setter checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PendingTask getPendingTask() {
      return (PendingTask) arguments.get("pendingTask");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Compares task, then order, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenPendingVoidedTicket that = (OpenPendingVoidedTicket) object;
      if (arguments.containsKey("pendingTask") != that.arguments.containsKey("pendingTask")) {
        return false;
      }
      if (getPendingTask() != null ? !getPendingTask().equals(that.getPendingTask()) : that.getPendingTask() != null) {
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
     * Equals 29791 + 961 * task hash + 31 * order hash + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPendingTask() != null ? getPendingTask().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the task before the order.
     */
    @Override
    public String toString() {
      return "OpenPendingVoidedTicket(actionId=" + getActionId() + "){"
          + "pendingTask=" + getPendingTask()
          + ", orderInfo=" + getOrderInfo()
          + "}";
    }
  }

  /**
   * Carries a single required OrderInfo for the repayment action.
   */
  public static class OpenRePaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks the order before storing it, like the other single-argument classes.
     */
    private OpenRePaymentFragment(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Refuses null and replaces the stored order.
     */
    @NonNull
    public OpenRePaymentFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Produces a Bundle with at most the orderInfo entry, using the same type dispatch.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outArguments.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outArguments.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id for the repayment action.
     */
    @Override
    public int getActionId() {
      return R.id.openRePaymentFragment;
    }

    /**
     * Non-null under the constructor and setter checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Equal only to another instance of this class holding an equal order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenRePaymentFragment that = (OpenRePaymentFragment) object;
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
     * Since the order cannot be null through the factory or setter, the result in practice is 961
     * + 31 * h + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text with the class name, action id and order.
     */
    @Override
    public String toString() {
      return "OpenRePaymentFragment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + "}";
    }
  }
}
