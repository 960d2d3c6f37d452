/*
 * Supplies a LoyaltyUrlProvider by passing a LoyaltyConsumer to LoyaltyWebContentFragmentModule's
 * static provider method and rejecting a null result. Unlike the constructor-based factory, it
 * routes through the module, and it holds a consumer provider, so a new factory object is made per
 * create() call.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory implements Factory<LoyaltyUrlProvider> {
  // The consumer provider is read only when get() runs.
  private final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory(
      Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyUrlProvider get() {
    // The consumer is fetched first and then handed to the module method, so a failure in the
    // consumer provider surfaces before the module is reached.
    return provideUrlProvider$loyalty_consumer_ui_release(consumerProvider.get());
  }

  public static LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    // No shared instance is kept here because each factory carries its own consumer provider.
    return new LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory(consumerProvider);
  }

  public static LoyaltyUrlProvider provideUrlProvider$loyalty_consumer_ui_release(
      LoyaltyConsumer consumer) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(LoyaltyWebContentFragmentModule.provideUrlProvider$loyalty_consumer_ui_release(consumer));
  }
}
