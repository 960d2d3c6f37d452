/*
 * Implements two-way text binding for the contribute-product screen. The view model's totalVnPoint
 * and dbBarcode LiveData values are pushed into two text views, and edits in those views are
 * written back into the same LiveData. Each change source sets bits in mDirtyFlags: LiveData
 * changes through onFieldChange, a new model through setViewModel, and a full refresh through
 * invalidateAll. executeBindings later consumes those bits to choose which views to refresh.
 * mDirtyFlags is read and written only under the instance lock.
 */
package vn.briromex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityIckContributeProductV2BindingImpl extends ActivityIckContributeProductV2Binding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from 3 to 14. Slots 0 to 2 (root,
        // tvBarcode and mboundView2) are absent because mapBindings finds them by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.briromex.android.R.id.imgBack, 3);
        sViewsWithIds.put(vn.briromex.android.R.id.textView4, 4);
        sViewsWithIds.put(vn.briromex.android.R.id.img_home, 5);
        sViewsWithIds.put(vn.briromex.android.R.id.divider4, 6);
        sViewsWithIds.put(vn.briromex.android.R.id.textView, 7);
        sViewsWithIds.put(vn.briromex.android.R.id.clVnPoint, 8);
        sViewsWithIds.put(vn.briromex.android.R.id.textView2, 9);
        sViewsWithIds.put(vn.briromex.android.R.id.image, 10);
        sViewsWithIds.put(vn.briromex.android.R.id.frameLayoutRoot, 11);
        sViewsWithIds.put(vn.briromex.android.R.id.btn_continue, 12);
        sViewsWithIds.put(vn.briromex.android.R.id.tv_btn_continue, 13);
        sViewsWithIds.put(vn.briromex.android.R.id.img_btn_continue, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the totalVnPoint text and has no public field, so it is reachable only inside this
     * class.
     */
    @NonNull
    private final vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalVnPoint
            //         is viewModel.getTotalVnPoint().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel viewModel = mViewModel;
            // viewModel.getTotalVnPoint()
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTotalVnPoint = null;
            // viewModel.getTotalVnPoint() != null
            boolean viewModelTotalVnPointJavaLangObjectNull = false;



            // mViewModel was copied into a local once, so a concurrent setViewModel cannot swap
            // the model between this null check and the calls below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalVnPoint = viewModel.getTotalVnPoint();

                viewModelTotalVnPointJavaLangObjectNull = (viewModelTotalVnPoint) != (null);
                if (viewModelTotalVnPointJavaLangObjectNull) {




                    viewModelTotalVnPoint.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for tvBarcode: the view's text goes into getDbBarcode() if the model
     * and the LiveData are both non-null.
     */
    private InverseBindingListener tvBarcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dbBarcode
            //         is viewModel.getDbBarcode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBarcode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDbBarcode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbBarcode = null;
            // viewModel.getDbBarcode() != null
            boolean viewModelDbBarcodeJavaLangObjectNull = false;
            // viewModel
            vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDbBarcode = viewModel.getDbBarcode();

                viewModelDbBarcodeJavaLangObjectNull = (viewModelDbBarcode) != (null);
                if (viewModelDbBarcodeJavaLangObjectNull) {




                    viewModelDbBarcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * 15 is the size of the bindings array, slots 0 through 14, which covers the highest index in
     * sViewsWithIds.
     */
    public ActivityIckContributeProductV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the number of observed LiveData slots: 0 for totalVnPoint and 1 for dbBarcode, matching
     * onFieldChange and updateLiveDataRegistration. The array indices here must agree with
     * sViewsWithIds; for example, btn_continue is slot 12 and goes first.
     */
    private ActivityIckContributeProductV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary) bindings[5]
            , (vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowRegular) bindings[7]
            , (vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowRegular) bindings[9]
            , (vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary) bindings[4]
            , (vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary) bindings[1]
            , (vn.briromex.android.ichecklibs.view.TextHeader) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags used to find slots 0 to 2 are cleared once the references are held.
        // setRootTag then tags the root so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBarcode.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Without it, neither text would be set and no text watcher
        // would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 lies inside both masks (0x8 & 0xd = 0x8 and
                // 0x8 & 0xe = 0x8), so it alone refreshes both texts and attaches the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do. mDirtyFlags starts at -1, with all
            // bits set, so bindings count as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106: viewModel variable id
        if (106 == variableId) {
            setViewModel((vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData values and resets both texts. The watchers are not attached again because
            // 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for totalVnPoint, 1 for
        // dbBarcode. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalVnPoint((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDbBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalVnPoint(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalVnPoint, int fieldId) {
        // A LiveData value change arrives with fieldId 0, so only that case sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbBarcode, int fieldId) {
        // Same check for dbBarcode, which sets bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change that lands
            // during this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getTotalVnPoint()
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTotalVnPoint = null;
        // viewModel
        vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel viewModel = mViewModel;
        // viewModel.getDbBarcode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbBarcode = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getTotalVnPoint().getValue()
        java.lang.String viewModelTotalVnPointGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getDbBarcode().getValue()
        java.lang.String viewModelDbBarcodeGetValue = null;

        // 0xf covers every bit. With none set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1, meaning a full refresh, a new model or a totalVnPoint change.
            // After a barcode edit the flags are 0x2, and 0x2 & 0xd = 0, so the points text is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTotalVnPoint = viewModel.getTotalVnPoint();
                }

                // Moves observation slot 0 to the current LiveData. With no model, null is passed
                // and nothing is observed in that slot.
                updateLiveDataRegistration(0, viewModelTotalVnPoint);

                // With no model or no LiveData the value stays null, so the text below is set to
                // null.
                if (viewModelTotalVnPoint != null) {
                    // read viewModel.getTotalVnPoint().getValue()
                    viewModelTotalVnPointGetValue = viewModelTotalVnPoint.getValue();
                }
            }
            // 0xe is 0x8|0x4|0x2, meaning a full refresh, a new model or a dbBarcode change.
            if ((dirtyFlags & 0xeL) != 0) {

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelDbBarcode = viewModel.getDbBarcode();
                }

                updateLiveDataRegistration(1, viewModelDbBarcode);

                if (viewModelDbBarcode != null) {
                    // read viewModel.getDbBarcode().getValue()
                    viewModelDbBarcodeGetValue = viewModelDbBarcode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalVnPointGetValue);
        }
        // The watchers that feed the inverse listeners are attached only on the full-refresh bit,
        // so a model swap or a value change does not install them again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBarcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBarcodeandroidTextAttrChanged);
        }
        // Refreshes the barcode text from the value read above, which is null when there is no
        // model or LiveData.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcode, viewModelDbBarcodeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalVnPoint
        flag 1 (0x2L): viewModel.dbBarcode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
