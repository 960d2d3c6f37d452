/*
 * Binds one leg of a ticket detail row: an airline fills the logo and name, the ticket's outbound
 * properties fill the date, time and journey texts, and an isDepart flag turns the plane icon and
 * sets the line view's visibility. Each setter stores its value, ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes the flags and clears them under the lock,
 * then updates only the views whose mask overlaps the bits it took. Bit 0x8 comes from
 * invalidateAll and is part of every mask, so a full invalidate refreshes all views.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightViewTicketDetailBindingImpl extends TrpFlightViewTicketDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnNext is found by its id and stored in slot 8 of the bindings array, after the root
        // and the seven tagged views.
        sViewsWithIds.put(R.id.btnNext, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TrpFlightViewTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: slot 0 is the root layout, slots 1 to 7 are tagged
        // views, and slot 8 is btnNext found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightViewTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, so none of the bound variables are
        // watched for inner changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Each captured view has its tag reset to null once it has been taken from the bindings
        // array.
        this.ivAirLineLogo.setTag(null);
        this.ivPlane.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAirLineName.setTag(null);
        this.tvDepartDateTitle.setTag(null);
        this.tvDepartTime.setTag(null);
        this.tvFlightLineDetails.setTag(null);
        this.vLine.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone already overlaps each of the masks 0x9, 0xa
                // and 0xc, so other pending bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, since this binding holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR; an id this layout doesn't use leaves variableSet false, so the caller
        // learns the value was ignored.
        if (BR.isDepart == variableId) {
            setIsDepart((java.lang.Boolean) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDepart(@Nullable java.lang.Boolean IsDepart) {
        this.mIsDepart = IsDepart;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and clear
            // mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDepart);
        // The rebind is scheduled, not run here, so several setter calls in a row are handled by
        // one executeBindings pass.
        super.requestRebind();
    }
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    public void setTicket(@Nullable com.alnenor.flight.data.model.api.Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed in the constructor is zero), so
        // there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step: a setter that runs during this pass sets
            // fresh bits, and those bits stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one snapshot even
        // if a setter replaces a value meanwhile.
        java.lang.Boolean isDepart = mIsDepart;
        int isDepartRotation = 0;
        java.lang.String airlineLogo = null;
        java.lang.String airlineName = null;
        boolean notIsDepart = false;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        com.alnenor.flight.data.model.api.Ticket ticket = mTicket;
        java.lang.String ticketDepartDateFormat = null;
        java.lang.String ticketDepartTime = null;
        java.lang.String ticketJourney = null;

        // Mask 0x9 is isDepart (0x1) or a full invalidate (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // read isDepart
            boolean isDepartUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDepart);
        // Records which branch of isDepart ? 0 : 180 applies: 0x20 for true, 0x10 for false.
        if((dirtyFlags & 0x9L) != 0) {
            if(isDepartUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read isDepart ? 0 : 180
            if (!isDepartUnboxed) {
                // A null isDepart unboxes to false, so with no value set the plane turns 180
                // degrees and notIsDepart is true; with true the rotation stays 0.
                isDepartRotation = 180;
            }
            // read !isDepart
            notIsDepart = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isDepartUnboxed));
        }
        // Mask 0xa is airline (0x2) or a full invalidate; a null airline leaves the logo and name
        // null, and those nulls are still pushed to the views.
        if ((dirtyFlags & 0xaL) != 0) {
                if (airline != null) {
                    // read airline.name
                    airlineName = airline.getName();
                    // read airline.logo
                    airlineLogo = airline.getLogo();
                }
        }
        // Mask 0xc is ticket (0x4) or a full invalidate; a null ticket or a null outbound leaves
        // all three strings null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (ticket != null) {
                    // read ticket.outbound
                    com.alnenor.flight.data.model.api.TicketProperties ticketOutbound = ticket.getOutbound();

                    // The journey text needs a Context, which is taken from the root view.
                    if (ticketOutbound != null) {
                        // read ticket.outbound.departDateFormat
                        ticketDepartDateFormat = ticketOutbound.getDepartDateFormat();
                        // read ticket.outbound.time
                        ticketDepartTime = ticketOutbound.getTime();
                        // read ticket.outbound.getJourney(context)
                        ticketJourney = ticketOutbound.getJourney(getRoot().getContext());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: after only setAirline, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, while 0x2 &
            // 0x9 and 0x2 & 0xc are zero, so only the logo and the airline name are rewritten.
            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.ivAirLineLogo, airlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirLineName, airlineName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setRotation exists from API 11, so on older builds the plane keeps the rotation it
            // has in the layout.
            if (getBuildSdkInt() >= 11) {
                this.ivPlane.setRotation(isDepartRotation);
            }
            // The line view's visibility follows !isDepart through the project's setVisibility
            // helper.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.vLine, notIsDepart);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Null strings from a missing ticket or outbound are passed to all three text views as
            // well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDateTitle, ticketDepartDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartTime, ticketDepartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightLineDetails, ticketJourney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDepart
        flag 1 (0x2L): airline
        flag 2 (0x4L): ticket
        flag 3 (0x8L): null
        flag 4 (0x10L): isDepart ? 0 : 180
        flag 5 (0x20L): isDepart ? 0 : 180
    flag mapping end*/
}
