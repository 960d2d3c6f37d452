/*
 * Concrete binding for the date-input layout: the constructor maps the inflated views into eight
 * slots, passes them to the parent's fields and schedules a first bind. No variables are bound, so
 * the dirty-flag cycle only sets and clears one value and executeBindings writes nothing to the
 * views.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloEditText;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutDateInputBindingImpl extends ApolloLayoutDateInputBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id fill slots 4 to 7; slots 0 to 3 are the tagged views, with 0 the title text
   * and 1 the inner ConstraintLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.edtApolloDate, 4);
    sViewsWithIds.put(R.id.dateView, 5);
    sViewsWithIds.put(R.id.edtApolloTime, 6);
    sViewsWithIds.put(R.id.timeView, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView1;

  // enable binding
  private long mDirtyFlags = -1L;

  public ApolloLayoutDateInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ApolloLayoutDateInputBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Slot order differs from argument order: slot 5 becomes dateView and slot 4 edtApolloDate,
    // for example.
    super(bindingComponent, root[0], 0, (View) bindings[5], (ApolloEditText) bindings[4], (ApolloEditText) bindings[6], (View) bindings[7], (ApolloTextView) bindings[2], (MaterialTextView) bindings[3], (ApolloTextView) bindings[0]
        );
    this.mboundView1 = (ConstraintLayout) bindings[1];
    // Tags used to find views while mapping are cleared so they do not stay on the views.
    this.mboundView1.setTag(null);
    this.tvApolloError.setTag(null);
    this.tvApolloHelper.setTag(null);
    this.tvInputTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts at -1 and is set to 1 here; either nonzero value keeps
        // hasPendingBindings true until executeBindings resets it to 0.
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
    // No variables are stored, so the value is dropped and true comes back for any id.
    boolean variableSet = true;
    return variableSet;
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
