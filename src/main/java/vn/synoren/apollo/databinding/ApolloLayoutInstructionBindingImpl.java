/*
 * Concrete binding for apollo_layout_instruction that maps five view slots from a single root,
 * stores them in the base fields and tracks one dirty flag. The layout binds no variables, so
 * rebinding does nothing beyond clearing that flag.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutInstructionBindingImpl extends ApolloLayoutInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are resolved by view id; slot 0 is the tagged view later stored as instruction.
    sViewsWithIds.put(R.id.instructionWrapper, 1);
    sViewsWithIds.put(R.id.instructionContent, 2);
    sViewsWithIds.put(R.id.instructionCard, 3);
    sViewsWithIds.put(R.id.instructionArrow, 4);
  }

  public ApolloLayoutInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[1]
      );
    // Only the tagged view needs its tag cleared once mapping has used it.
    this.instruction.setTag(null);
    setRootTag(root);
    // Runs last, so the rebind it requests sees every field and the root tag already in place.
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
    // Accepts any id and stores nothing, since there are no variables to set.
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

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
