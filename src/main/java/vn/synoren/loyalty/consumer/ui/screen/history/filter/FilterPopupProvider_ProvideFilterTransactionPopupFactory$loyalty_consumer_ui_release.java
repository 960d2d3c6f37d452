/*
 * Declares a Dagger subcomponent that injects a FilterTransactionPopup using the bindings of
 * FilterPopupModule, so the popup's controller comes from that module.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FilterPopupProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.class
)
public abstract class FilterPopupProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release {
  /**
   * The class is abstract with a private constructor and is never instantiated; only its
   * annotations carry meaning.
   */
  private FilterPopupProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release() {
  }

  @Subcomponent(modules = FilterPopupModule.class)
  public interface FilterTransactionPopupSubcomponent extends AndroidInjector<FilterTransactionPopup> {
    /**
     * dagger.android calls this factory with the popup instance to build the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterTransactionPopup> {}
  }
}
