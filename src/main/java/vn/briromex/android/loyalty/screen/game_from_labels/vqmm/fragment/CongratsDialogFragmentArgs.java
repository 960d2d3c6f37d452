/*
 * Carries the congrats dialog's three navigation arguments, play count, current count and campaign
 * id, as boxed values in one string-keyed map. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build; each path either stores all three keys or throws, so the
 * getters can cast without null checks. toBundle and toSavedStateHandle write the same keys back
 * for the reverse trip.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CongratsDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are boxed Integer for the two counts and Long for
   * campaignId, which the getters' casts rely on.
   */
  private final HashMap arguments = new HashMap();

  private CongratsDialogFragmentArgs() {
  }

  /**
   * Copies the given map, so a Builder that keeps changing its own map after build does not alter
   * this instance.
   */
  private CongratsDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CongratsDialogFragmentArgs fromBundle(Bundle bundle) {
    CongratsDialogFragmentArgs __result = new CongratsDialogFragmentArgs();
    // Set before any read so values are unparcelled with this app's class loader.
    bundle.setClassLoader(CongratsDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("playCount")) {
      int playCount;
      playCount = bundle.getInt("playCount");
      __result.arguments.put("playCount", playCount);
    } else {
      throw new IllegalArgumentException("Required argument \"playCount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("currentCount")) {
      int currentCount;
      currentCount = bundle.getInt("currentCount");
      __result.arguments.put("currentCount", currentCount);
    } else {
      throw new IllegalArgumentException("Required argument \"currentCount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("campaignId")) {
      long campaignId;
      campaignId = bundle.getLong("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CongratsDialogFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CongratsDialogFragmentArgs __result = new CongratsDialogFragmentArgs();
    if (savedStateHandle.contains("playCount")) {
      int playCount;
      playCount = savedStateHandle.get("playCount");
      __result.arguments.put("playCount", playCount);
    } else {
      throw new IllegalArgumentException("Required argument \"playCount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currentCount")) {
      int currentCount;
      currentCount = savedStateHandle.get("currentCount");
      __result.arguments.put("currentCount", currentCount);
    } else {
      throw new IllegalArgumentException("Required argument \"currentCount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("campaignId")) {
      long campaignId;
      campaignId = savedStateHandle.get("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPlayCount() {
    // Casts the boxed map value back to int; the map always holds this key, so no null unboxing
    // occurs.
    return (int) arguments.get("playCount");
  }

  @SuppressWarnings("unchecked")
  public int getCurrentCount() {
    return (int) arguments.get("currentCount");
  }

  @SuppressWarnings("unchecked")
  public long getCampaignId() {
    return (long) arguments.get("campaignId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("playCount")) {
      int playCount = (int) arguments.get("playCount");
      __result.putInt("playCount", playCount);
    }
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.putInt("currentCount", currentCount);
    }
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.putLong("campaignId", campaignId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("playCount")) {
      int playCount = (int) arguments.get("playCount");
      __result.set("playCount", playCount);
    }
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.set("currentCount", currentCount);
    }
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.set("campaignId", campaignId);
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
    CongratsDialogFragmentArgs that = (CongratsDialogFragmentArgs) object;
    if (arguments.containsKey("playCount") != that.arguments.containsKey("playCount")) {
      return false;
    }
    if (getPlayCount() != that.getPlayCount()) {
      return false;
    }
    if (arguments.containsKey("currentCount") != that.arguments.containsKey("currentCount")) {
      return false;
    }
    if (getCurrentCount() != that.getCurrentCount()) {
      return false;
    }
    if (arguments.containsKey("campaignId") != that.arguments.containsKey("campaignId")) {
      return false;
    }
    if (getCampaignId() != that.getCampaignId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the values with the multiply-by-31 scheme, folding the long's high and low halves
    // by XOR; for playCount 2, currentCount 1, campaignId 5 the steps give 33, 1024 and then 31744
    // + 5 = 31749.
    int result = 1;
    result = 31 * result + getPlayCount();
    result = 31 * result + getCurrentCount();
    result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "CongratsDialogFragmentArgs{"
        + "playCount=" + getPlayCount()
        + ", currentCount=" + getCurrentCount()
        + ", campaignId=" + getCampaignId()
        + "}";
  }

  /**
   * Assembles an instance from three values or from an existing one, allowing single values to
   * change before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CongratsDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int playCount, int currentCount, long campaignId) {
      arguments.put("playCount", playCount);
      arguments.put("currentCount", currentCount);
      arguments.put("campaignId", campaignId);
    }

    /**
     * The new instance copies this map, so the same builder can be changed and built again without
     * affecting earlier results.
     */
    public CongratsDialogFragmentArgs build() {
      CongratsDialogFragmentArgs result = new CongratsDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPlayCount(int playCount) {
      arguments.put("playCount", playCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCurrentCount(int currentCount) {
      arguments.put("currentCount", currentCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCampaignId(long campaignId) {
      arguments.put("campaignId", campaignId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPlayCount() {
      return (int) arguments.get("playCount");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (int) arguments.get("currentCount");
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (long) arguments.get("campaignId");
    }
  }
}
