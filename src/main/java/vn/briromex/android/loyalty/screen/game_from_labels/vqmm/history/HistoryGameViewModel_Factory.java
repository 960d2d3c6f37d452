/*
 * Supplies HistoryGameViewModel instances to Dagger. create returns one shared factory, held
 * lazily in InstanceHolder, and each get call builds a new view model through newInstance with no
 * arguments.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryGameViewModel_Factory implements Factory<HistoryGameViewModel> {
  @Override
  public HistoryGameViewModel get() {
    return newInstance();
  }

  public static HistoryGameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryGameViewModel newInstance() {
    return new HistoryGameViewModel();
  }

  private static final class InstanceHolder {
    private static final HistoryGameViewModel_Factory INSTANCE = new HistoryGameViewModel_Factory();
  }
}
