/*
 * Concrete binding for the search header, built from a root that is given as an array of views.
 * The constructor maps the layout's views into an eight-slot array and passes them to the parent
 * as typed fields. It then clears their binding tags and marks the binding dirty. The editable
 * variable is stored through setVariable or setEditable. executeBindings only resets the dirty
 * flags, so the pending state clears once the framework runs the bindings.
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

public class ApolloLayoutSearchHeaderBindingImpl extends ApolloLayoutSearchHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views are found by id rather than by binding tag, and each maps to its slot in the
    // bindings array. For example, R.id.btnClear goes to slot 6, which the private constructor
    // casts to btnClear.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtSearch, 5);
    sViewsWithIds.put(R.id.btnClear, 6);
    sViewsWithIds.put(R.id.btnSearchSuffix, 7);
  }

  public ApolloLayoutSearchHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // 8 is the size of the bindings array. Slots 0 to 4 hold the tagged views and slots 5 to 7 the
    // id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatButton) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the tags that located these five views in slots 0 to 4, so they no longer carry
    // binding markers.
    this.btnSearchView.setTag(null);
    this.ctlSearch.setTag(null);
    this.icRightIcon.setTag(null);
    this.ivLeft.setTag(null);
    this.lnRightIcons.setTag(null);
    // Tags each root view with this binding, so later lookups on those views return this instance.
    setRootTag(root);
    // Runs after the fields are set. It overwrites the all-ones initial value of mDirtyFlags with
    // 0x2 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set. Any non-zero value makes hasPendingBindings report true.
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
      // Only BR.editable is accepted, and any other id leaves state untouched and returns false. A
      // non-Boolean value for editable throws ClassCastException at this cast.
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
      // Nothing is written to the views. Clearing the flags is what ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
