/*
 * Wires the map info-window layout into its binding. A static table maps view ids to slots, and
 * the constructor collects the inflated views into a slot array and hands them to the superclass.
 * executeBindings then applies fixed values. There are no variables and no observed fields, so the
 * only dirty state is the single bit set by invalidateAll. The first rebind after construction
 * therefore applies the card's setGone call and the review-count icon, and later passes do nothing
 * until invalidateAll runs again.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public class TrpHotelLayoutMapWindowInfoBindingImpl extends TrpHotelLayoutMapWindowInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are indices into the array that mapBindings fills. Slot 0 is the root, and slot
    // 1 is left out of this table, so that view is located by its binding tag rather than by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clHotelMapWindowInfo, 2);
    sViewsWithIds.put(R.id.ivInfoLogo, 3);
    sViewsWithIds.put(R.id.tvInfoName, 4);
    sViewsWithIds.put(R.id.vInfoStar, 5);
    sViewsWithIds.put(R.id.tvInfoRatingPoint, 6);
    sViewsWithIds.put(R.id.tvInfoRatingText, 7);
    sViewsWithIds.put(R.id.ivInfoAddress, 8);
    sViewsWithIds.put(R.id.tvInfoAddress, 9);
  }

  public TrpHotelLayoutMapWindowInfoBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots cover the root at index 0, the tagged review-count text at index 1, and the eight
    // id-mapped views at indices 2 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TrpHotelLayoutMapWindowInfoBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, ivInfoAddress
    // is slot 8 but the second view argument, and the CardView root is slot 0 in fourth position.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.alnenor.hotel.view.TrpHotelStar) bindings[5]
        );
    // Clears the binding tags that mapBindings used to locate these two views; setRootTag then
    // marks the root so bind can find this instance again.
    this.layoutMapWindowInfo.setTag(null);
    this.tvInfoNumberOfReviews.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed because 0x1 is the only flag this binding uses; the lock
        // pairs with the read-and-clear in executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the flags under the lock so a rebind requested during this pass is not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Runs only on the invalidate-all pass. The card's visibility goes through the app's setGone
      // adapter with a constant true, so it is not recomputed between invalidations.
      com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.layoutMapWindowInfo, true, null);
      // The comment icon is set as both the start and the left drawable, one per call. Each call
      // loads the drawable again through AppCompatResources so vector assets resolve on older
      // platform versions.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvInfoNumberOfReviews, AppCompatResources.getDrawable(tvInfoNumberOfReviews.getContext(), R.drawable.trp_hotel_ic_comment));
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvInfoNumberOfReviews, AppCompatResources.getDrawable(tvInfoNumberOfReviews.getContext(), R.drawable.trp_hotel_ic_comment));
    }
  }

  /**
   * Starts with every bit set, so the binding reports pending work even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
