/*
 * Builds a LoyaltyQrViewModel around a LoyaltyConsumer. get() fetches the consumer from the stored
 * provider and calls the constructor through newInstance, so each request gets a new view model.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyQrViewModel_Factory implements Factory<LoyaltyQrViewModel> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyQrViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    // The provider is not called here, which defers the consumer lookup until get().
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyQrViewModel get() {
    // The consumer is fetched anew on each get().
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyQrViewModel_Factory create(Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyQrViewModel_Factory(consumerProvider);
  }

  // This can be used directly when a consumer is already at hand.
  public static LoyaltyQrViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyQrViewModel(consumer);
  }
}
