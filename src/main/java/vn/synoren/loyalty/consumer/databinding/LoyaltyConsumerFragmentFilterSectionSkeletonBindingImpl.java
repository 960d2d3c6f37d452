/*
 * Concrete binding for the skeleton layout. mapBindings locates only the root ConstraintLayout,
 * which is kept privately as mboundView0. mDirtyFlags is set by the constructor through
 * invalidateAll and cleared by executeBindings, which applies nothing, because the layout has no
 * bound values. hasPendingBindings therefore reports true only between a rebind request and the
 * next execution.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl extends LoyaltyConsumerFragmentFilterSectionSkeletonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view needs lookup by id, so mapBindings finds the root alone.
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 sizes the array for the root view only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag read while mapping, so the root's tag can hold the binding set by setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag bit in this class, so any non-zero value means a pending rebind.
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
      // Returns true for any id without storing anything, since the layout has no variable to
      // receive it.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
