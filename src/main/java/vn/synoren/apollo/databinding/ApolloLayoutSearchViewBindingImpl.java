/*
 * Concrete binding for the search view, built from a single root view. The constructor maps four
 * views into an array and hands them to the parent constructor. It then clears the container's
 * binding tag, tags the root with this binding and marks itself dirty. setVariable and setEditable
 * store the editable value, and executeBindings only resets the dirty flags.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;

public class ApolloLayoutSearchViewBindingImpl extends ApolloLayoutSearchViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-based lookups into the bindings array: btnSearchView goes to slot 1, edtSearch to 2 and
    // btnClear to 3. Slot 0 holds the root container.
    sViewsWithIds.put(R.id.btnSearchView, 1);
    sViewsWithIds.put(R.id.edtSearch, 2);
    sViewsWithIds.put(R.id.btnClear, 3);
  }

  public ApolloLayoutSearchViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 matches the slots 0 to 3 that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutSearchViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Only the container was found through a binding tag, so only its tag is cleared.
    this.searchViewContainer.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = false;
      // Any id other than BR.editable returns false without storing anything. A non-Boolean value
      // throws ClassCastException at this cast.
      if (BR.editable == variableId) {
        setEditable((java.lang.Boolean) variable);
        variableSet = true;
      }
    return variableSet;
  }

  public void setEditable(@Nullable java.lang.Boolean Editable) {
    this.mEditable = Editable;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
