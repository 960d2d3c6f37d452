/*
 * Carries the two required values for the history screen, a campaign id and a current count, in a
 * raw key-to-value map, and converts them to and from a Bundle or a SavedStateHandle. Reading goes
 * through fromBundle or fromSavedStateHandle, which throw if either key is absent. Writing goes
 * through toBundle or toSavedStateHandle under the same string keys, so a round trip gives an
 * equal object. The nested Builder copies or seeds the same map and hands it to the private
 * constructor, so every instance holds both keys.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryGameFragmentArgs implements NavArgs {
/**
 * Values are stored boxed, campaignId as a Long and currentCount as an Integer, and the getters
 * unbox them with matching casts. Storing another boxed type under either key would fail at that
 * cast.
 */
private final HashMap arguments = new HashMap();

  private HistoryGameFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder setters do not change an instance that has already been
   * built.
   */
  private HistoryGameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static HistoryGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryGameFragmentArgs __result = new HistoryGameFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so unparcelling resolves
    // classes with the app's loader.
    bundle.setClassLoader(HistoryGameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("campaignId")) {
      long campaignId;
      // containsKey only checks presence, and Bundle.getLong gives 0 when the key holds a value of
      // another type.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static HistoryGameFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryGameFragmentArgs __result = new HistoryGameFragmentArgs();
    if (savedStateHandle.contains("campaignId")) {
      long campaignId;
      // The stored object is unboxed into a long here, so the handle has to hold a Long under this
      // key.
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
    // Both keys are present in every instance, so both values are written under the keys that
    // fromBundle reads back.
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

  @SuppressWarnings("unchecked")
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
    HistoryGameFragmentArgs that = (HistoryGameFragmentArgs) object;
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
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves, then combines the fields
    // with multiplier 31. For example, campaignId 5 and currentCount 2 give 31*1+5=36, then
    // 31*36+2=1118.
    result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
    result = 31 * result + getCurrentCount();
    return result;
  }

  @Override
  public String toString() {
    return "HistoryGameFragmentArgs{"
        + "campaignId=" + getCampaignId()
        + ", currentCount=" + getCurrentCount()
        + "}";
  }

  /**
   * Starts either from an existing instance's map or from both required values, so build yields an
   * instance holding both keys. Each setter overwrites one entry and returns this for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HistoryGameFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long campaignId, int currentCount) {
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("currentCount", currentCount);
    }

    @NonNull
    public HistoryGameFragmentArgs build() {
      // The new instance copies the map, so this builder can keep being changed and reused
      // afterwards.
      HistoryGameFragmentArgs result = new HistoryGameFragmentArgs(arguments);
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
