package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link EpoxyModel}'s from {@link EmptyView}
 */
public interface EmptyViewBuilder {

  /**
   * Add an identifier to this model.
   */
  EmptyViewBuilder id(long id);

  /**
   * Add an identifier to this model.
   */
  EmptyViewBuilder id(long id1, long id2);

  /**
   * Add an identifier to this model.
   */
  EmptyViewBuilder id(CharSequence key);

  /**
   * Add an identifier to this model.
   */
  EmptyViewBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an identifier to this model.
   */
  EmptyViewBuilder id(CharSequence key, long id);

  /**
   * Add an identifier to this model.
   */
  EmptyViewBuilder id(Number... ids);

  /**
   * Set the data used to bind this model.
   */
  EmptyViewBuilder dataStore(EmptyViewDataStore dataStore);

  /**
   * Set a custom layout to be inflated for this model.
   */
  EmptyViewBuilder layout(int layoutRes);

  /**
   * A listener to be notified of the current bound state of this model.
   *
   * @see OnModelBoundListener
   */
  EmptyViewBuilder onBind(OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * A listener to be notified of the current unbound state of this model.
   *
   * @see OnModelUnboundListener
   */
  EmptyViewBuilder onUnbind(OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * A listener to be notified of changes to the visibility state of the view bound to this model.
   *
   * @see OnModelVisibilityStateChangedListener
   */
  EmptyViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * A listener to be notified of changes to the visibility of the view bound to this model on the screen.
   * <p/>
   * This is a more granular version of {@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener) onVisibilityStateChanged}
   * <p/>
   *
   * @see OnModelVisibilityChangedListener
   */
  EmptyViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Control the spans used for this item in a grid.
   */
  EmptyViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
