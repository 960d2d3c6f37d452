/*
 * Serves as one block-header item in an Epoxy list, adding a BlockHeaderDataStore and four
 * optional listeners to BlockHeaderView. Setters call onMutation before writing and return this,
 * so chains stay typed as BlockHeaderView_. The controller adds the model through addTo and checks
 * it for changes in the pre-bind and post-bind hooks. Unbind and visibility events are passed on
 * to whichever listeners are set. equals and hashCode combine the store with whether each listener
 * is present.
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
public class BlockHeaderView_ extends BlockHeaderView implements GeneratedModel<DataBindingHolder>, BlockHeaderViewBuilder {
  /**
   * Listener fields count toward equality only by being null or non-null, so replacing one
   * listener with another keeps the model equal.
   */
  private OnModelBoundListener<BlockHeaderView_, DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BlockHeaderView_, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the plain add, so the state present at add time is what the later
    // validateStateHasNotChangedSinceAdded calls check against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BlockHeaderView_)) return false;
    // The parent's state is compared first, and a mismatch there ends the comparison.
    if (!super.equals(o)) return false;
    BlockHeaderView_ that = (BlockHeaderView_) o;
    // Two models holding different non-null onBind listeners still pass this test.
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
    BlockHeaderDataStore dataStore = this.dataStore;
    // Two null stores match, and a null store never matches a non-null one. Otherwise
    // BlockHeaderDataStore.equals decides.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with parent hash h, only onBind set and a null store, the result is 31^5·h + 31^4 =
    // 28629151·h + 923521, wrapping on int overflow.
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
    return "BlockHeaderView_{" +
        "dataStore=" + dataStore +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches a model edited after addTo but before binding. The position identifies the offending
    // item.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BlockHeaderView_ dataStore(BlockHeaderDataStore dataStore) {
    // onMutation runs before the write so a model already added to a controller can refuse the
    // change. A null store is stored as given.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  public BlockHeaderDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the state check, so a listener that edits this model is caught by
    // the check that follows.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Delegates to the parent and returns this with the narrowed type. The show, layout,
   * spanSizeOverride and id overrides below work the same way.
   */
  @Override
  public BlockHeaderView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlockHeaderView_ onBind(
      OnModelBoundListener<BlockHeaderView_, DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ onUnbind(
      OnModelUnboundListener<BlockHeaderView_, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ reset() {
    // Clears the store and all four listeners by direct assignment, skipping onMutation, and only
    // then lets the parent reset its own state.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public BlockHeaderView_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlockHeaderView_ show() {
    super.show();
    return this;
  }

  @Override
  public BlockHeaderView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The parent unbinds first, so the listener receives a holder that has already been unbound.
    super.unbind(dataBindingHolder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Unlike unbind, the listener runs before the parent's handling, both here and in
    // onVisibilityChanged.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BlockHeaderView_ show(boolean animate) {
    super.show(animate);
    return this;
  }

  @Override
  public BlockHeaderView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingHolder> listener) {
    // Counts as a mutation because listener presence is part of equals and hashCode.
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
  public BlockHeaderView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockHeaderView_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlockHeaderView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlockHeaderView_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockHeaderView_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlockHeaderView_ id(CharSequence id1, CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }
}
