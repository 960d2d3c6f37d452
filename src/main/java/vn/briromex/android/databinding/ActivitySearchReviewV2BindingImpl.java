/*
 * Connects the search-review screen's text field to the view model's searchText flow in both
 * directions and keeps the other views as plain references. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, a change reported by the observed flow, and invalidateAll each set a
 * bit and request a rebind. executeBindings later reads and clears those bits under the object's
 * lock and pushes the current text into edtSearch. In the other direction, the text watcher
 * installed on the first pass sends each edit back through edt_searchandroidTextAttrChanged into
 * the flow.
 */
package vn.briromex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class ActivitySearchReviewV2BindingImpl extends ActivitySearchReviewV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the bindings array built by mapBindings; slots 0 (root)
     * and 1 (edtSearch) are not listed here even though the constructor reads both.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The linearLayout and btn_cancel ids come from a different R class than the rest of the
        // entries.
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.linearLayout, 2);
        sViewsWithIds.put(vn.briromex.android.R.id.img_close, 3);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.btn_cancel, 4);
        sViewsWithIds.put(vn.briromex.android.R.id.nsv_recent, 5);
        sViewsWithIds.put(vn.briromex.android.R.id.container_recent, 6);
        sViewsWithIds.put(vn.briromex.android.R.id.img_clock_recent, 7);
        sViewsWithIds.put(vn.briromex.android.R.id.tv_title_recent, 8);
        sViewsWithIds.put(vn.briromex.android.R.id.img_delete_recent, 9);
        sViewsWithIds.put(vn.briromex.android.R.id.view_line, 10);
        sViewsWithIds.put(vn.briromex.android.R.id.tag_view_recent, 11);
        sViewsWithIds.put(vn.briromex.android.R.id.container_popular, 12);
        sViewsWithIds.put(vn.briromex.android.R.id.img_popular, 13);
        sViewsWithIds.put(vn.briromex.android.R.id.tv_title_popular, 14);
        sViewsWithIds.put(vn.briromex.android.R.id.view_line_1, 15);
        sViewsWithIds.put(vn.briromex.android.R.id.tag_view_popular, 16);
        sViewsWithIds.put(vn.briromex.android.R.id.rv_search, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private androidx.databinding.InverseBindingListener edt_searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel
            vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel viewModel = mViewModel;
            // viewModel.searchText
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                if ((viewModelSearchText) != (null)) {
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchReviewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 through 17 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchReviewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: slot 0, which executeBindings points at the
        // searchText flow.
        super(bindingComponent, root, 1
            , (vn.briromex.android.ichecklibs.view.TextSubheader1) bindings[4]
            , (vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite) bindings[12]
            , (vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite) bindings[6]
            , (vn.briromex.android.ui.view.EditTextBarlowMedium) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView) bindings[17]
            , (vn.briromex.android.component.tag_view.TagView) bindings[16]
            , (vn.briromex.android.component.tag_view.TagView) bindings[11]
            , (vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary) bindings[14]
            , (vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary) bindings[8]
            , (vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor) bindings[10]
            , (vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor) bindings[15]
            );
        // The tags on the search field and the root are cleared once both views are in hand;
        // setRootTag then marks the root as belonging to this binding.
        this.edtSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the only pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: bit 0x4 alone is enough, because the text
                // is refreshed under mask 0x7, so this pass both sets the text and installs the
                // watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do; the bits are read under
            // the same lock that guards every write to them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the variable id this binding maps to viewModel; any other id is reported back as
        // not set, so the caller can tell that the variable does not belong here.
        if (107 == variableId) {
            setViewModel((vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that follows reads the new
        // model. Setting 0x2, and not 0x4, refreshes the text without attaching the watcher again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the searchText flow, is the only observed field; any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchText, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGetValueJavaLangObjectNull = null;
        vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel viewModel = mViewModel;

            // Any of the three bits means the model, its flow or everything may have changed, so
            // the flow is looked up again from the current model.
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Points observed field 0 at the flow just read, or at nothing when there is no
                // model, so a replaced view model stops driving the text and emissions from the
                // new flow set bit 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextGetValueJavaLangObjectNull = viewModelSearchText.getValue();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, passing null text when there is no model or no flow.
            // The adapter leaves the field alone when the text is unchanged, which keeps the
            // watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchTextGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 reaches this call, so the watcher is attached once per invalidateAll
            // and not on every text change; the before-change and on-change hooks stay null and
            // only the inverse listener is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edt_searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
