/*
 * Builds the navigation actions that leave the search screen. openOrderTransactions carries no
 * arguments, while ActionSelectTicket stores a required SearchTicketRequest in a map under the key
 * "searchRequest" and turns it into a Bundle when the navigation component asks for arguments.
 * Equality and hashing of ActionSelectTicket cover the stored request and the action id.
 */
package com.alnenor.flight.ui.main.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.SearchTicketRequest;

import java.io.Serializable;
import java.util.HashMap;

public class FlightSearchFragmentDirections {
  /**
   * Only the static factory methods are meant to be used, so the class is never instantiated.
   */
  private FlightSearchFragmentDirections() {
  }

  @NonNull
  public static ActionSelectTicket actionSelectTicket(@NonNull SearchTicketRequest searchRequest) {
    return new ActionSelectTicket(searchRequest);
  }

  @NonNull
  public static NavDirections openOrderTransactions() {

    return new ActionOnlyNavDirections(R.id.openOrderTransactions);
  }

  /**
   * The argument map always holds "searchRequest", because the constructor and the setter both
   * reject null.
   */
  public static class ActionSelectTicket implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectTicket(@NonNull SearchTicketRequest searchRequest) {
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      // The setter below writes to the same key, so the last request given is the one sent.
      arguments.put("searchRequest", searchRequest);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectTicket setSearchRequest(@NonNull SearchTicketRequest searchRequest) {
      if (searchRequest == null) {
        throw new IllegalArgumentException("Argument \"searchRequest\" is marked as non-null but was passed a null value.");
      }
      arguments.put("searchRequest", searchRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The class check runs at runtime: a request type that implements Parcelable is stored with
      // putParcelable, one that only implements Serializable with putSerializable, and any other
      // type throws UnsupportedOperationException.
      if (arguments.containsKey("searchRequest")) {
        SearchTicketRequest searchRequest = (SearchTicketRequest) arguments.get("searchRequest");
        if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchRequest == null) {
          __outArguments.putParcelable("searchRequest", Parcelable.class.cast(searchRequest));
        } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
          __outArguments.putSerializable("searchRequest", Serializable.class.cast(searchRequest));
        } else {
          throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_select_ticket;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchTicketRequest getSearchRequest() {
      return (SearchTicketRequest) arguments.get("searchRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSelectTicket that = (ActionSelectTicket) object;
      // Two actions are equal when both hold the key or both lack it, their requests are equal by
      // SearchTicketRequest.equals (or are both null), and their action ids match.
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

    @Override
    public int hashCode() {
      // Starting at 1 and multiplying by 31: for a null request and action id X the result is 31 ×
      // (31 × 1 + 0) + X, that is 961 + X.
      int result = 1;
      result = 31 * result + (getSearchRequest() != null ? getSearchRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectTicket(actionId=" + getActionId() + "){"
          + "searchRequest=" + getSearchRequest()
          + "}";
    }
  }
}
