/*
 * Builds a LoyaltyWebContentViewModel from a LoyaltyConsumer. get() reads the consumer from the
 * held provider and calls the constructor through newInstance, so every request yields a new view
 * model.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyWebContentViewModel_Factory implements Factory<LoyaltyWebContentViewModel> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  // Holding the provider defers the consumer lookup until a view model is requested.
  public LoyaltyWebContentViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyWebContentViewModel get() {
    // The consumer is read again on each call.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyWebContentViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyWebContentViewModel_Factory(consumerProvider);
  }

  // Callers that already hold a consumer can build the view model through this method without a
  // provider.
  public static LoyaltyWebContentViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyWebContentViewModel(consumer);
  }
}
