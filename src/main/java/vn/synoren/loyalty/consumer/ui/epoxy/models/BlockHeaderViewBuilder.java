/*
 * Declares the chained setters for a block-header list model, each returning the builder so calls
 * can be strung together. They cover the item id in several forms, the layout resource, the
 * BlockHeaderDataStore, listeners for bind, unbind and the two kinds of visibility change, and the
 * span-size callback.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the proper chained setter methods for BlockHeaderView_
 */
public interface BlockHeaderViewBuilder {
  BlockHeaderViewBuilder id(long id);

  BlockHeaderViewBuilder id(long id1, long id2);

  BlockHeaderViewBuilder id(CharSequence id);

  BlockHeaderViewBuilder id(CharSequence id1, long id2);

  BlockHeaderViewBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * Epoxy reduces every id overload to one long model id, so different forms that produce the same
   * id clash.
   */
  BlockHeaderViewBuilder id(Number... ids);

  BlockHeaderViewBuilder layout(int layoutRes);

  /**
   * In the implementing model the store takes part in equals and hashCode, so setting a different
   * store makes the item count as changed.
   */
  BlockHeaderViewBuilder dataStore(BlockHeaderDataStore dataStore);

  /**
   * Passing null clears the listener. In the implementing model, only whether a listener is set,
   * not which one, affects equality.
   */
  BlockHeaderViewBuilder onBind(
      OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder onUnbind(
      OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
