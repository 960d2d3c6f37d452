/*
 * Declares the call that Hilt_DetailMyRewardActivity.inject uses to fill the activity's injected
 * fields.
 */
package vn.briromex.android.screen.user.detail_my_reward;

public interface DetailMyRewardActivity_GeneratedInjector {
  void injectDetailMyRewardActivity(DetailMyRewardActivity detailMyRewardActivity);
}
