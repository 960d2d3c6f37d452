/*
 * Lists the setters a transaction list model offers through chaining: ids, layout, span size, bind
 * and visibility listeners typed to TransactionView_, and a TransactionDataStore. Each call
 * returns the builder, so a caller can configure the model fully in one expression.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TransactionViewBuilder {
  TransactionViewBuilder id(long id);

  TransactionViewBuilder id(long id1, long id2);

  TransactionViewBuilder id(CharSequence key);

  TransactionViewBuilder id(CharSequence key, long suffix);

  TransactionViewBuilder id(CharSequence key, CharSequence... suffixes);

  TransactionViewBuilder id(Number... ids);

  TransactionViewBuilder layout(int layoutRes);

  TransactionViewBuilder onBind(
      OnModelBoundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder onUnbind(
      OnModelUnboundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets a grid layout ask the model for its span size instead of using the default.
   */
  TransactionViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The store holds the data the model binds; passing a new one changes the model's content.
   */
  TransactionViewBuilder dataStore(TransactionDataStore dataStore);
}
