/*
 * Builds a LoyaltyUrlProvider by calling its constructor with a LoyaltyConsumer taken from the
 * held provider. LoyaltyWebContentFragmentModule's factory also yields this type, but through the
 * module method and not the constructor.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyUrlProvider_Factory implements Factory<LoyaltyUrlProvider> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyUrlProvider_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyUrlProvider get() {
    // Each get() reads the consumer and creates a new LoyaltyUrlProvider.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyUrlProvider_Factory create(Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyUrlProvider_Factory(consumerProvider);
  }

  // This calls the constructor directly, with no null check on the result.
  public static LoyaltyUrlProvider newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyUrlProvider(consumer);
  }
}
