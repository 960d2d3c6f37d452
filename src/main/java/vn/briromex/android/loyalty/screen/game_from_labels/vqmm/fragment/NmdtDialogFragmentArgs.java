/*
 * Holds a dialog's two navigation arguments, a long campaignId and an int currentCount, boxed into
 * a HashMap under those names. fromBundle and fromSavedStateHandle throw IllegalArgumentException
 * if either key is absent, and the Builder takes both in its constructor, so every instance holds
 * both keys. toBundle and toSavedStateHandle write them back with matching types. equals, hashCode
 * and toString read them through the typed getters.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NmdtDialogFragmentArgs implements NavArgs {
  /**
   * Values must stay boxed as Long and Integer, because the getters' casts depend on it. For
   * example, put("campaignId", 5) would store an Integer, and the (long) cast in getCampaignId
   * would then throw ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private NmdtDialogFragmentArgs() {
  }

  private NmdtDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setter calls on the Builder leave this instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NmdtDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NmdtDialogFragmentArgs __result = new NmdtDialogFragmentArgs();
    // Points the bundle at this class's class loader before any key is read.
    bundle.setClassLoader(NmdtDialogFragmentArgs.class.getClassLoader());
    // Presence is checked because getLong returns 0L for a missing key, which could not be told
    // apart from a campaignId of 0. No null check is needed once the value is read into a
    // primitive.
    if (bundle.containsKey("campaignId")) {
      long campaignId;
      campaignId = bundle.getLong("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
    }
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
  public static NmdtDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NmdtDialogFragmentArgs __result = new NmdtDialogFragmentArgs();
    if (savedStateHandle.contains("campaignId")) {
      long campaignId;
      // The generic get is inferred as Long and unboxed. The count below is unboxed the same way
      // from Integer.
      campaignId = savedStateHandle.get("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currentCount")) {
      int currentCount;
      currentCount = savedStateHandle.get("currentCount");
      __result.arguments.put("currentCount", currentCount);
    } else {
      throw new IllegalArgumentException("Required argument \"currentCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getCampaignId() {
    // Unboxes the stored Long. Every construction path puts this key, so the lookup finds a value.
    return (long) arguments.get("campaignId");
  }

  @SuppressWarnings("unchecked")
  public int getCurrentCount() {
    return (int) arguments.get("currentCount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each key only if present, keeping the long and int types that fromBundle reads back
    // with getLong and getInt.
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.putLong("campaignId", campaignId);
    }
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.putInt("currentCount", currentCount);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.set("campaignId", campaignId);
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
    NmdtDialogFragmentArgs that = (NmdtDialogFragmentArgs) object;
    // Checks key presence and then value for each argument in turn. Both primitives are compared
    // with !=, so no null handling is involved.
    if (arguments.containsKey("campaignId") != that.arguments.containsKey("campaignId")) {
      return false;
    }
    if (getCampaignId() != that.getCampaignId()) {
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
    // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For campaignId 5 and
    // currentCount 2: 31+5 = 36, then 36*31+2 = 1118. For campaignId 4294967296 (1L<<32) the fold
    // gives 1.
    result = 31 * result + (int)(getCampaignId() ^ (getCampaignId() >>> 32));
    result = 31 * result + getCurrentCount();
    return result;
  }

  @Override
  public String toString() {
    return "NmdtDialogFragmentArgs{"
        + "campaignId=" + getCampaignId()
        + ", currentCount=" + getCurrentCount()
        + "}";
  }

  /**
   * Its constructor requires both values, so every built instance has both keys. Setters overwrite
   * an entry and return the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long campaignId, int currentCount) {
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("currentCount", currentCount);
    }

    /**
     * Starts from an existing instance's entries so individual values can be changed before build.
     */
    public Builder(@NonNull NmdtDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NmdtDialogFragmentArgs build() {
      NmdtDialogFragmentArgs result = new NmdtDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public Builder setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (int) arguments.get("currentCount");
    }
  }
}
