/*
 * Binds a layout whose content has several top-level views, so it takes an array of roots rather
 * than a single view. A progress view and a web view are looked up by id and exposed through the
 * base class. The first root becomes the binding's root, and all roots are tagged with this
 * binding. The layout has no variables, so rebinding only clears the flags.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

/**
 * Binds PaymentSdkLayoutLoadingWebviewBinding: its views are found by id.
 */
public class PaymentSdkLayoutLoadingWebviewBindingImpl extends PaymentSdkLayoutLoadingWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    /**
     * mapBindings searches every view in the root array for the ids in sViewsWithIds, filling 3
     * slots in total.
     */
    public PaymentSdkLayoutLoadingWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PaymentSdkLayoutLoadingWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] is handed to the base class as its root, so an empty array throws
        // ArrayIndexOutOfBoundsException here.
        super(bindingComponent, root[0], 0
            , (vn.synoren.android.payment.ui.widget.ProgressView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // The array overload tags every root view with this binding, not only root[0].
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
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

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
