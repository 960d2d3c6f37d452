/*
 * Binds the isLoading variable of the search progress layout to the progress bar's visibility.
 * setIsLoading, also reached through setVariable with BR.isLoading, stores the value, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and
 * clears the bits under the object lock. It then shows the bar for true and hides it with GONE for
 * false or null. Construction takes a roots array, and its first element becomes the binding root.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelLinearProgressSearchBindingImpl extends TrpHotelLinearProgressSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There is no id table: both bound views, the ConstraintLayout in slot 0 and the progress bar
    // in slot 1, are found through binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TrpHotelLinearProgressSearchBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Two slots: index 0 for the ConstraintLayout and index 1 for the progress bar.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }

  private TrpHotelLinearProgressSearchBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0, (androidx.core.widget.ContentLoadingProgressBar) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate the two views; setRootTag then tags the roots in the array
    // with this binding.
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything; it lies inside the 0x3 mask that executeBindings
        // checks, so the visibility is recomputed.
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
    // Returns false for any id other than BR.isLoading, telling the caller this binding has no
    // such variable.
    boolean variableSet = true;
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
        // OR keeps a pending 0x2 from invalidateAll intact.
        mDirtyFlags |= 0x1l;
    }
    // Notifies observers of this binding before the rebind is queued; the view itself changes only
    // when executeBindings runs.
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
    // Read after the flags are cleared, so a setter that lands afterwards sets its bit again and
    // triggers another pass.
    java.lang.Boolean isLoading = mIsLoading;
    int progressBarVISIBLEView0GONE = 0;
    boolean safeUnboxIsLoading = false;

    if ((dirtyFlags & 0x3l) != 0) {
      // safeUnbox turns null into false. For example, isLoading true gives 0 (View.VISIBLE), while
      // false or null gives 8 (View.GONE).
      safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
      if((dirtyFlags & 0x3l) != 0) {
        if(safeUnboxIsLoading) {
            dirtyFlags |= 0x8l;
        }
        else {
            dirtyFlags |= 0x4l;
        }
      }

        // read safeUnboxIsLoading ? View.VISIBLE : View.GONE
        progressBarVISIBLEView0GONE = ((safeUnboxIsLoading) ? (0) : (8));
    }
    if ((dirtyFlags & 0x3l) != 0) {
      // Skipped when neither bit is set, leaving the bar's current visibility alone.
      this.progressBar.setVisibility(progressBarVISIBLEView0GONE);
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
