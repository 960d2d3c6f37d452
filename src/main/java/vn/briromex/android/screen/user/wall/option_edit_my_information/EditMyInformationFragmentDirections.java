/*
 * Builds the navigation actions that leave the edit-my-information screen. One action goes to a
 * change-phone destination and carries no arguments. The other goes to a new-password destination
 * and carries an optional int "type", which stays in a map until getArguments() copies it into a
 * Bundle. If setType() was never called, the Bundle falls back to 1.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.R;

public class EditMyInformationFragmentDirections {
  private EditMyInformationFragmentDirections() {
  }

  public static ActionEditMyInformationActivityToIckNewPwFragment actionEditMyInformationActivityToIckNewPwFragment(
      ) {
    return new ActionEditMyInformationActivityToIckNewPwFragment();
  }

  public static NavDirections actionEditMyInformationActivityToIckChangePhoneFragment() {
    return new ActionOnlyNavDirections(R.id.action_editMyInformationActivity_to_ickChangePhoneFragment);
  }

  public static class ActionEditMyInformationActivityToIckNewPwFragment implements NavDirections {
    /**
     * Holds "type" only after setType() is called; an absent key means the default of 1 applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditMyInformationActivityToIckNewPwFragment() {
    }

    public ActionEditMyInformationActivityToIckNewPwFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // For example, setType(3) yields a Bundle with type=3, while an action with no setType()
      // call yields type=1.
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      } else {
        __result.putInt("type", 1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_editMyInformationActivity_to_ickNewPwFragment;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      if (!arguments.containsKey("type")) {
        return 1;
      }
      return (int) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditMyInformationActivityToIckNewPwFragment that = (ActionEditMyInformationActivityToIckNewPwFragment) object;
      // Presence of the key is compared before the value, so an unset action and one set
      // explicitly to 1 are unequal even though both report getType() as 1.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes getType() rather than the key's presence, so the unset and explicit-1 cases share a
      // hash code, which equals still permits.
      int result = 1;
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditMyInformationActivityToIckNewPwFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
