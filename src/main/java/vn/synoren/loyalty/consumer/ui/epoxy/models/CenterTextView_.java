/*
 * Serves as one centred-text item in an Epoxy list, adding a CenterTextViewDataStore and four
 * optional listeners to CenterTextView. Each setter calls onMutation, writes its field and returns
 * this, keeping chains typed as CenterTextView_. The controller adds the model through addTo and
 * checks it for changes around binding. Unbind and visibility events go to whichever listeners are
 * set. equals and hashCode weigh the store together with whether each listener is present.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class CenterTextView_ extends CenterTextView implements GeneratedModel<DataBindingHolder>, CenterTextViewBuilder {
  /**
   * Listeners affect equality only through null versus non-null, so a fresh listener object alone
   * does not make models differ.
   */
  private OnModelBoundListener<CenterTextView_, DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CenterTextView_, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CenterTextView_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CenterTextView_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows the plain add so that the state at add time is what later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CenterTextView_)) return false;
    // Parent state is compared first, and any mismatch there returns false at once.
    if (!super.equals(o)) return false;
    CenterTextView_ that = (CenterTextView_) o;
    // Different non-null onBind listeners on two models still pass this test.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    CenterTextViewDataStore dataStore = this.dataStore;
    // A null store matches only another null store. Otherwise CenterTextViewDataStore.equals
    // decides.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with parent hash h, no listeners and a store hashing to s, the result is 31^5·h + s
    // = 28629151·h + s, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CenterTextView_{" +
        "dataStore=" + dataStore +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Detects edits made after addTo but before binding. The position points to the item
    // concerned.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CenterTextView_ dataStore(CenterTextViewDataStore dataStore) {
    // onMutation comes before the write so a model already added can refuse the change. Null is
    // stored as given.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  public CenterTextViewDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the check, so edits made to this model inside the listener are
    // caught.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Delegates to the parent and returns this with the narrowed type. The show, layout,
   * spanSizeOverride and id overrides below follow the same pattern.
   */
  @Override
  public CenterTextView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CenterTextView_ onBind(
      OnModelBoundListener<CenterTextView_, DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CenterTextView_ onUnbind(
      OnModelUnboundListener<CenterTextView_, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CenterTextView_ reset() {
    // Nulls the store and every listener directly, without onMutation, and then resets the
    // parent's state.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public CenterTextView_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CenterTextView_ show() {
    super.show();
    return this;
  }

  @Override
  public CenterTextView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The parent unbinds first, so the listener gets an already-unbound holder.
    super.unbind(dataBindingHolder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here and in onVisibilityChanged, the listener is called before the parent's handling, the
    // reverse of unbind.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CenterTextView_ show(boolean animate) {
    super.show(animate);
    return this;
  }

  @Override
  public CenterTextView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CenterTextView_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CenterTextView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CenterTextView_, DataBindingHolder> listener) {
    // Counts as a mutation because listener presence feeds equals and hashCode.
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CenterTextView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CenterTextView_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CenterTextView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CenterTextView_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CenterTextView_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CenterTextView_ id(CharSequence id1, CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }
}
