/*
 * Describes one navigation move from the loading-game screen to the lucky wheel game screen,
 * pairing a destination action id with the arguments that screen receives. The static factory
 * checks and stores ten required values; the optional hasChanceCode can be set afterwards and
 * otherwise counts as true. The resulting NavDirections is handed to the Navigation library, which
 * reads getActionId to choose the move and getArguments for a Bundle whose keys match the argument
 * names. equals, hashCode and toString cover every argument plus the action id, and the two String
 * arrays are compared by content.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import vn.briromex.android.loyalty.R;
import vn.briromex.android.loyalty.model.RowsItem;

/**
 * Holds only a static factory; the private constructor keeps this class from being instantiated.
 */
public class FragmentLoadingGameDirections {
  private FragmentLoadingGameDirections() {
  }

  /**
   * Factory for the one action this class offers; it forwards all ten values to the private
   * constructor, which throws IllegalArgumentException if any reference argument is null.
   */
  @NonNull
  public static ActionFragmentLoadingGameToFragmentLuckyWheelGame2 actionFragmentLoadingGameToFragmentLuckyWheelGame2(
      long campaignId, @NonNull String[] bitmapMap, @NonNull String[] arrGiftName,
      @NonNull String campaignName, @NonNull String shopName, @NonNull String avatarShop,
      int playCount, @NonNull String owner, @NonNull String description, @NonNull RowsItem data) {
    return new ActionFragmentLoadingGameToFragmentLuckyWheelGame2(campaignId, bitmapMap,
        arrGiftName, campaignName, shopName, avatarShop, playCount, owner, description, data);
  }

