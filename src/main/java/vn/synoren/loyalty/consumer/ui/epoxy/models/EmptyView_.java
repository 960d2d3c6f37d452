/*
 * Turns EmptyView into a chainable Epoxy model: each setter records a mutation, stores its value
 * and returns this instance. Epoxy later calls back into handlePreBind, handlePostBind, unbind and
 * the two visibility methods, which forward to whichever of the four stored listeners are set.
 * Diffing relies on equals and hashCode, built from the parent's state, listener presence and
 * dataStore. All configuring calls should finish before addTo, since both bind hooks validate that
 * the state has not changed since the model was added.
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
 * Model for {@link EmptyView}.
 */
public class EmptyView_ extends EmptyView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyViewBuilder {
  /**
   * Null means no listener; the matching callback then does nothing beyond the parent's work.
   */
  private OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Order matters: the parent adds the model first, then addWithDebugValidation fixes the state
   * that later validation checks use.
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
    if (!(o instanceof EmptyView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyView_ that = (EmptyView_) o;
    // Only whether a listener is null is compared, never which listener it is, so replacing one
    // non-null listener with another leaves the models equal.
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
    // Null on both sides is equal; otherwise equality rests on EmptyViewDataStore's own equals.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  /**
   * Kept consistent with equals: each listener adds 1 if set, else 0, then the store adds its
   * hash; with parent hash 1, no listeners and a store hashing to 5: 31, 961, 29791, 923521, then
   * 28629156.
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

  /**
   * Prints dataStore from this class, then appends the parent's text directly after the brace.
   */
  @Override
  public String toString() {
    return "EmptyView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  /**
   * onMutation comes before the write so a change after the model was added can be detected; null
   * is allowed and clears the store.
   */
  @Override
  public EmptyView_ dataStore(EmptyViewDataStore dataStore) {
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  /**
   * The listener is called first so that any change it makes to the model during binding is caught
   * by the check that follows.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only validates state against the add-time baseline; holder is not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmptyView_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces any earlier bound listener; null clears it.
   */
  @Override
  public EmptyView_ onBind(
      OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public EmptyView_ onUnbind(
      OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Every field this class owns is cleared before the parent's reset, so a reused instance carries
   * no old listener or store.
   */
  @Override
  public EmptyView_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public EmptyView_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyView_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The parent's unbind completes before the unbound listener, if any, is notified.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Plain getter with no onMutation; returns null until a store is set or after reset.
   */
  public EmptyViewDataStore dataStore() {
    return dataStore;
  }

  /**
   * Listener first, then the parent, with the values passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the parent with the raw state value.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public EmptyView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * These id overloads delegate to the parent and return EmptyView_ so a chain can continue with
   * this class's setters.
   */
  @Override
  public EmptyView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyView_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyView_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyView_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyView_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
