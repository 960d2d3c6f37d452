/*
 * Carries five navigation arguments (an int count, a long campaign id and three strings) in one
 * map keyed by argument name, and converts them between a Bundle, a SavedStateHandle and typed
 * getters. fromBundle and fromSavedStateHandle read the keys in a fixed order and throw
 * IllegalArgumentException at the first key that is missing or holds a null string, so every
 * instance they return holds all five keys. Builder keeps the same rule through its constructor
 * and its null-checking setters. toBundle and toSavedStateHandle write the keys back under the
 * same names and types, so reading their output gives an equal object.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScanForGameFragmentArgs implements NavArgs {
  /**
   * Holds the values boxed as Integer, Long and String under their argument names. The map is raw,
   * so each getter casts the value back and unboxes it. Every way of building an instance fills
   * all five keys, so the getters never read a missing key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Produces an empty instance that only the two from methods use, and each fills every key before
   * returning it or else throws.
   */
  private ScanForGameFragmentArgs() {
  }

  /**
   * Copies the given map, so later setter calls on a Builder do not reach an object it has already
   * built.
   */
  private ScanForGameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order currentCount, campaignId, nameCampaign, nameShop, avatarShop and
   * fails at the first absent key. For example, a bundle lacking only nameShop throws after the
   * first three keys are read, and the partly filled object is dropped.
   */
  @SuppressWarnings("unchecked")
  public static ScanForGameFragmentArgs fromBundle(Bundle bundle) {
    ScanForGameFragmentArgs __result = new ScanForGameFragmentArgs();
    // Sets this class's loader on the bundle before any read, so any value the bundle has to
    // unparcel is resolved with the app's classes.
    bundle.setClassLoader(ScanForGameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("currentCount")) {
      int currentCount;
      // The key is already known to exist, so if it holds a value of another type, getInt yields 0
      // instead of failing.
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
    if (bundle.containsKey("nameCampaign")) {
      String nameCampaign;
      nameCampaign = bundle.getString("nameCampaign");
      // containsKey is also true for a key stored with a null value, so this check is what keeps a
      // null string out.
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCampaign", nameCampaign);
    } else {
      throw new IllegalArgumentException("Required argument \"nameCampaign\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameShop")) {
      String nameShop;
      nameShop = bundle.getString("nameShop");
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameShop", nameShop);
    } else {
      throw new IllegalArgumentException("Required argument \"nameShop\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("avatarShop")) {
      String avatarShop;
      avatarShop = bundle.getString("avatarShop");
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("avatarShop", avatarShop);
    } else {
      throw new IllegalArgumentException("Required argument \"avatarShop\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same order and rules as fromBundle, but takes values straight from the handle.
   * Assigning the result of get to an int or long unboxes it, so a stored null throws
   * NullPointerException. A value of another boxed type, such as an Integer under campaignId,
   * throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static ScanForGameFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ScanForGameFragmentArgs __result = new ScanForGameFragmentArgs();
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
    if (savedStateHandle.contains("nameCampaign")) {
      String nameCampaign;
      nameCampaign = savedStateHandle.get("nameCampaign");
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCampaign", nameCampaign);
    } else {
      throw new IllegalArgumentException("Required argument \"nameCampaign\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nameShop")) {
      String nameShop;
      nameShop = savedStateHandle.get("nameShop");
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameShop", nameShop);
    } else {
      throw new IllegalArgumentException("Required argument \"nameShop\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("avatarShop")) {
      String avatarShop;
      avatarShop = savedStateHandle.get("avatarShop");
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("avatarShop", avatarShop);
    } else {
      throw new IllegalArgumentException("Required argument \"avatarShop\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer; the key is always present in an instance, so the unboxing never
   * meets null.
   */
  @SuppressWarnings("unchecked")
  public int getCurrentCount() {
    return (int) arguments.get("currentCount");
  }

  @SuppressWarnings("unchecked")
  public long getCampaignId() {
    return (long) arguments.get("campaignId");
  }

  @SuppressWarnings("unchecked")
  public String getNameCampaign() {
    return (String) arguments.get("nameCampaign");
  }

  @SuppressWarnings("unchecked")
  public String getNameShop() {
    return (String) arguments.get("nameShop");
  }

  @SuppressWarnings("unchecked")
  public String getAvatarShop() {
    return (String) arguments.get("avatarShop");
  }

  /**
   * Writes each key with the putter that matches its type, so fromBundle reads the result back
   * into an equal object.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.putInt("currentCount", currentCount);
    }
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.putLong("campaignId", campaignId);
    }
    if (arguments.containsKey("nameCampaign")) {
      String nameCampaign = (String) arguments.get("nameCampaign");
      __result.putString("nameCampaign", nameCampaign);
    }
    if (arguments.containsKey("nameShop")) {
      String nameShop = (String) arguments.get("nameShop");
      __result.putString("nameShop", nameShop);
    }
    if (arguments.containsKey("avatarShop")) {
      String avatarShop = (String) arguments.get("avatarShop");
      __result.putString("avatarShop", avatarShop);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, storing boxed values that fromSavedStateHandle
   * unboxes back to the same types.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentCount")) {
      int currentCount = (int) arguments.get("currentCount");
      __result.set("currentCount", currentCount);
    }
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.set("campaignId", campaignId);
    }
    if (arguments.containsKey("nameCampaign")) {
      String nameCampaign = (String) arguments.get("nameCampaign");
      __result.set("nameCampaign", nameCampaign);
    }
    if (arguments.containsKey("nameShop")) {
      String nameShop = (String) arguments.get("nameShop");
      __result.set("nameShop", nameShop);
    }
    if (arguments.containsKey("avatarShop")) {
      String avatarShop = (String) arguments.get("avatarShop");
      __result.set("avatarShop", avatarShop);
    }
    return __result;
  }

  /**
   * Compares key presence and then the value for each argument in declaration order, and returns
   * false at the first difference. Strings are compared with equals behind a null guard; the
   * numbers are compared with ==.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ScanForGameFragmentArgs that = (ScanForGameFragmentArgs) object;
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
    if (arguments.containsKey("nameCampaign") != that.arguments.containsKey("nameCampaign")) {
      return false;
    }
    if (getNameCampaign() != null ? !getNameCampaign().equals(that.getNameCampaign()) : that.getNameCampaign() != null) {
      return false;
    }
    if (arguments.containsKey("nameShop") != that.arguments.containsKey("nameShop")) {
      return false;
    }
    if (getNameShop() != null ? !getNameShop().equals(that.getNameShop()) : that.getNameShop() != null) {
      return false;
    }
    if (arguments.containsKey("avatarShop") != that.arguments.containsKey("avatarShop")) {
      return false;
    }
    if (getAvatarShop() != null ? !getAvatarShop().equals(that.getAvatarShop()) : that.getAvatarShop() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31 before adding each field, so field order changes the
    // result. For example, with currentCount 2 the running value becomes 31 * 1 + 2 = 33 before
    // campaignId is mixed in.
    result = 31 * result + (getCurrentCount());
    // Folds the long's high 32 bits into the low ones. A campaignId of 5 gives 5 ^ 0 = 5, while -1
    // gives 0xFFFFFFFF00000000, whose int cast is 0.
    result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
    result = 31 * result + (getNameCampaign() != null ? getNameCampaign().hashCode() : 0);
    result = 31 * result + (getNameShop() != null ? getNameShop().hashCode() : 0);
    result = 31 * result + (getAvatarShop() != null ? getAvatarShop().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScanForGameFragmentArgs{"
        + "currentCount=" + getCurrentCount()
        + ", campaignId=" + getCampaignId()
        + ", nameCampaign=" + getNameCampaign()
        + ", nameShop=" + getNameShop()
        + ", avatarShop=" + getAvatarShop()
        + "}";
  }

  /**
   * Keeps a mutable copy of the arguments that callers change through chained setters before
   * calling build. build copies the map, so the builder can keep changing and be reused without
   * affecting objects it has already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values; because they are copied, setters called here
     * leave the original unchanged.
     */
    public Builder(ScanForGameFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires every argument up front, so a builder always holds all five keys. The numbers are
     * stored first, then each string is checked in turn, and a null string throws before the
     * remaining strings are stored.
     */
    @SuppressWarnings("unchecked")
    public Builder(int currentCount, long campaignId, @NonNull String nameCampaign,
        @NonNull String nameShop, @NonNull String avatarShop) {
      this.arguments.put("currentCount", currentCount);
      this.arguments.put("campaignId", campaignId);
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCampaign", nameCampaign);
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameShop", nameShop);
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("avatarShop", avatarShop);
    }

    @NonNull
    public ScanForGameFragmentArgs build() {
      ScanForGameFragmentArgs result = new ScanForGameFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces one value and returns this so calls can be chained. For example, new
     * Builder(args).setCampaignId(7).build() yields a copy of args with only campaignId changed.
     */
    @NonNull
    public Builder setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public Builder setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    /**
     * Rejects null just as the constructor does, which keeps the rule that built instances never
     * hold a null string.
     */
    @NonNull
    public Builder setNameCampaign(@NonNull String nameCampaign) {
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCampaign", nameCampaign);
      return this;
    }

    @NonNull
    public Builder setNameShop(@NonNull String nameShop) {
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameShop", nameShop);
      return this;
    }

    @NonNull
    public Builder setAvatarShop(@NonNull String avatarShop) {
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("avatarShop", avatarShop);
      return this;
    }

    /**
     * Builder getters return the builder's current values, including the effect of any setter
     * called so far.
     */
    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (int) arguments.get("currentCount");
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCampaign() {
      return (String) arguments.get("nameCampaign");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameShop() {
      return (String) arguments.get("nameShop");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAvatarShop() {
      return (String) arguments.get("avatarShop");
    }
  }
}
