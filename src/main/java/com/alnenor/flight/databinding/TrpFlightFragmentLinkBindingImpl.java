/*
 * Binds the link popup's layout to a WebViewDetailViewModel. It observes the model's htmlData and
 * link LiveData in slots 0 and 1 and records changes as bits in mDirtyFlags. Each executeBindings
 * pass hands the current strings to WebViewDetailViewModel.loadHtml and setupLink for the WebView.
 * An included loading view keeps its own binding, which is invalidated, forwarded and executed
 * alongside this one. Bits: 0x1 htmlData, 0x2 link, 0x4 view model, 0x8 invalidate-all.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightFragmentLinkBindingImpl extends TrpFlightFragmentLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 the root layout, 1 the WebView, 2 the included loading view's
        // binding. No view is looked up by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {2},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final android.webkit.WebView mboundView1;
    // dirty flag bits, one per observed field plus the view model and the invalidate-all bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrpFlightFragmentLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, htmlData and link. It is a different count from the
        // three binding slots.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8, so the first pass applies both strings.
        invalidateAll();
    }

    /**
     * Sets only 0x8. Both masks 0xd and 0xe contain it, so the next pass rereads and reapplies
     * both strings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when any bit here is set or when the loading binding still has values to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and other ids return false. A value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new or null model re-registers both slots and reapplies both
     * strings. With null, both strings passed are null and setupLink also receives a null model.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the loading binding observes LiveData under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is htmlData and slot 1 is link, matching the updateLiveDataRegistration calls below.
     * Only whole-value BR._all changes set a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHtmlData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtmlData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHtmlData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLink = null;
        java.lang.String viewModelLinkGetValue = null;
        com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelHtmlDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHtmlData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means htmlData, view model or invalidate-all. A null model or holder leaves the
            // string null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.htmlData
                        viewModelHtmlData = viewModel.htmlData;
                    }
                    updateLiveDataRegistration(0, viewModelHtmlData);


                if (viewModelHtmlData != null) {
                    // read viewModel.htmlData.getValue()
                    viewModelHtmlDataGetValue = viewModelHtmlData.getValue();
                }
            }
            // 0xe means link, view model or invalidate-all. A change to only one string rereads
            // and reapplies just that string.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.link
                        viewModelLink = viewModel.link;
                    }
                    updateLiveDataRegistration(1, viewModelLink);


                if (viewModelLink != null) {
                    // read viewModel.link.getValue()
                    viewModelLinkGetValue = viewModelLink.getValue();
                }
            }
        }
        // When both strings are dirty in one pass, loadHtml runs before setupLink, and setupLink
        // also receives the model itself.
        if ((dirtyFlags & 0xdL) != 0) {

            com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel.loadHtml(this.mboundView1, viewModelHtmlDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel.setupLink(this.mboundView1, viewModelLinkGetValue, viewModel);
        }
        // The included loading binding is executed after both WebView calls.
        executeBindingsOn(mboundView01);
    }
}
