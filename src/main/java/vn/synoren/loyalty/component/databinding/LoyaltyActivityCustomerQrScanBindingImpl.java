/*
 * Concrete binding for the QR scan screen. It shows or hides the phone-input button from the view
 * model's allowToGetMemberByPhone LiveData and sends that button's clicks to the view model's
 * openInputPhone. Pending work is a bit set in mDirtyFlags: 0x1 for a LiveData change, 0x2 for a
 * new view model and 0x4 for a full invalidation. Setters and change callbacks set bits under the
 * object's lock and request a rebind, and executeBindings then takes and clears the bits and
 * applies only the updates they cover.
 */
package vn.synoren.loyalty.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.generated.callback.OnClickListener;
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel;
import vn.synoren.loyalty.component.ui.widget.QrScanOverlayView;

public class LoyaltyActivityCustomerQrScanBindingImpl extends LoyaltyActivityCustomerQrScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots in the bindings array: header 2,
        // camera 3 and overlay 4. Slots 0 and 1, the root and the button, are found by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.cameraView, 3);
        sViewsWithIds.put(R.id.scanOverlayView, 4);
    }

    public LoyaltyActivityCustomerQrScanBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View $root) {
        // 5 is the number of view slots, 0 through 4, that mapBindings fills.
        this(bindingComponent, $root, mapBindings(bindingComponent, $root, 5, sIncludes, sViewsWithIds));
    }

    private LoyaltyActivityCustomerQrScanBindingImpl(
            DataBindingComponent bindingComponent, View $root, Object[] bindings) {
        // One local field is tracked: the allowToGetMemberByPhone LiveData, registered at index 0
        // in executeBindings.
        super(bindingComponent, $root, 1
            , (AppCompatButton) bindings[1]
            , (CameraView) bindings[3]
            , (ApolloAppHeader) bindings[2]
            , (QrScanOverlayView) bindings[4]
            );
        // The tags used to locate these views are cleared once the views are captured; setRootTag
        // then marks the root as belonging to this binding.
        this.btnOpenPhoneInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag($root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone matches the 0x7 mask, so the next
                // pass redoes every binding including the click listener.
                mDirtyFlags = 4L;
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
            setViewModel((CustomerQrScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerQrScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property, and
        // requestRebind schedules executeBindings to read the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowToGetMemberByPhone((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowToGetMemberByPhone(LiveData<Boolean> ViewModelAllowToGetMemberByPhone, int fieldId) {
        // Only a BR._all notification marks 0x1, so the next pass re-reads the LiveData value; any
        // other field id is reported as not handled.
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
        // Copying and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelAllowToGetMemberByPhone = null;
        boolean viewModelAllowToGetMemberByPhoneGetValue = false;
        CustomerQrScanViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the LiveData. For example, setViewModel sets 0x2, which
        // passes this mask but not the 0x4 check below, so only the visibility is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowToGetMemberByPhone
                    viewModelAllowToGetMemberByPhone = viewModel.getAllowToGetMemberByPhone();
                }
                // Registering a null or a different LiveData at slot 0 moves observation off the
                // old one, so a replaced view model no longer drives the button.
                updateLiveDataRegistration(0, viewModelAllowToGetMemberByPhone);

                // With no view model, no LiveData or a null value, safeUnbox yields false, and
                // false is what gets passed to isVisible.
                if (viewModelAllowToGetMemberByPhone != null) {
                    // read viewModel.allowToGetMemberByPhone.getValue()
                    viewModelAllowToGetMemberByPhoneGetValue = ViewDataBinding.safeUnbox(viewModelAllowToGetMemberByPhone.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.isVisible(this.btnOpenPhoneInput, viewModelAllowToGetMemberByPhoneGetValue);
        }
        // mCallback2 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClickWithInterval(this.btnOpenPhoneInput, mCallback2, null);
        }
    }

    /**
     * sourceId is not checked because only callback id 1 is created in the constructor; with no
     * view model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CustomerQrScanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openInputPhone();
        }
    }

}
