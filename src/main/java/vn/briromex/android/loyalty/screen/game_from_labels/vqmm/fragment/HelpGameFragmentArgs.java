/*
 * Carries a help screen's two navigation arguments: a non-null description string and an int
 * currentCount. Both are kept as boxed values in a HashMap, keyed by their bundle names.
 * fromBundle and fromSavedStateHandle read and check both keys, and the nested Builder takes both
 * in its constructor, so every instance holds both keys. toBundle and toSavedStateHandle write
 * them back under the same names, so writing an instance out and reading it back gives an equal
 * object. equals, hashCode and toString read the values only through the typed getters.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HelpGameFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. The key strings here must match those in every
   * read and write method, since each method casts whatever it finds under that name.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. Only the two static factories call it, and both fill both keys or throw
   * before returning.
   */
  private HelpGameFragmentArgs() {
  }

  /**
   * Used by Builder.build. It copies the entries, so Builder setters called after build do not
   * change an instance already returned.
   */
  private HelpGameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HelpGameFragmentArgs __result = new HelpGameFragmentArgs();
    // Points the bundle at this class's class loader before any key is read, so unparcelling the
    // bundle uses the app's loader.
    bundle.setClassLoader(HelpGameFragmentArgs.class.getClassLoader());
    // Presence is checked first because getString returns null both for a missing key and for a
    // stored null. The two cases throw with different messages.
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    // containsKey is needed because getInt returns 0 for a missing key, which could not be told
    // apart from a real count of 0.
    if (bundle.containsKey("currentCount")) {
      int currentCount;
      currentCount = bundle.getInt("currentCount");
      __result.arguments.put("currentCount", currentCount);
    } else {
      throw new IllegalArgumentException("Required argument \"currentCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpGameFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HelpGameFragmentArgs __result = new HelpGameFragmentArgs();
    // Applies fromBundle's rules to a SavedStateHandle. A missing key or a null description throws
    // IllegalArgumentException before the instance is returned.
    if (savedStateHandle.contains("description")) {
      String description;
      description = savedStateHandle.get("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currentCount")) {
      int currentCount;
      // The generic get is inferred as Integer here and unboxed into the primitive.
      currentCount = savedStateHandle.get("currentCount");
      __result.arguments.put("currentCount", currentCount);
    } else {
      throw new IllegalArgumentException("Required argument \"currentCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  public int getCurrentCount() {
    // Unboxes the stored Integer. Every construction path stores this key, so the map lookup finds
    // a value.
    return (int) arguments.get("currentCount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Copies each key only if present. Because both keys are always set, the resulting Bundle
    // passes fromBundle's checks.
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.putInt("currentCount", currentCount);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle rather than writing into an existing one, using the same keys and
    // types as toBundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    }
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.set("currentCount", currentCount);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HelpGameFragmentArgs that = (HelpGameFragmentArgs) object;
    // Key presence is compared before the values, so two instances are equal only when they hold
    // the same description text and the same count.
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (arguments.containsKey("currentCount") != that.arguments.containsKey("currentCount")) {
      return false;
    }
    if (getCurrentCount() != that.getCurrentCount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier hash. For description "a" (hash 97) and currentCount 3: 31*1+97 =
    // 128, then 31*128+3 = 3971.
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + getCurrentCount();
    return result;
  }

  @Override
  public String toString() {
    return "HelpGameFragmentArgs{"
        + "description=" + getDescription()
        + ", currentCount=" + getCurrentCount()
        + "}";
  }

  /**
   * Mutable counterpart used to create or edit arguments. Its constructor requires both values, so
   * any instance it builds has both keys, and each setter returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull String description, int currentCount) {
      // @NonNull is not enforced at runtime, so null is rejected here explicitly, with the same
      // message the factories use.
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      this.arguments.put("currentCount", currentCount);
    }

    public Builder(@NonNull HelpGameFragmentArgs original) {
      // Copies an existing instance's entries so they can be changed and rebuilt without altering
      // the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HelpGameFragmentArgs build() {
      HelpGameFragmentArgs result = new HelpGameFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public Builder setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (int) arguments.get("currentCount");
    }
  }
}
