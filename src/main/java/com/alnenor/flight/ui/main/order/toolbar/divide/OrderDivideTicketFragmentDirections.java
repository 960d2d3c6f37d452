/*
 * Builds the navigation actions this screen can take. One goes to the divide-completed screen,
 * carrying the order info and an optional payment flag; the other goes to a web view, carrying a
 * link and a title. Each action keeps its values in a map, getArguments turns that map into the
 * destination's bundle, and getActionId names the action. Both action constructors are private, so
 * actions are made through the two static factories here.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderDivideTicketFragmentDirections {
  private OrderDivideTicketFragmentDirections() {
  }

  @NonNull
  public static OpenDivideCompletedFragment openDivideCompletedFragment(@NonNull OrderInfo orderInfo) {
    return new OpenDivideCompletedFragment(orderInfo);
  }

  @NonNull
  public static OpenWebViewFragment openWebViewFragment(@NonNull String link, String title) {
    return new OpenWebViewFragment(link, title);
  }

  public static class OpenDivideCompletedFragment implements NavDirections {
    /**
     * Holds orderInfo from construction, and isFromPayment only once setIsFromPayment has run.
     */
    private final HashMap arguments = new HashMap();

    private OpenDivideCompletedFragment(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OpenDivideCompletedFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @NonNull
    public OpenDivideCompletedFragment setIsFromPayment(boolean isFromPayment) {
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is written only if present, so without setIsFromPayment the bundle has no
      // isFromPayment entry.
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // Stores orderInfo as Parcelable when OrderInfo implements that interface, otherwise as
        // Serializable. A type that is neither throws UnsupportedOperationException when the
        // bundle is built, not when the action is created.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isFromPayment")) {
        boolean isFromPayment = (boolean) arguments.get("isFromPayment");
        __result.putBoolean("isFromPayment", isFromPayment);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id from the navigation resources; equals and hashCode both include it.
      return R.id.openDivideCompletedFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Unboxes the stored Boolean, so setIsFromPayment must have been called first. equals,
     * hashCode and toString check for the value before reading it.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsFromPayment() {
      return (boolean) arguments.get("isFromPayment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenDivideCompletedFragment that = (OpenDivideCompletedFragment) object;
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
        return false;
      }
      if (arguments.containsKey("isFromPayment") && getIsFromPayment() != that.getIsFromPayment()) {
        return false;
      }
      // For two objects of the same class getActionId returns the same constant, so this check
      // cannot fail here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      // An absent flag and a false flag both add 0. With a null orderInfo and the flag true,
      // result goes 1, then 31, then 31*31+1 = 962, and finally 31*962 plus the action id.
      result = 31 * result + (arguments.containsKey("isFromPayment") && getIsFromPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the raw map value, so an unset flag prints as null instead of throwing.
      return "OpenDivideCompletedFragment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + ", isFromPayment=" + arguments.get("isFromPayment")
          + "}";
    }
  }

  /**
   * Action to the web view. Its title key is always present, because the constructor stores the
   * title even when it is null.
   */
  public static class OpenWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenWebViewFragment(@NonNull String link, String title) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      this.arguments.put("title", title);
    }

    @NonNull
    public OpenWebViewFragment setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @NonNull
    public OpenWebViewFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("link")) {
        String link = (String) arguments.get("link");
        // String is Serializable but not Parcelable, so a non-null link is written with
        // putSerializable. Only a null link would take the Parcelable branch, and the constructor
        // and setLink both reject null.
        if (Parcelable.class.isAssignableFrom(String.class) || link == null) {
          __result.putParcelable("link", Parcelable.class.cast(link));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("link", Serializable.class.cast(link));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // title goes in as a plain String entry, null included.
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.openWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLink() {
      return (String) arguments.get("link");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenWebViewFragment that = (OpenWebViewFragment) object;
      if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
        return false;
      }
      // link and title each compare with String equals, with two nulls counted as equal.
      if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenWebViewFragment(actionId=" + getActionId() + "){"
          + "link=" + getLink()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
