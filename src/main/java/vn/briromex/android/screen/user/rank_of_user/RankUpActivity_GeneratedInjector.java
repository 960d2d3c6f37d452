/*
 * Lets a component inject a RankUpActivity's dependencies; Hilt_RankUpActivity.inject() calls this
 * method.
 */
package vn.briromex.android.screen.user.rank_of_user;

public interface RankUpActivity_GeneratedInjector {
  void injectRankUpActivity(RankUpActivity rankUpActivity);
}
