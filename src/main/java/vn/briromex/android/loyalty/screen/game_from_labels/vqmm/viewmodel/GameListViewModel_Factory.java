/*
 * Supplies GameListViewModel instances to Dagger through one lazily created, shared factory
 * object; get() and newInstance() each build a new view model that needs no dependencies.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel;

import dagger.internal.Factory;

public final class GameListViewModel_Factory implements Factory<GameListViewModel> {
  @Override
  public GameListViewModel get() {
    return newInstance();
  }

  public static GameListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameListViewModel newInstance() {
    return new GameListViewModel();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only on first use of create(), with thread-safe class
   * initialization and no locking.
   */
  private static final class InstanceHolder {
    private static final GameListViewModel_Factory INSTANCE = new GameListViewModel_Factory();
  }
}
