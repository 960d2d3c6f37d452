/*
 * Describes one navigation action from the history screen to the scan screen: its action id and
 * five arguments, two numbers and three strings that must not be null. The static factory takes
 * all five and builds the action. The action keeps them in a raw map, lets setters replace single
 * entries, and copies them into a Bundle under fixed string keys when getArguments is called.
 * Non-null is enforced at run time: the constructor and the string setters throw
 * IllegalArgumentException on null, so every stored string is non-null. Two actions are equal only
 * when all five values and the action id match.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.loyalty.R;

public class HistoryGameFragmentDirections {
  private HistoryGameFragmentDirections() {
  }

  /**
   * Takes currentCount before campaignId, the reverse of the history screen's own argument order.
   * An int value also fits the long campaignId slot, so swapping the two still compiles when both
   * are ints.
   */
  @NonNull
  public static ActionHistoryGameFragmentToScanForGameFragment actionHistoryGameFragmentToScanForGameFragment(
      int currentCount, long campaignId, @NonNull String nameCampaign, @NonNull String nameShop,
      @NonNull String avatarShop) {
    return new ActionHistoryGameFragmentToScanForGameFragment(currentCount, campaignId, nameCampaign, nameShop, avatarShop);
  }

  public static class ActionHistoryGameFragmentToScanForGameFragment implements NavDirections {
    /**
     * Keys here must be the same strings that getArguments writes and the getters read. The
     * numbers are stored boxed as Integer and Long.
     */
    private final HashMap arguments = new HashMap();

    private ActionHistoryGameFragmentToScanForGameFragment(int currentCount, long campaignId,
        @NonNull String nameCampaign, @NonNull String nameShop, @NonNull String avatarShop) {
      // The numbers are stored before the null checks. A null string aborts construction, and
      // since the constructor is private, a half-filled object is never handed out.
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
    public ActionHistoryGameFragmentToScanForGameFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public ActionHistoryGameFragmentToScanForGameFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    /**
     * Applies the same null rule as the constructor, so every string entry stays non-null after
     * any chain of setters.
     */
    @NonNull
    public ActionHistoryGameFragmentToScanForGameFragment setNameCampaign(
        @NonNull String nameCampaign) {
      if (nameCampaign == null) {
        throw new IllegalArgumentException("Argument \"nameCampaign\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCampaign", nameCampaign);
      return this;
    }

    @NonNull
    public ActionHistoryGameFragmentToScanForGameFragment setNameShop(@NonNull String nameShop) {
      if (nameShop == null) {
        throw new IllegalArgumentException("Argument \"nameShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameShop", nameShop);
      return this;
    }

    @NonNull
    public ActionHistoryGameFragmentToScanForGameFragment setAvatarShop(
        @NonNull String avatarShop) {
      if (avatarShop == null) {
        throw new IllegalArgumentException("Argument \"avatarShop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("avatarShop", avatarShop);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call: currentCount with putInt, campaignId with putLong, and
     * the three strings with putString. A receiver has to read each key with the matching typed
     * getter.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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

    @Override
    public int getActionId() {
      // The NavController looks this id up in the navigation graph and passes the Bundle from
      // getArguments to the destination.
      return R.id.action_historyGameFragment_to_scanForGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCurrentCount() {
      // Unboxes the stored Integer. The constructor always stores this key, so the lookup never
      // yields null.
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
      ActionHistoryGameFragmentToScanForGameFragment that = (ActionHistoryGameFragmentToScanForGameFragment) object;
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
      // Strings are compared with null-guarded equals, whereas the numeric fields are compared by
      // value with !=.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCurrentCount();
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      // Uses the same multiplier-31 scheme and field order as equals. The long is folded by XOR of
      // its halves, and a null string would contribute 0.
      result = 31 * result + (getNameCampaign() != null ? getNameCampaign().hashCode() : 0);
      result = 31 * result + (getNameShop() != null ? getNameShop().hashCode() : 0);
      result = 31 * result + (getAvatarShop() != null ? getAvatarShop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and then all five arguments in constructor order.
      return "ActionHistoryGameFragmentToScanForGameFragment(actionId=" + getActionId() + "){"
          + "currentCount=" + getCurrentCount()
          + ", campaignId=" + getCampaignId()
          + ", nameCampaign=" + getNameCampaign()
          + ", nameShop=" + getNameShop()
          + ", avatarShop=" + getAvatarShop()
          + "}";
    }
  }
}
