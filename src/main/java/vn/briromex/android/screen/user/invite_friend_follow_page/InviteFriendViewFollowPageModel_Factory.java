/*
 * Supplies InviteFriendViewFollowPageModel instances to Dagger through one shared factory object.
 * Both get and newInstance build a fresh model with its no-argument constructor, while create
 * returns the single factory held in InstanceHolder.
 */
package vn.briromex.android.screen.user.invite_friend_follow_page;

import dagger.internal.Factory;

public final class InviteFriendViewFollowPageModel_Factory implements Factory<InviteFriendViewFollowPageModel> {
  @Override
  public InviteFriendViewFollowPageModel get() {
    return newInstance();
  }

  public static InviteFriendViewFollowPageModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteFriendViewFollowPageModel newInstance() {
    return new InviteFriendViewFollowPageModel();
  }

  /**
   * The JVM initialises INSTANCE only when create first touches this holder, which gives a lazy
   * singleton without explicit locking.
   */
  private static final class InstanceHolder {
    private static final InviteFriendViewFollowPageModel_Factory INSTANCE = new InviteFriendViewFollowPageModel_Factory();
  }
}
