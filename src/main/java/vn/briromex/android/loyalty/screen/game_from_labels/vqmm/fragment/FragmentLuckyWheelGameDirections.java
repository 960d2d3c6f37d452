/*
 * Builds the navigation requests that leave the lucky-wheel game screen, one per destination, each
 * pairing an action resource id with the arguments that destination reads. A caller picks a static
 * factory on the outer class, optionally adjusts values through chained setters, and hands the
 * object to navigation, which reads getActionId and getArguments. Each request class keeps its
 * values in a private map keyed by the same names later written into the Bundle, so the
 * constructor, setters, getters, getArguments, equals, hashCode and toString all read and write
 * that one map. Non-null arguments are checked on every write and rejected with
 * IllegalArgumentException.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.loyalty.R;

/**
 * Only a holder for the static factories below; each factory passes its parameters straight to the
 * private constructor of the matching nested class, so these methods are the only way outside code
 * can obtain a request object.
 */
public class FragmentLuckyWheelGameDirections {
  /**
   * The private constructor prevents instances, since every member that does work is static or a
   * nested class.
   */
  private FragmentLuckyWheelGameDirections() {
  }

  /**
   * The null checks run inside the nested constructor, so a null campaignName, owner, ownerAvatar,
   * giftType or winnerId throws IllegalArgumentException here and no object is returned; giftName
   * and giftImage may be null and are passed through unchanged.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToFragmentGiftGame actionFragmentLuckyWheelGameToFragmentGiftGame(
      @NonNull String campaignName, @Nullable String giftName, @Nullable String giftImage,
      @NonNull String owner, int count, @NonNull String ownerAvatar, @NonNull String giftType,
      @NonNull String winnerId) {
    return new ActionFragmentLuckyWheelGameToFragmentGiftGame(campaignName, giftName, giftImage, owner, count, ownerAvatar, giftType, winnerId);
  }

  @NonNull
  public static NavDirections actionFragmentLuckyWheelGameToNoGiftDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentLuckyWheelGame_to_noGiftDialogFragment);
  }

  /**
   * A null title throws IllegalArgumentException from the nested constructor; campaignId and
   * currentCount are primitives and are stored as given, including zero or negative values, since
   * nothing here checks ranges.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToFragmentListUserWin actionFragmentLuckyWheelGameToFragmentListUserWin(
      long campaignId, @NonNull String title, int currentCount) {
    return new ActionFragmentLuckyWheelGameToFragmentListUserWin(campaignId, title, currentCount);
  }

  /**
   * Both parameters are primitives, so this factory cannot fail; the values are boxed into the
   * request's map as Long and Integer.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToNmdtDialogFragment actionFragmentLuckyWheelGameToNmdtDialogFragment(
      long campaignId, int currentCount) {
    return new ActionFragmentLuckyWheelGameToNmdtDialogFragment(campaignId, currentCount);
  }

  /**
   * Unlike its siblings this factory takes currentCount before campaignId; passing a long id first
   * will not compile, but two int values in the wrong order would widen silently and land in the
   * wrong slots.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToScanForGameFragment actionFragmentLuckyWheelGameToScanForGameFragment(
      int currentCount, long campaignId, @NonNull String nameCampaign, @NonNull String nameShop,
      @NonNull String avatarShop) {
    return new ActionFragmentLuckyWheelGameToScanForGameFragment(currentCount, campaignId, nameCampaign, nameShop, avatarShop);
  }

  /**
   * A null description throws IllegalArgumentException; currentCount is stored without any range
   * check.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToHelpGameFragment actionFragmentLuckyWheelGameToHelpGameFragment(
      @NonNull String description, int currentCount) {
    return new ActionFragmentLuckyWheelGameToHelpGameFragment(description, currentCount);
  }

  /**
   * Same parameters and behaviour as the Nmdt factory above, but the result carries a different
   * action id.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToHistoryGameFragment actionFragmentLuckyWheelGameToHistoryGameFragment(
      long campaignId, int currentCount) {
    return new ActionFragmentLuckyWheelGameToHistoryGameFragment(campaignId, currentCount);
  }

  /**
   * Same shape as the history factory; only the action id the request reports differs.
   */
  @NonNull
  public static ActionFragmentLuckyWheelGameToListOfGiftReceived actionFragmentLuckyWheelGameToListOfGiftReceived(
      long campaignId, int currentCount) {
    return new ActionFragmentLuckyWheelGameToListOfGiftReceived(campaignId, currentCount);
  }

