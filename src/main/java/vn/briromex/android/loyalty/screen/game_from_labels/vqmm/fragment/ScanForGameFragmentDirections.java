/*
 * Builds the navigation action that leads from this fragment to a congratulations dialog and
 * carries playCount, currentCount and campaignId. The static factory is the only path to create
 * the action, and its setters change that same object and return it. getArguments packs the values
 * into the Bundle handed to the destination, and getActionId names the navigation action. equals
 * and hashCode take the action id into account along with the three values.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import vn.briromex.android.loyalty.R;

public class ScanForGameFragmentDirections {
  private ScanForGameFragmentDirections() {
  }

  /**
   * Takes all three values up front. For example, arguments (3, 1, 42L) put playCount 3,
   * currentCount 1 and campaignId 42 into the map.
   */
  @NonNull
  public static ActionScanForGameFragmentToCongratsDialogFragment actionScanForGameFragmentToCongratsDialogFragment(
      int playCount, int currentCount, long campaignId) {
    return new ActionScanForGameFragmentToCongratsDialogFragment(playCount, currentCount, campaignId);
  }

  public static class ActionScanForGameFragmentToCongratsDialogFragment implements NavDirections {
    /**
     * Holds the values boxed as Integer, Integer and Long under their argument names. The
     * constructor fills every key, so the getters' unboxing never meets null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionScanForGameFragmentToCongratsDialogFragment(int playCount, int currentCount,
        long campaignId) {
      this.arguments.put("playCount", playCount);
      this.arguments.put("currentCount", currentCount);
      this.arguments.put("campaignId", campaignId);
    }

    /**
     * Changes this action in place instead of copying it, so every holder of the same object sees
     * the new value.
     */
    @NonNull
    public ActionScanForGameFragmentToCongratsDialogFragment setPlayCount(int playCount) {
      this.arguments.put("playCount", playCount);
      return this;
    }

    @NonNull
    public ActionScanForGameFragmentToCongratsDialogFragment setCurrentCount(int currentCount) {
      this.arguments.put("currentCount", currentCount);
      return this;
    }

    @NonNull
    public ActionScanForGameFragmentToCongratsDialogFragment setCampaignId(long campaignId) {
      this.arguments.put("campaignId", campaignId);
      return this;
    }

    /**
     * Writes each key with the putter that matches its type, so playCount and currentCount arrive
     * as int and campaignId arrives as long in the destination's Bundle.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
    public int getActionId() {
      return R.id.action_scanForGameFragment_to_congratsDialogFragment;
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanForGameFragmentToCongratsDialogFragment that = (ActionScanForGameFragmentToCongratsDialogFragment) object;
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
      // The action id is part of equality here and part of hashCode below, which keeps the two
      // consistent.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPlayCount());
      result = 31 * result + (getCurrentCount());
      // Uses the same 32-bit fold of the long as the argument class. For example, 42 gives 42 ^ 0
      // = 42, while -1 folds to 0.
      result = 31 * result + (int) (getCampaignId() ^ (getCampaignId() >>> 32));
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanForGameFragmentToCongratsDialogFragment(actionId=" + getActionId() + "){"
          + "playCount=" + getPlayCount()
          + ", currentCount=" + getCurrentCount()
          + ", campaignId=" + getCampaignId()
          + "}";
    }
  }
}
