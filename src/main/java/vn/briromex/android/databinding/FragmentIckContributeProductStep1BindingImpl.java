/*
 * Keeps four text views in step with four string LiveData values from a view model, and writes
 * text typed into the product name field back into one of those values. The constructor maps the
 * inflated views into an array, fills the base class fields and calls invalidateAll. setViewModel,
 * the four LiveData change handlers and invalidateAll each set a bit in mDirtyFlags under this
 * object's lock. The base class then runs executeBindings, which reads the bits, re-reads only the
 * LiveData they cover and writes the matching text views.
 */
package vn.briromex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.network.R;

public class FragmentIckContributeProductStep1BindingImpl extends FragmentIckContributeProductStep1Binding {

    /**
     * This layout has no included layouts, so this stays null and mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 5 to 26 are found by id. Slots 0 to
     * 4 have no entry here: they are the root and the four views the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs one resource id with one slot. If two puts used the same id, the later
        // slot would replace the earlier one.
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(vn.briromex.android.R.id.textView1, 6);
        sViewsWithIds.put(vn.briromex.android.R.id.bgContributeImagePoint, 7);
        sViewsWithIds.put(vn.briromex.android.R.id.linearLayout2, 8);
        sViewsWithIds.put(vn.briromex.android.R.id.btnUploadFrontImage, 9);
        sViewsWithIds.put(2131363473, 10);
        sViewsWithIds.put(vn.briromex.android.R.id.btnEditFrontImage, 11);
        sViewsWithIds.put(vn.tormerel.map.R.id.image, 12);
        sViewsWithIds.put(vn.briromex.android.R.id.tvEditFrontImage, 13);
        sViewsWithIds.put(vn.briromex.android.R.id.btnUploadBackImage, 14);
        sViewsWithIds.put(R.id.imgBack, 15);
        sViewsWithIds.put(vn.briromex.android.R.id.btnEditBackImage, 16);
        sViewsWithIds.put(vn.briromex.android.R.id.image1, 17);
        sViewsWithIds.put(vn.briromex.android.R.id.tvEditBackImage, 18);
        sViewsWithIds.put(vn.briromex.android.R.id.rvAddImage, 19);
        sViewsWithIds.put(vn.briromex.android.R.id.textView4, 20);
        sViewsWithIds.put(vn.briromex.android.R.id.textView5, 21);
        sViewsWithIds.put(vn.briromex.android.R.id.bgContributeNamePoint, 22);
        sViewsWithIds.put(vn.briromex.android.R.id.textView6, 23);
        sViewsWithIds.put(vn.briromex.android.R.id.textView7, 24);
        sViewsWithIds.put(vn.briromex.android.R.id.bgContributePricePoint, 25);
        sViewsWithIds.put(vn.briromex.android.R.id.edtProductPrice, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an array of 27 slots, matching the
     * highest index used (26) plus one. The private constructor casts these slots into typed
     * fields.
     */
    public FragmentIckContributeProductStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the count of observed local fields, matching LiveData
     * registrations 0 to 3 in executeBindings and onFieldChange. A slot that mapBindings could not
     * fill arrives as null and is passed on as null by the casts.
     */
    private FragmentIckContributeProductStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[3]
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[5]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[6]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[20]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[21]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[23]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[24]
            , (vn.briromex.android.ichecklibs.view.accent.accentblue.TextAccentBlue) bindings[18]
            , (vn.briromex.android.ichecklibs.view.accent.accentblue.TextAccentBlue) bindings[13]
            , (vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary) bindings[1]
            , (vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary) bindings[2]
            , (vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary) bindings[4]
            );
        // The five views cleared here are the root container and the four views executeBindings
        // writes to. Views reached only through the id table are left untouched.
        this.edtProductName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPointProductImage.setTag(null);
        this.tvPointProductName.setTag(null);
        this.tvPointProductPrice.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Kept last because it schedules the first executeBindings, which reads the fields
        // assigned above. It also replaces the initial -1 flags with the full-refresh bit.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of ORing, which is enough because every mask tested
     * in executeBindings contains 0x20. The next pass therefore re-reads all four LiveData values
     * and installs the text watcher on the name field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change is recorded until executeBindings zeroes the flags. No child
     * bindings are consulted, since this layout includes none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 106 is accepted and routed to setViewModel. Any other id returns false,
     * telling the caller the variable does not belong to this layout. A value of the wrong type
     * for 106 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setViewModel((vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x10, which every LiveData block in executeBindings tests, then notifies listeners
     * of id 106 and schedules a rebind. Passing null is allowed: the next pass unregisters all
     * four slots and writes null text to all four bound views.
     */
    public void setViewModel(@Nullable vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is the image point, 1 the
     * price point, 2 the product name and 3 the name point. An unknown slot returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDbContributeImagePoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDbContributePricePoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDbProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDbContributeNamePoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, and the true result asks the base class for a rebind. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelDbContributeImagePoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbContributeImagePoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2. executeBindings tests it with mask 0x32, so only the price point
     * text is refreshed.
     */
    private boolean onChangeViewModelDbContributePricePoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbContributePricePoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested with mask 0x34. It also fires after the inverse listener below stores
     * typed text, which leads to a pass that writes that text back to the field.
     */
    private boolean onChangeViewModelDbProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested with mask 0x38, which refreshes only the name point text.
     */
    private boolean onChangeViewModelDbContributeNamePoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbContributeNamePoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbProductName = null;
        java.lang.String viewModelDbProductNameGetValue = null;
        java.lang.String viewModelDbContributePricePointGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbContributePricePoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbContributeNamePoint = null;
        // Reading mViewModel once gives every block below the same reference for the whole pass.
        vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelDbContributeImagePointGetValue = null;
        java.lang.String viewModelDbContributeNamePointGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbContributeImagePoint = null;

        // 0x3f is the OR of all six flags. Each inner mask combines one LiveData bit with 0x10
        // (view model replaced) and 0x20 (full refresh). Example: if only the price point changed,
        // the flags are 0x2. Then 0x2 & 0x31 is 0, while 0x2 & 0x32 is 0x2, so only the price
        // block and the price text write run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dbContributeImagePoint
                            viewModelDbContributeImagePoint = viewModel.getDbContributeImagePoint();
                        }
                        // Observes the current LiveData under slot 0 and replaces whatever was
                        // registered there before, for example after a new view model. A null
                        // LiveData leaves the slot unobserved.
                        updateLiveDataRegistration(0, viewModelDbContributeImagePoint);


                        // A missing LiveData leaves the value null, and that null is then written
                        // as the view's text.
                        if (viewModelDbContributeImagePoint != null) {
                            // read viewModel.dbContributeImagePoint.getValue()
                            viewModelDbContributeImagePointGetValue = viewModelDbContributeImagePoint.getValue();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.dbContributePricePoint
                            viewModelDbContributePricePoint = viewModel.getDbContributePricePoint();
                        }
                        updateLiveDataRegistration(1, viewModelDbContributePricePoint);


                        if (viewModelDbContributePricePoint != null) {
                            // read viewModel.dbContributePricePoint.getValue()
                            viewModelDbContributePricePointGetValue = viewModelDbContributePricePoint.getValue();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dbProductName
                            viewModelDbProductName = viewModel.getDbProductName();
                        }
                        updateLiveDataRegistration(2, viewModelDbProductName);


                        if (viewModelDbProductName != null) {
                            // read viewModel.dbProductName.getValue()
                            viewModelDbProductNameGetValue = viewModelDbProductName.getValue();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dbContributeNamePoint
                            viewModelDbContributeNamePoint = viewModel.getDbContributeNamePoint();
                        }
                        updateLiveDataRegistration(3, viewModelDbContributeNamePoint);


                        if (viewModelDbContributeNamePoint != null) {
                            // read viewModel.dbContributeNamePoint.getValue()
                            viewModelDbContributeNamePointGetValue = viewModelDbContributeNamePoint.getValue();
                        }
            }
        }
        // The name field is written when its LiveData, the view model or a full refresh is
        // flagged. TextViewBindingAdapter.setText skips the write when the text is already equal,
        // so echoing text the user just typed does not rewrite the field.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProductName, viewModelDbProductNameGetValue);
        }
        // The watcher is attached only on a full refresh (0x20), which the constructor triggers
        // through invalidateAll. The listener reads mViewModel each time it fires, so a new view
        // model needs no new watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProductNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointProductImage, viewModelDbContributeImagePointGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointProductName, viewModelDbContributeNamePointGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointProductPrice, viewModelDbContributePricePointGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener edtProductNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on edits to the name field. It reads the current text and stores it in the view
        // model's product name LiveData. That store hits case 2 of onFieldChange and sets bit 0x4.
        // Nothing is stored while the view model or its LiveData is null, so text typed before
        // setViewModel never reaches model state.
        @Override
        public void onChange() {
            // Inverse of viewModel.dbProductName.getValue()
            //         is viewModel.dbProductName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProductName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel viewModel = mViewModel;
            // viewModel.dbProductName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbProductName = null;
            // viewModel.dbProductName != null
            boolean viewModelDbProductNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDbProductName = viewModel.getDbProductName();

                viewModelDbProductNameJavaLangObjectNull = (viewModelDbProductName) != (null);
                if (viewModelDbProductNameJavaLangObjectNull) {




                    // setValue requires the main thread, and text change callbacks arrive on it.
                    viewModelDbProductName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.dbContributeImagePoint
        flag 1 (0x2L): viewModel.dbContributePricePoint
        flag 2 (0x4L): viewModel.dbProductName
        flag 3 (0x8L): viewModel.dbContributeNamePoint
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
