/*
 * Keeps the four sort radio buttons in step with the sort view model and sends taps back to it.
 * The checked state comes from the model's selected value, an id compared with each button's
 * resource id, and is applied in executeBindings whenever the model is replaced or everything is
 * invalidated. Clicks go through four listeners built in the constructor with source ids 1 to 4;
 * _internalCallbackOnClick turns each id into a sort code and calls the model. Two dirty bits
 * drive this: 0x1 for a new view model and 0x2 for a full invalidation, and only 0x2 attaches the
 * listeners.
 */
package com.alnenor.flight.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.alnenor.flight.BR;
import com.alnenor.flight.R;
/**
 * The four sort options: each is checked when the view model's selected id is its own, and a tap
 * calls onRadioButtonClicked(view, its sort code).
 */
public class TrpFlightSortTicketDialogBindingImpl extends TrpFlightSortTicketDialogBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so mapBindings locates the buttons by their binding tags; that tag order
        // gives the slot order used below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    public TrpFlightSortTicketDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout plus the four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightSortTicketDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: btnDuration comes from slot 4 and the other three from
        // slots 1 to 3.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the layout set on each button now that the buttons are mapped.
        this.btnDuration.setTag(null);
        this.btnRecommend.setTag(null);
        this.btnTakeOff.setTag(null);
        this.btnToHigh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 must match the cases in _internalCallbackOnClick; changing one without
        // the other sends a tap to the wrong sort code.
        mCallback2 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.alnenor.flight.generated.callback.OnClickListener(this, 4);
        // Listeners are created before this call because the rebind it queues is the one that
        // attaches them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value, so the next
                // executeBindings sets the checks and also attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the checked states on the next pass but does not re-attach
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are notified before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. A later change to selected inside the same view
        // model does not rebind by itself; the checks refresh only on setViewModel or
        // invalidateAll.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during binding sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel viewModel = mViewModel;
        // Stays 0 when the model or its value is null. Resource ids are non-zero, so in that case
        // no button is checked.
        int viewModelSelected = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.selected.getValue()
                if (viewModel != null && viewModel.selected.getValue() != null) {
                    viewModelSelected = viewModel.selected.getValue();
                }
        }
        // The mask 0x3 means either a new model or a full invalidation rewrites all four checked
        // states.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: if selected holds R.id.btnToHigh, only btnToHigh gets true, and the other
            // three are set unchecked in the same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRecommend, viewModelSelected == R.id.btnRecommend);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnTakeOff, viewModelSelected == R.id.btnTakeOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnToHigh, viewModelSelected == R.id.btnToHigh);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnDuration, viewModelSelected == R.id.btnDuration);
        }
        // Runs only when bit 0x2 is set, as after construction or invalidateAll. A new view model
        // needs no new listeners because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRecommend.setOnClickListener(mCallback1);
            this.btnTakeOff.setOnClickListener(mCallback2);
            this.btnToHigh.setOnClickListener(mCallback3);
            this.btnDuration.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a tap after setViewModel goes to the new model; with no model,
        // the tap is ignored.
        com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel viewModel = mViewModel;
        if (viewModel == null) return;
        switch(sourceId) {
            // Example: tapping btnToHigh fires mCallback3 with source id 3, which sends price_up
            // along with the clicked view.
            case 1: viewModel.onRadioButtonClicked(callbackArg_0, "alnenor_recommended"); break;
            case 2: viewModel.onRadioButtonClicked(callbackArg_0, "departure_time"); break;
            case 3: viewModel.onRadioButtonClicked(callbackArg_0, "price_up"); break;
            case 4: viewModel.onRadioButtonClicked(callbackArg_0, "duration"); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
