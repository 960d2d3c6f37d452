/*
 * Declares the chainable setters for a LoadingView_ model, whose views bind through Epoxy's
 * DataBindingHolder. Each method returns the builder so calls can chain.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadingViewBuilder {
  LoadingViewBuilder id(long id);
  LoadingViewBuilder id(long id1, long id2);
  LoadingViewBuilder id(CharSequence key);
  LoadingViewBuilder id(CharSequence key, long id);
  LoadingViewBuilder id(CharSequence key, CharSequence... others);
  LoadingViewBuilder id(Number... ids);
  LoadingViewBuilder layout(int layoutRes);
  LoadingViewBuilder dataStore(LoadingViewDataStore viewDataStore);
  /**
   * Listener types name the holder, not a view, because this model binds through a
   * DataBindingHolder.
   */
  LoadingViewBuilder onBind(OnModelBoundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);
  LoadingViewBuilder onUnbind(OnModelUnboundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);
  LoadingViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);
  LoadingViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);
  LoadingViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
