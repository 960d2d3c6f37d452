/*
 * Describes one full-row carousel in an Epoxy list. Chainable setters record each setting, and
 * setters that need a set/unset distinction also mark a bit in assignedFlags. bind then pushes the
 * recorded settings onto a GridCarouselView built in code, using the bits to choose between a
 * value setter and the view's no-argument default. The bits also keep the two sizing options and
 * the three padding options mutually exclusive. A model needs its child models before addTo, must
 * not change between being added and being bound, and on rebind from a model of the same class
 * only reapplies what differs.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import android.view.ViewGroup;
import android.view.animation.LayoutAnimationController;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Carousel item for epoxy
 */
public class GridCarouselViewModel_ extends EpoxyModel<GridCarouselView> implements GeneratedModel<GridCarouselView>, GridCarouselViewModelBuilder {
  /**
   * Listeners count only by whether they are set: equals and hashCode look at null-ness, not at
   * which listener it is.
   */
  private OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> boundListener;

  private OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> unboundListener;

  private OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityStateListener;

  private OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityListener;

  /**
   * Bits used: 2 span count, 3 orientation, 7 views-on-screen, 8 prefetch count, 9 padding
   * resource, 10 padding dp, 11 padding object, 12 models; bit 12 is the one addTo requires.
   */
  private final BitSet assignedFlags = new BitSet(13);

  private RecyclerView.ItemAnimator itemAnimator_ItemAnimator = null;

  private LayoutAnimationController layoutAnimator_LayoutAnimationController = null;

  /**
   * Used only when bit 2 is set; otherwise bind calls the view's no-argument setSpanCount().
   */
  private int spanCount_Int;

  /**
   * Used only when bit 3 is set; otherwise bind calls the view's no-argument setOrientation().
   */
  private int orientation_Int;

  private Integer backgroundColorRes_Integer = null;

  private int bgColor_Int = 0;

  private boolean hasFixedSize_Boolean = false;

  /**
   * Shares one choice with initialPrefetchItemCount_Int: setting either zeroes the other and swaps
   * bits 7 and 8, so at most one of them is marked.
   */
  private float numViewsToShowOnScreen_Float = 0.0f;

  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * -1 is what setPaddingDp receives when no padding form is marked, and reset and the other
   * padding setters restore it.
   */
  private int paddingDp_Int = -1;

  private Carousel.Padding padding_Padding = null;

