/*
 * Shows one side of a ticket. When isDepart is true it displays the departure airport name, time
 * and day; otherwise it displays the arrival ones, together with the airport code and a plane
 * drawable. Setters mark dirty bits, and executeBindings takes a snapshot of them and unboxes the
 * flag. It then adds local bits that select which ticket getters to call before it writes the
 * texts and image. Stored bits: 0x1 ticket, 0x2 isDepart, 0x4 drawable, 0x8 invalidate all.
 */
package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.data.model.api.TicketProperties;

public class TrpFlightViewTicketDetailAirportBindingImpl extends TrpFlightViewTicketDetailAirportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view here has a binding expression, so no view is looked up by id alone.
    sViewsWithIds = null;
  }

  /**
   * The root container in slot 0. It has no public field, so it is kept here only to clear its
   * tag.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with all bits set, so a bind is pending before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public TrpFlightViewTicketDetailAirportBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TrpFlightViewTicketDetailAirportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 1 ivPlane, 2 tvTime, 3 code name, 4 date, 5 airport name.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      );
    this.ivPlane.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFlightAirportName.setTag(null);
    this.tvFlightCodeName.setTag(null);
    this.tvFlightDate.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone matches both the 0xb and 0xc masks, so every view gets written.
        mDirtyFlags = 0x8L;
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
    // Returns false for ids not declared by this layout, and a value of the wrong type throws at
    // the cast.
    boolean variableSet = true;
    if (BR.ticket == variableId) {
      setTicket((TicketProperties) variable);
    }
    else if (BR.isDepart == variableId) {
      setIsDepart((Boolean) variable);
    }
    else if (BR.flightDrawable == variableId) {
      setFlightDrawable((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicket(@Nullable TicketProperties Ticket) {
    this.mTicket = Ticket;
    // The lock keeps this update from racing with the snapshot in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ticket);
    super.requestRebind();
  }
  @Override
  public void setIsDepart(@Nullable Boolean IsDepart) {
    this.mIsDepart = IsDepart;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isDepart);
    super.requestRebind();
  }
  @Override
  public void setFlightDrawable(@Nullable Drawable FlightDrawable) {
    this.mFlightDrawable = FlightDrawable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.flightDrawable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock keeps any change made during this pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final TicketProperties ticket = mTicket;
    Boolean isDepart = mIsDepart;
    Drawable flightDrawable = mFlightDrawable;
    String ticketGetArrivalDayStr = null;
    boolean isDepartSafeUnbox = false;
    String ticketGetDepartureAirportName = null;
    String ticketGetAirportNameCodeIsDepart = null;
    String ticketGetDepartureDayStr = null;
    String ticketGetDepartureTimeStr = null;
    String ticketGetArrivalTimeStr = null;
    String ticketGetArrivalAirportName = null;
    String isDepartAirportName = null;
    String isDepartTimeStr = null;
    String isDepartDayStr = null;

    // 0xb is ticket 0x1, isDepart 0x2 and invalidate 0x8. The texts depend on both ticket and
    // flag, but not on the drawable.
    if ((dirtyFlags & 0xbL) != 0) {
      // A null flag unboxes to false, so the arrival side is shown.
      isDepartSafeUnbox = ViewDataBinding.safeUnbox(isDepart);
      if ((dirtyFlags & 0xbL) != 0) {
        // mark which side of the ticket (departure or arrival) is read below
        if (isDepartSafeUnbox) {
            // 0x20, 0x80 and 0x200 select the departure name, time and day. They exist only in the
            // local copy and are never stored in mDirtyFlags.
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }
        else {
            // 0x10, 0x40 and 0x100 select the arrival name, time and day. For example, a new
            // ticket with isDepart false gives 0x1, which becomes 0x151, so only the arrival
            // getters below run.
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
      }
      // The code is read every time this block runs. A null ticket leaves it null.
      ticketGetAirportNameCodeIsDepart = ticket != null ? ticket.getAirportNameCode(isDepartSafeUnbox) : null;
    }
    // Each getter runs only if its bit was added above, so the side not shown is never read.
    if ((dirtyFlags & 0x100L) != 0) {
        ticketGetArrivalDayStr = ticket != null ? ticket.getArrivalDayStr() : null;
    }
    if ((dirtyFlags & 0x200L) != 0) {
        ticketGetDepartureDayStr = ticket != null ? ticket.getDepartureDayStr() : null;
    }
    if ((dirtyFlags & 0x40L) != 0) {
        ticketGetArrivalTimeStr = ticket != null ? ticket.getArrivalTimeStr() : null;
    }
    if ((dirtyFlags & 0x20L) != 0) {
        ticketGetDepartureAirportName = ticket != null ? ticket.getDepartureAirportName() : null;
    }
    if ((dirtyFlags & 0x10L) != 0) {
        ticketGetArrivalAirportName = ticket != null ? ticket.getArrivalAirportName() : null;
    }
    if ((dirtyFlags & 0x80L) != 0) {
        ticketGetDepartureTimeStr = ticket != null ? ticket.getDepartureTimeStr() : null;
    }

    // Picks the strings for the chosen side. The other side's strings stay null and are not used.
    if ((dirtyFlags & 0xbL) != 0) {
      isDepartAirportName = isDepartSafeUnbox ? ticketGetDepartureAirportName : ticketGetArrivalAirportName;
      isDepartTimeStr = isDepartSafeUnbox ? ticketGetDepartureTimeStr : ticketGetArrivalTimeStr;
      isDepartDayStr = isDepartSafeUnbox ? ticketGetDepartureDayStr : ticketGetArrivalDayStr;
    }
    // 0xc is the drawable bit 0x4 plus invalidate 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.ivPlane, flightDrawable);
    }
    // Same mask as the one that computed the strings, so texts are written only when they were
    // recomputed. A null ticket sets every text to null.
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.tvFlightAirportName, isDepartAirportName);
      TextViewBindingAdapter.setText(this.tvFlightCodeName, ticketGetAirportNameCodeIsDepart);
      TextViewBindingAdapter.setText(this.tvFlightDate, isDepartDayStr);
      TextViewBindingAdapter.setText(this.tvTime, isDepartTimeStr);
    }
  }
}
