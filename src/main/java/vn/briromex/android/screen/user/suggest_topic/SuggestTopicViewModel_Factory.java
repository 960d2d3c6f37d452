/*
 * Dagger factory for SuggestTopicViewModel: get forwards to newInstance, which calls the
 * no-argument constructor, so every request yields a new ViewModel while the factory itself is
 * shared.
 */
package vn.briromex.android.screen.user.suggest_topic;

import dagger.internal.Factory;

public final class SuggestTopicViewModel_Factory implements Factory<SuggestTopicViewModel> {
  @Override
  public SuggestTopicViewModel get() {
    return newInstance();
  }

  public static SuggestTopicViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestTopicViewModel newInstance() {
    return new SuggestTopicViewModel();
  }

  /**
   * Lazy-holder singleton: the JVM initializes INSTANCE on the first create call, and only once.
   */
  private static final class InstanceHolder {
    private static final SuggestTopicViewModel_Factory INSTANCE = new SuggestTopicViewModel_Factory();
  }
}
