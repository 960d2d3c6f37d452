/*
 * Builds the navigation action from the gift-list screen to the scan-for-game screen. It carries
 * five arguments: an int count, a long campaign id and three non-null strings for the campaign
 * name, shop name and shop avatar. The static factory method is the only way to get an action,
 * since its constructor is private; setters then replace single values and return the same object
 * for chaining. When navigation runs, getActionId selects the action resource and getArguments
 * turns the internal map into a fresh Bundle. equals and hashCode cover all five values plus the
 * action id.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.loyalty.R;

public class ListOfGiftsReceivedFragmentDirections {
  private ListOfGiftsReceivedFragmentDirections() {
  }

  /**
   * Parameters come in the order currentCount then campaignId, the reverse of the Builder in the
   * argument class above, so callers must keep that order; a null string throws
   * IllegalArgumentException before any action is returned.
   */
  @NonNull
  public static ActionListOfGiftReceivedToScanForGameFragment actionListOfGiftReceivedToScanForGameFragment(
      int currentCount, long campaignId, @NonNull String nameCampaign, @NonNull String nameShop,
      @NonNull String avatarShop) {
    return new ActionListOfGiftReceivedToScanForGameFragment(currentCount, campaignId, nameCampaign, nameShop, avatarShop);
  }

  public static class ActionListOfGiftReceivedToScanForGameFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the constructor and each setter write entries,
     * and the getters unbox them with casts.
     */
    private final HashMap arguments = new HashMap();

    private ActionListOfGiftReceivedToScanForGameFragment(int currentCount, long campaignId,
        @NonNull String nameCampaign, @NonNull String nameShop, @NonNull String avatarShop) {
      this.arguments.put("currentCount", currentCount);
      this.arguments.put("campaignId", campaignId);
      // @NonNull is only an annotation, so these explicit checks are what reject null at runtime;
      // the numbers are already in the map when a throw happens, but the partly filled object is
      // never handed out.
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
    public ActionListOfGiftReceivedToScanForGameFragment setCurrentCount(int currentCount) {
      // Setters mutate this instance, so an action object that is kept and reused across
      // navigations carries every change made to it.
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public ActionListOfGiftReceivedToScanForGameFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @NonNull
    public ActionListOfGiftReceivedToScanForGameFragment setNameCampaign(
        @NonNull String nameCampaign) {
      // Applies the same null rule as the constructor, so no setter can put a null string into the
      // map.
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCampaign", nameCampaign);
      return this;
    }

    @NonNull
    public ActionListOfGiftReceivedToScanForGameFragment setNameShop(@NonNull String nameShop) {
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameShop", nameShop);
      return this;
    }

    @NonNull
    public ActionListOfGiftReceivedToScanForGameFragment setAvatarShop(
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
      // A new Bundle is built on each call, so changes made to it do not flow back into this
      // action; the numbers go in with putInt and putLong, so whatever reads them must use the
      // matching getInt and getLong.
      Bundle __result = new Bundle();
      // The constructor puts all five keys, so every check here passes for objects made through
      // the factory method.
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

    @Override
    public int getActionId() {
      // The Navigation library looks this id up in the navigation graph to find the destination
      // the action leads to.
      return R.id.action_listOfGiftReceived_to_scanForGameFragment;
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
      ActionListOfGiftReceivedToScanForGameFragment that = (ActionListOfGiftReceivedToScanForGameFragment) object;
      // Each argument is compared by key presence first and then by value; strings use equals with
      // a null guard, and numbers use ==.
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
      // The action id is compared as well, but it is a fixed resource here, so it never separates
      // two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each value in with the multiplier 31, in the same order that equals compares them; a
      // null string would contribute 0.
      result = 31 * result + getCurrentCount();
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + (getNameCampaign() != null ? getNameCampaign().hashCode() : 0);
      result = 31 * result + (getNameShop() != null ? getNameShop().hashCode() : 0);
      result = 31 * result + (getAvatarShop() != null ? getAvatarShop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text begins with the action id, followed by the five values in constructor order.
      return "ActionListOfGiftReceivedToScanForGameFragment(actionId=" + getActionId() + "){"
          + "currentCount=" + getCurrentCount()
          + ", campaignId=" + getCampaignId()
          + ", nameCampaign=" + getNameCampaign()
          + ", nameShop=" + getNameShop()
          + ", avatarShop=" + getAvatarShop()
          + "}";
    }
  }
}
