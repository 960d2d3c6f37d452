/*
 * Navigation directions from the remove-account warning screen to the account-info screen. That
 * action carries no arguments, so a plain ActionOnlyNavDirections with the action's resource id is
 * enough.
 */
package vn.briromex.android.screen.user.wall.removeaccount.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import vn.briromex.android.R;

public class WarningRemoveAccountFragmentDirections {
  private WarningRemoveAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWarningRemoveAccountFragmentToEnterAccountInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_warningRemoveAccountFragment_to_enterAccountInfoFragment);
  }
}
