/*
 * Keeps one hotel preview row in step with a hotel model and a click listener. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later copies and
 * clears those bits under the object lock and updates only the views whose inputs changed. Hotel
 * data drives the texts, images, star count and visibility rules, the listener goes to the inner
 * container, and fixed drawables are applied only on a full invalidation. Bits 0x8 to 0x40 are
 * never stored in mDirtyFlags; executeBindings sets them on its local copy to pick a branch of the
 * discount and remaining-room rules.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemHotelPreviewBindingImpl extends TrpHotelItemHotelPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, each mapped to its
        // slot in the bindings array: the price info container at 20 and the price note at 21.
        // Every other view is found by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHotelPriceInfo, 20);
        sViewsWithIds.put(R.id.tvHotelPriceNote, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;

    public TrpHotelItemHotelPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array, indices 0 to 21, one per view, and the private
        // constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemHotelPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The order of the slots here must match the superclass constructor's parameter
        // order, or a view would land in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[11]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.clHotelHotDeal.setTag(null);
        this.ivHotelHotDeal.setTag(null);
        this.ivHotelLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.tvHotelAddress.setTag(null);
        this.tvHotelDiscount.setTag(null);
        this.tvHotelHotDeal.setTag(null);
        this.tvHotelListedPrice.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvHotelNumberOfReviews.setTag(null);
        this.tvHotelPoint.setTag(null);
        this.tvHotelPrice.setTag(null);
        this.tvHotelRatingPoint.setTag(null);
        this.tvHotelRatingText.setTag(null);
        this.tvHotelRemainRoom.setTag(null);
        this.vHotelStar.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views and sets the fixed drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It is inside both the 0x6 and 0x5 masks, so
                // one pass redoes the hotel block, the drawable block and the listener. Plain
                // assignment replaces any pending bits, including the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids change nothing and return false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.hotel == variableId) {
            setHotel((com.alnenor.hotel.data.model.HotelsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is stored before the bit is raised, so the pass that handles 0x1 reads the new
        // listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x1 only reaches the listener block, through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        // Registered property-change callbacks are told first; the view update itself waits for
        // the scheduled rebind.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setHotel(@Nullable com.alnenor.hotel.data.model.HotelsResponse Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // 0x2 selects the whole hotel block through the 0x6 mask, but not the drawables or the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hotel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the hotel object do not
        // refresh the row; setHotel has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared bits under the lock means a setter called during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass uses one listener and one
        // hotel.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.alnenor.hotel.data.model.HotelsResponse hotel = mHotel;
        java.lang.Double hotelListedPrice = null;
        java.lang.Double hotelOverallScore = null;
        java.lang.Integer hotelNumberOfReviews = null;
        java.lang.String hotelReviewScore = null;
        java.lang.Double hotelPromotionDiscount = null;
        java.lang.Integer hotelStarNumber = null;
        java.lang.Integer hotelIncludeBreakfast = null;
        com.alnenor.hotel.data.model.HotelTag hotelFirstTag = null;
        java.lang.Integer hotelNumberOfRemainingRooms = null;
        java.lang.Integer hotelBonusPoint = null;
        java.lang.String hotelName = null;
        java.lang.Double hotelPrice = null;
        java.lang.String hotelAddress = null;
        java.lang.String hotelLogo = null;
        java.lang.String hotelNumberOfReviewsText = null;
        java.lang.String hotelDiscountText = null;
        java.lang.String hotelRemainRoomText = null;
        java.lang.String hotelFirstTagIcon = null;
        java.lang.String hotelFirstTagName = null;
        // These are the defaults when the hotel block is skipped. The flags below are only read
        // inside blocks that also need 0x6, or a branch bit that is set only together with it.
        int remainingRooms = 0;
        boolean promotionDiscountMissing = false;
        boolean firstTagMissing = false;
        boolean noReviews = false;
        boolean noBreakfast = false;
        boolean noRemainingRooms = false;
        boolean noBonusPoint = false;
        boolean discountGone = false;
        boolean remainRoomGone = false;

        // Runs after setHotel or a full invalidation. With a null hotel every getter result stays
        // null, so the plain texts receive null and every optional badge ends up hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            if (hotel != null) {
                hotelListedPrice = hotel.getListedPrice();
                hotelOverallScore = hotel.getOverallScore();
                hotelNumberOfReviews = hotel.getNumberOfReviews();
                hotelReviewScore = hotel.getReviewScore();
                hotelPromotionDiscount = hotel.getPromotionDiscount();
                hotelStarNumber = hotel.getStarNumber();
                hotelIncludeBreakfast = hotel.getIncludeBreakfast();
                hotelFirstTag = hotel.getFirstTag();
                hotelNumberOfRemainingRooms = hotel.getNumberOfRemainingRooms();
                hotelBonusPoint = hotel.getBonusPoint();
                hotelName = hotel.getName();
                hotelPrice = hotel.getPrice();
                hotelAddress = hotel.getAddress();
                hotelLogo = hotel.getLogo();
            }

            hotelNumberOfReviewsText = hotelNumberOfReviews != null ? hotelNumberOfReviews.toString() : null;
            // safeUnbox turns null into 0, so a missing count behaves like zero.
            int numberOfReviews = androidx.databinding.ViewDataBinding.safeUnbox(hotelNumberOfReviews);
            promotionDiscountMissing = (hotelPromotionDiscount == null);
            // The discount text is formatted even when the discount is null; in that case
            // discountGone hides the view. The remaining-room text below works the same way.
            hotelDiscountText = tvHotelDiscount.getResources().getString(R.string.trp_hotel_discount_format, hotelPromotionDiscount);
            int includeBreakfast = androidx.databinding.ViewDataBinding.safeUnbox(hotelIncludeBreakfast);
            firstTagMissing = (hotelFirstTag == null);
            hotelRemainRoomText = tvHotelRemainRoom.getResources().getString(R.string.trp_hotel_number_of_remaining_room_format, hotelNumberOfRemainingRooms);
            remainingRooms = androidx.databinding.ViewDataBinding.safeUnbox(hotelNumberOfRemainingRooms);
            int bonusPoint = androidx.databinding.ViewDataBinding.safeUnbox(hotelBonusPoint);

            // Picks the branch bit: 0x40 when the discount is null, and 0x20 when it is present,
            // so that its value is checked below.
            if((dirtyFlags & 0x6L) != 0) {
                if(promotionDiscountMissing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (hotelFirstTag != null) {
                hotelFirstTagIcon = hotelFirstTag.getIcon();
                hotelFirstTagName = hotelFirstTag.getName();
            }

            // Reviews hide at exactly zero. Breakfast shows only for the value 1, so null, 0 or 2
            // all hide it. Bonus points hide at zero or below.
            noReviews = (numberOfReviews == 0);
            noBreakfast = (includeBreakfast != 1);
            noRemainingRooms = (remainingRooms <= 0);
            noBonusPoint = (bonusPoint <= 0);

            // Picks 0x10 when no rooms remain, and 0x8 otherwise, so that the upper bound is
            // checked below.
            if((dirtyFlags & 0x6L) != 0) {
                if(noRemainingRooms) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // A present discount still hides the discount text and old price when it is zero or
            // negative: 0.0 hides them, 15.0 shows them.
            discountGone = (androidx.databinding.ViewDataBinding.safeUnbox(hotelPromotionDiscount) <= 0.0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // With rooms left, the count shows only for 1 to 3. For example, 2 gives false and the
            // count is shown, while 5 gives true and it is hidden.
            remainRoomGone = (remainingRooms > 3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null discount and a room count of zero or below always hide their views.
            if (noRemainingRooms) {
                remainRoomGone = true;
            }
            if (promotionDiscountMissing) {
                discountGone = true;
            }
        }
        else {
            // Without hotel changes both stay false, but no hotel-driven view is touched in that
            // case.
            remainRoomGone = false;
            discountGone = false;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The hot deal container is hidden whenever the hotel has no first tag.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.clHotelHotDeal, firstTagMissing, (java.lang.Boolean) null);
            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivHotelHotDeal, hotelFirstTagIcon, 0);
            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivHotelLogo, hotelLogo, 0);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView17, noBreakfast, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAddress, hotelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelDiscount, hotelDiscountText);
            // The discount text and the listed price share discountGone, so the old price appears
            // only next to a positive discount.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelDiscount, discountGone, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelHotDeal, hotelFirstTagName);
            // Formatting of the old price, points, price and score is left to the
            // DataBindingAdapter helpers; this method passes them the raw values.
            com.alnenor.hotel.utils.DataBindingAdapter.setOldPrice(this.tvHotelListedPrice, hotelListedPrice);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelListedPrice, discountGone, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNumberOfReviews, hotelNumberOfReviewsText);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelNumberOfReviews, noReviews, (java.lang.Boolean) null);
            com.alnenor.hotel.utils.DataBindingAdapter.setPoint(this.tvHotelPoint, hotelBonusPoint);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPoint, noBonusPoint, (java.lang.Boolean) null);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvHotelPrice, hotelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRatingPoint, hotelReviewScore);
            com.alnenor.hotel.utils.DataBindingAdapter.setScore(this.tvHotelRatingText, hotelOverallScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRemainRoom, hotelRemainRoomText);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelRemainRoom, remainRoomGone, (java.lang.Boolean) null);
            // setStar receives the boxed value, which may be null.
            this.vHotelStar.setStar(hotelStarNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // These drawables depend on no variable, so they are set only on a full
                // invalidation. Start and left are both set to the same icon. The third text view
                // in the block is always hidden.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView17, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.trp_hotel_ic_food_16));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView17, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.trp_hotel_ic_food_16));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView18, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.trp_hotel_ic_free_wifi));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView18, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.trp_hotel_ic_free_wifi));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView19, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.trp_hotel_ic_invoice));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView19, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.trp_hotel_ic_invoice));
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView19, true, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvHotelAddress, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHotelAddress.getContext(), R.drawable.trp_hotel_ic_address));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvHotelAddress, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHotelAddress.getContext(), R.drawable.trp_hotel_ic_address));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvHotelNumberOfReviews, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHotelNumberOfReviews.getContext(), R.drawable.trp_hotel_ic_comment));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvHotelNumberOfReviews, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHotelNumberOfReviews.getContext(), R.drawable.trp_hotel_ic_comment));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 reapplies the listener after setClickListener or a full invalidation,
            // passing null through unchanged.
            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): hotel
        flag 2 (0x4L): null
        flag 3 (0x8L): numberOfRemainingRooms > 0
        flag 4 (0x10L): numberOfRemainingRooms <= 0
        flag 5 (0x20L): promotionDiscount != null
        flag 6 (0x40L): promotionDiscount == null
    flag mapping end*/
}
