/*
 * Carries eleven named values for a screen in one string-keyed map, and moves them to and from an
 * Android Bundle or a SavedStateHandle as a Navigation argument holder. Instances come from
 * fromBundle, fromSavedStateHandle or Builder.build. Ten values are required on every path, and
 * hasChanceCode falls back to true when absent. The typed getters read the map back by key.
 * toBundle and toSavedStateHandle write the same keys, so the matching factory accepts their
 * output. equals and hashCode compare contents, including array elements, so instances made from
 * the same values match.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import vn.briromex.android.loyalty.model.RowsItem;

/**
 * Implements NavArgs so Navigation can treat it as a destination's argument holder. All state sits
 * in the map below. The outer class has no setters, so after a factory or build returns, nothing
 * in this class changes the map.
 */
public class FragmentLuckyWheelGameArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value: Long for campaignId, Integer for playCount, Boolean
   * for hasChanceCode, String[] for the two arrays, RowsItem for data and String for the rest. The
   * getters cast by these types, so any other type under a key fails with ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only the two static factories use it, and they fill the map key by key before
   * returning.
   */
  private FragmentLuckyWheelGameArgs() {
  }

  @SuppressWarnings("unchecked")
  private FragmentLuckyWheelGameArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentLuckyWheelGameArgs fromBundle(@NonNull Bundle bundle) {
    FragmentLuckyWheelGameArgs __result = new FragmentLuckyWheelGameArgs();
    // Sets this class's loader before any read so that, when the bundle holds parcelled data, the
    // RowsItem class can be resolved as bundle.get unparcels it below.
    bundle.setClassLoader(FragmentLuckyWheelGameArgs.class.getClassLoader());
    if (bundle.containsKey("campaignId")) {
      long campaignId;
      // getLong yields 0 rather than failing if the key holds a value of another type, so only key
      // presence is checked here; getInt and getBoolean below behave the same way.
      campaignId = bundle.getLong("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bitmapMap")) {
      String[] bitmapMap;
      bitmapMap = bundle.getStringArray("bitmapMap");
      // A key can be present with a null value, hence this separate check; an empty array passes
      // and is stored as is.
      if (bitmapMap == null) {
        throw new IllegalArgumentException("Argument \"bitmapMap\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bitmapMap", bitmapMap);
    } else {
      throw new IllegalArgumentException("Required argument \"bitmapMap\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("arrGiftName")) {
      String[] arrGiftName;
      arrGiftName = bundle.getStringArray("arrGiftName");
      if (arrGiftName == null) {
        throw new IllegalArgumentException("Argument \"arrGiftName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("arrGiftName", arrGiftName);
    } else {
      throw new IllegalArgumentException("Required argument \"arrGiftName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("campaignName")) {
      String campaignName;
      campaignName = bundle.getString("campaignName");
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("campaignName", campaignName);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("shopName")) {
      String shopName;
      shopName = bundle.getString("shopName");
      if (shopName == null) {
        throw new IllegalArgumentException("Argument \"shopName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shopName", shopName);
    } else {
      throw new IllegalArgumentException("Required argument \"shopName\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("playCount")) {
      int playCount;
      playCount = bundle.getInt("playCount");
      __result.arguments.put("playCount", playCount);
    } else {
      throw new IllegalArgumentException("Required argument \"playCount\" is missing and does not have an android:defaultValue");
    }
    // hasChanceCode is the only optional argument. When it is absent, true is stored explicitly,
    // so an instance from this factory always has the key.
    if (bundle.containsKey("hasChanceCode")) {
      boolean hasChanceCode;
      hasChanceCode = bundle.getBoolean("hasChanceCode");
      __result.arguments.put("hasChanceCode", hasChanceCode);
    } else {
      __result.arguments.put("hasChanceCode", true);
    }
    if (bundle.containsKey("owner")) {
      String owner;
      owner = bundle.getString("owner");
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("owner", owner);
    } else {
      throw new IllegalArgumentException("Required argument \"owner\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("data")) {
      RowsItem data;
      // Both tests look at the declared class, not the value, so they give the same answer on
      // every call. The else branch is reached only if RowsItem implements neither interface.
      if (Parcelable.class.isAssignableFrom(RowsItem.class) || Serializable.class.isAssignableFrom(RowsItem.class)) {
        // bundle.get returns whatever object was stored, and the cast throws ClassCastException if
        // it is not a RowsItem.
        data = (RowsItem) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(RowsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all ten required keys were present and non-null.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentLuckyWheelGameArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same checks, order and hasChanceCode default as fromBundle, but reads from a
    // SavedStateHandle. It sets no class loader and skips the Parcelable/Serializable test on
    // data, taking each value as stored.
    FragmentLuckyWheelGameArgs __result = new FragmentLuckyWheelGameArgs();
    if (savedStateHandle.contains("campaignId")) {
      long campaignId;
      // get is generic, so assigning to a long unboxes the stored object. A stored null throws
      // NullPointerException, and a different boxed type throws ClassCastException, rather than
      // the IllegalArgumentException used for missing keys. playCount and hasChanceCode behave the
      // same way.
      campaignId = savedStateHandle.get("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bitmapMap")) {
      String[] bitmapMap;
      bitmapMap = savedStateHandle.get("bitmapMap");
      if (bitmapMap == null) {
        throw new IllegalArgumentException("Argument \"bitmapMap\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bitmapMap", bitmapMap);
    } else {
      throw new IllegalArgumentException("Required argument \"bitmapMap\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("arrGiftName")) {
      String[] arrGiftName;
      arrGiftName = savedStateHandle.get("arrGiftName");
      if (arrGiftName == null) {
        throw new IllegalArgumentException("Argument \"arrGiftName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("arrGiftName", arrGiftName);
    } else {
      throw new IllegalArgumentException("Required argument \"arrGiftName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("campaignName")) {
      String campaignName;
      campaignName = savedStateHandle.get("campaignName");
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("campaignName", campaignName);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("shopName")) {
      String shopName;
      shopName = savedStateHandle.get("shopName");
      if (shopName == null) {
        throw new IllegalArgumentException("Argument \"shopName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shopName", shopName);
    } else {
      throw new IllegalArgumentException("Required argument \"shopName\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("playCount")) {
      int playCount;
      playCount = savedStateHandle.get("playCount");
      __result.arguments.put("playCount", playCount);
    } else {
      throw new IllegalArgumentException("Required argument \"playCount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hasChanceCode")) {
      boolean hasChanceCode;
      hasChanceCode = savedStateHandle.get("hasChanceCode");
      __result.arguments.put("hasChanceCode", hasChanceCode);
    } else {
      // A missing key gets true, matching fromBundle, so both factories produce the same map for
      // the same inputs.
      __result.arguments.put("hasChanceCode", true);
    }
    if (savedStateHandle.contains("owner")) {
      String owner;
      owner = savedStateHandle.get("owner");
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("owner", owner);
    } else {
      throw new IllegalArgumentException("Required argument \"owner\" is missing and does not have an android:defaultValue");
    }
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
    if (savedStateHandle.contains("data")) {
      RowsItem data;
      // The cast to RowsItem is implicit through the generic return; a stored value of another
      // type throws ClassCastException here.
      data = savedStateHandle.get("data");
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getCampaignId() {
    // Unboxes the stored Long. Both factories and both Builder constructors put this key, so it is
    // present on the instances they create.
    return (long) arguments.get("campaignId");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ArrayReturn")
  @NonNull
  public String[] getBitmapMap() {
    // Returns the stored array itself, not a copy. Changes to its elements are seen by this
    // instance, and by its equals, hashCode and toBundle results.
    return (String[]) arguments.get("bitmapMap");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ArrayReturn")
  @NonNull
  public String[] getArrGiftName() {
    return (String[]) arguments.get("arrGiftName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCampaignName() {
    return (String) arguments.get("campaignName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShopName() {
    return (String) arguments.get("shopName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAvatarShop() {
    return (String) arguments.get("avatarShop");
  }

  /**
   * No range is enforced anywhere in this class, so zero or negative counts pass through
   * unchanged.
   */
  @SuppressWarnings("unchecked")
  public int getPlayCount() {
    return (int) arguments.get("playCount");
  }

  /**
   * Returns true when the map has no hasChanceCode entry, the same default that toBundle and
   * toSavedStateHandle write.
   */
  @SuppressWarnings("unchecked")
  public boolean getHasChanceCode() {
    if (!arguments.containsKey("hasChanceCode")) {
      return true;
    }
    // The stored Boolean is unboxed. Both factories always store one, but an instance from
    // Builder.build may lack it.
    return (boolean) arguments.get("hasChanceCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOwner() {
    return (String) arguments.get("owner");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RowsItem getData() {
    // Returns the RowsItem object held in the map; no copy is made.
    return (RowsItem) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("campaignId")) {
      long campaignId = (long) arguments.get("campaignId");
      __result.putLong("campaignId", campaignId);
    }
    if (arguments.containsKey("bitmapMap")) {
      String[] bitmapMap = (String[]) arguments.get("bitmapMap");
      __result.putStringArray("bitmapMap", bitmapMap);
    }
    if (arguments.containsKey("arrGiftName")) {
      String[] arrGiftName = (String[]) arguments.get("arrGiftName");
      __result.putStringArray("arrGiftName", arrGiftName);
    }
    if (arguments.containsKey("campaignName")) {
      String campaignName = (String) arguments.get("campaignName");
      __result.putString("campaignName", campaignName);
    }
    if (arguments.containsKey("shopName")) {
      String shopName = (String) arguments.get("shopName");
      __result.putString("shopName", shopName);
    }
    if (arguments.containsKey("avatarShop")) {
      String avatarShop = (String) arguments.get("avatarShop");
      __result.putString("avatarShop", avatarShop);
    }
    if (arguments.containsKey("playCount")) {
      int playCount = (int) arguments.get("playCount");
      __result.putInt("playCount", playCount);
    }
    if (arguments.containsKey("hasChanceCode")) {
      boolean hasChanceCode = (boolean) arguments.get("hasChanceCode");
      __result.putBoolean("hasChanceCode", hasChanceCode);
    } else {
      // Writes true when the key is absent, so the bundle always carries hasChanceCode, even for
      // an instance from a Builder that never set it.
      __result.putBoolean("hasChanceCode", true);
    }
    if (arguments.containsKey("owner")) {
      String owner = (String) arguments.get("owner");
      __result.putString("owner", owner);
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    if (arguments.containsKey("data")) {
      RowsItem data = (RowsItem) arguments.get("data");
      // Chooses the bundle method by RowsItem's declared interfaces, with Parcelable preferred.
      // The data == null test sends a null through putParcelable, since Class.cast returns null
      // for null.
      if (Parcelable.class.isAssignableFrom(RowsItem.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RowsItem.class)) {
        // Used only when RowsItem is Serializable but not Parcelable.
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RowsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    if (arguments.containsKey("bitmapMap")) {
      String[] bitmapMap = (String[]) arguments.get("bitmapMap");
      __result.set("bitmapMap", bitmapMap);
    }
    if (arguments.containsKey("arrGiftName")) {
      String[] arrGiftName = (String[]) arguments.get("arrGiftName");
      __result.set("arrGiftName", arrGiftName);
    }
    if (arguments.containsKey("campaignName")) {
      String campaignName = (String) arguments.get("campaignName");
      __result.set("campaignName", campaignName);
    }
    if (arguments.containsKey("shopName")) {
      String shopName = (String) arguments.get("shopName");
      __result.set("shopName", shopName);
    }
    if (arguments.containsKey("avatarShop")) {
      String avatarShop = (String) arguments.get("avatarShop");
      __result.set("avatarShop", avatarShop);
    }
    if (arguments.containsKey("playCount")) {
      int playCount = (int) arguments.get("playCount");
      __result.set("playCount", playCount);
    }
    if (arguments.containsKey("hasChanceCode")) {
      boolean hasChanceCode = (boolean) arguments.get("hasChanceCode");
      __result.set("hasChanceCode", hasChanceCode);
    } else {
      __result.set("hasChanceCode", true);
    }
    if (arguments.containsKey("owner")) {
      String owner = (String) arguments.get("owner");
      __result.set("owner", owner);
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    }
    if (arguments.containsKey("data")) {
      RowsItem data = (RowsItem) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RowsItem.class) || data == null) {
        // The cast changes only the static type; set stores the same object.
        __result.set("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RowsItem.class)) {
        __result.set("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RowsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass rejects null and every object whose class is not exactly this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FragmentLuckyWheelGameArgs that = (FragmentLuckyWheelGameArgs) object;
    if (arguments.containsKey("campaignId") != that.arguments.containsKey("campaignId")) {
      return false;
    }
    // Calling this getter on an instance without campaignId throws NullPointerException. The same
    // applies to playCount below.
    if (getCampaignId() != that.getCampaignId()) {
      return false;
    }
    if (arguments.containsKey("bitmapMap") != that.arguments.containsKey("bitmapMap")) {
      return false;
    }
    // Arrays.equals compares length and elements, so two distinct arrays holding the same strings
    // count as equal, and two nulls also match.
    if (!Arrays.equals(getBitmapMap(), that.getBitmapMap())) {
      return false;
    }
    if (arguments.containsKey("arrGiftName") != that.arguments.containsKey("arrGiftName")) {
      return false;
    }
    if (!Arrays.equals(getArrGiftName(), that.getArrGiftName())) {
      return false;
    }
    if (arguments.containsKey("campaignName") != that.arguments.containsKey("campaignName")) {
      return false;
    }
    // Null-safe comparison: two nulls match, and otherwise String.equals decides.
    if (getCampaignName() != null ? !getCampaignName().equals(that.getCampaignName()) : that.getCampaignName() != null) {
      return false;
    }
    if (arguments.containsKey("shopName") != that.arguments.containsKey("shopName")) {
      return false;
    }
    if (getShopName() != null ? !getShopName().equals(that.getShopName()) : that.getShopName() != null) {
      return false;
    }
    if (arguments.containsKey("avatarShop") != that.arguments.containsKey("avatarShop")) {
      return false;
    }
    if (getAvatarShop() != null ? !getAvatarShop().equals(that.getAvatarShop()) : that.getAvatarShop() != null) {
      return false;
    }
    if (arguments.containsKey("playCount") != that.arguments.containsKey("playCount")) {
      return false;
    }
    if (getPlayCount() != that.getPlayCount()) {
      return false;
    }
    if (arguments.containsKey("hasChanceCode") != that.arguments.containsKey("hasChanceCode")) {
      return false;
    }
    // Both getters return true when the key is absent. The presence check above still makes an
    // instance without the key differ from one that stores true.
    if (getHasChanceCode() != that.getHasChanceCode()) {
      return false;
    }
    if (arguments.containsKey("owner") != that.arguments.containsKey("owner")) {
      return false;
    }
    if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Relies on RowsItem.equals. If that class keeps Object's identity equality, only the very
    // same object matches.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with multiplier 31 in the same order as equals, and from the same
    // values, so equal instances get equal hashes.
    int result = 1;
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves. For campaignId 5 that
    // gives 5 ^ 0 = 5. For 4294967297 (2^32 + 1) it gives 4294967297 ^ 1 = 4294967296, whose int
    // cast is 0.
    result = 31 * result + (int)(getCampaignId() ^ (getCampaignId() >>> 32));
    // Hashes the array contents, consistent with Arrays.equals in equals.
    result = 31 * result + java.util.Arrays.hashCode(getBitmapMap());
    result = 31 * result + java.util.Arrays.hashCode(getArrGiftName());
    result = 31 * result + (getCampaignName() != null ? getCampaignName().hashCode() : 0);
    result = 31 * result + (getShopName() != null ? getShopName().hashCode() : 0);
    result = 31 * result + (getAvatarShop() != null ? getAvatarShop().hashCode() : 0);
    result = 31 * result + getPlayCount();
    // true adds 1 and false adds 0. An instance without the key therefore hashes the same as one
    // storing true, which is allowed because unequal objects may share a hash.
    result = 31 * result + (getHasChanceCode() ? 1 : 0);
    result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Concatenating the two arrays uses Object.toString, so they print as a type name and identity
    // hash rather than as their elements.
    return "FragmentLuckyWheelGameArgs{"
        + "campaignId=" + getCampaignId()
        + ", bitmapMap=" + getBitmapMap()
        + ", arrGiftName=" + getArrGiftName()
        + ", campaignName=" + getCampaignName()
        + ", shopName=" + getShopName()
        + ", avatarShop=" + getAvatarShop()
        + ", playCount=" + getPlayCount()
        + ", hasChanceCode=" + getHasChanceCode()
        + ", owner=" + getOwner()
        + ", description=" + getDescription()
        + ", data=" + getData()
        + "}";
  }

  /**
   * Mutable staging area for new instances. The ten-argument constructor fills the required
   * values, setters replace single entries, and build copies the map into a new instance.
   */
  public static final class Builder {
    /**
     * Same key-to-boxed-type layout as the outer map. hashChanceCode is absent until
     * setHasChanceCode is called or a copied instance already holds it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks all eight reference arguments for null before storing anything, so a failing call
     * throws IllegalArgumentException naming the first null in parameter order. campaignId and
     * playCount are primitives and accept any value.
     */
    public Builder(long campaignId, @NonNull String[] bitmapMap, @NonNull String[] arrGiftName,
        @NonNull String campaignName, @NonNull String shopName, @NonNull String avatarShop,
        int playCount, @NonNull String owner, @NonNull String description,
        @NonNull RowsItem data) {
      if (bitmapMap == null) {
        throw new IllegalArgumentException("Argument \"bitmapMap\" is marked as non-null but was passed a null value.");
      }
      if (arrGiftName == null) {
        throw new IllegalArgumentException("Argument \"arrGiftName\" is marked as non-null but was passed a null value.");
      }
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      if (shopName == null) {
        throw new IllegalArgumentException("Argument \"shopName\" is marked as non-null but was passed a null value.");
      }
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      // hasChanceCode is not stored here. An instance built without setHasChanceCode lacks the key
      // and reads it as true through getHasChanceCode and the two writers.
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("bitmapMap", bitmapMap);
      this.arguments.put("arrGiftName", arrGiftName);
      this.arguments.put("campaignName", campaignName);
      this.arguments.put("shopName", shopName);
      this.arguments.put("avatarShop", avatarShop);
      this.arguments.put("playCount", playCount);
      this.arguments.put("owner", owner);
      this.arguments.put("description", description);
      this.arguments.put("data", data);
    }

    public Builder(@NonNull FragmentLuckyWheelGameArgs original) {
      // putAll copies entries, not values. The builder and the original share the same arrays and
      // RowsItem, but builder setters replace map entries without touching the original's map.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentLuckyWheelGameArgs build() {
      // Each call creates a new instance with its own copy of the current map, so one builder can
      // produce several instances and be changed in between.
      FragmentLuckyWheelGameArgs result = new FragmentLuckyWheelGameArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public Builder setBitmapMap(@NonNull String[] bitmapMap) {
      // Rejects null with the same message the factories use, so no builder setter or constructor
      // ever stores null under a key.
      if (bitmapMap == null) {
        throw new IllegalArgumentException("Argument \"bitmapMap\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bitmapMap", bitmapMap);
      return this;
    }

    @NonNull
    public Builder setArrGiftName(@NonNull String[] arrGiftName) {
      if (arrGiftName == null) {
        throw new IllegalArgumentException("Argument \"arrGiftName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrGiftName", arrGiftName);
      return this;
    }

    @NonNull
    public Builder setCampaignName(@NonNull String campaignName) {
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("campaignName", campaignName);
      return this;
    }

    @NonNull
    public Builder setShopName(@NonNull String shopName) {
      if (shopName == null) {
        throw new IllegalArgumentException("Argument \"shopName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shopName", shopName);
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

    @NonNull
    public Builder setPlayCount(int playCount) {
      this.arguments.put("playCount", playCount);
      return this;
    }

    @NonNull
    public Builder setHasChanceCode(boolean hasChanceCode) {
      // Stores the flag explicitly, after which toBundle and toSavedStateHandle write this value
      // instead of the default true.
      this.arguments.put("hasChanceCode", hasChanceCode);
      return this;
    }

    @NonNull
    public Builder setOwner(@NonNull String owner) {
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner", owner);
      return this;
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
    public Builder setData(@NonNull RowsItem data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      // Unboxes the stored Long; the key is present after either constructor as long as the copied
      // instance held it.
      return (long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ArrayReturn")
    @NonNull
    public String[] getBitmapMap() {
      return (String[]) arguments.get("bitmapMap");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ArrayReturn")
    @NonNull
    public String[] getArrGiftName() {
      return (String[]) arguments.get("arrGiftName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCampaignName() {
      return (String) arguments.get("campaignName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopName() {
      return (String) arguments.get("shopName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAvatarShop() {
      return (String) arguments.get("avatarShop");
    }

    @SuppressWarnings("unchecked")
    public int getPlayCount() {
      return (int) arguments.get("playCount");
    }

    /**
     * Returns true if neither setHasChanceCode nor the copy constructor supplied a value.
     */
    @SuppressWarnings("unchecked")
    public boolean getHasChanceCode() {
      if (!arguments.containsKey("hasChanceCode")) {
        return true;
      }
      return (boolean) arguments.get("hasChanceCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwner() {
      return (String) arguments.get("owner");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RowsItem getData() {
      // Returns the stored RowsItem, which the builder may share with an instance it copied from
      // or built earlier.
      return (RowsItem) arguments.get("data");
    }
  }
}
