/*
 * Gives the one navigation action that leaves this screen: an argument-free direction whose id
 * points to the change-password success dialog. No instance is needed, so the constructor is
 * private.
 */
package vn.briromex.android.screen.user.wall.updatepassword;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import vn.briromex.android.R;

@SuppressWarnings("unused")
public class IckNewPwFragmentDirections {
  private IckNewPwFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIckNewPwFragmentToIckChangePasswordSuccessDialog2() {
    return new ActionOnlyNavDirections(R.id.action_ickNewPwFragment_to_ickChangePasswordSuccessDialog2);
  }
}
