/*
 * Gives typed access to the views of the hotel detail layout and holds its HotelDetailViewModel.
 * Static factories either inflate R.layout.trp_hotel_fragment_hotel_detail or attach to a view
 * already inflated from it. Every factory ends in inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setViewModel and the view updates. This class only keeps the references handed to its
 * constructor in final fields, so they cannot be replaced after construction.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.detail.HotelDetailViewModel;
import com.alnenor.hotel.view.TrpCollapseTextView;
import com.alnenor.hotel.view.TrpHotelSeparator;
import com.alnenor.hotel.view.TrpHotelStar;
import com.alnenor.hotel.view.coordinator.TrpBottomCardView;
import com.alnenor.hotel.view.flexbox.FlexboxLayout;

/**
 * Abstract, so instances come only from the factory methods, which return the concrete binding for
 * this layout.
 */
public abstract class TrpHotelFragmentHotelDetailBinding extends ViewDataBinding {
  /**
   * Typed as the app's own TrpBottomCardView, so callers can use its methods without a cast.
   */
  @NonNull
  public final TrpBottomCardView bottomCardView;

  @NonNull
  public final Button btnChooseRoom;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FlexboxLayout fblHotelShortInfo;

  @NonNull
  public final FrameLayout flHotelMap;

  @NonNull
  public final ImageView ivHotelAddress;

  @NonNull
  public final RelativeLayout layoutBottomButton;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RecyclerView rvHotelFacility;

  @NonNull
  public final RecyclerView rvHotelReviews;

  @NonNull
  public final RecyclerView rvHotelRoomListing;

  @NonNull
  public final RecyclerView rvHotelTagListing;

  @NonNull
  public final RecyclerView rvHotelUsefulInformation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHotelAddress;

  @NonNull
  public final TextView tvHotelCheckInHint;

  @NonNull
  public final TextView tvHotelCheckInValue;

  @NonNull
  public final TextView tvHotelCheckOutHint;

  @NonNull
  public final TextView tvHotelCheckOutValue;

  @NonNull
  public final TextView tvHotelDescription;

  /**
   * Held as TrpCollapseTextView rather than plain TextView, which makes that class's own methods
   * available on this field.
   */
  @NonNull
  public final TrpCollapseTextView tvHotelDescriptionText;

  @NonNull
  public final TextView tvHotelFacility;

  @NonNull
  public final TextView tvHotelGallerySelectedImageIndex;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHotelNightAndRoom;

  @NonNull
  public final TextView tvHotelNumberOfReviews;

  @NonNull
  public final TextView tvHotelPrice;

  @NonNull
  public final TextView tvHotelPriceHint;

  @NonNull
  public final TextView tvHotelRatingPoint;

  @NonNull
  public final TextView tvHotelRatingText;

  @NonNull
  public final TextView tvHotelReviewHint;

  @NonNull
  public final TextView tvHotelRoomListing;

  @NonNull
  public final TextView tvHotelSeeMap;

  @NonNull
  public final TextView tvHotelUsefulInformation;

  @NonNull
  public final TextView tvSeeMoreDescription;

  @NonNull
  public final TextView tvSeeMoreFacilities;

  @NonNull
  public final TextView tvSeeMoreReviews;

  @NonNull
  public final TextView tvToolbarSubTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vHotelCheckInCheckOutDivider;

  /**
   * vHotelDateDivider and vToolbarShadow share the TrpHotelSeparator type, while the other
   * dividers and spaces are plain View.
   */
  @NonNull
  public final TrpHotelSeparator vHotelDateDivider;

  @NonNull
  public final View vHotelGalleryOpacity;

  @NonNull
  public final View vHotelSpace0;

  @NonNull
  public final View vHotelSpace1;

  @NonNull
  public final View vHotelSpace2;

  @NonNull
  public final View vHotelSpace3;

  @NonNull
  public final View vHotelSpace4;

  @NonNull
  public final TrpHotelStar vHotelStar;

  @NonNull
  public final TrpHotelSeparator vToolbarShadow;

  @NonNull
  public final ViewPager vpHotelGallery;

