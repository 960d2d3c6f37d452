/*
 * Navigation actions that leave the user-wall fragment, each returned as a NavDirections for a
 * NavController. Six of the actions carry no arguments and are plain ActionOnlyNavDirections
 * wrapping a resource id. The action to the new-password screen has its own class with an optional
 * int type argument. That class keeps its arguments in a map, uses 1 for type when none is set,
 * and builds a Bundle from the map when navigation reads its arguments.
 */
package vn.briromex.android.screen.user.wall.mainuser;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.R;

public class IckUserWallFragmentDirections {
  private IckUserWallFragmentDirections() {
  }

  /**
   * An ActionOnlyNavDirections carries only an action id and an empty argument bundle.
   */
  public static NavDirections actionIckUserWallFragmentToUserWallSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_ickUserWallFragment_to_userWallSettingFragment);
  }

  public static NavDirections actionIckUserWallFragmentToPrivacySettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_ickUserWallFragment_to_privacySettingFragment);
  }

  public static NavDirections actionIckUserWallFragmentToEditMyInformationActivity() {
    return new ActionOnlyNavDirections(R.id.action_ickUserWallFragment_to_editMyInformationActivity);
  }

  /**
   * Returns a builder with no type set; call setType before navigating to pass any value other
   * than the default 1.
   */
  public static ActionIckUserWallFragmentToIckNewPwFragment actionIckUserWallFragmentToIckNewPwFragment(
      ) {
    return new ActionIckUserWallFragmentToIckNewPwFragment();
  }

  public static NavDirections actionIckUserWallFragmentToPageManagementFragment() {
    return new ActionOnlyNavDirections(R.id.action_ickUserWallFragment_to_pageManagementFragment);
  }

  public static NavDirections actionIckUserWallFragmentToPublicInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_ickUserWallFragment_to_publicInfoFragment);
  }

  public static NavDirections actionIckUserWallFragmentToPurchaseAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_ickUserWallFragment_to_purchaseAccountFragment);
  }

  public static class ActionIckUserWallFragmentToIckNewPwFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Only the key type is ever stored, as an Integer
     * autoboxed in setType.
     */
    private final HashMap arguments = new HashMap();

    private ActionIckUserWallFragmentToIckNewPwFragment() {
    }

    /**
     * Overwrites any earlier value and returns this so calls can be chained, e.g.
     * actionIckUserWallFragmentToIckNewPwFragment().setType(2).
     */
    public ActionIckUserWallFragmentToIckNewPwFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A new Bundle is built on every call, so changing it does not affect this object. An unset
      // type is still written, as 1, so the bundle always holds the key.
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
      return R.id.action_ickUserWallFragment_to_ickNewPwFragment;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      if (!arguments.containsKey("type")) {
        return 1;
      }
      // Unboxing cast. setType is the only writer, so the stored value is always an Integer.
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
      ActionIckUserWallFragmentToIckNewPwFragment that = (ActionIckUserWallFragmentToIckNewPwFragment) object;
      // Presence of type is compared first, so an action with type unset (getType gives 1) is not
      // equal to one set to 1 explicitly, even though their bundles match.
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
      int result = 1;
      // This uses getType, so the two cases that equals tells apart still share a hash, which is
      // allowed. Example: with type unset, result goes 1, then 31*1+1 = 32, then 31*32+actionId =
      // 992+actionId.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reports the effective type, which is 1 when none was set.
      return "ActionIckUserWallFragmentToIckNewPwFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
