/*
 * Epoxy list model for a transaction row backed by a TransactionDataStore, which adds optional
 * bind, unbind and visibility listeners to TransactionView. Each setter calls onMutation() before
 * writing a field and returns this, so calls chain while Epoxy can check that the model is not
 * edited after addTo. The bind hooks validate state before and after binding. equals, hashCode and
 * reset treat the listeners and dataStore together.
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
 * Implements TransactionViewBuilder with covariant return types, so each builder call in a chain
 * yields TransactionView_ rather than a supertype.
 */
public class TransactionView_ extends TransactionView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TransactionViewBuilder {
  /**
   * The listener fields default to null. Every callback below checks for null first, so a model
   * with no listeners set runs only the base behaviour.
   */
  private OnModelBoundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is registered first. The debug validation records its
    // state so the later validateStateHasNotChangedSinceAdded calls have something to compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof TransactionView_)) {
      return false;
    }
    // Base-class fields are compared before the fields declared here.
    if (!super.equals(o)) {
      return false;
    }
    TransactionView_ that = (TransactionView_) o;
    // Listeners count only by whether they are set. Two models holding different non-null
    // listeners of the same kind still compare equal, so passing a fresh listener object does not
    // by itself make the models differ.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // dataStore is compared with its own equals. Two null stores match, but a null store against a
    // non-null one does not.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 or 0 so that equal models get equal hashes; the
    // int arithmetic wraps on overflow. Example: a super hash h with only boundListener set and a
    // null dataStore gives 28629151*h + 923521, that is 31^5*h + 31^4.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransactionView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public TransactionView_ dataStore(TransactionDataStore dataStore) {
    // Called before the write so that, if Epoxy rejects the change, dataStore keeps its old value.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is reported with this position.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Catches edits made between addTo and binding. Neither holder is used here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TransactionView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TransactionView_ onBind(
      OnModelBoundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replacing one non-null listener with another changes neither equals nor hashCode, though
    // onMutation still runs.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public TransactionView_ onUnbind(
      OnModelUnboundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public TransactionView_ reset() {
    // Clears this class's listeners and dataStore before super.reset restores the base fields, so
    // a reused model carries no earlier callbacks or data.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public TransactionView_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TransactionView_ show() {
    super.show();
    return this;
  }

  @Override
  public TransactionView_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told only after it.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * May return null, for example after reset.
   */
  public TransactionDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base handler, which is the reverse of unbind's order.
    // Both receive the same measurements.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TransactionView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TransactionView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public TransactionView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  /**
   * The id overloads forward to the base and only narrow the return type for chaining.
   */
  @Override
  public TransactionView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TransactionView_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TransactionView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TransactionView_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TransactionView_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TransactionView_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
