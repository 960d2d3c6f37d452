/*
 * Declares the chainable setters of a SelectableView_ model: each returns the builder, so ids,
 * layout, span size, listeners typed to SelectableView_ and its data-binding holder, and the data
 * store can be set in one expression.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SelectableViewBuilder {
  /**
   * These overloads offer several ways to give the model its id: one or two longs, a string key
   * with a numeric or string suffixes, or a list of numbers.
   */
  SelectableViewBuilder id(long id);

  SelectableViewBuilder id(long id1, long id2);

  SelectableViewBuilder id(CharSequence key);

  SelectableViewBuilder id(CharSequence key, long suffix);

  SelectableViewBuilder id(CharSequence key, CharSequence... suffixes);

  SelectableViewBuilder id(Number... ids);

  SelectableViewBuilder layout(int layoutRes);

  SelectableViewBuilder onBind(
      OnModelBoundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectableViewBuilder onUnbind(
      OnModelUnboundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectableViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectableViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectableViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SelectableViewBuilder dataStore(SelectableViewDataStore dataStore);
}
