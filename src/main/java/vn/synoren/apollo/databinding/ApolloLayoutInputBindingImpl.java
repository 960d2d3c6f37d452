/*
 * Concrete binding for apollo_layout_input that resolves its views from an array of root views and
 * keeps a single dirty flag. Construction maps the ten view slots, clears the tags used to find
 * the tagged views, attaches itself to the roots and then marks itself dirty so a rebind is
 * requested. The layout declares no variables or observed fields, so executeBindings only clears
 * the flag.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutInputBindingImpl extends ApolloLayoutInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 9 are found by view id, while slots 0 to 3 are left for views located through
    // their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPrefix, 4);
    sViewsWithIds.put(R.id.ivPrefix, 5);
    sViewsWithIds.put(R.id.edtApolloInputContent, 6);
    sViewsWithIds.put(R.id.btnEndAction, 7);
    sViewsWithIds.put(R.id.ivSuffix, 8);
    sViewsWithIds.put(R.id.tvSuffix, 9);
  }

  public ApolloLayoutInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The first root becomes the binding's root view.
    super(bindingComponent, roots[0]
      , 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[1]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[0]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
      );
    // These four views were found by tag, so their tags are reset to null once mapping is done.
    this.lnInputContainer.setTag(null);
    this.tvApolloError.setTag(null);
    this.tvApolloHelper.setTag(null);
    this.tvInputTitle.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 is the only bit this binding uses; any non-zero value makes hasPendingBindings
        // report true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use to write the flag.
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
   * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
