/*
 * Binds a SearchTicketRequest to a recent-search card. The departure and arrival airport codes go
 * into two text views, and a third text view is filled by
 * SearchTicketRequest.getDepartDateAndCustomerCounting. A bitmask records what needs rebinding:
 * setModel sets 0x1 and invalidateAll sets 0x2. A rebind pass reads the model and writes the texts
 * if either bit is set, and loads the takeoff and landing icons only when 0x2 is set.
 * executeBindings copies and clears the mask under the object lock before it reads anything, so a
 * change made during a pass sets fresh bits and triggers another pass.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemSearchRecentBindingImpl extends TrpFlightItemSearchRecentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vLineVertical has an id but no bound expression. Mapping it to slot 4 lets mapBindings
        // find it by id and hand it to the superclass as a plain View.
        sViewsWithIds.put(R.id.vLineVertical, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;
    @NonNull
    private final android.widget.TextView boundView3;

    public TrpFlightItemSearchRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array. Slots 0 to 3 are
        // views it finds for binding, and slot 4 is the id-only view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemSearchRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // use.
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvArrivalAirport.setTag(null);
        this.tvDepartAirport.setTag(null);
        setRootTag(root);
        // Starting with only 0x2 still binds everything on the first pass, because the text check
        // tests mask 0x3. With no model yet, the texts are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending bits. 0x2 alone is enough,
                // because every check in executeBindings tests either 0x3 or 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor calls invalidateAll, the field still holds all ones, so this
            // also reports true for an unbound instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.SearchTicketRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.SearchTicketRequest Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x2 from invalidateAll, so a model
            // set before the first pass does not stop the icons from loading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules a later executeBindings pass instead of binding at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked block means a setModel on another
            // thread either lands in this pass or leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.SearchTicketRequest model = mModel;
        java.lang.String modelFromAirportFullCode = null;
        java.lang.String modelArrivalAirportFullCode = null;

        // 0x3 covers a model change or a full invalidate. If the model is null, both airport
        // strings stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fromAirportFullCode
                    modelFromAirportFullCode = model.getFromAirportFullCode();
                    // read model.arrivalAirportFullCode
                    modelArrivalAirportFullCode = model.getArrivalAirportFullCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The model is passed as is, so it may be null here.
            com.alnenor.flight.data.model.api.SearchTicketRequest.getDepartDateAndCustomerCounting(this.boundView3, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalAirport, modelArrivalAirportFullCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartAirport, modelFromAirportFullCode);
        }
        // Example: a call to setModel alone gives flags 0x1, and 0x1 & 0x2 is 0, so the icons,
        // which do not depend on the model, are left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text view gets its icon through both the start and the left setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvArrivalAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvArrivalAirport.getContext(), R.drawable.trp_flight_ic_plane_landing));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvArrivalAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvArrivalAirport.getContext(), R.drawable.trp_flight_ic_plane_landing));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvDepartAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDepartAirport.getContext(), R.drawable.trp_flight_ic_plane_takeoff));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvDepartAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDepartAirport.getContext(), R.drawable.trp_flight_ic_plane_takeoff));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
