/*
 * Wraps a LoadingView list model with optional bind, unbind and visibility listeners and a
 * chainable API over the inherited setters, so a controller can configure it in one expression.
 * Every setter calls onMutation before writing. equals and hashCode fold in the data store plus
 * whether each listener is present, and Epoxy uses that hash to notice a model changed after it
 * was added. Binding passes through handlePreBind, the parent bind, then handlePostBind, while
 * unbind and visibility events are forwarded to the matching listener when one is set.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LoadingView_ extends LoadingView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoadingViewBuilder {
  /**
   * Listeners live here rather than in the parent; for equals and hashCode only whether each is
   * null matters.
   */
  private OnModelBoundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the hash stored as the baseline for the later validate calls
    // reflects the model as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoadingView_)) return false;
    if (!super.equals(o)) return false;
    LoadingView_ that = (LoadingView_) o;
    // Listeners compare by presence only, so swapping one lambda for another keeps two models
    // equal and does not by itself force a rebind; only setting or clearing a listener counts as a
    // difference.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Two null stores match, a null and a non-null store differ, and otherwise the store's own
    // equals decides.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not; with a parent hash of 0, only boundListener set
    // and a null store, the steps give 1, 31, 961, 29791, 923521, and larger values wrap in int
    // arithmetic.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only dataStore is printed here, not the listeners, and the parent's text follows the closing
    // brace.
    return "LoadingView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public LoadingView_ dataStore(LoadingViewDataStore dataStore) {
    // Goes before the write so Epoxy can reject a change to a model that has already been added to
    // a controller.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes this model's state makes the
    // validation below fail with the bind-call message.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares the current hash with the one stored when the model was added, so a setter called
    // between adding and binding is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Narrows the return type to LoadingView_ so chained calls keep this class's setters; show,
   * layout, spanSizeOverride and every id overload follow the same pattern.
   */
  public LoadingView_ hide() {
    super.hide();
    return this;
  }

  public LoadingView_ onBind(
      OnModelBoundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  public LoadingView_ onUnbind(
      OnModelUnboundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public LoadingView_ reset() {
    // Clears all four listeners and the store before delegating to super.reset for inherited
    // state, so a reused model keeps no callbacks from its earlier use.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  public LoadingView_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  public LoadingView_ show() {
    super.show();
    return this;
  }

  public LoadingView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, and the listener is told afterwards.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public LoadingViewDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears first and the parent's handler second; the arguments are reordered so
    // this model and the holder come first.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the visibility callback above: listener first, then the parent.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public LoadingView_ show(boolean arg0) {
    super.show(arg0);
    return this;
  }

  public LoadingView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  public LoadingView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  public LoadingView_ id(long arg0) {
    super.id(arg0);
    return this;
  }

  public LoadingView_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  public LoadingView_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  public LoadingView_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  public LoadingView_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  public LoadingView_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
