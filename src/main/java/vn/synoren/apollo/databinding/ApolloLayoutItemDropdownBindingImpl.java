/*
 * Concrete binding for apollo_layout_item_dropdown that maps four view slots from one root into
 * the base fields and tracks a single dirty flag. With no variables or observed fields, a rebind
 * only clears that flag.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutItemDropdownBindingImpl extends ApolloLayoutItemDropdownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are found by view id; slot 0, stored as searchViewContainer, is located through
    // its tag.
    sViewsWithIds.put(R.id.ivDropdownItemIcon, 1);
    sViewsWithIds.put(R.id.tvDropdownItemContent, 2);
    sViewsWithIds.put(R.id.ivDropdownTicked, 3);
  }

  public ApolloLayoutItemDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutItemDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[0]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
      );
    // Clears the tag that mapping used to locate this view.
    this.searchViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1, the only bit this binding uses, then asks the base class to schedule a
        // rebind.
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

  /**
   * Begins with all bits set; the constructor's invalidateAll replaces this with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
