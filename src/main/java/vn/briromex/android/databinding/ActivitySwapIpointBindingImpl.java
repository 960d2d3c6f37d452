/*
 * Concrete binding for the swap-ipoint layout that resolves views by id and keeps a dirty-flag
 * word, but writes nothing into the views. The constructor has mapBindings walk the inflated tree
 * into a 17-slot array using sViewsWithIds. It hands those slots to the parent constructor in its
 * parameter order, keeps slot 0 as the ConstraintLayout root, tags the root with this binding and
 * schedules a first pass. mDirtyFlags is read and written only inside synchronized(this):
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it. The view model
 * is merely stored, with no dirty bit or rebind request attached.
 */
package vn.briromex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbelix.hotel.connector.R;

public class ActivitySwapIpointBindingImpl extends ActivitySwapIpointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so slots 1
   * to 16 plus the root give the 17 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There is no include table: the toolbar is found as an ordinary view in slot 1 and wrapped in
    // its own binding afterwards.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutToolbar, 1);
    sViewsWithIds.put(vn.briromex.android.network.R.id.textView, 2);
    sViewsWithIds.put(vn.briromex.android.R.id.textView1, 3);
    sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.linearLayout, 4);
    sViewsWithIds.put(vn.briromex.android.R.id.tvTotalVnPoint, 5);
    sViewsWithIds.put(vn.briromex.android.R.id.linearLayout1, 6);
    sViewsWithIds.put(vn.briromex.android.R.id.edtVnPoint, 7);
    sViewsWithIds.put(vn.briromex.android.R.id.btnAllPoint, 8);
    sViewsWithIds.put(vn.briromex.android.R.id.btnClear, 9);
    sViewsWithIds.put(vn.briromex.android.R.id.tvWarning, 10);
    sViewsWithIds.put(vn.tormerel.map.R.id.image, 11);
    sViewsWithIds.put(vn.briromex.android.R.id.textView2, 12);
    sViewsWithIds.put(vn.briromex.android.R.id.linearLayout2, 13);
    sViewsWithIds.put(vn.briromex.android.R.id.edtIPoint, 14);
    sViewsWithIds.put(vn.briromex.android.R.id.linearLayout3, 15);
    sViewsWithIds.put(vn.briromex.android.R.id.btnContinue, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivitySwapIpointBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivitySwapIpointBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which matches onFieldChange always
    // returning false. Slot 1 becomes a ToolbarBlueV2Binding only when mapBindings put a view
    // there.
    super(bindingComponent, root, 0
        , (vn.briromex.android.ichecklibs.view.TextBarlowSemiBold) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (vn.briromex.android.ichecklibs.view.TextSubheader2) bindings[16]
        , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[14]
        , (vn.briromex.android.ui.view.EditTextBarlowMedium) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , bindings[1] != null ? ToolbarBlueV2Binding.bind((android.view.View) bindings[1]) : null
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[2]
        , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[3]
        , (vn.briromex.android.ichecklibs.view.TextBarlowSemiBold) bindings[12]
        , (vn.briromex.android.ichecklibs.view.TextCaption) bindings[5]
        , (vn.briromex.android.ichecklibs.view.TextCaption) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag. setRootTag then stores this binding on the root, so later lookups on
    // that view return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending, so hasPendingBindings returns true from here until
        // executeBindings resets the word to 0.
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
    // Returns false for any id other than 106, so the caller learns this layout has no such
    // variable. The cast throws ClassCastException if an object that is not a SwapIPointViewModel
    // is passed for 106.
    boolean variableSet = true;
    // 106 is the generated id of the viewModel variable
    if (106 == variableId) {
      setViewModel((vn.briromex.android.screen.user.ipoint.SwapIPointViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.briromex.android.screen.user.ipoint.SwapIPointViewModel ViewModel) {
    // Only the field changes: no dirty bit is set and requestRebind is not called.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; no view is updated here.
      mDirtyFlags = 0;
    }
  }
}
