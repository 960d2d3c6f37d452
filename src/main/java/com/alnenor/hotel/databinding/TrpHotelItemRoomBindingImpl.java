/*
 * Fills a hotel room list item from a HotelPriceResponse and from click listeners. Each setter
 * stores a value, sets a dirty bit and schedules a rebind. executeBindings then takes a snapshot
 * of the bits, reads all room fields together when the room or a full refresh is dirty, and works
 * out texts and setGone flags. It writes only the view groups whose masks match. Bit 0x10, set by
 * invalidateAll, is in every mask that writes a view, so the first pass writes everything,
 * including icons and fixed visibility that are applied only on that bit. Bits 0x20 and 0x40 are
 * never stored and only choose the guests text within one pass.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemRoomBindingImpl extends TrpHotelItemRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views with no bound expression are found by id and placed at slots 18 to 20 of
        // the 21-slot array; slots 0 to 17 come from the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoomContent, 18);
        sViewsWithIds.put(R.id.fblRoomInfor, 19);
        sViewsWithIds.put(R.id.fblRoomShortInfo, 20);
    }
    /**
     * Bound views that have no public field are held privately, each named by its slot in the
     * mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10. 0x1 marks the
     * booking listener, 0x2 the item click listener, 0x4 the room and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1;
    public TrpHotelItemRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the mapped view array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, the title view is slot 4 and the book button is slot 17.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.alnenor.hotel.view.flexbox.FlexboxLayout) bindings[19]
            , (com.alnenor.hotel.view.flexbox.FlexboxLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared on each tag-mapped view, while the three id-mapped views at
        // slots 18 to 20 are left untouched.
        this.btnRoomBookNow.setTag(null);
        this.ivRoomThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHotelPoint.setTag(null);
        this.tvRoomDiscount.setTag(null);
        this.tvRoomListedPrice.setTag(null);
        this.tvRoomNumRoomsAvailable.setTag(null);
        this.tvRoomPrice.setTag(null);
        this.tvRoomTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every view group, because each mask that writes a view in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type makes the
        // cast throw.
        boolean variableSet = true;
        if (BR.clickBookingNowListener == variableId) {
            setClickBookingNowListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.room == variableId) {
            setRoom((com.alnenor.hotel.data.model.HotelPriceResponse) variable);
        }
        else if (BR.clickShowCancellationPolicyListener == variableId) {
            setClickShowCancellationPolicyListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The booking, item click and room setters share one order: store, set their bit, notify
     * property observers, request a rebind. Example: this setter sets 0x1, and in the next pass
     * only the book button's 0x11 mask matches among the view groups.
     */
    public void setClickBookingNowListener(@Nullable android.view.View.OnClickListener ClickBookingNowListener) {
        this.mClickBookingNowListener = ClickBookingNowListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickBookingNowListener);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setRoom(@Nullable com.alnenor.hotel.data.model.HotelPriceResponse Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.room);
        super.requestRebind();
    }
    /**
     * Only stores the listener. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads it, so the views do not change.
     */
    public void setClickShowCancellationPolicyListener(@Nullable android.view.View.OnClickListener ClickShowCancellationPolicyListener) {
        this.mClickShowCancellationPolicyListener = ClickShowCancellationPolicyListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickBookingNowListener = mClickBookingNowListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.alnenor.hotel.data.model.HotelPriceResponse room = mRoom;
        // These start as null or false and are computed only inside the 0x14 block; every later
        // read sits under 0x14 or under 0x20 or 0x40, which are only added inside that block.
        java.lang.Integer roomBonusPoint = null;
        java.lang.Integer roomStandardNumberOfGuests = null;
        boolean roomStandardNumberOfGuestsEqualsRoomMaxGuests = false;
        java.lang.Integer roomMaxGuests = null;
        java.lang.String mboundView3AndroidStringTrpHotelHotelNumberOfOnlineUsersJavaLangIntegerRoomNumberOfOnlineUsers = null;
        java.lang.Double roomFinalPrice = null;
        boolean roomRoomAreaLessThan1 = false;
        java.lang.String tvRoomDiscountAndroidStringTrpHotelDiscountFormatJavaLangIntegerRoomDiscountPercentage = null;
        java.lang.String mboundView6AndroidStringTrpHotelRoomAreaJavaLangDoubleRoomRoomArea = null;
        boolean roomShortCancelPolicyEmpty = false;
        boolean roomBedInfoEmpty = false;
        boolean roomBonusPointLessThanEqualsZero = false;
        boolean roomDiscountPercentageLessThanEqualsZero = false;
        boolean roomFreeBreakfastNotEqualsOne = false;
        java.lang.String roomShortCancelPolicy = null;
        java.lang.String roomImageThumb = null;
        java.lang.String roomBedInfo = null;
        java.lang.Double roomPriceBeforePromotion = null;
        java.lang.String roomTitle = null;

        // A room change or a full refresh recomputes every room-driven value together, because the
        // room is replaced as a whole.
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.Double roomDiscountPercentage = null;
            java.lang.Integer roomFreeBreakfast = null;
            java.lang.Integer roomNumberOfOnlineUsers = null;
            java.lang.Double roomRoomArea = null;

            // With a null room every field stays null, and safeUnbox below turns the numeric ones
            // into 0 or 0.0.
            if (room != null) {
                // read room.discountPercentage
                roomDiscountPercentage = room.getDiscountPercentage();
                // read room.bonusPoint
                roomBonusPoint = room.getBonusPoint();
                // read room.priceBeforePromotion
                roomPriceBeforePromotion = room.getPriceBeforePromotion();
                // read room.standardNumberOfGuests
                roomStandardNumberOfGuests = room.getStandardNumberOfGuests();
                // read room.shortCancelPolicy
                roomShortCancelPolicy = room.getShortCancelPolicy();
                // read room.imageThumb
                roomImageThumb = room.getImageThumb();
                // read room.roomTitle
                roomTitle = room.getRoomTitle();
                // read room.bedInfo
                roomBedInfo = room.getBedInfo();
                // read room.maxGuests
                roomMaxGuests = room.getMaxGuests();
                // read room.finalPrice
                roomFinalPrice = room.getFinalPrice();
                // read room.freeBreakfast
                roomFreeBreakfast = room.getFreeBreakfast();
                // read room.numberOfOnlineUsers
                roomNumberOfOnlineUsers = room.getNumberOfOnlineUsers();
                // read room.roomArea
                roomRoomArea = room.getRoomArea();
            }

            // safeUnbox maps null to zero. A room with no discount therefore yields 0.0, and the
            // <= 0.0 test further down gives true for its views.
            double roomDiscountPercentageUnboxed = ViewDataBinding.safeUnbox(roomDiscountPercentage);
            tvRoomDiscountAndroidStringTrpHotelDiscountFormatJavaLangIntegerRoomDiscountPercentage = tvRoomDiscount.getResources().getString(R.string.trp_hotel_discount_format, roomDiscountPercentage);
            int roomBonusPointUnboxed = ViewDataBinding.safeUnbox(roomBonusPoint);
            // read room.standardNumberOfGuests == room.maxGuests
            roomStandardNumberOfGuestsEqualsRoomMaxGuests = (roomStandardNumberOfGuests) == (roomMaxGuests);
            int roomFreeBreakfastUnboxed = ViewDataBinding.safeUnbox(roomFreeBreakfast);
            mboundView3AndroidStringTrpHotelHotelNumberOfOnlineUsersJavaLangIntegerRoomNumberOfOnlineUsers = mboundView3.getResources().getString(R.string.trp_hotel_hotel_number_of_online_users, roomNumberOfOnlineUsers);
            double roomRoomAreaUnboxed = ViewDataBinding.safeUnbox(roomRoomArea);
            mboundView6AndroidStringTrpHotelRoomAreaJavaLangDoubleRoomRoomArea = mboundView6.getResources().getString(R.string.trp_hotel_room_area, roomRoomArea);

            // This repeats the outer test and chooses the guests string by adding 0x40 (counts
            // equal) or 0x20 (counts differ) to the local copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x14L) != 0) {
                if(roomStandardNumberOfGuestsEqualsRoomMaxGuests) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null string counts as not empty here, so a null cancel policy or bed info gives
            // false and its view receives null text with a false setGone flag.
            roomShortCancelPolicyEmpty = (roomShortCancelPolicy != null ? roomShortCancelPolicy.isEmpty() : false);
            roomBedInfoEmpty = (roomBedInfo != null ? roomBedInfo.isEmpty() : false);
            // Worked example: discount 15.0 gives false, free breakfast 1 gives false, room area
            // 0.5 gives true and bonus 0 gives true; each result is the setGone flag for its view.
            roomDiscountPercentageLessThanEqualsZero = roomDiscountPercentageUnboxed <= 0.0;
            roomFreeBreakfastNotEqualsOne = roomFreeBreakfastUnboxed != 1;
            roomRoomAreaLessThan1 = roomRoomAreaUnboxed < 1.0;
            roomBonusPointLessThanEqualsZero = roomBonusPointUnboxed <= 0;
        }
        java.lang.String mboundView8GuestsText = null;
        // When the counts are equal, the one-argument format is used with maxGuests.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @string/trp_hotel_max_guests_format
            mboundView8GuestsText = mboundView8.getResources().getString(R.string.trp_hotel_max_guests_format, roomMaxGuests);
        }
        java.lang.String mboundView8StandardGuestsText = null;
        // When the counts differ, the format takes both the standard count and maxGuests.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @string/trp_hotel_guests_format
            mboundView8StandardGuestsText = mboundView8.getResources().getString(R.string.trp_hotel_guests_format, roomStandardNumberOfGuests, roomMaxGuests);
        }
        // When the counts are equal, the text from the 0x40 branch is kept; otherwise the 0x20
        // text replaces it. Example: standard 2 and max 4 set 0x20, so both numbers appear.
        // Outside a room pass this value goes unused, since mboundView8 is written only under
        // 0x14.
        if ((dirtyFlags & 0x14L) != 0) {
            if (!roomStandardNumberOfGuestsEqualsRoomMaxGuests) {
                mboundView8GuestsText = mboundView8StandardGuestsText;
            }
        }
        else {
            mboundView8GuestsText = null;
        }

        // 0x11 means the booking listener changed or a full refresh; a room change alone leaves
        // the button's listener as it was.
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnRoomBookNow.setOnClickListener(clickBookingNowListener);
        }
        // The discount badge and the listed price share one setGone flag, roomDiscountPercentage
        // <= 0, so the two always agree. The breakfast, area, bed and policy views each get their
        // own flag from the block above.
        if ((dirtyFlags & 0x14L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivRoomThumb, roomImageThumb, 1);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView10, roomFreeBreakfastNotEqualsOne, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTrpHotelHotelNumberOfOnlineUsersJavaLangIntegerRoomNumberOfOnlineUsers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringTrpHotelRoomAreaJavaLangDoubleRoomRoomArea);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView6, roomRoomAreaLessThan1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomBedInfo);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView7, roomBedInfoEmpty, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8GuestsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, roomShortCancelPolicy);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView9, roomShortCancelPolicyEmpty, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setPoint(this.tvHotelPoint, roomBonusPoint);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPoint, roomBonusPointLessThanEqualsZero, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomDiscount, tvRoomDiscountAndroidStringTrpHotelDiscountFormatJavaLangIntegerRoomDiscountPercentage);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomDiscount, roomDiscountPercentageLessThanEqualsZero, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setOldPrice(this.tvRoomListedPrice, roomPriceBeforePromotion);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomListedPrice, roomDiscountPercentageLessThanEqualsZero, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvRoomPrice, roomFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, roomTitle);
        }
        // 0x12 puts the item click listener on the inner container at slot 1, not on the root
        // view.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setOnClickListener(clickListener);
        }
        // Runs only on a full refresh. Each icon is set as both the start and the left drawable.
        // mboundView12, mboundView3 and tvRoomNumRoomsAvailable get setGone(true) here and on no
        // other path, even though mboundView3's text is refreshed on every room pass.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView10, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.trp_hotel_ic_breakfast));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView10, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.trp_hotel_ic_breakfast));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.trp_hotel_ic_free_wifi));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.trp_hotel_ic_free_wifi));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.trp_hotel_ic_invoice));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.trp_hotel_ic_invoice));
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView12, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView3, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.trp_hotel_ic_room_size));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.trp_hotel_ic_room_size));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.trp_hotel_ic_bed));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.trp_hotel_ic_bed));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.trp_hotel_ic_group));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.trp_hotel_ic_group));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.trp_hotel_ic_refund));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.trp_hotel_ic_refund));
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomNumRoomsAvailable, true, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickBookingNowListener
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): room
        flag 3 (0x8L): clickShowCancellationPolicyListener
        flag 4 (0x10L): null
        flag 5 (0x20L): room.standardNumberOfGuests != room.maxGuests
        flag 6 (0x40L): room.standardNumberOfGuests == room.maxGuests
    flag mapping end*/
}
