/*
 * Links the search box to the view model's searchText state flow in both directions, and hands the
 * other views, mapped into a fourteen-slot array, to the abstract parent. A change can arrive from
 * setViewModel, from a new value in searchText, or from invalidateAll; each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads the flags, re-registers on
 * searchText and writes its value into edtSearch. Typing in edtSearch runs
 * edtSearchandroidTextAttrChanged, which writes the text back into searchText; after construction,
 * mDirtyFlags changes only inside synchronized blocks.
 */
package vn.briromex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import vn.briromex.android.R;

public class ActivitySearchResultV2BindingImpl extends ActivitySearchResultV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (the drawer root, the inner ConstraintLayout and edtSearch) are not listed
        // here, and the constructor clears their tags after mapping; these entries cover slots 3
        // to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_sort_filter, 3);
        sViewsWithIds.put(R.id.layout_right_filter, 4);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.linearLayout, 5);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.btn_back, 6);
        sViewsWithIds.put(R.id.img_close, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.view_background, 10);
        sViewsWithIds.put(R.id.layout_sort, 11);
        sViewsWithIds.put(R.id.tv_sort_useful, 12);
        sViewsWithIds.put(R.id.tv_sort_latest, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel viewModel = mViewModel;
            // viewModel.searchText
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchResultV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slot 0 and 13, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, index 0, for the searchText flow registered in
        // executeBindings. The included layouts in slots 4 and 3 are wrapped in their own
        // bindings, or passed as null when absent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (vn.briromex.android.ui.view.EditTextBarlowMedium) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (bindings[4] != null) ? vn.briromex.android.databinding.LayoutRightFilterBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (bindings[3] != null) ? vn.briromex.android.databinding.LayoutSortFilterBinding.bind((android.view.View) bindings[3]) : null
            , (vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView) bindings[9]
            , (vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1) bindings[13]
            , (vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1) bindings[12]
            , (android.view.View) bindings[10]
            );
        // The tags on the views found without an id are cleared once those views sit in fields.
        this.drawerLayout.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one that also reinstalls the text
                // watcher in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only variable id 107 is handled; any other id returns false.
        if (107 == variableId) {
            setViewModel((vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x2, which makes the next pass read searchText from the new model and move
            // the flow registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 107 changed, then schedules the pass.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchText, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0x1; returning true asks the base class to schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means bits set while the views update are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel viewModel = mViewModel;
        // viewModel.searchText.getValue()
        java.lang.String viewModelSearchTextGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.searchText != null
        boolean viewModelSearchTextJavaLangObjectNull = false;
        // viewModel.searchText
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;

        // The mask 0x7 covers all three bits, so any change refreshes the text. Example: after
        // setViewModel only 0x2 is set; 0x2 & 0x7 is 2, so the text is rebound, but 0x2 & 0x4 is
        // 0, so the watcher is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getSearchText();
            }

            // Registers this binding on the current searchText flow as local field 0, replacing
            // any earlier flow; with a null flow the registration is cleared.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSearchText);

            viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
            if (viewModelSearchTextJavaLangObjectNull) {

                viewModelSearchTextGetValue = viewModelSearchText.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its flow is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the inverse listener is attached once with no other
            // text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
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
