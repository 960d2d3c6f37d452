/*
 * Supplies GameFromLabelsListViewModel objects to Dagger: create() hands out one shared factory,
 * and each get() builds a new view model through newInstance().
 */
package vn.briromex.android.loyalty.screen.game_from_labels.game_list;

import dagger.internal.Factory;

public final class GameFromLabelsListViewModel_Factory implements Factory<GameFromLabelsListViewModel> {
  @Override
  public GameFromLabelsListViewModel get() {
    return newInstance();
  }

  public static GameFromLabelsListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameFromLabelsListViewModel newInstance() {
    return new GameFromLabelsListViewModel();
  }

  /**
   * Holder idiom: the JVM sets up INSTANCE only when create() first touches this class, and class
   * initialisation makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final GameFromLabelsListViewModel_Factory INSTANCE = new GameFromLabelsListViewModel_Factory();
  }
}
