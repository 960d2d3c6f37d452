/*
 * Carries one int navigation argument, "type", between a screen and its Bundle or
 * SavedStateHandle, and treats a missing value as 1. Values come in through fromBundle,
 * fromSavedStateHandle or the Builder and are kept in a private map. They go out through getType,
 * toBundle or toSavedStateHandle, each of which also falls back to 1. equals and hashCode look
 * only at that one argument.
 */
package vn.briromex.android.screen.user.wall.updatepassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class IckNewPwFragmentArgs implements NavArgs {
  /**
   * Holds at most the key "type". The map is raw, so each read casts the value back to int.
   */
  private final HashMap arguments = new HashMap();

  private IckNewPwFragmentArgs() {
  }

  private IckNewPwFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setType calls on the Builder that made this instance do not
    // change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IckNewPwFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IckNewPwFragmentArgs __result = new IckNewPwFragmentArgs();
    // Makes values read from the bundle resolve against this class's class loader.
    bundle.setClassLoader(IckNewPwFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      // With no key present, 1 is stored, so instances made here always hold "type" explicitly.
      __result.arguments.put("type", 1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IckNewPwFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IckNewPwFragmentArgs __result = new IckNewPwFragmentArgs();
    if (savedStateHandle.contains("type")) {
      int type;
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    if (!arguments.containsKey("type")) {
      // Only reached for Builder-made instances that never called setType. For example, new
      // Builder().build().getType() returns 1.
      return 1;
    }
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
    } else {
      __result.putInt("type", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    } else {
      __result.set("type", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IckNewPwFragmentArgs that = (IckNewPwFragmentArgs) object;
    // Key presence is compared before the value. So a Builder instance without setType is not
    // equal to one holding an explicit 1, even though both report type 1 and have the same
    // hashCode.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the type. For example, type 3 gives 31 * 1 + 3 = 34.
    result = 31 * result + getType();
    return result;
  }

  @Override
  public String toString() {
    return "IckNewPwFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  /**
   * Collects the argument in its own mutable map; build() copies that map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits through this Builder leave the original unchanged.
     */
    public Builder(IckNewPwFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public IckNewPwFragmentArgs build() {
      IckNewPwFragmentArgs result = new IckNewPwFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      if (!arguments.containsKey("type")) {
        return 1;
      }
      return (int) arguments.get("type");
    }
  }
}