  /**
   * Request for the gift screen carrying eight values; it is mutable through its setters, so a
   * value read by getArguments is whatever the last constructor or setter call stored.
   */
  public static class ActionFragmentLuckyWheelGameToFragmentGiftGame implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value; the constructor fills every key, and setters only
     * overwrite, so no key is ever missing after construction, which the getters and equals rely
     * on.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentLuckyWheelGameToFragmentGiftGame(@NonNull String campaignName,
        @Nullable String giftName, @Nullable String giftImage, @NonNull String owner, int count,
        @NonNull String ownerAvatar, @NonNull String giftType, @NonNull String winnerId) {
      // Each non-null argument is checked just before it is stored, in parameter order; the first
      // null found aborts construction, so a half-filled instance never reaches a caller.
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("campaignName", campaignName);
      // Nullable values are still put, so the key exists with a null value; getArguments then
      // writes an explicit null string rather than omitting the key.
      this.arguments.put("giftName", giftName);
      this.arguments.put("giftImage", giftImage);
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner", owner);
      // The int is autoboxed to Integer here, which is the type getCount and getArguments cast
      // back to; a value of another boxed type under this key would fail those casts.
      this.arguments.put("count", count);
      if (ownerAvatar == null) {
        throw new IllegalArgumentException("Argument \"ownerAvatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ownerAvatar", ownerAvatar);
      if (giftType == null) {
        throw new IllegalArgumentException("Argument \"giftType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("giftType", giftType);
      if (winnerId == null) {
        throw new IllegalArgumentException("Argument \"winnerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("winnerId", winnerId);
    }

    /**
     * Setters repeat the constructor's null checks so the non-null guarantee on these keys holds
     * for the object's whole life, and each returns this so calls can be chained after the
     * factory.
     */
    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setCampaignName(
        @NonNull String campaignName) {
      if (campaignName == null) {
        throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("campaignName", campaignName);
      return this;
    }

    /**
     * No check here because the gift name is allowed to be null; storing null keeps the key
     * present instead of removing it.
     */
    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setGiftName(@Nullable String giftName) {
      this.arguments.put("giftName", giftName);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setGiftImage(@Nullable String giftImage) {
      this.arguments.put("giftImage", giftImage);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setOwner(@NonNull String owner) {
      if (owner == null) {
        throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("owner", owner);
      return this;
    }

    /**
     * Replaces the boxed count; because hashCode reads the map, changing any value after the
     * object has been placed in a hash-based collection changes its hash.
     */
    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setCount(int count) {
      this.arguments.put("count", count);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setOwnerAvatar(
        @NonNull String ownerAvatar) {
      if (ownerAvatar == null) {
        throw new IllegalArgumentException("Argument \"ownerAvatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ownerAvatar", ownerAvatar);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setGiftType(@NonNull String giftType) {
      if (giftType == null) {
        throw new IllegalArgumentException("Argument \"giftType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("giftType", giftType);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentGiftGame setWinnerId(@NonNull String winnerId) {
      if (winnerId == null) {
        throw new IllegalArgumentException("Argument \"winnerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("winnerId", winnerId);
      return this;
    }

    /**
     * Builds a new Bundle on each call from the current map contents, so later setter calls do not
     * alter a Bundle already handed out.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey guards never skip a key for objects built through the constructor, since
      // every key is stored there.
      if (arguments.containsKey("campaignName")) {
        String campaignName = (String) arguments.get("campaignName");
        __result.putString("campaignName", campaignName);
      }
      if (arguments.containsKey("giftName")) {
        // For a null giftName, putString records the key with a null value, matching what the map
        // holds.
        String giftName = (String) arguments.get("giftName");
        __result.putString("giftName", giftName);
      }
      if (arguments.containsKey("giftImage")) {
        String giftImage = (String) arguments.get("giftImage");
        __result.putString("giftImage", giftImage);
      }
      if (arguments.containsKey("owner")) {
        String owner = (String) arguments.get("owner");
        __result.putString("owner", owner);
      }
      if (arguments.containsKey("count")) {
        // Unboxing cannot hit null here: count is only ever stored from an int parameter.
        int count = (Integer) arguments.get("count");
        __result.putInt("count", count);
      }
      if (arguments.containsKey("ownerAvatar")) {
        String ownerAvatar = (String) arguments.get("ownerAvatar");
        __result.putString("ownerAvatar", ownerAvatar);
      }
      if (arguments.containsKey("giftType")) {
        String giftType = (String) arguments.get("giftType");
        __result.putString("giftType", giftType);
      }
      if (arguments.containsKey("winnerId")) {
        String winnerId = (String) arguments.get("winnerId");
        __result.putString("winnerId", winnerId);
      }
      return __result;
    }

    /**
     * Returns the same resource id for every instance of this class regardless of its argument
     * values.
     */
    @Override
    public int getActionId() {
      return R.id.action_fragmentLuckyWheelGame_to_fragmentGiftGame;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCampaignName() {
      return (String) arguments.get("campaignName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGiftName() {
      return (String) arguments.get("giftName");
    }

    /**
     * May return null, because giftImage is accepted and stored as null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getGiftImage() {
      return (String) arguments.get("giftImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwner() {
      return (String) arguments.get("owner");
    }

    @SuppressWarnings("unchecked")
    public int getCount() {
      return (Integer) arguments.get("count");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerAvatar() {
      return (String) arguments.get("ownerAvatar");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGiftType() {
      return (String) arguments.get("giftType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWinnerId() {
      return (String) arguments.get("winnerId");
    }

    /**
     * Two requests are equal when they are the same class and agree on key presence and on every
     * value, with nullable strings compared null-safely.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass comparison rather than instanceof means requests of different classes are never
      // equal, even when their keys and values coincide.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLuckyWheelGameToFragmentGiftGame that = (ActionFragmentLuckyWheelGameToFragmentGiftGame) object;
      // Key presence is compared before values so an absent key and a key holding null are told
      // apart; with every key stored by the constructor, both sides always agree here.
      if (arguments.containsKey("campaignName") != that.arguments.containsKey("campaignName")) {
        return false;
      }
      // If this value is non-null it is compared with equals; otherwise equality requires the
      // other value to be null as well.
      if (getCampaignName() != null ? !getCampaignName().equals(that.getCampaignName()) : that.getCampaignName() != null) {
        return false;
      }
      if (arguments.containsKey("giftName") != that.arguments.containsKey("giftName")) {
        return false;
      }
      if (getGiftName() != null ? !getGiftName().equals(that.getGiftName()) : that.getGiftName() != null) {
        return false;
      }
      if (arguments.containsKey("giftImage") != that.arguments.containsKey("giftImage")) {
        return false;
      }
      if (getGiftImage() != null ? !getGiftImage().equals(that.getGiftImage()) : that.getGiftImage() != null) {
        return false;
      }
      if (arguments.containsKey("owner") != that.arguments.containsKey("owner")) {
        return false;
      }
      if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
        return false;
      }
      if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
        return false;
      }
      // count is compared as a primitive after unboxing, so equal numbers match even if they are
      // different Integer objects.
      if (getCount() != that.getCount()) {
        return false;
      }
      if (arguments.containsKey("ownerAvatar") != that.arguments.containsKey("ownerAvatar")) {
        return false;
      }
      if (getOwnerAvatar() != null ? !getOwnerAvatar().equals(that.getOwnerAvatar()) : that.getOwnerAvatar() != null) {
        return false;
      }
      if (arguments.containsKey("giftType") != that.arguments.containsKey("giftType")) {
        return false;
      }
      if (getGiftType() != null ? !getGiftType().equals(that.getGiftType()) : that.getGiftType() != null) {
        return false;
      }
      if (arguments.containsKey("winnerId") != that.arguments.containsKey("winnerId")) {
        return false;
      }
      if (getWinnerId() != null ? !getWinnerId().equals(that.getWinnerId()) : that.getWinnerId() != null) {
        return false;
      }
      // Both objects are of the same class at this point, so the action ids are always equal and
      // this check never returns false.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value in field order with the multiplier 31, using 0 for a null string; for
     * example a null giftName contributes 0 while a count of 4 adds 4 after the running result is
     * multiplied by 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCampaignName() != null ? getCampaignName().hashCode() : 0);
      result = 31 * result + (getGiftName() != null ? getGiftName().hashCode() : 0);
      result = 31 * result + (getGiftImage() != null ? getGiftImage().hashCode() : 0);
      result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
      // The int count is added directly rather than through a hash call, consistent with equals
      // comparing it by value.
      result = 31 * result + getCount();
      result = 31 * result + (getOwnerAvatar() != null ? getOwnerAvatar().hashCode() : 0);
      result = 31 * result + (getGiftType() != null ? getGiftType().hashCode() : 0);
      result = 31 * result + (getWinnerId() != null ? getWinnerId().hashCode() : 0);
      // Including the constant action id offsets the hash by the same amount for every instance of
      // this class.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLuckyWheelGameToFragmentGiftGame(actionId=" + getActionId() + "){"
          + "campaignName=" + getCampaignName()
          + ", giftName=" + getGiftName()
          + ", giftImage=" + getGiftImage()
          + ", owner=" + getOwner()
          + ", count=" + getCount()
          + ", ownerAvatar=" + getOwnerAvatar()
          + ", giftType=" + getGiftType()
          + ", winnerId=" + getWinnerId()
          + "}";
    }
  }

  /**
   * Request for the winners-list screen with a campaign id, a non-null title and a count.
   */
  public static class ActionFragmentLuckyWheelGameToFragmentListUserWin implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentLuckyWheelGameToFragmentListUserWin(long campaignId, @NonNull String title,
        int currentCount) {
      // campaignId is boxed to Long here; getCampaignId and getArguments cast back to Long, so the
      // types line up as long as only long values are stored.
      this.arguments.put("campaignId", campaignId);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      this.arguments.put("currentCount", currentCount);
    }

    /**
     * No check is needed because a primitive long cannot be null; the new value simply replaces
     * the old boxed one.
     */
    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentListUserWin setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentListUserWin setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToFragmentListUserWin setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the three values into a new Bundle using the same keys as the map, with putLong,
      // putString and putInt chosen to match each value's stored type.
      Bundle __result = new Bundle();
      if (arguments.containsKey("campaignId")) {
        long campaignId = (Long) arguments.get("campaignId");
        __result.putLong("campaignId", campaignId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("currentCount")) {
        int currentCount = (Integer) arguments.get("currentCount");
        __result.putInt("currentCount", currentCount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentLuckyWheelGame_to_fragmentListUserWin;
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (Long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (Integer) arguments.get("currentCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLuckyWheelGameToFragmentListUserWin that = (ActionFragmentLuckyWheelGameToFragmentListUserWin) object;
      if (arguments.containsKey("campaignId") != that.arguments.containsKey("campaignId")) {
        return false;
      }
      // Primitive long comparison, so equal ids match even when they were boxed into different
      // Long objects.
      if (getCampaignId() != that.getCampaignId()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("currentCount") != that.arguments.containsKey("currentCount")) {
        return false;
      }
      if (getCurrentCount() != that.getCurrentCount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * campaignId is folded to 32 bits by xoring its high half into its low half: an id of
     * 4294967298 (high word 1, low word 2) gives 1 xor 2 = 3, while an id of 5 gives 5.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      // A null title cannot occur given the checks, but the ternary still maps null to 0 so
      // hashing cannot throw.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getCurrentCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLuckyWheelGameToFragmentListUserWin(actionId=" + getActionId() + "){"
          + "campaignId=" + getCampaignId()
          + ", title=" + getTitle()
          + ", currentCount=" + getCurrentCount()
          + "}";
    }
  }

  /**
   * Request for the Nmdt dialog destination, holding only the campaign id and count, so it has no
   * null checks and construction cannot fail.
   */
  public static class ActionFragmentLuckyWheelGameToNmdtDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are boxed into the map as Long and Integer, the types the getters and
     * getArguments cast back to.
     */
    private ActionFragmentLuckyWheelGameToNmdtDialogFragment(long campaignId, int currentCount) {
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("currentCount", currentCount);
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToNmdtDialogFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToNmdtDialogFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes campaignId as a long and currentCount as an int; a reader that fetches them with
      // other Bundle getters would not find a value of the expected type.
      Bundle __result = new Bundle();
      if (arguments.containsKey("campaignId")) {
        long campaignId = (Long) arguments.get("campaignId");
        __result.putLong("campaignId", campaignId);
      }
      if (arguments.containsKey("currentCount")) {
        int currentCount = (Integer) arguments.get("currentCount");
        __result.putInt("currentCount", currentCount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is what distinguishes this request from the history and gift-list requests, which
      // carry the same two arguments.
      return R.id.action_fragmentLuckyWheelGame_to_nmdtDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (Long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (Integer) arguments.get("currentCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The earlier getClass check is what keeps this object unequal to a history or gift-list
      // request holding the same id and count.
      ActionFragmentLuckyWheelGameToNmdtDialogFragment that = (ActionFragmentLuckyWheelGameToNmdtDialogFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With campaignId 5 and currentCount 2: result starts at 1, becomes 31 * 1 + 5 = 36, then 36 *
     * 31 + 2 = 1118, and finally 1118 * 31 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + getCurrentCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLuckyWheelGameToNmdtDialogFragment(actionId=" + getActionId() + "){"
          + "campaignId=" + getCampaignId()
          + ", currentCount=" + getCurrentCount()
          + "}";
    }
  }

  /**
   * Request for the scan screen, carrying a count, a campaign id and three non-null strings.
   */
  public static class ActionFragmentLuckyWheelGameToScanForGameFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The two primitives are stored first, then each string is checked and stored in turn; a null
     * in any of the three throws before the constructor returns.
     */
    private ActionFragmentLuckyWheelGameToScanForGameFragment(int currentCount, long campaignId,
        @NonNull String nameCampaign, @NonNull String nameShop, @NonNull String avatarShop) {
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
    public ActionFragmentLuckyWheelGameToScanForGameFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToScanForGameFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToScanForGameFragment setNameCampaign(
        @NonNull String nameCampaign) {
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCampaign", nameCampaign);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToScanForGameFragment setNameShop(@NonNull String nameShop) {
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameShop", nameShop);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToScanForGameFragment setAvatarShop(
        @NonNull String avatarShop) {
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("avatarShop", avatarShop);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Keys are copied in constructor order; the Bundle is looked up by key, so this order
      // carries no meaning for readers.
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentCount")) {
        int currentCount = (Integer) arguments.get("currentCount");
        __result.putInt("currentCount", currentCount);
      }
      if (arguments.containsKey("campaignId")) {
        long campaignId = (Long) arguments.get("campaignId");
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

    @Override
    public int getActionId() {
      // Returns the scan action's id for every instance.
      return R.id.action_fragmentLuckyWheelGame_to_scanForGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (Integer) arguments.get("currentCount");
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (Long) arguments.get("campaignId");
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares the two primitives first and then the three strings null-safely, stopping at the
      // first difference.
      ActionFragmentLuckyWheelGameToScanForGameFragment that = (ActionFragmentLuckyWheelGameToScanForGameFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Fields are folded in the same order as the constructor; changing that order would change the
     * hash values produced, though equality would be unaffected.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCurrentCount();
      // Uses the same xor fold of the long's two 32-bit halves as the other requests holding a
      // campaign id.
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + (getNameCampaign() != null ? getNameCampaign().hashCode() : 0);
      result = 31 * result + (getNameShop() != null ? getNameShop().hashCode() : 0);
      result = 31 * result + (getAvatarShop() != null ? getAvatarShop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The string lists every stored value after the action id and is meant for reading, not for
      // parsing back.
      return "ActionFragmentLuckyWheelGameToScanForGameFragment(actionId=" + getActionId() + "){"
          + "currentCount=" + getCurrentCount()
          + ", campaignId=" + getCampaignId()
          + ", nameCampaign=" + getNameCampaign()
          + ", nameShop=" + getNameShop()
          + ", avatarShop=" + getAvatarShop()
          + "}";
    }
  }

  /**
   * Request for the help screen with a non-null description and a count.
   */
  public static class ActionFragmentLuckyWheelGameToHelpGameFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The description is checked before anything is stored, so a null description throws with an
     * empty map that is never reachable.
     */
    private ActionFragmentLuckyWheelGameToHelpGameFragment(@NonNull String description,
        int currentCount) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      this.arguments.put("currentCount", currentCount);
    }

    /**
     * Keeps the description non-null after construction and returns this for chaining.
     */
    @NonNull
    public ActionFragmentLuckyWheelGameToHelpGameFragment setDescription(
        @NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToHelpGameFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies description as a string and currentCount as an int into a new Bundle on every call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      }
      if (arguments.containsKey("currentCount")) {
        int currentCount = (Integer) arguments.get("currentCount");
        __result.putInt("currentCount", currentCount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentLuckyWheelGame_to_helpGameFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (Integer) arguments.get("currentCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLuckyWheelGameToHelpGameFragment that = (ActionFragmentLuckyWheelGameToHelpGameFragment) object;
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      // Null-safe comparison of the description, although the checks above keep it non-null in
      // practice.
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (arguments.containsKey("currentCount") != that.arguments.containsKey("currentCount")) {
        return false;
      }
      if (getCurrentCount() != that.getCurrentCount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the description through String.hashCode, then folds in the count and the constant
     * action id with the multiplier 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getCurrentCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLuckyWheelGameToHelpGameFragment(actionId=" + getActionId() + "){"
          + "description=" + getDescription()
          + ", currentCount=" + getCurrentCount()
          + "}";
    }
  }

  /**
   * Request for the game-history screen; its fields, checks and methods have the same shape as the
   * Nmdt request and differ only in the action id returned.
   */
  public static class ActionFragmentLuckyWheelGameToHistoryGameFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Neither argument is an object, so no validation runs and construction always succeeds.
     */
    private ActionFragmentLuckyWheelGameToHistoryGameFragment(long campaignId, int currentCount) {
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("currentCount", currentCount);
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToHistoryGameFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToHistoryGameFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds the Bundle with campaignId under putLong and currentCount under putInt, mirroring
      // the boxed types in the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("campaignId")) {
        long campaignId = (Long) arguments.get("campaignId");
        __result.putLong("campaignId", campaignId);
      }
      if (arguments.containsKey("currentCount")) {
        int currentCount = (Integer) arguments.get("currentCount");
        __result.putInt("currentCount", currentCount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the history action's id for every instance.
      return R.id.action_fragmentLuckyWheelGame_to_historyGameFragment;
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (Long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (Integer) arguments.get("currentCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Because getClass was compared first, this cast cannot fail.
      ActionFragmentLuckyWheelGameToHistoryGameFragment that = (ActionFragmentLuckyWheelGameToHistoryGameFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The xor of the id with its own upper 32 bits lets both halves of the long affect the int
      // hash.
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + getCurrentCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLuckyWheelGameToHistoryGameFragment(actionId=" + getActionId() + "){"
          + "campaignId=" + getCampaignId()
          + ", currentCount=" + getCurrentCount()
          + "}";
    }
  }

  /**
   * Request for the received-gifts list; like the history and Nmdt requests it carries only a
   * campaign id and a count and is told apart by its action id and class.
   */
  public static class ActionFragmentLuckyWheelGameToListOfGiftReceived implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the two primitives as Long and Integer; the later casts depend on these exact boxed
     * types.
     */
    private ActionFragmentLuckyWheelGameToListOfGiftReceived(long campaignId, int currentCount) {
      this.arguments.put("campaignId", campaignId);
      this.arguments.put("currentCount", currentCount);
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToListOfGiftReceived setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionFragmentLuckyWheelGameToListOfGiftReceived setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built each time, so the returned object reflects the map only at the
      // moment of the call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("campaignId")) {
        long campaignId = (Long) arguments.get("campaignId");
        __result.putLong("campaignId", campaignId);
      }
      if (arguments.containsKey("currentCount")) {
        int currentCount = (Integer) arguments.get("currentCount");
        __result.putInt("currentCount", currentCount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the gift-list action's id for every instance.
      return R.id.action_fragmentLuckyWheelGame_to_listOfGiftReceived;
    }

    @SuppressWarnings("unchecked")
    public long getCampaignId() {
      return (Long) arguments.get("campaignId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      return (Integer) arguments.get("currentCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLuckyWheelGameToListOfGiftReceived that = (ActionFragmentLuckyWheelGameToListOfGiftReceived) object;
      // Key presence always matches for objects built through the constructor, so equality rests
      // on the two values that follow.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With campaignId 7 and currentCount 0: 31 * 1 + 7 = 38, then 38 * 31 + 0 = 1178, then 1178
      // * 31 plus the action id.
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + getCurrentCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLuckyWheelGameToListOfGiftReceived(actionId=" + getActionId() + "){"
          + "campaignId=" + getCampaignId()
          + ", currentCount=" + getCurrentCount()
          + "}";
    }
  }
}
