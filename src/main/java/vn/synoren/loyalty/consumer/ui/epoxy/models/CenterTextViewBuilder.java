/*
 * Declares the chained setters for a centred-text list model, each returning the builder so calls
 * can be strung together. They cover the item id in several forms, the layout resource, the
 * CenterTextViewDataStore, listeners for bind, unbind and visibility changes, and the span-size
 * callback.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the proper chained setter methods for CenterTextView_
 */
public interface CenterTextViewBuilder {
  CenterTextViewBuilder id(long id);

  CenterTextViewBuilder id(long id1, long id2);

  CenterTextViewBuilder id(CharSequence id);

  CenterTextViewBuilder id(CharSequence id1, long id2);

  CenterTextViewBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * Epoxy folds every id overload into one long model id, so different forms that yield the same
   * id collide.
   */
  CenterTextViewBuilder id(Number... ids);

  CenterTextViewBuilder layout(int layoutRes);

  /**
   * In the implementing model this store feeds equals and hashCode, so a different store marks the
   * item as changed.
   */
  CenterTextViewBuilder dataStore(CenterTextViewDataStore dataStore);

  /**
   * Null clears the listener. Equality in the implementing model depends only on whether a
   * listener is set.
   */
  CenterTextViewBuilder onBind(
      OnModelBoundListener<CenterTextView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CenterTextViewBuilder onUnbind(
      OnModelUnboundListener<CenterTextView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CenterTextViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CenterTextView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CenterTextViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CenterTextView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CenterTextViewBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
