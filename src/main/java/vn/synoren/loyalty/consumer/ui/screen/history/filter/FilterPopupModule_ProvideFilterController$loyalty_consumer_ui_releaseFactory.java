/*
 * Supplies a FilterController to Dagger by calling the static provider method on FilterPopupModule
 * and rejecting a null result. The factory holds no state, so one shared instance, built lazily in
 * a holder class, is handed to every caller.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory implements Factory<FilterController> {
  @Override
  public FilterController get() {
    // Nothing is cached here: each get() asks the module again, so whether callers share one
    // controller depends on the module method.
    return provideFilterController$loyalty_consumer_ui_release();
  }

  public static FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory create(
      ) {
    // Repeated create() calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static FilterController provideFilterController$loyalty_consumer_ui_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing controller fails here and not later in the popup.
    return Preconditions.checkNotNullFromProvides(FilterPopupModule.provideFilterController$loyalty_consumer_ui_release());
  }

  // The JVM builds INSTANCE only when create() first touches this nested class.
  private static final class InstanceHolder {
    private static final FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory INSTANCE = new FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory();
  }
}