  /**
   * Stays null until models() is called, which addTo enforces before the model can be used.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(12)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GridCarouselViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridCarouselViewModel_ that = (GridCarouselViewModel_) o;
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
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      return false;
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      return false;
    }
    if (spanCount_Int != that.spanCount_Int) {
      return false;
    }
    if (orientation_Int != that.orientation_Int) {
      return false;
    }
    if (backgroundColorRes_Integer != null ? !backgroundColorRes_Integer.equals(that.backgroundColorRes_Integer) : that.backgroundColorRes_Integer != null) {
      return false;
    }
    if (bgColor_Int != that.bgColor_Int) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (itemAnimator_ItemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator_LayoutAnimationController != null ? 1 : 0);
    result = 31 * result + spanCount_Int;
    result = 31 * result + orientation_Int;
    result = 31 * result + (backgroundColorRes_Integer != null ? backgroundColorRes_Integer.hashCode() : 0);
    result = 31 * result + bgColor_Int;
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public String toString() {
    return "GridCarouselViewModel_{"
        + "itemAnimator_ItemAnimator=" + itemAnimator_ItemAnimator
        + ", layoutAnimator_LayoutAnimationController=" + layoutAnimator_LayoutAnimationController
        + ", spanCount_Int=" + spanCount_Int
        + ", orientation_Int=" + orientation_Int
        + ", backgroundColorRes_Integer=" + backgroundColorRes_Integer
        + ", bgColor_Int=" + bgColor_Int
        + ", hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
        + ", paddingRes_Int=" + paddingRes_Int
        + ", paddingDp_Int=" + paddingDp_Int
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}"
        + super.toString();
  }

  @Override
  public GridCarouselViewModel_ backgroundColorRes(Integer backgroundColorRes) {
    // onMutation runs before each write so the base model can flag a change made after the model
    // was added to a controller.
    onMutation();
    this.backgroundColorRes_Integer = backgroundColorRes;
    return this;
  }

  @Override
  public GridCarouselViewModel_ bgColor(int bgColor) {
    onMutation();
    this.bgColor_Int = bgColor;
    return this;
  }

  @Override
  public GridCarouselView buildView(ViewGroup parent) {
    // Built in code rather than inflated; width fills the parent and height wraps the carousel
    // content.
    GridCarouselView v = new GridCarouselView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePostBind(GridCarouselView object, int position) {
    // The bound listener runs before the check, so a listener that changes this model triggers the
    // "changed during the bind call" error.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, GridCarouselView object, int position) {
    // Catches a setter called after addTo but before binding, reporting the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GridCarouselViewModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  @Override
  public GridCarouselViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GridCarouselViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Marks prefetch count and unmarks views-on-screen, zeroing it. Example:
    // numViewsToShowOnScreen(2.5f) then initialPrefetchItemCount(4) leaves 0f and 4 with only bit
    // 8 set, so bind calls setInitialPrefetchItemCount(4).
    assignedFlags.set(8);
    assignedFlags.clear(7);
    this.numViewsToShowOnScreen_Float = 0;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  @Override
  public GridCarouselViewModel_ itemAnimator(RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator_ItemAnimator = itemAnimator;
    return this;
  }

  @Override
  public GridCarouselViewModel_ layout(int layoutRes) {
    // The view is always created in buildView, so a layout resource has no use here.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselViewModel_ layoutAnimator(LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator_LayoutAnimationController = layoutAnimator;
    return this;
  }

  @Override
  public GridCarouselViewModel_ models(List<? extends EpoxyModel<?>> models) {
    // Rejected before the flag is set, so a failed call leaves bit 12 as it was.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedFlags.set(12);
    onMutation();
    this.models_List = models;
    return this;
  }

  @Override
  public GridCarouselViewModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Mirror of initialPrefetchItemCount: marks bit 7, unmarks bit 8 and zeroes the prefetch
    // count.
    assignedFlags.set(7);
    assignedFlags.clear(8);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onBind(OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onUnbind(OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ orientation(int orientation) {
    assignedFlags.set(3);
    onMutation();
    this.orientation_Int = orientation;
    return this;
  }

  @Override
  public GridCarouselViewModel_ padding(Carousel.Padding padding) {
    // Padding has three exclusive forms; choosing the object form clears bits 9 and 10 and
    // restores their defaults 0 and -1.
    assignedFlags.set(11);
    assignedFlags.clear(9);
    this.paddingRes_Int = 0;
    assignedFlags.clear(10);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Override
  public GridCarouselViewModel_ paddingDp(int paddingDp) {
    // Dp form: clears the resource and object forms, resetting them to 0 and null.
    assignedFlags.set(10);
    assignedFlags.clear(9);
    this.paddingRes_Int = 0;
    assignedFlags.clear(11);
    this.padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Override
  public GridCarouselViewModel_ paddingRes(int paddingRes) {
    // Resource form: clears the dp and object forms, resetting them to -1 and null.
    assignedFlags.set(9);
    assignedFlags.clear(10);
    this.paddingDp_Int = -1;
    assignedFlags.clear(11);
    this.padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @Override
  public GridCarouselViewModel_ reset() {
    // Restores every field to its initializer value and clears all bits, including bit 12, so
    // models() must be called again before addTo.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    assignedFlags.clear();
    itemAnimator_ItemAnimator = null;
    layoutAnimator_LayoutAnimationController = null;
    spanCount_Int = 0;
    orientation_Int = 0;
    backgroundColorRes_Integer = null;
    bgColor_Int = 0;
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public GridCarouselViewModel_ spanCount(int spanCount) {
    assignedFlags.set(2);
    onMutation();
    this.spanCount_Int = spanCount;
    return this;
  }

  @Override
  public void unbind(GridCarouselView object) {
    // The unbound listener sees the view before clear() empties it.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public void bind(GridCarouselView object) {
    super.bind(object);
    // Full bind: each marked option is applied with its value, and each unmarked one gets the
    // view's default call.
    if (assignedFlags.get(3)) {
      object.setOrientation(orientation_Int);
    } else {
      object.setOrientation();
    }
    // Checks resource, then dp, then object padding; the setters leave at most one of these bits
    // set. With none marked, setPaddingDp receives -1.
    if (assignedFlags.get(9)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedFlags.get(10)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (assignedFlags.get(11)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    // Settings without a flag are always pushed with their current values.
    object.setBgColor(bgColor_Int);
    object.itemAnimator(itemAnimator_ItemAnimator);
    object.setHasFixedSize(hasFixedSize_Boolean);
    // With neither sizing bit set, setNumViewsToShowOnScreen receives the default 0f.
    if (assignedFlags.get(7)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedFlags.get(8)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (assignedFlags.get(2)) {
      object.setSpanCount(spanCount_Int);
    } else {
      object.setSpanCount();
    }
    object.setBackgroundColorRes(backgroundColorRes_Integer);
    // After addTo the list is non-null, since models() rejects null.
    object.setModels(models_List);
    object.layoutAnimator(layoutAnimator_LayoutAnimationController);
  }

  // Always spans the full row
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returning 0 keeps the base class from asking for a layout resource, which getDefaultLayout
    // refuses.
    return 0;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarouselView object) {
    // The model's own listener is notified before the base handler.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarouselView object) {
    // As above: the model's listener first, then the base handler.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GridCarouselViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridCarouselViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public Integer backgroundColorRes() {
    return backgroundColorRes_Integer;
  }

  public int bgColor() {
    return bgColor_Int;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator_ItemAnimator;
  }

  @Override
  public GridCarouselViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LayoutAnimationController layoutAnimator() {
    return layoutAnimator_LayoutAnimationController;
  }

  public int orientation() {
    return orientation_Int;
  }

  public int spanCount() {
    return spanCount_Int;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public GridCarouselViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * Each id overload only narrows the return type so calls keep chaining.
   */
  @Override
  public GridCarouselViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks Epoxy to save this view's state when it is recycled and restore it on rebind.
    return true;
  }

  @Override
  public void bind(GridCarouselView object, EpoxyModel previousModel) {
    // A previous model of another class gives no values to compare against, so everything is bound
    // from scratch.
    if (!(previousModel instanceof GridCarouselViewModel_)) {
      bind(object);
      return;
    }
    GridCarouselViewModel_ that = (GridCarouselViewModel_) previousModel;
    // The base bind runs once here, not through bind(object), so the per-field diff below is the
    // only place values are applied.
    super.bind(object);
    // Flagged settings: if this model marks it, reapply only on a value change; if only the
    // previous model marked it, call the default; if neither marks it, the view already holds the
    // default.
    if (assignedFlags.get(3)) {
      if (orientation_Int != that.orientation_Int) {
        object.setOrientation(orientation_Int);
      }
    } else if (that.assignedFlags.get(3)) {
      object.setOrientation();
    }
    if (assignedFlags.get(9)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedFlags.get(10)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (assignedFlags.get(11)) {
      // The object form is applied whenever the previous model used another padding form, even if
      // its padding object compares equal.
      if (!that.assignedFlags.get(11)) {
        object.setPadding(padding_Padding);
      } else if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
        object.setPadding(padding_Padding);
      }
    } else if (that.assignedFlags.get(9) || that.assignedFlags.get(10) || that.assignedFlags.get(11)) {
      object.setPaddingDp(paddingDp_Int);
    }
    if (bgColor_Int != that.bgColor_Int) {
      object.setBgColor(bgColor_Int);
    }
    // Reapplied only when one model has an animator and the other has none.
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      object.itemAnimator(itemAnimator_ItemAnimator);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    // Same scheme for the sizing pair, bits 7 and 8.
    if (assignedFlags.get(7)) {
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedFlags.get(8)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedFlags.get(7) || that.assignedFlags.get(8)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (assignedFlags.get(2)) {
      if (spanCount_Int != that.spanCount_Int) {
        object.setSpanCount(spanCount_Int);
      }
    } else if (that.assignedFlags.get(2)) {
      object.setSpanCount();
    }
    if (backgroundColorRes_Integer != null ? !backgroundColorRes_Integer.equals(that.backgroundColorRes_Integer) : that.backgroundColorRes_Integer != null) {
      object.setBackgroundColorRes(backgroundColorRes_Integer);
    }
    // List equality is element by element, so a new list of equal child models skips setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      object.layoutAnimator(layoutAnimator_LayoutAnimationController);
    }
  }
}
