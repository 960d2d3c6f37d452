/*
 * Adds bind, unbind and visibility listeners and a fluent setter chain on top of SelectableView,
 * and implements SelectableViewBuilder through those setters. Each setter calls onMutation before
 * storing its value. equals and hashCode combine the parent's result, the data store and one
 * presence flag per listener, and the validate calls compare that hash against the one stored when
 * the model was added. Bind runs handlePreBind, the parent bind, then handlePostBind; unbind and
 * visibility callbacks are passed on to any listener that is set.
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

public class SelectableView_ extends SelectableView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectableViewBuilder {
  /**
   * These four fields take part in equality only as set or unset, never by identity.
   */
  private OnModelBoundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the hash after the parent has added the model, giving handlePreBind and
    // handlePostBind their reference value.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SelectableView_)) return false;
    if (!super.equals(o)) return false;
    SelectableView_ that = (SelectableView_) o;
    // A model with a listener never equals one without it, but two models with different non-null
    // listeners of the same kind are equal as far as this check goes.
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
    // Null-tolerant comparison: both null passes, one null fails, otherwise
    // SelectableViewDataStore's equals decides.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener counts as 1 and an unset one as 0; starting from a parent hash of 2 with no
    // listeners and a null store, the result is 2 times 31 to the fifth, 57258302, since each step
    // multiplies by 31.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the parent's own text is appended after the closing
    // brace.
    return "SelectableView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public SelectableView_ dataStore(SelectableViewDataStore dataStore) {
    // Must precede the assignment so a store changed after the model was added to a controller is
    // reported rather than taken silently.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the validation, so any change it makes to this model's state
    // fails the check with the bind-call message.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // A setter used after adding but before binding changes the hash, and this call reports it at
    // that position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Narrows the return type so chaining continues on SelectableView_; the layout, show,
   * spanSizeOverride and id methods below do the same and only delegate.
   */
  public SelectableView_ hide() {
    super.hide();
    return this;
  }

  public SelectableView_ onBind(
      OnModelBoundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  public SelectableView_ onUnbind(
      OnModelUnboundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public SelectableView_ reset() {
    // The listeners and the store are cleared here and inherited state by super.reset, which lets
    // the same instance be reconfigured from a blank state.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  public SelectableView_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  public SelectableView_ show() {
    super.show();
    return this;
  }

  public SelectableView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Parent cleanup happens first, then the unbound listener receives the same holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public SelectableViewDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the parent's handler; it takes this model and the holder
    // first, then the percentages and pixel sizes.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // As with visibility changes, the listener runs before the parent's handler.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SelectableView_ show(boolean arg0) {
    super.show(arg0);
    return this;
  }

  public SelectableView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  public SelectableView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  public SelectableView_ id(long arg0) {
    super.id(arg0);
    return this;
  }

  public SelectableView_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  public SelectableView_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  public SelectableView_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  public SelectableView_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  public SelectableView_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
