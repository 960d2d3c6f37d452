/*
 * Builds the navigation actions that leave the add-package payment screen: a terms dialog, the
 * order detail screen and the banking payment URL screen. Each static factory returns a
 * NavDirections object that keeps its arguments in a private HashMap. Constructors and setters
 * reject null for non-null arguments. getArguments copies the map into a Bundle under the same
 * keys. equals and hashCode compare argument values together with the action id, so two objects
 * with the same id and arguments are interchangeable.
 */
package com.alnenor.flight.ui.main.order.toolbar.add_package.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPaymentChangePackageFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private OrderPaymentChangePackageFragmentDirections() {
  }

  @NonNull
  public static OpenTermDialog openTermDialog(@NonNull String link, @Nullable String title) {
    return new OpenTermDialog(link, title);
  }

  @NonNull
  public static OpenOrderDetailFragment openOrderDetailFragment(@NonNull OrderInfo orderInfo) {
    return new OpenOrderDetailFragment(orderInfo);
  }

  @NonNull
  public static OpenPaymentBankingUrl openPaymentBankingUrl(@NonNull String paymentUrl) {
    return new OpenPaymentBankingUrl(paymentUrl);
  }

  public static class OpenTermDialog implements NavDirections {
    /**
     * Raw map from argument name to value; its keys are the same strings used as Bundle keys.
     * "title" may hold null, because both the constructor and setTitle store whatever they are
     * given.
     */
    private final HashMap arguments = new HashMap();

    private OpenTermDialog(@NonNull String link, @Nullable String title) {
      // The annotation alone does not stop a null at run time, so this check enforces it. Because
      // of it, "link" is never null in the map.
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      this.arguments.put("title", title);
    }

    @NonNull
    public OpenTermDialog setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @NonNull
    public OpenTermDialog setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("link")) {
        String link = (String) arguments.get("link");
        // String is Serializable but not Parcelable, so a non-null link takes the putSerializable
        // branch below. The null branch cannot be reached, because the constructor and setLink
        // reject null.
        if (Parcelable.class.isAssignableFrom(String.class) || link == null) {
          __outBundle.putParcelable("link", Parcelable.class.cast(link));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("link", Serializable.class.cast(link));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        // The constructor always stores "title", so the key is always written, with a null value
        // when no title was given.
        __outBundle.putString("title", (String) arguments.get("title"));
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id of the navigation-graph action that this object triggers; equals and hashCode
      // include it.
      return R.id.openTermDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLink() {
      return (String) arguments.get("link");
    }

    @SuppressWarnings("unchecked")
    @Nullable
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

      OpenTermDialog that = (OpenTermDialog) object;
      // Checks key presence first, so a missing key and a key holding null count as different even
      // though getLink returns null for both.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash. With link hash L, title hash T (0 when null) and action id A,
      // the result is 31*(31*(31+L)+T)+A.
      result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenTermDialog(actionId=" + getActionId() + "){"
          + "link=" + getLink()
          + ", title=" + getTitle()
          + "}";
    }
  }

  public static class OpenOrderDetailFragment implements NavDirections {
    /**
     * Holds "orderInfo" from construction onward; "isFromPayment" is added only by
     * setIsFromPayment.
     */
    private final HashMap arguments = new HashMap();

    private OpenOrderDetailFragment(@NonNull OrderInfo orderInfo) {
      // Null order info is rejected here and in setOrderInfo, so getOrderInfo returns non-null.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OpenOrderDetailFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @NonNull
    public OpenOrderDetailFragment setIsFromPayment(boolean isFromPayment) {
      // The boolean is autoboxed to Boolean in the raw map. Until this setter runs the key is
      // absent and getArguments leaves it out of the Bundle.
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // Chooses the Bundle method by the declared type of OrderInfo. Parcelable is preferred,
        // Serializable is the fallback, and any other type throws.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __outBundle.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __outBundle.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isFromPayment")) {
        // Unboxes the stored Boolean; this is only reached when the key exists, and the setter
        // always stores a non-null value.
        __outBundle.putBoolean("isFromPayment", (Boolean) arguments.get("isFromPayment"));
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.openOrderDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsFromPayment() {
      // Unboxes the stored value. Call it only after setIsFromPayment, otherwise the map returns
      // null and unboxing throws NullPointerException.
      return (Boolean) arguments.get("isFromPayment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      OpenOrderDetailFragment that = (OpenOrderDetailFragment) object;
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
        return false;
      }
      // The presence check guards the unboxing in getIsFromPayment. Both sides' presence already
      // matched on the line above.
      if (arguments.containsKey("isFromPayment") && getIsFromPayment() != that.getIsFromPayment()) {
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
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      // Both an unset flag and false contribute 0, and true contributes 1. This stays consistent
      // with equals, which tells unset and false apart but only requires equal objects to share a
      // hash.
      result = 31 * result + (arguments.containsKey("isFromPayment") && getIsFromPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + ", isFromPayment=" + arguments.get("isFromPayment")
          + "}";
    }
  }

  public static class OpenPaymentBankingUrl implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenPaymentBankingUrl(@NonNull String paymentUrl) {
      // Enforces the non-null contract at run time, so paymentUrl is always present and non-null.
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public OpenPaymentBankingUrl setPaymentUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("paymentUrl")) {
        // Stored with putString directly, whereas link in OpenTermDialog goes through the
        // Parcelable/Serializable selection.
        __outBundle.putString("paymentUrl", (String) arguments.get("paymentUrl"));
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.openPaymentBankingUrl;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentUrl() {
      return (String) arguments.get("paymentUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      OpenPaymentBankingUrl that = (OpenPaymentBankingUrl) object;
      if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
        return false;
      }
      if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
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
      // With URL hash U and action id A the result is 31*(31+U)+A; a null URL would contribute 0,
      // but construction prevents one.
      result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenPaymentBankingUrl(actionId=" + getActionId() + "){"
          + "paymentUrl=" + getPaymentUrl()
          + "}";
    }
  }
}