  /**
   * Mutable action object: the constructor fills the required keys, and each setter replaces one
   * entry and returns this, so changes can be chained before navigating.
   */
  public static class ActionFragmentLoadingGameToFragmentLuckyWheelGame2 implements NavDirections {
    /**
     * Map from argument name to boxed value. After construction it always holds the ten required
     * keys, and it holds hasChanceCode only once setHasChanceCode is called. The String arrays are
     * stored by reference, not copied.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFragmentLoadingGameToFragmentLuckyWheelGame2(long campaignId,
        @NonNull String[] bitmapMap, @NonNull String[] arrGiftName, @NonNull String campaignName,
        @NonNull String shopName, @NonNull String avatarShop, int playCount, @NonNull String owner,
        @NonNull String description, @NonNull RowsItem data) {
      // campaignId and playCount are primitives and need no null check; the reference arguments
      // are checked in parameter order, so the first null one is the one named in the exception
      // message.
      this.arguments.put("campaignId", campaignId);
      if (bitmapMap == null) {
        throw new IllegalArgumentException("Argument \"bitmapMap\" is marked as non-null but was passed a null value.");
      }
      // The array is kept as passed, so later writes to its elements by the caller show up through
      // getBitmapMap and later getArguments calls.
      this.arguments.put("bitmapMap", bitmapMap);
      if (arrGiftName == null) {
        throw new IllegalArgumentException("Argument \"arrGiftName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrGiftName", arrGiftName);
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("campaignName", campaignName);
      if (shopName == null) {
        throw new IllegalArgumentException("Argument \"shopName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shopName", shopName);
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("avatarShop", avatarShop);
      // playCount is boxed to Integer here and unboxed by getPlayCount; no range is enforced, so
      // zero or negative counts pass through unchanged.
      this.arguments.put("playCount", playCount);
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner", owner);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    /**
     * Primitive setters need no check; the reference setters below throw IllegalArgumentException
     * on null and keep the previous value.
     */
    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setBitmapMap(
        @NonNull String[] bitmapMap) {
      if (bitmapMap == null) {
        throw new IllegalArgumentException("Argument \"bitmapMap\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bitmapMap", bitmapMap);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setArrGiftName(
        @NonNull String[] arrGiftName) {
      if (arrGiftName == null) {
        throw new IllegalArgumentException("Argument \"arrGiftName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrGiftName", arrGiftName);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setCampaignName(
        @NonNull String campaignName) {
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("campaignName", campaignName);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setShopName(
        @NonNull String shopName) {
      if (shopName == null) {
        throw new IllegalArgumentException("Argument \"shopName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shopName", shopName);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setAvatarShop(
        @NonNull String avatarShop) {
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("avatarShop", avatarShop);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setPlayCount(int playCount) {
      this.arguments.put("playCount", playCount);
      return this;
    }

    /**
     * hasChanceCode is not a factory parameter, so this setter is the only way to store it.
     * Passing true gives the same Bundle as never calling it, but a different equals result.
     */
    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setHasChanceCode(
        boolean hasChanceCode) {
      this.arguments.put("hasChanceCode", hasChanceCode);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setOwner(@NonNull String owner) {
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner", owner);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setDescription(
        @NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public ActionFragmentLoadingGameToFragmentLuckyWheelGame2 setData(@NonNull RowsItem data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("campaignId")) {
        long campaignId = (long) this.arguments.get("campaignId");
        __result.putLong("campaignId", campaignId);
      }
      if (this.arguments.containsKey("bitmapMap")) {
        String[] bitmapMap = (String[]) this.arguments.get("bitmapMap");
        __result.putStringArray("bitmapMap", bitmapMap);
      }
      if (this.arguments.containsKey("arrGiftName")) {
        String[] arrGiftName = (String[]) this.arguments.get("arrGiftName");
        __result.putStringArray("arrGiftName", arrGiftName);
      }
      if (this.arguments.containsKey("campaignName")) {
        String campaignName = (String) this.arguments.get("campaignName");
        __result.putString("campaignName", campaignName);
      }
      if (this.arguments.containsKey("shopName")) {
        String shopName = (String) this.arguments.get("shopName");
        __result.putString("shopName", shopName);
      }
      if (this.arguments.containsKey("avatarShop")) {
        String avatarShop = (String) this.arguments.get("avatarShop");
        __result.putString("avatarShop", avatarShop);
      }
      if (this.arguments.containsKey("playCount")) {
        int playCount = (int) this.arguments.get("playCount");
        __result.putInt("playCount", playCount);
      }
      if (this.arguments.containsKey("hasChanceCode")) {
        boolean hasChanceCode = (boolean) this.arguments.get("hasChanceCode");
        __result.putBoolean("hasChanceCode", hasChanceCode);
      } else {
        __result.putBoolean("hasChanceCode", true);
      }
      if (this.arguments.containsKey("owner")) {
        String owner = (String) this.arguments.get("owner");
        __result.putString("owner", owner);
      }
      if (this.arguments.containsKey("description")) {
        String description = (String) this.arguments.get("description");
        __result.putString("description", description);
      }
      if (this.arguments.containsKey("data")) {
        RowsItem data = (RowsItem) this.arguments.get("data");
        // The branch depends on whether the RowsItem class implements Parcelable, and if not,
        // Serializable; data is never null here, because the constructor and setData both reject
        // null.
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

    /**
     * Resource id of this navigation action. It is the same for every instance, so its comparison
     * in equals always matches and its term in hashCode adds the same amount to every hash.
     */
    @Override
    public int getActionId() {
      return R.id.action_fragmentLoadingGame_to_fragmentLuckyWheelGame2;
    }

    public long getCampaignId() {
      return (long) this.arguments.get("campaignId");
    }

    /**
     * Returns the stored array itself, so changing its elements alters this action's arguments and
     * hash.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getBitmapMap() {
      return (String[]) this.arguments.get("bitmapMap");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getArrGiftName() {
      return (String[]) this.arguments.get("arrGiftName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCampaignName() {
      return (String) this.arguments.get("campaignName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShopName() {
      return (String) this.arguments.get("shopName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAvatarShop() {
      return (String) this.arguments.get("avatarShop");
    }

    /**
     * Unboxes the Integer stored by the constructor or setPlayCount.
     */
    public int getPlayCount() {
      return (int) this.arguments.get("playCount");
    }

    /**
     * Reads the value stored by setHasChanceCode; when the setter was never called it returns
     * true, the same default that getArguments writes to the Bundle.
     */
    public boolean getHasChanceCode() {
      if (!this.arguments.containsKey("hasChanceCode")) {
        return true;
      }
      return (boolean) this.arguments.get("hasChanceCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwner() {
      return (String) this.arguments.get("owner");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) this.arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RowsItem getData() {
      return (RowsItem) this.arguments.get("data");
    }

    /**
     * Compares key presence and then value for each argument in declaration order; the arrays go
     * through Arrays.equals, so two actions holding different array objects with the same strings
     * are equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLoadingGameToFragmentLuckyWheelGame2 that = (ActionFragmentLoadingGameToFragmentLuckyWheelGame2) object;
      if (this.arguments.containsKey("campaignId") != that.arguments.containsKey("campaignId")) {
        return false;
      }
      if (getCampaignId() != that.getCampaignId()) {
        return false;
      }
      if (this.arguments.containsKey("bitmapMap") != that.arguments.containsKey("bitmapMap")) {
        return false;
      }
      if (!Arrays.equals(getBitmapMap(), that.getBitmapMap())) {
        return false;
      }
      if (this.arguments.containsKey("arrGiftName") != that.arguments.containsKey("arrGiftName")) {
        return false;
      }
      if (!Arrays.equals(getArrGiftName(), that.getArrGiftName())) {
        return false;
      }
      if (this.arguments.containsKey("campaignName") != that.arguments.containsKey("campaignName")) {
        return false;
      }
      if (getCampaignName() != null ? !getCampaignName().equals(that.getCampaignName()) : that.getCampaignName() != null) {
        return false;
      }
      if (this.arguments.containsKey("shopName") != that.arguments.containsKey("shopName")) {
        return false;
      }
      if (getShopName() != null ? !getShopName().equals(that.getShopName()) : that.getShopName() != null) {
        return false;
      }
      if (this.arguments.containsKey("avatarShop") != that.arguments.containsKey("avatarShop")) {
        return false;
      }
      if (getAvatarShop() != null ? !getAvatarShop().equals(that.getAvatarShop()) : that.getAvatarShop() != null) {
        return false;
      }
      if (this.arguments.containsKey("playCount") != that.arguments.containsKey("playCount")) {
        return false;
      }
      if (getPlayCount() != that.getPlayCount()) {
        return false;
      }
      // Here presence matters: an action whose hasChanceCode was set to true differs from one
      // where it was never set, even though getHasChanceCode returns true for both.
      if (this.arguments.containsKey("hasChanceCode") != that.arguments.containsKey("hasChanceCode")) {
        return false;
      }
      if (getHasChanceCode() != that.getHasChanceCode()) {
        return false;
      }
      if (this.arguments.containsKey("owner") != that.arguments.containsKey("owner")) {
        return false;
      }
      if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
        return false;
      }
      if (this.arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses Arrays.hashCode so arrays with the same contents hash alike, matching equals. For
     * example, with campaignId 7 and an empty bitmapMap, result is first 31 + 7 = 38, then 38 * 31
     * + 1 = 1179, since the hash of an empty array is 1.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + java.util.Arrays.hashCode(getBitmapMap());
      result = 31 * result + java.util.Arrays.hashCode(getArrGiftName());
      result = 31 * result + (getCampaignName() != null ? getCampaignName().hashCode() : 0);
      result = 31 * result + (getShopName() != null ? getShopName().hashCode() : 0);
      result = 31 * result + (getAvatarShop() != null ? getAvatarShop().hashCode() : 0);
      result = 31 * result + getPlayCount();
      // This reads getHasChanceCode, so an unset flag and an explicit true hash the same; equals
      // still tells them apart, which is allowed because only equal objects must share a hash.
      result = 31 * result + (getHasChanceCode() ? 1 : 0);
      result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id first and then every argument through its getter, so hasChanceCode
     * shows as true when it was never set.
     */
    @Override
    public String toString() {
      return "ActionFragmentLoadingGameToFragmentLuckyWheelGame2(actionId=" + getActionId() + "){"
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
  }
}
