/*
 * Reads and writes the three string arguments of the removal screen. fromBundle checks each key
 * and fills a map, the getters read from that map, and toBundle writes the same keys back.
 */
package vn.briromex.android.screen.user.wall.removeaccount.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class RemoveAccountProcessingFragmentArgs implements NavArgs {
  /**
   * The account being removed: its phone number, password and the user's reason; all three are
   * required.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle.
   */
  private RemoveAccountProcessingFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemoveAccountProcessingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RemoveAccountProcessingFragmentArgs __result = new RemoveAccountProcessingFragmentArgs();
    bundle.setClassLoader(RemoveAccountProcessingFragmentArgs.class.getClassLoader());
    // Keys are checked in this order and the first problem throws. A bundle without "password"
    // fails naming password, even if "description" is missing too.
    for (String key : new String[] {"phoneNumber", "password", "description"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
      String value = bundle.getString(key);
      // A key present with a null value is rejected too, so the getters never return null.
      if (value == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put(key, value);
    }
    return __result;
  }

  @NonNull
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @NonNull
  public String getPassword() {
    return (String) arguments.get("password");
  }

  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putString("phoneNumber", getPhoneNumber());
    __result.putString("password", getPassword());
    __result.putString("description", getDescription());
    return __result;
  }
}
