/*
 * Builds a BaseLoyaltyConsumerViewModel for any view type V from a LoyaltyConsumer provider. get
 * draws one consumer from the provider on every call and passes it to newInstance, which
 * constructs a fresh view model each time. newInstance can be called directly when a consumer is
 * already in hand.
 */
package vn.synoren.loyalty.consumer.ui.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseView;
import vn.synoren.loyalty.consumer.LoyaltyConsumer;

public final class BaseLoyaltyConsumerViewModel_Factory<V extends BaseView> implements Factory<BaseLoyaltyConsumerViewModel<V>> {
  private final Provider<LoyaltyConsumer> consumerProvider;

  public BaseLoyaltyConsumerViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public BaseLoyaltyConsumerViewModel<V> get() {
    return newInstance(consumerProvider.get());
  }

  public static <V extends BaseView> BaseLoyaltyConsumerViewModel_Factory<V> create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new BaseLoyaltyConsumerViewModel_Factory<V>(consumerProvider);
  }

  public static <V extends BaseView> BaseLoyaltyConsumerViewModel<V> newInstance(
      LoyaltyConsumer consumer) {
    return new BaseLoyaltyConsumerViewModel<V>(consumer);
  }
}
