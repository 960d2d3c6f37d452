/*
 * Wraps DividerView as an Epoxy model whose setters mark a change, store the value and return this
 * same instance, so a controller can chain id, dataStore, layout and listener calls before adding
 * it. The four listener fields are read back by the bind, unbind and visibility callbacks. equals
 * and hashCode combine the parent's state, whether each listener is set, and dataStore.
 * Configuration belongs before addTo, because the pre-bind and post-bind checks report a model
 * whose state changed after it was added.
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

/**
 * Model for {@link DividerView}.
 */
public class DividerView_ extends DividerView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DividerViewBuilder {
  /**
   * Each listener stays null until its setter runs, and each callback below skips a null listener.
   */
  private OnModelBoundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The parent's addTo runs first; addWithDebugValidation then sets up the add-time baseline that
   * the validate calls in handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DividerView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividerView_ that = (DividerView_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners are
    // still equal; setting or clearing a listener is a change, swapping one for another is not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null stores are equal; otherwise the store's own equals decides, so a rebuilt store
    // counts as unchanged only if that equals compares values.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, adding 1 or 0 per listener and the store's hash; with parent hash 7, only the
   * bound listener set and no store: 7*31+1=218, then 6758, 209498, 6494438, 201327578.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1
        : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DividerView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  /**
   * onMutation runs before the assignment so Epoxy can flag a change made after the model was
   * added; the return type keeps a chain on DividerView_.
   */
  @Override
  public DividerView_ dataStore(DividerViewDataStore dataStore) {
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  /**
   * The bound listener runs before the check, so a change the listener makes to the model during
   * the bind is reported with this position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made between addTo and binding; the holder argument is not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DividerView_ hide() {
    super.hide();
    return this;
  }

  /**
   * Passing null clears the listener; onMutation runs first, as in dataStore and the other
   * listener setters.
   */
  @Override
  public DividerView_ onBind(
      OnModelBoundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public DividerView_ onUnbind(
      OnModelUnboundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Clears the four listeners and dataStore, then lets the parent reset the rest, leaving the
   * model as if newly built.
   */
  @Override
  public DividerView_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public DividerView_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividerView_ show() {
    super.show();
    return this;
  }

  @Override
  public DividerView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The parent unbinds first; only then does the unbound listener, if set, receive this model and
   * the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Reads without calling onMutation; returns whatever was last set, or null after reset.
   */
  public DividerViewDataStore dataStore() {
    return dataStore;
  }

  /**
   * The listener sees the values before the parent's handling; its argument order puts the holder
   * second.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DividerView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividerView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public DividerView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * The id overloads forward to the parent and only narrow the return type so chains keep
   * DividerView_ methods.
   */
  @Override
  public DividerView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerView_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DividerView_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividerView_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DividerView_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
