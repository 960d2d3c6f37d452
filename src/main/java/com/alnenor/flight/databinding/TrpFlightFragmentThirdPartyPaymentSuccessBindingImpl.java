/*
 * Binds the third-party payment success layout to a ThirdPartyPaymentSuccessViewModel. It observes
 * the view model's isLoading ObservableBoolean, forwards it to an included loading view, and
 * routes clicks on a button and a text view to the view model. Changes set bits in mDirtyFlags
 * under the object's lock, and executeBindings applies them in one pass before running the
 * included binding. Clicks go through two callback objects that carry source ids 1 and 2 into
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightFragmentThirdPartyPaymentSuccessBindingImpl extends TrpFlightFragmentThirdPartyPaymentSuccessBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * The loading layout is included directly under the root at binding slot 3; the 4 equals the
     * slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {3},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public TrpFlightFragmentThirdPartyPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentThirdPartyPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, isLoading, is registered at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x4 is included in both masks in executeBindings, so this reapplies the loading state,
     * reattaches the click listeners and invalidates the included loading binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.payment.thirdParty.ThirdPartyPaymentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which makes the next pass re-read and re-register isLoading; the listeners need no
     * change because they look up mViewModel on each click.
     */
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.payment.thirdParty.ThirdPartyPaymentSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the loading bit and requests a rebind.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        com.alnenor.flight.ui.main.payment.thirdParty.ThirdPartyPaymentSuccessViewModel viewModel = mViewModel;
        // Holds the ObservableBoolean itself, while viewModelIsLoading holds its current value.
        androidx.databinding.ObservableBoolean viewModelIsLoadingGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoadingGet = viewModel.getIsLoading();
                    }
                // Registering null drops any earlier registration when the view model has been
                // cleared.
                updateRegistration(0, viewModelIsLoadingGet);


                    if (viewModelIsLoadingGet != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading = viewModelIsLoadingGet.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, the loading view receives false.
            this.mboundView01.setIsLoading(viewModelIsLoading);
        }
        // Listeners are attached only on full invalidation because they do not capture the view
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
        }
        // Applies the included binding's pending values in this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.alnenor.flight.ui.main.payment.thirdParty.ThirdPartyPaymentSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 and 2 come from the callbacks built in the constructor; a null view model makes
        // the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel::onCheckOrderDetail
                    viewModel.onCheckOrderDetail();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel::onGotoMainApp
                    viewModel.onGotoMainApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
