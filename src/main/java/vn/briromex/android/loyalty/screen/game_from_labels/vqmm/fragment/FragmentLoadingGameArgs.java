/*
 * Carries the three navigation arguments a loading-game screen needs: a long campaignId, a
 * non-null owner String and a non-null RowsItem, all held in one HashMap keyed by those names.
 * Instances come from fromBundle, fromSavedStateHandle or Builder, and each of these paths either
 * stores all three keys or throws, so the getters can cast and unbox without further checks.
 * toBundle and toSavedStateHandle write the same key names that the two factories read. equals,
 * hashCode and toString all go through the getters, so they see the same values callers do.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import vn.briromex.android.loyalty.model.RowsItem;

public class FragmentLoadingGameArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; campaignId is stored as a Long and unboxed by
   * getCampaignId. Every instance holds all three keys, because each way of creating one either
   * puts them or throws.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map themselves before returning.
   */
  private FragmentLoadingGameArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this instance's own map, so later setter
   * calls on the same Builder do not change an instance already built.
   */
  private FragmentLoadingGameArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FragmentLoadingGameArgs fromBundle(Bundle bundle) {
    FragmentLoadingGameArgs __result = new FragmentLoadingGameArgs();
    // The class loader must be set before data is read, because a Parcelable stored in the Bundle
    // is rebuilt with it and the default loader may not find the app's RowsItem class.
    bundle.setClassLoader(FragmentLoadingGameArgs.class.getClassLoader());
    // Keys are checked in the order campaignId, owner, data; the first missing one throws
    // IllegalArgumentException and the partly filled result is dropped. A key that is present but
    // holds null is rejected separately for owner and data.
    if (bundle.containsKey("campaignId")) {
      long campaignId;
      campaignId = bundle.getLong("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("data")) {
      RowsItem data;
      // This tests the declared RowsItem type, not the stored value; if RowsItem implements
      // neither interface, the Bundle is never read and UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(RowsItem.class) || Serializable.class.isAssignableFrom(RowsItem.class)) {
        // bundle.get returns the stored object, and a value of another type fails here with
        // ClassCastException.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FragmentLoadingGameArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FragmentLoadingGameArgs __result = new FragmentLoadingGameArgs();
    // There is no class loader step or interface check here, because SavedStateHandle returns
    // stored objects directly; the key order and null checks match fromBundle.
    if (savedStateHandle.contains("campaignId")) {
      long campaignId;
      campaignId = savedStateHandle.get("campaignId");
      __result.arguments.put("campaignId", campaignId);
    } else {
      throw new IllegalArgumentException("Required argument \"campaignId\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("data")) {
      RowsItem data;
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

  /**
   * The unboxing cannot meet a missing key, since every way of building an instance stores
   * campaignId.
   */
  public long getCampaignId() {
    return (long) this.arguments.get("campaignId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOwner() {
    return (String) this.arguments.get("owner");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RowsItem getData() {
    return (RowsItem) this.arguments.get("data");
  }

  /**
   * Writes each key with the Bundle put method for its type; by the three-key rule every
   * containsKey guard passes.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (this.arguments.containsKey("campaignId")) {
      long campaignId = (long) this.arguments.get("campaignId");
      __result.putLong("campaignId", campaignId);
    }
    if (this.arguments.containsKey("owner")) {
      String owner = (String) this.arguments.get("owner");
      __result.putString("owner", owner);
    }
    if (this.arguments.containsKey("data")) {
      RowsItem data = (RowsItem) this.arguments.get("data");
      // The branch depends on the RowsItem class, not on the value: a Parcelable type goes to
      // putParcelable, otherwise a Serializable type goes to putSerializable. data itself is never
      // null here, because every path that stores it rejects null.
      if (Parcelable.class.isAssignableFrom(RowsItem.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RowsItem.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RowsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Builds a new SavedStateHandle holding the same three keys, with data cast to whichever of
    // Parcelable or Serializable RowsItem implements.
    SavedStateHandle __result = new SavedStateHandle();
    if (this.arguments.containsKey("campaignId")) {
      long campaignId = (long) this.arguments.get("campaignId");
      __result.set("campaignId", campaignId);
    }
    if (this.arguments.containsKey("owner")) {
      String owner = (String) this.arguments.get("owner");
      __result.set("owner", owner);
    }
    if (this.arguments.containsKey("data")) {
      RowsItem data = (RowsItem) this.arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RowsItem.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RowsItem.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RowsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    FragmentLoadingGameArgs that = (FragmentLoadingGameArgs) object;
    // Each field compares key presence first and then the value. Since both sides hold all three
    // keys, equality comes down to campaignId by ==, and to owner and data by their equals
    // methods.
    if (this.arguments.containsKey("campaignId") != that.arguments.containsKey("campaignId")) {
      return false;
    }
    if (getCampaignId() != that.getCampaignId()) {
      return false;
    }
    if (this.arguments.containsKey("owner") != that.arguments.containsKey("owner")) {
      return false;
    }
    if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
      return false;
    }
    if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XOR of its two halves. For campaignId 5 this gives 5 ^ 0
    // = 5, so result = 31 * 1 + 5 = 36. For -1 it gives 0xFFFFFFFF00000000, whose low int is 0, so
    // result = 31.
    result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
    // Uses the same fields as equals, so equal objects produce the same hash.
    result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentLoadingGameArgs{"
        + "campaignId=" + getCampaignId()
        + ", owner=" + getOwner()
        + ", data=" + getData()
        + "}";
  }

  /**
   * Mutable builder for callers that create arguments in code; it keeps its own map and hands a
   * copy to each build call.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long campaignId, @NonNull String owner, @NonNull RowsItem data) {
      this.arguments.put("campaignId", campaignId);
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner", owner);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    /**
     * Copies the three entries of an existing instance, so single fields can be changed with the
     * setters and a new instance built.
     */
    public Builder(@NonNull FragmentLoadingGameArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FragmentLoadingGameArgs build() {
      FragmentLoadingGameArgs result = new FragmentLoadingGameArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces one entry and returns this for chaining; setOwner and setData throw
     * IllegalArgumentException on null and leave the old value in place.
     */
    @NonNull
    public Builder setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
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
    public Builder setData(@NonNull RowsItem data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * These read back what the builder currently holds, casting and unboxing the same way as the
     * outer class's getters.
     */
    public long getCampaignId() {
      return (long) this.arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwner() {
      return (String) this.arguments.get("owner");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RowsItem getData() {
      return (RowsItem) this.arguments.get("data");
    }
  }
}
