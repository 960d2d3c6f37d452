/*
 * Binds a PromotionViewModel to a promo-code screen with a search field, a swipe-refresh
 * container, a RecyclerView and three included sub-layouts (empty list, loading, load more). The
 * view model and each value observed on it own one bit in mDirtyFlags. Change callbacks set bits
 * under the object lock, and executeBindings takes a snapshot of the bits, clears them, re-reads
 * only the values whose bits are set and pushes them into the views and included bindings.
 * Listener wrappers are created once and pointed at the current view model on each pass. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentPromotionCodeBindingImpl extends TrpFlightFragmentPromotionCodeBinding {

    /**
     * Maps the nine binding slots to their sub-layouts: slot 0, the root, includes the empty-list
     * layout at index 5 and the loading layout at index 7, and slot 2 includes the load-more
     * layout at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_empty_list_view", "trp_flight_loading_view"},
            new int[] {5, 7},
            new int[] {R.layout.trp_flight_empty_list_view,
                R.layout.trp_flight_loading_view});
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_loadmore_view"},
            new int[] {6},
            new int[] {R.layout.trp_flight_loadmore_view});
        // ivSearch has an id but no bound expressions, so it is only given slot 8 in the bindings
        // array, where the superclass constructor picks it up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included empty-list and loading bindings are held here, while the load-more binding
     * lives in the superclass field iLoadmoreView.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding mboundView01;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    // listeners
    private OnRefreshListenerImpl mViewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Cached listener wrappers, created on the first pass that has a view model and then reused by
     * calling setValue on each later pass.
     */
    private OnEditorActionListenerImpl mViewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener;
    private OnTextChangeListenerImpl mViewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener;

    public TrpFlightFragmentPromotionCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view using the two tables above and fills a nine-element
        // array, and the indexes it fills must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentPromotionCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed fields and matches the local field ids 0 to 5 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the tags removes the markers that the layout used only so that mapBindings
        // could find these views.
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding) bindings[5];
        // Registering each included binding as contained ties it to this binding, which also
        // forwards invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rcData.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag so that the first executeBindings binds every view even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, flag 7. Plain assignment is enough because every mask tested in
                // executeBindings except 0x200 includes 0x80, so this bit alone forces every
                // branch.
                mDirtyFlags = 128L;
        }
        mboundView01.invalidateAll();
        iLoadmoreView.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or if any of the three included
            // bindings still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (iLoadmoreView.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) appears in every executeBindings mask except 0x200, so a new view
            // model makes every dependent value get re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        iLoadmoreView.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCurrentRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoRequest>) object, fieldId);
            case 1 :
                return onChangeILoadmoreView((com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMPromoCodes((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.promo.PromoCode>>) object, fieldId);
            case 4 :
                return onChangeViewModelMPromoCode((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 drives the 0xc1 branch, which re-reads the search term into edSearch.
     */
    private boolean onChangeViewModelMCurrentRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoRequest> ViewModelMCurrentRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by the included load-more binding itself set flag 1.
     */
    private boolean onChangeILoadmoreView(com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding ILoadmoreView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPromoCodes(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.promo.PromoCode>> ViewModelMPromoCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPromoCode(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode> ViewModelMPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode> viewModelMPromoCode = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.promo.PromoCode>> viewModelMPromoCodes = null;
        com.alnenor.flight.ui.main.order.listener.OnTextChangeListener viewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener = null;
        com.alnenor.flight.data.model.api.payment.promo.PromoCode viewModelMPromoCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoRequest> viewModelMCurrentRequest = null;
        com.alnenor.flight.data.model.api.payment.promo.PromoRequest viewModelMCurrentRequestGetValue = null;
        java.lang.String viewModelMCurrentRequestTerm = null;
        boolean viewModelIsVisibleJavaLangObjectNull = false;
        com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel viewModel = mViewModel;
        android.widget.TextView.OnEditorActionListener viewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener = null;
        java.util.List<com.alnenor.flight.data.model.api.payment.promo.PromoCode> viewModelMPromoCodesGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

        // 0xfd covers flags 0 and 2 to 7, so every read below is skipped when nothing but flag 1
        // is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is the request (flag 0), the view model (flag 6) or full invalidation (flag 7).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentRequest
                        viewModelMCurrentRequest = viewModel.mCurrentRequest;
                    }
                    // Subscribes under id 0 to whichever LiveData the view model currently holds,
                    // so its later changes come back through case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelMCurrentRequest);


                    if (viewModelMCurrentRequest != null) {
                        // read viewModel.mCurrentRequest.getValue()
                        viewModelMCurrentRequestGetValue = viewModelMCurrentRequest.getValue();
                    }


                    // With no view model, no request object or no value, the term stays null and
                    // edSearch is given null text.
                    if (viewModelMCurrentRequestGetValue != null) {
                        // read viewModel.mCurrentRequest.getValue().term
                        viewModelMCurrentRequestTerm = viewModelMCurrentRequestGetValue.getTerm();
                    }
            }
            // 0xc0 is only the view model or full invalidation, since the listeners depend on
            // nothing but the view model reference.
            if ((dirtyFlags & 0xc0L) != 0) {


                // setValue returns the wrapper only for a non-null view model, so with no view
                // model the views below receive null listeners.
                if (viewModel != null) {
                    // read viewModel::loadPromoCode
                    viewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onSearchAction
                    viewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onSearchTextChanged
                    viewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener = (((mViewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener == null) ? (mViewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener = new OnTextChangeListenerImpl()) : mViewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener).setValue(viewModel));
                }
            }
            // 0xc4 adds flag 2, so the load-more flag is re-read when its LiveData changes.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore;
                    }
                    updateLiveDataRegistration(2, viewModelIsLoadMore);


                    if (viewModelIsLoadMore != null) {
                        // read viewModel.isLoadMore.getValue()
                        viewModelIsLoadMoreGetValue = viewModelIsLoadMore.getValue();
                    }
            }
            // 0xc8 adds flag 3 for the promo-code list that feeds the RecyclerView.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mPromoCodes
                        viewModelMPromoCodes = viewModel.mPromoCodes;
                    }
                    updateLiveDataRegistration(3, viewModelMPromoCodes);


                    if (viewModelMPromoCodes != null) {
                        // read viewModel.mPromoCodes.getValue()
                        viewModelMPromoCodesGetValue = viewModelMPromoCodes.getValue();
                    }
            }
            // 0xd0 adds flag 4 for the single selected promo code.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mPromoCode
                        viewModelMPromoCode = viewModel.mPromoCode;
                    }
                    updateLiveDataRegistration(4, viewModelMPromoCode);


                    if (viewModelMPromoCode != null) {
                        // read viewModel.mPromoCode.getValue()
                        viewModelMPromoCodeGetValue = viewModelMPromoCode.getValue();
                    }
            }
            // 0xe8 covers flags 3, 5, 6 and 7. Loading state is re-read when the list changes too,
            // because the empty-view visibility depends on both.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // isLoading is an ObservableBoolean rather than LiveData, so it is observed
                    // through updateRegistration under id 5.
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet;
                // Records the branch of the conditional in the local flags: 0x200 when not
                // loading, which needs the list's emptiness, and 0x100 when loading. For example,
                // if isLoading is true, the negation is false, 0x100 is set and the list is never
                // checked.
                if((dirtyFlags & 0xe8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Reached only in the not-loading case. A null LiveData or null list leaves visibility
        // false, and otherwise visibility equals isEmpty().
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPromoCodes
                    viewModelMPromoCodes = viewModel.mPromoCodes;
                }
                updateLiveDataRegistration(3, viewModelMPromoCodes);


                if (viewModelMPromoCodes != null) {
                    // read viewModel.mPromoCodes.getValue()
                    viewModelMPromoCodesGetValue = viewModelMPromoCodes.getValue();
                }


                if (viewModelMPromoCodesGetValue != null) {
                    // read viewModel.mPromoCodes.getValue().isEmpty()
                    viewModelIsVisibleJavaLangObjectNull = viewModelMPromoCodesGetValue.isEmpty();
                }
        }
        // read !viewModel.isLoading.get() ? viewModel.mPromoCodes.getValue().isEmpty() : false
        if ((dirtyFlags & 0xe8L) != 0) {
            // While loading, the empty view is hidden whatever the list holds. With isLoading
            // false and an empty list it is shown, and with a non-empty list it is hidden.
            if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                    viewModelIsVisibleJavaLangObjectNull = false;
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelMCurrentRequestTerm);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The text-change and editor-action listeners are attached to edSearch through one
            // helper call. Either listener may be null when there is no view model.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edSearch, viewModelOnSearchTextChangedComAlnenorFlightUiMainOrderListenerOnTextChangeListener, viewModelOnSearchActionAndroidWidgetTextViewOnEditorActionListener);
            com.alnenor.flight.utils.DataBindingUtils.onSwipeRefreshing(this.mboundView3, viewModelLoadPromoCodeAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.iLoadmoreView.setIsLoadMore(viewModelIsLoadMoreGetValue);
        }
        // Only full invalidation sets the drawable and text, because they come from resources and
        // never from the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView01.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trp_flight_ic_empty_locations));
            this.mboundView01.setText(getRoot().getResources().getString(R.string.trp_flight_promo_empty));
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            this.mboundView01.setIsVisible(viewModelIsVisibleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // 0xe0 is flags 5 to 7. The raw loading value is passed, and it stays false when there
            // is no view model or no ObservableBoolean.
            this.mboundView02.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The whole list, possibly null, goes to the adapter helper for rcData whenever the
            // list or the view model changes.
            com.alnenor.flight.ui.main.payment.promotion.PromotionAdapter.setupAdapter(this.rcData, viewModelMPromoCodesGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The selected promo code, possibly null, is passed separately to the same
            // RecyclerView through a second adapter helper.
            com.alnenor.flight.ui.main.payment.promotion.PromotionAdapter.setPromoCodeAdapter(this.rcData, viewModelMPromoCodeGetValue);
        }
        // The included bindings run after their setters have been called above, so they bind the
        // values pushed in this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(iLoadmoreView);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel value;
        public OnRefreshListenerImpl setValue(com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.loadPromoCode();
        }
    }
    /**
     * Forwards editor actions from edSearch, with all three arguments and the boolean result, to
     * the view model's onSearchAction.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel value;
        public OnEditorActionListenerImpl setValue(com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1,
            android.view.KeyEvent arg2) {
            return this.value.onSearchAction(arg0, arg1, arg2);
        }
    }
    /**
     * Forwards text changes from edSearch, with the field and its new text, to the view model's
     * onSearchTextChanged.
     */
    public static class OnTextChangeListenerImpl implements com.alnenor.flight.ui.main.order.listener.OnTextChangeListener{
        private com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel value;
        public OnTextChangeListenerImpl setValue(com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(android.widget.EditText arg0, java.lang.String arg1) {
            this.value.onSearchTextChanged(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCurrentRequest
        flag 1 (0x2L): iLoadmoreView
        flag 2 (0x4L): viewModel.isLoadMore
        flag 3 (0x8L): viewModel.mPromoCodes
        flag 4 (0x10L): viewModel.mPromoCode
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all (set by invalidateAll)
        flag 8 (0x100L): !viewModel.isLoading.get() is false
        flag 9 (0x200L): !viewModel.isLoading.get() is true
    flag mapping end*/
}
