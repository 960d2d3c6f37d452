/*
 * Type-safe navigation directions from the account-info screen to the remove-account processing
 * screen, carrying a phone number, a password and an optional description. The static factory
 * builds an action object whose arguments live in a map. Setters replace single values, and
 * getArguments() copies them into a Bundle that the Navigation library hands to the destination.
 * The two required strings are null-checked both on construction and in their setters, so a bad
 * value fails where the action is built rather than in the destination.
 */
package vn.briromex.android.screen.user.wall.removeaccount.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.R;

/**
 * Only holds the static factory method; the private constructor prevents instances.
 */
public class EnterAccountInfoFragmentDirections {
  private EnterAccountInfoFragmentDirections() {
  }

  @NonNull
  public static ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment actionEnterAccountInfoFragmentToRemoveAccountProcessingFragment(
      @NonNull String phoneNumber, @NonNull String password, @Nullable String description) {
    return new ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment(phoneNumber, password, description);
  }

  public static class ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor puts all three keys and the setters only
     * overwrite them, so every key is always present and each containsKey check below is true.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment(
        @NonNull String phoneNumber, @NonNull String password, @Nullable String description) {
      // A null required value throws IllegalArgumentException and aborts construction, so no
      // action can exist with a missing phone number or password.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      // description may be null, but its key is still stored, so the resulting Bundle holds
      // description with a null value instead of leaving it out.
      this.arguments.put("description", description);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment setPassword(
        @NonNull String password) {
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment setDescription(
        @Nullable String description) {
      // No null check, matching the nullable annotation; passing null sets the value to null while
      // keeping the key.
      this.arguments.put("description", description);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes to the returned Bundle do not flow back
      // into this action's arguments.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __outBundle.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("password")) {
        String password = (String) arguments.get("password");
        __outBundle.putString("password", password);
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __outBundle.putString("description", description);
      }
      return __outBundle;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPassword() {
      return (String) arguments.get("password");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }

    /**
     * Two actions are equal when they share the class, the presence and value of all three
     * arguments, and the action id; two null values count as equal.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment that = (ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment) object;
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("password") != that.arguments.containsKey("password")) {
        return false;
      }
      if (getPassword() != null ? !getPassword().equals(that.getPassword()) : that.getPassword() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three values and the action id together by multiplying by 31 at each step, using
      // 0 for a null value. For example, with all three values null the steps give 31, 961 and
      // 29791, so the result is 923521 plus the action id.
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all three stored argument values as they are.
      return "ActionEnterAccountInfoFragmentToRemoveAccountProcessingFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", password=" + getPassword()
          + ", description=" + getDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is a fixed resource constant, so every instance reports the same id and the id
      // comparison in equals never separates two of them.
      return R.id.action_enterAccountInfoFragment_to_removeAccountProcessingFragment;
    }
  }
}
