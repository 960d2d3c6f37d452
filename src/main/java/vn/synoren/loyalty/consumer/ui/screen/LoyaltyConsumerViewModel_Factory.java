/*
 * Dagger factory that builds LoyaltyConsumerViewModel from a Provider of LoyaltyConsumer, asking
 * the provider again on each get(). create wraps a provider, and newInstance constructs directly
 * from a consumer already in hand.
 */
package vn.synoren.loyalty.consumer.ui.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

public final class LoyaltyConsumerViewModel_Factory implements Factory<LoyaltyConsumerViewModel> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyConsumerViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyConsumerViewModel get() {
    // Calls get() again on every request, so whether view models share a consumer depends on the
    // provider's scope.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyConsumerViewModel_Factory create(Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyConsumerViewModel_Factory(consumerProvider);
  }

  public static LoyaltyConsumerViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyConsumerViewModel(consumer);
  }
}
