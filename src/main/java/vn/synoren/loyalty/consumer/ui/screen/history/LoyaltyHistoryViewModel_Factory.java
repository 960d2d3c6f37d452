/*
 * Dagger factory that builds LoyaltyHistoryViewModel from a Provider of LoyaltyConsumer, asking
 * the provider again on each get(). create wraps a provider, and newInstance constructs directly
 * from a consumer already in hand.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

public final class LoyaltyHistoryViewModel_Factory implements Factory<LoyaltyHistoryViewModel> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyHistoryViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyHistoryViewModel get() {
    // Calls get() again on every request, so whether view models share a consumer depends on the
    // provider's scope.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyHistoryViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyHistoryViewModel_Factory(consumerProvider);
  }

  public static LoyaltyHistoryViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyHistoryViewModel(consumer);
  }
}
