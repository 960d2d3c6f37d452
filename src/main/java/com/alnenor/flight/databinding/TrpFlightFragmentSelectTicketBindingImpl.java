/*
 * Binds a ticket-selection screen to a SelectTicketViewModel. It observes five view-model fields
 * (four MutableLiveData and one ObservableBoolean) and records each change as a bit in
 * mDirtyFlags, so a rebind reads only the fields whose bits are set. executeBindings then pushes
 * the values into the ticket RecyclerView through TicketsAdapter.setAdapter, into the filter and
 * sort buttons, and into three included layouts (empty list, progress, depart-ticket detail).
 * Flags are set under the object's lock and are snapshotted and cleared at the start of
 * executeBindings, so a change that arrives during a pass is handled in the next pass. Included
 * bindings receive the lifecycle owner, invalidation and execution in step with this one.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentSelectTicketBindingImpl extends TrpFlightFragmentSelectTicketBinding {

    /**
     * Describes which layouts sit under which parent: root index 0 holds the empty-list and
     * progress layouts at binding slots 5 and 7, and the LinearLayout at slot 1 holds the
     * depart-ticket detail at slot 6; the 10 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by binding tag, placed at slots 8 and 9 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_empty_list_view", "trp_flight_progress_view"},
            new int[] {5, 7},
            new int[] {com.alnenor.flight.R.layout.trp_flight_empty_list_view, com.alnenor.flight.R.layout.trp_flight_progress_view});
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_view_depart_ticket_detail"},
            new int[] {6},
            new int[] {com.alnenor.flight.R.layout.trp_flight_view_depart_ticket_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.filterContainer, 8);
        sViewsWithIds.put(com.alnenor.flight.R.id.toolbarFilter, 9);
    }
    // views
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding mboundView0;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightProgressViewBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewDepartTicketDetailBinding mboundView11;
    // variables
    @Nullable
    private OnClickListenerImpl mOpenOptionDialogImpl;
    @Nullable
    private OnSmartComboClickedImpl mOnSmartComboClickedImpl;

    /**
     * mapBindings walks the inflated view tree and fills a 10-element array using sIncludes and
     * sViewsWithIds, and the private constructor casts each slot of that array.
     */
    public TrpFlightFragmentSelectTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentSelectTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding registers, matching local field
        // ids 0 to 4 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the included
        // bindings are registered with setContainedBinding instead, so they follow this binding's
        // rebinds.
        this.btnFlightFilter.setTag(null);
        this.btnFlightSort.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightProgressViewBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnenor.flight.databinding.TrpFlightViewDepartTicketDetailBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.rvTickets.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Flag 0x40 is part of every mask tested in executeBindings (0x63, 0x64, 0x60, 0x68, 0x72,
     * 0x70), so this forces every expression, the constant drawables and the empty-list text to be
     * applied again; the included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of its own is set or any included binding still has
     * pending bindings; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false,
     * telling the caller the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 appears in every expression mask, so a new view model (or null) makes the next
     * pass re-read and re-register all five observed fields and retarget both listener wrappers.
     */
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included bindings so that the LiveData they observe is tied to the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
     * executeBindings (0 isAnimate, 1 mTickets, 2 mDepartTicket, 3 isDepart, 4 isLoading); unknown
     * ids return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnimate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMTickets((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.Ticket>>) object, fieldId);
            case 2 :
                return onChangeViewModelMDepartTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDepart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; a change reported for a
     * specific property id returns false. The four handlers below follow the same pattern with
     * their own bits.
     */
    private boolean onChangeViewModelIsAnimate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTickets(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.Ticket>> ViewModelMTickets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDepartTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMDepartTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDepart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDepart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so bits set by other threads
        // during this pass are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnimate = null;
        boolean viewModelIsAnimateGet = false;
        java.util.List<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDepart = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMDepartTicket = null;
        com.alnenor.flight.ui.main.selectTicket.TicketsAdapter.OnSmartComboClicked viewModelOnSmartComboClickedListener = null;
        java.lang.Boolean viewModelIsDepartGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.Ticket>> viewModelMTickets = null;
        int viewModelIsDepartViewGONEViewVISIBLE = 0;
        boolean viewModelNotIsLoadingAndMTicketsEmpty = false;
        com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel viewModel = mViewModel;
        boolean boolean1 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.alnenor.flight.data.model.api.Ticket viewModelMDepartTicketGet = null;
        android.view.View.OnClickListener viewModelOpenOptionDialogAndroidViewViewOnClickListenerNull = null;
        boolean viewModelIsLoadingGet = false;
        java.util.List<com.alnenor.flight.data.model.api.Ticket> javaLangObjectNull = null;
        boolean viewModelMTicketsEmpty = false;
        java.lang.Boolean viewModelIsAnimateBoxing = null;
        boolean boolean0 = false;

        // 0x7f covers flags 0 to 6, which are every input that can change a computed expression;
        // the bits 0x80 to 0x400 are only added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Reached when isAnimate (0x1), mTickets (0x2), the view model (0x20) or a full
            // invalidation (0x40) is dirty; all three values read here feed the single setAdapter
            // call.
            if ((dirtyFlags & 0x63L) != 0) {

                    // The OnSmartComboClickedImpl is created once and retargeted with setValue on
                    // later passes; with a null view model the listener passed on stays null.
                    if (viewModel != null) {
                        // read viewModel.isAnimate
                        viewModelIsAnimate = viewModel.isAnimate;
                        // read viewModel.mTickets
                        viewModelMTickets = viewModel.mTickets;
                        // read viewModel::onSmartComboClicked
                        viewModelOnSmartComboClickedListener = (((mOnSmartComboClickedImpl == null) ? (mOnSmartComboClickedImpl = new OnSmartComboClickedImpl()) : mOnSmartComboClickedImpl).setValue(viewModel));
                    }
                // Registration runs even when the value is null, so a previous registration at
                // that id is dropped when the view model or field is gone.
                updateLiveDataRegistration(0, viewModelIsAnimate);
                updateLiveDataRegistration(1, viewModelMTickets);


                    // safeUnbox turns a null LiveData or a null value into false, so a missing
                    // isAnimate means no animation.
                    if (viewModelIsAnimate != null) {
                        // read viewModel.isAnimate.getValue()
                        viewModelIsAnimateBoxing = viewModelIsAnimate.getValue();
                    }
                    if (viewModelMTickets != null) {
                        // read viewModel.mTickets.getValue()
                        viewModelMTicketsGet = viewModelMTickets.getValue();
                    }


                // read ViewModelIsAnimate.getValue()
                viewModelIsAnimateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnimateBoxing);
                // read ViewModelMTickets.getValue()
                javaLangObjectNull = viewModelMTicketsGet;
            }
            // mDepartTicket only feeds the included detail view, so this block runs only on 0x4,
            // 0x20 or 0x40.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mDepartTicket
                        viewModelMDepartTicket = viewModel.mDepartTicket;
                    }
                updateLiveDataRegistration(2, viewModelMDepartTicket);


                    if (viewModelMDepartTicket != null) {
                        // read viewModel.mDepartTicket.getValue()
                        viewModelMDepartTicketGet = viewModelMDepartTicket.getValue();
                    }
            }
            // Depends only on the view model itself; one OnClickListenerImpl instance is reused
            // for both the filter and the sort button.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::openOptionDialog
                        viewModelOpenOptionDialogAndroidViewViewOnClickListenerNull = (((mOpenOptionDialogImpl == null) ? (mOpenOptionDialogImpl = new OnClickListenerImpl()) : mOpenOptionDialogImpl).setValue(viewModel));
                    }
            }
            // If isDepart is true the depart-ticket detail is hidden with GONE; if it is false or
            // its value is null, the detail is shown with VISIBLE, because safeUnbox maps null to
            // false.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDepart
                        viewModelIsDepart = viewModel.isDepart;
                    }
                updateLiveDataRegistration(3, viewModelIsDepart);


                    if (viewModelIsDepart != null) {
                        // read viewModel.isDepart.getValue()
                        viewModelIsDepartGet = viewModelIsDepart.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDepart.getValue())
                boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDepartGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(boolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDepart.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsDepartViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDepartGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x72 includes mTickets (0x2) as well as isLoading (0x10) because the empty-view
            // expression depends on both. At this point the local only holds !isLoading: 0x100
            // marks the not-loading case whose list still has to be checked, and 0x80 marks the
            // loading case, whose result stays false.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()))
                viewModelNotIsLoadingAndMTicketsEmpty = !boolean1;
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelNotIsLoadingAndMTicketsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Reads mTickets again and registers it at id 1, so the empty view reacts to list
            // changes even when the adapter block above did not run.
            if (viewModel != null) {
                // read viewModel.mTickets
                viewModelMTickets = viewModel.mTickets;
            }
            updateLiveDataRegistration(1, viewModelMTickets);


            // A null LiveData or a null list counts as size 0, so either is treated as empty.
            if (viewModelMTickets != null) {
                // read viewModel.mTickets.getValue()
                javaLangObjectNull = viewModelMTickets.getValue();
            }


            // read (ViewModelMTickets.getValue() != null ? ViewModelMTickets.getValue().size() : 0) == 0
            viewModelMTicketsEmpty = ((javaLangObjectNull != null) ? javaLangObjectNull.size() : 0) == 0;
        }

        // Completes !isLoading && isEmpty. For example, with isLoading false and a list of 3
        // tickets, 0x100 is set, empty is false and the empty view is hidden. A null or zero-size
        // list while not loading shows it, and while loading the value stays false.
        if ((dirtyFlags & 0x100L) != 0) {

            if(viewModelNotIsLoadingAndMTicketsEmpty) {
                    viewModelNotIsLoadingAndMTicketsEmpty = viewModelMTicketsEmpty;
            }
        }
        // Both buttons get the same listener, or null when there is no view model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnFlightFilter.setOnClickListener(viewModelOpenOptionDialogAndroidViewViewOnClickListenerNull);
            this.btnFlightSort.setOnClickListener(viewModelOpenOptionDialogAndroidViewViewOnClickListenerNull);
        }
        // Constant icons and the empty-list text are applied only on full invalidation (0x40), not
        // on view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each button gets its icon as both its start and its left drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnFlightFilter, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFlightFilter.getContext(), R.drawable.trp_flight_ic_ticket_filter));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnFlightFilter, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFlightFilter.getContext(), R.drawable.trp_flight_ic_ticket_filter));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnFlightSort, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFlightSort.getContext(), R.drawable.trp_flight_ic_ticket_sort));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnFlightSort, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFlightSort.getContext(), R.drawable.trp_flight_ic_ticket_sort));
            this.mboundView0.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trp_flight_ic_empty_locations));
            this.mboundView0.setText(getRoot().getResources().getString(R.string.trp_flight_search_empty));
        }
        // The mask is 0x72 rather than 0x70 because changes to the ticket list can flip the empty
        // state.
        if ((dirtyFlags & 0x72L) != 0) {

            this.mboundView0.setIsVisible(viewModelNotIsLoadingAndMTicketsEmpty);
        }
        // The progress include receives the raw isLoading value, which is false when the view
        // model or its ObservableBoolean is null.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView11.getRoot().setVisibility(viewModelIsDepartViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView11.setTicket(viewModelMDepartTicketGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Hands the list, the animate flag and the smart-combo listener to TicketsAdapter;
            // javaLangObjectNull holds the list read either in the 0x63 block or in the 0x100
            // block.
            com.alnenor.flight.ui.main.selectTicket.TicketsAdapter.setAdapter(this.rvTickets, javaLangObjectNull, viewModelIsAnimateGet, viewModelOnSmartComboClickedListener);
        }
        // Runs the included bindings in this same pass, so the values set on them above are
        // applied now.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is assigned by setValue before the
         * listener is handed out.
         */
        private com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener instead of one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along; the same instance serves both the filter and the sort
            // button.
            this.value.openOptionDialog(arg0); 
        }
    }
    /**
     * Adapts TicketsAdapter.OnSmartComboClicked to the view model's onSmartComboClicked; it is
     * kept across passes and retargeted through setValue.
     */
    public static class OnSmartComboClickedImpl implements com.alnenor.flight.ui.main.selectTicket.TicketsAdapter.OnSmartComboClicked{
        private com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel value;
        public OnSmartComboClickedImpl setValue(com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSmartCombo() {
            this.value.onSmartComboClicked(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnimate
        flag 1 (0x2L): viewModel.mTickets
        flag 2 (0x4L): viewModel.mDepartTicket
        flag 3 (0x8L): viewModel.isDepart
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !(viewModel.isLoading.get()) ? viewModel.mTickets.getValue().size() == 0 : false
        flag 8 (0x100L): !(viewModel.isLoading.get()) ? viewModel.mTickets.getValue().size() == 0 : false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDepart.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDepart.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
