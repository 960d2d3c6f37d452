/*
 * Wraps an inflated dialog layout holding a TimePicker, a button and text views. The static table
 * maps seven view ids to slots 1–7 of the array that mapBindings fills. The constructor casts
 * those slots into the base binding's view fields, with slot 0 as the FrameLayout root. The dirty
 * flag is the only mutable state, and no values are written into views.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TimePicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

/**
 * Binding of apollo_dialog_time_picker. Each view is found by its id; the layout has no variables.
 */
public class ApolloDialogTimePickerBindingImpl extends ApolloDialogTimePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, found by its layout tag; the views follow by id.
    sViewsWithIds.put(R.id.btnConfirm, 1);
    sViewsWithIds.put(R.id.dateHeader, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.lockView, 4);
    sViewsWithIds.put(R.id.timeView, 5);
    sViewsWithIds.put(R.id.tvSelectedTime, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
  }

  public ApolloDialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 8 is the root slot plus the seven mapped ids, so adding a view id needs a new slot
    // and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ApolloDialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observable local fields. Each cast must match the layout's view type,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
      , (AppCompatButton) bindings[1]
      , (ConstraintLayout) bindings[2]
      , (View) bindings[3]
      , (ApolloLockView) bindings[4]
      , (TimePicker) bindings[5]
      , (ApolloTextView) bindings[6]
      , (ApolloTextView) bindings[7]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout tag read during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, so hasPendingBindings reports true until executeBindings clears
    // the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, because the layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears under the same lock that invalidateAll uses to set the flag.
      mDirtyFlags = 0;
    }
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
