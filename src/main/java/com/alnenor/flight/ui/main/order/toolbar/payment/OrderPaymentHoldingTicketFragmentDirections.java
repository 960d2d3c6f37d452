/*
 * Describes the navigation action from the holding-ticket payment screen to a web view detail
 * screen, with a required link and an optional title. The static factory creates the action. The
 * setters can replace the arguments before the action is handed to navigation. getArguments then
 * turns the stored values into the Bundle that the destination reads.
 */
package com.alnenor.flight.ui.main.order.toolbar.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPaymentHoldingTicketFragmentDirections {
  private OrderPaymentHoldingTicketFragmentDirections() {
  }

  /**
   * Entry point for callers; a null link fails at once in the constructor rather than at
   * navigation time.
   */
  public static ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment actionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment(
      @NonNull String link, String title) {
    return new ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment(link, title);
  }

  public static class ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment implements NavDirections {
    /**
     * Holds arguments under the keys "link" and "title", which must match what getArguments writes
     * and what the destination reads.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment(@NonNull String link,
        String title) {
      // The non-null annotation is only a hint, so the value is also checked here.
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      // A null title is stored as a present key, so getArguments still writes a "title" entry for
      // it.
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment setLink(
        @NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @NonNull
    public ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment setTitle(String title) {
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
        // String is Serializable but not Parcelable, so a non-null link such as a URL string goes
        // to putSerializable, and only a null link reaches putParcelable.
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
        // The title is written with putString, so the destination sees null when no title was
        // given.
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id must name an action declared for this screen in the navigation graph, or
      // navigate cannot resolve it.
      return R.id.action_orderPaymentHoldingTicketFragment_to_webViewDetailFragment;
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
      ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment that = (ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment) object;
      // Two actions are equal only if the same keys are present, the values match (nulls compare
      // equal), and the action ids match.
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
      // Hash is combined in the same order equals compares (link, title, action id), so equal
      // actions always hash alike.
      result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderPaymentHoldingTicketFragmentToWebViewDetailFragment(actionId=" + getActionId() + "){link=" + getLink() + ", title=" + getTitle() + "}";
    }
  }
}
