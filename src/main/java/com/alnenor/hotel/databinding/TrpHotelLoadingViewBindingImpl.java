/*
 * Drives the loading container's visibility from isLoading by passing the inverse of the unboxed
 * value to the app's setGone adapter. setIsLoading, also reached via setVariable with
 * BR.isLoading, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the lock and acts when either bit is set. Construction maps two slots from a
 * roots array and calls invalidateAll, so the first rebind applies the current value.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelLoadingViewBindingImpl extends TrpHotelLoadingViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is found by id; slot 0, the LinearLayout, is found by its binding tag.
    sViewsWithIds.put(R.id.progressBar1, 1);
  }

  public TrpHotelLoadingViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }

  private TrpHotelLoadingViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0, (android.widget.LinearLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        );
    // Only the LinearLayout was located by tag, so only its tag is cleared before setRootTag marks
    // the roots.
    this.loadingView.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask, so the next executeBindings recomputes the container's
        // visibility.
        mDirtyFlags = 0x2l;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Any other id returns false, telling the caller this binding has no such variable.
      if (BR.isLoading == variableId) {
          setIsLoading((Boolean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable Boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
        // OR so that a pending invalidate-all bit survives.
        mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLoading = mIsLoading;
    boolean safeUnboxIsLoading = false;

    if ((dirtyFlags & 0x3l) != 0) {
      // Example: isLoading true unboxes to true and is flipped to false before setGone, while
      // false or null unbox to false and become true.
      safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);

        // read !safeUnboxIsLoading
        safeUnboxIsLoading = !safeUnboxIsLoading;
    }
    if ((dirtyFlags & 0x3l) != 0) {
      // The flipped flag is reused as the setGone argument, so no separate variable holds the
      // inverse.
      com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.loadingView, safeUnboxIsLoading, null);
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll assigns 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
