/*
 * Describes one navigation action from this dialog, identified by a resource id, together with
 * three arguments: playCount, currentCount and campaignId. The action's constructor is private, so
 * the static factory is the only way to create it, and it stores all three values. The setters can
 * overwrite those values before navigation. getArguments turns the map into a Bundle of int, int
 * and long entries, and getActionId supplies the id a NavController looks up when navigating.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.loyalty.R;

public class NmdtDialogFragmentDirections {
  private NmdtDialogFragmentDirections() {
  }

  /**
   * Takes every argument up front, so the returned action always carries all three keys.
   */
  @NonNull
  public static ActionNmdtDialogFragmentToCongratsDialogFragment actionNmdtDialogFragmentToCongratsDialogFragment(
      int playCount, int currentCount, long campaignId) {
    return new ActionNmdtDialogFragmentToCongratsDialogFragment(playCount, currentCount, campaignId);
  }

  public static class ActionNmdtDialogFragmentToCongratsDialogFragment implements NavDirections {
    /**
     * Holds boxed Integer and Long values. The getters and getArguments cast by those types, so
     * the setters keep each key's type.
     */
    private final HashMap arguments = new HashMap();

    private ActionNmdtDialogFragmentToCongratsDialogFragment(int playCount, int currentCount,
        long campaignId) {
      this.arguments.put("playCount", playCount);
      this.arguments.put("currentCount", currentCount);
      this.arguments.put("campaignId", campaignId);
    }

    @NonNull
    public ActionNmdtDialogFragmentToCongratsDialogFragment setPlayCount(int playCount) {
      this.arguments.put("playCount", playCount);
      return this;
    }

    @NonNull
    public ActionNmdtDialogFragmentToCongratsDialogFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public ActionNmdtDialogFragmentToCongratsDialogFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so a Bundle returned earlier does not reflect later
      // setter calls.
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

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Returns the same resource id for every instance of this class.
      return R.id.action_nmdtDialogFragment_to_congratsDialogFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNmdtDialogFragmentToCongratsDialogFragment that = (ActionNmdtDialogFragmentToCongratsDialogFragment) object;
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
      // Action ids are equal for all instances of this class, so equality in practice rests on the
      // three arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getPlayCount();
      result = 31 * result + getCurrentCount();
      // The action id is hashed along with the three arguments. For playCount 1, currentCount 2
      // and campaignId 3: 31+1 = 32, 32*31+2 = 994, 994*31+3 = 30817, then 31*30817 plus the
      // action id.
      result = 31 * result + (int)(getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then the arguments in the same order as equals and hashCode
      // use them.
      return "ActionNmdtDialogFragmentToCongratsDialogFragment(actionId=" + getActionId() + "){"
          + "playCount=" + getPlayCount()
          + ", currentCount=" + getCurrentCount()
          + ", campaignId=" + getCampaignId()
          + "}";
    }
  }
}
