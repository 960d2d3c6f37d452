/*
 * Carries the two navigation arguments of the gift-list screen, a long campaignId and an int
 * currentCount, in a raw map keyed by argument name. Instances come from fromBundle or
 * fromSavedStateHandle, which require both keys, or from Builder, whose constructors also put both
 * keys. As a result, the typed getters find a value in every instance built by the shown code.
 * toBundle and toSavedStateHandle write the same keys back, so a round trip through either returns
 * equal args. Builder copies maps in and out, so editing a builder never changes an args object
 * already built.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListOfGiftsReceivedFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed (Long, Integer) and unboxed by casts in the getters; a value of
   * another boxed type under these keys would make the getters throw ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private ListOfGiftsReceivedFragmentArgs() {
  }

  private ListOfGiftsReceivedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ListOfGiftsReceivedFragmentArgs fromBundle(Bundle bundle) {
    ListOfGiftsReceivedFragmentArgs __result = new ListOfGiftsReceivedFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ListOfGiftsReceivedFragmentArgs.class.getClassLoader());
    // A missing key throws rather than falling back to a default; campaignId is checked first, so
    // a bundle lacking both keys reports only campaignId.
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

  @SuppressWarnings("unchecked")
  public static ListOfGiftsReceivedFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ListOfGiftsReceivedFragmentArgs __result = new ListOfGiftsReceivedFragmentArgs();
    if (savedStateHandle.contains("campaignId")) {
      long campaignId;
      // The generic get is unboxed straight into a primitive, so a key that is present with a null
      // value throws NullPointerException here instead of the IllegalArgumentException below.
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

  public long getCampaignId() {
    return (long) arguments.get("campaignId");
  }

  public int getCurrentCount() {
    return (int) arguments.get("currentCount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances built here always hold both keys, so these checks pass; they keep an absent key
    // out of the Bundle rather than writing a default for it.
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
    ListOfGiftsReceivedFragmentArgs that = (ListOfGiftsReceivedFragmentArgs) object;
    // Key presence is compared before values, so an argument present on only one side counts as
    // unequal; the unboxed numbers are then compared with ==.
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
    // The long is folded into an int by XOR-ing its high and low halves, as Long.hashCode does;
    // for campaignId 5 and currentCount 3 the result is 31*1+5 = 36, then 36*31+3 = 1119.
    result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
    result = 31 * result + getCurrentCount();
    return result;
  }

  @Override
  public String toString() {
    return "ListOfGiftsReceivedFragmentArgs{"
        + "campaignId=" + getCampaignId()
        + ", currentCount=" + getCurrentCount()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(ListOfGiftsReceivedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long campaignId, int currentCount) {
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("currentCount", currentCount);
    }

    @NonNull
    public ListOfGiftsReceivedFragmentArgs build() {
      // The private constructor copies the builder map with putAll, so later setter calls on this
      // builder do not reach the returned args.
      ListOfGiftsReceivedFragmentArgs result = new ListOfGiftsReceivedFragmentArgs(arguments);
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
