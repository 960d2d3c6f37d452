/*
 * Builds a FilterTransactionViewModel from a LoyaltyConsumer. get() draws the consumer from the
 * held provider and passes it to newInstance, which calls the constructor, so every get() yields a
 * new view model.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterTransactionViewModel_Factory implements Factory<FilterTransactionViewModel> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  // The provider is kept without being called, so the consumer is looked up only when a view model
  // is requested.
  public FilterTransactionViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public FilterTransactionViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static FilterTransactionViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new FilterTransactionViewModel_Factory(consumerProvider);
  }

  // This lets a caller that already holds a consumer build the view model without a provider.
  public static FilterTransactionViewModel newInstance(LoyaltyConsumer consumer) {
    return new FilterTransactionViewModel(consumer);
  }
}
