/*
 * Concrete binding for the skeleton layout: it holds the root FrameLayout and no variables. The
 * public constructor maps the view tree into a one-slot array. The private constructor takes the
 * root from slot 0, stores this binding on it and marks everything dirty. The only shared state is
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it without touching any view.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerViewLoyaltyQrContentSkeletonBindingImpl extends LoyaltyConsumerViewLoyaltyQrContentSkeletonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Empty because no child of the layout is looked up by id.
    sViewsWithIds = new SparseIntArray();
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0, which stays
   * set until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public LoyaltyConsumerViewLoyaltyQrContentSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 sizes the bindings array to a single slot, used for the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerViewLoyaltyQrContentSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Drops the tag the mapping pass read on the root; setRootTag then stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it here.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids exist for this layout, so every one is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == BR._all && localFieldId < 0) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing inside one lock consumes a pending invalidation once; there is nothing
    // to apply to views afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
