/*
 * Concrete binding for the browser layout. The public constructor walks the view tree once with
 * mapBindings, which fills a two-slot array: slot 0 holds the root frame and slot 1 the view with
 * id hestia_web_view. It then passes those views to the parent constructor. mDirtyFlags records
 * pending work under the instance lock. The constructor and invalidateAll set it and request a
 * rebind, while executeBindings only clears it, since the layout has no expressions to apply.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.hestia.android.webview.HestiaWebView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public class LoyaltyConsumerActivityBrowserBindingImpl extends LoyaltyConsumerActivityBrowserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the web view's id to slot 1 so mapBindings can place it, even though the view carries
    // no binding expression.
    sViewsWithIds.put(R.id.hestia_web_view, 1);
  }

  private long mDirtyFlags = -1L;

  public LoyaltyConsumerActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the array: one slot for the root and one for the id-mapped web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (HestiaWebView) bindings[1]
        , (FrameLayout) bindings[0]
        );
    // Clears the tag read during mapping, then setRootTag records this binding on the root view so
    // a later bind on that view finds it.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only bit this class sets, so any non-zero value means a rebind is pending,
        // and hasPendingBindings reports true until executeBindings zeroes it.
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyConsumerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoyaltyConsumerViewModel ViewModel) {
    // Only stores the reference: no dirty bit, notification or rebind follows, because
    // executeBindings reads nothing from the model.
    this.mViewModel = ViewModel;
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
