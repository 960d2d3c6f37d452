/*
 * Keeps the product result screen's search field in two-way sync with the view model's searchText
 * state flow. The constructor finds views once through a 16-slot array from mapBindings: tagged
 * views take slots 0 to 2, and sViewsWithIds places the rest by id. Changes set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later reads and clears
 * those bits and pushes the flow's value into edtSearch; on a full invalidation it also installs a
 * watcher whose listener writes typed text back into the flow. The flow is observed as local field
 * 0, so its emissions return through onFieldChange.
 */
package vn.briromex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import vn.briromex.android.R;

public class ActivitySearchProductResultBindingImpl extends ActivitySearchProductResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array read by the constructor. For example,
        // R.id.recycler_view goes to slot 9, which is cast to BaseRecycleView for recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_sort_filter, 3);
        sViewsWithIds.put(R.id.layout_right_filter, 4);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.linearLayout, 5);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.btn_back, 6);
        sViewsWithIds.put(R.id.img_close, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.view_background, 10);
        sViewsWithIds.put(R.id.layout_sort, 11);
        sViewsWithIds.put(R.id.tv_sort_review_high, 12);
        sViewsWithIds.put(R.id.tv_sort_more_review, 13);
        sViewsWithIds.put(R.id.tv_sort_price_down, 14);
        sViewsWithIds.put(R.id.tv_sort_price_up, 15);
    }
    /**
     * The slot 1 view; kept so its tag can be cleared.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // viewModel.searchText
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // localize variables for thread safety
            vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;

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
    /**
     * Bit 0x1 means the flow emitted, 0x2 means a new view model, and 0x4 means a full rebind. The
     * field starts at -1L, but the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchProductResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, the highest slot used in sViewsWithIds being 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchProductResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the searchText flow. Each included layout
        // is wrapped only if its slot is non-null; otherwise null is passed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (vn.briromex.android.ui.view.EditTextBarlowMedium) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (bindings[4] != null) ? LayoutRightFilterBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (bindings[3] != null) ? LayoutSortFilterBinding.bind((android.view.View) bindings[3]) : null
            , (vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView) bindings[9]
            , (vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1) bindings[13]
            , (vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1) bindings[14]
            , (vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1) bindings[15]
            , (vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Removes the lookup tags from the views that were found by tag; setRootTag then tags the
        // root with this binding.
        this.drawerLayout.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x4, so the text is set and the watcher installed
        // even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already runs every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 right after construction, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the only variable id handled, and setViewModel passes the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (107 == variableId) {
            setViewModel((vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel ViewModel) {
        // The field is set before the flag and the rebind request, so the next pass reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps bits already pending, such as 0x1 from a flow emission.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the searchText flow, is ever registered; any other id returns
            // false and no rebind follows.
            case 0 :
                return onChangeViewModelSearchText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchText, int fieldId) {
        // A fieldId of 0 marks a change to the whole value. Returning true makes ViewDataBinding
        // schedule a rebind.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive during the rest of the method set
        // fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.searchText.getValue()
        java.lang.String viewModelSearchTextGetValue = null;
        // viewModel
        vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel viewModel = mViewModel;
        // viewModel.searchText
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;

        // Any of the three bits re-reads the flow, because a new view model and a new value both
        // change what edtSearch should show.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelSearchText = viewModel.getSearchText();
            }
            // Points local field 0 at the current flow, replacing any earlier one; a null flow
            // stops observation.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSearchText);

            if (viewModelSearchText != null) {
                // read viewModel.searchText.getValue()
                viewModelSearchTextGetValue = viewModelSearchText.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or no flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchTextGetValue);
        }
        // Example: the first pass sees 0x4 and installs the watcher. A later emission sets only
        // 0x1, and 0x1 & 0x4 is 0, so the watcher is not installed again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
    }
}