  /**
   * Shared with the subclass, which fills it from setViewModel; it is null until a model is set.
   */
  @Bindable
  protected HotelDetailViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order. Two arguments of the same type
   * swapped here would compile and silently bind the wrong views.
   */
  protected TrpHotelFragmentHotelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpBottomCardView bottomCardView, Button btnChooseRoom,
      CoordinatorLayout coordinator, FlexboxLayout fblHotelShortInfo, FrameLayout flHotelMap,
      ImageView ivHotelAddress, RelativeLayout layoutBottomButton, ConstraintLayout layoutToolbar,
      RecyclerView rvHotelFacility, RecyclerView rvHotelReviews, RecyclerView rvHotelRoomListing,
      RecyclerView rvHotelTagListing, RecyclerView rvHotelUsefulInformation,
      NestedScrollView scrollView, Toolbar toolbar, TextView tvHotelAddress,
      TextView tvHotelCheckInHint, TextView tvHotelCheckInValue, TextView tvHotelCheckOutHint,
      TextView tvHotelCheckOutValue, TextView tvHotelDescription,
      TrpCollapseTextView tvHotelDescriptionText, TextView tvHotelFacility,
      TextView tvHotelGallerySelectedImageIndex, TextView tvHotelName,
      TextView tvHotelNightAndRoom, TextView tvHotelNumberOfReviews, TextView tvHotelPrice,
      TextView tvHotelPriceHint, TextView tvHotelRatingPoint, TextView tvHotelRatingText,
      TextView tvHotelReviewHint, TextView tvHotelRoomListing, TextView tvHotelSeeMap,
      TextView tvHotelUsefulInformation, TextView tvSeeMoreDescription, TextView tvSeeMoreFacilities,
      TextView tvSeeMoreReviews, TextView tvToolbarSubTitle, TextView tvToolbarTitle,
      View vHotelCheckInCheckOutDivider, TrpHotelSeparator vHotelDateDivider,
      View vHotelGalleryOpacity, View vHotelSpace0, View vHotelSpace1, View vHotelSpace2,
      View vHotelSpace3, View vHotelSpace4, TrpHotelStar vHotelStar,
      TrpHotelSeparator vToolbarShadow, ViewPager vpHotelGallery) {
    // The local field count is handed to the base class, which sizes its table of observed fields
    // from it; the concrete subclass decides that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCardView = bottomCardView;
    this.btnChooseRoom = btnChooseRoom;
    this.coordinator = coordinator;
    this.fblHotelShortInfo = fblHotelShortInfo;
    this.flHotelMap = flHotelMap;
    this.ivHotelAddress = ivHotelAddress;
    this.layoutBottomButton = layoutBottomButton;
    this.layoutToolbar = layoutToolbar;
    this.rvHotelFacility = rvHotelFacility;
    this.rvHotelReviews = rvHotelReviews;
    this.rvHotelRoomListing = rvHotelRoomListing;
    this.rvHotelTagListing = rvHotelTagListing;
    this.rvHotelUsefulInformation = rvHotelUsefulInformation;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvHotelAddress = tvHotelAddress;
    this.tvHotelCheckInHint = tvHotelCheckInHint;
    this.tvHotelCheckInValue = tvHotelCheckInValue;
    this.tvHotelCheckOutHint = tvHotelCheckOutHint;
    this.tvHotelCheckOutValue = tvHotelCheckOutValue;
    this.tvHotelDescription = tvHotelDescription;
    this.tvHotelDescriptionText = tvHotelDescriptionText;
    this.tvHotelFacility = tvHotelFacility;
    this.tvHotelGallerySelectedImageIndex = tvHotelGallerySelectedImageIndex;
    this.tvHotelName = tvHotelName;
    this.tvHotelNightAndRoom = tvHotelNightAndRoom;
    this.tvHotelNumberOfReviews = tvHotelNumberOfReviews;
    this.tvHotelPrice = tvHotelPrice;
    this.tvHotelPriceHint = tvHotelPriceHint;
    this.tvHotelRatingPoint = tvHotelRatingPoint;
    this.tvHotelRatingText = tvHotelRatingText;
    this.tvHotelReviewHint = tvHotelReviewHint;
    this.tvHotelRoomListing = tvHotelRoomListing;
    this.tvHotelSeeMap = tvHotelSeeMap;
    this.tvHotelUsefulInformation = tvHotelUsefulInformation;
    this.tvSeeMoreDescription = tvSeeMoreDescription;
    this.tvSeeMoreFacilities = tvSeeMoreFacilities;
    this.tvSeeMoreReviews = tvSeeMoreReviews;
    this.tvToolbarSubTitle = tvToolbarSubTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vHotelCheckInCheckOutDivider = vHotelCheckInCheckOutDivider;
    this.vHotelDateDivider = vHotelDateDivider;
    this.vHotelGalleryOpacity = vHotelGalleryOpacity;
    this.vHotelSpace0 = vHotelSpace0;
    this.vHotelSpace1 = vHotelSpace1;
    this.vHotelSpace2 = vHotelSpace2;
    this.vHotelSpace3 = vHotelSpace3;
    this.vHotelSpace4 = vHotelSpace4;
    this.vHotelStar = vHotelStar;
    this.vToolbarShadow = vToolbarShadow;
    this.vpHotelGallery = vpHotelGallery;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the new model there for it
   * to be visible.
   */
  public abstract void setViewModel(@Nullable HotelDetailViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after it is called with null.
   */
  @Nullable
  public HotelDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so callers need no
   * component of their own.
   */
  @NonNull
  public static TrpHotelFragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the usual LayoutInflater rule: with a non-null root and attachToRoot false, the root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentHotelDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  @NonNull
  public static TrpHotelFragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the layout root gets no parent layout parameters until
    // the caller adds it to a container.
    return ViewDataBinding.<TrpHotelFragmentHotelDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view should be the root of the detail layout.
   */
  public static TrpHotelFragmentHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentHotelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for the given layout id, and the result is cast to this
    // type.
    return (TrpHotelFragmentHotelDetailBinding)bind(component, view, R.layout.trp_hotel_fragment_hotel_detail);
  }
}
