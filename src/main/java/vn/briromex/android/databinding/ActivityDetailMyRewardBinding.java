/*
 * Gives typed access to the views of the activity_detail_my_reward layout so callers can reach
 * each one without their own lookups. The inflate methods build the view tree from that layout and
 * pass its root to bind. bind finds each required descendant by id in a fixed order, then either
 * builds the binding from all of them or throws an exception naming the first id it could not
 * find. Every field is final and points into the tree returned by getRoot, so a binding stays tied
 * to the one tree it was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICNestedScrollViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

/**
 * Instances come only from bind, because the constructor is private, so a binding that exists
 * always holds a non-null reference for every field.
 */
public final class ActivityDetailMyRewardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root it receives to ConstraintLayout,
   * so a root of any other type fails with ClassCastException, but only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field name follows its id, with underscores turned into camel case; for example
   * R.id.group_address becomes groupAddress and R.id.img_verify becomes imgVerify.
   */
  @NonNull
  public final TextSecondBarlowMedium appCompatTextView33;

  @NonNull
  public final AppCompatTextView btnAcceptDaLay;

  @NonNull
  public final AppCompatTextView btnFollowGift;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnRefuse;

  /**
   * Declared as a plain TextView, so only TextView methods are reachable here without a cast.
   */
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout groupAddress;

  @NonNull
  public final ICConstraintLayoutWhite groupBusiness;

  @NonNull
  public final LinearLayout groupHeader;

  @NonNull
  public final ICLinearLayoutWhite groupInfo;

  @NonNull
  public final ConstraintLayout groupLanding;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgBackGray;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final CircleImageView imgLogoSupplier;

  @NonNull
  public final AppCompatImageView imgUsed;

  @NonNull
  public final AppCompatImageView imgVerify;

  @NonNull
  public final ImageView landingPage;

  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final ICConstraintLayoutWhite layoutBottom;

  /**
   * The declared type is ICNestedScrollViewGray, and that is what callers get through this field,
   * whatever the id name suggests.
   */
  @NonNull
  public final ICNestedScrollViewGray recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ICFrameLayoutWhite toolbarAlpha;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextSecondBarlowMedium tvCongty;

  @NonNull
  public final TextNormalBarlowMedium tvInformation;

  @NonNull
  public final TextSecondBarlowMedium tvMathecao;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvNameProduct;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameSupplier;

  @NonNull
  public final TextSecondBarlowMedium tvRefuse;

  @NonNull
  public final TextNormalBarlowSemiBold tvRefuseDes;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvState;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextNormalBarlowSemiBold tvTimeDes;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Typed as a bare View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Arguments are positional and several share a type; for example, five are
   * TextSecondBarlowMedium and three are TextNormalBarlowSemiBold. Swapping two of the same type
   * in bind's call would still compile but would bind the wrong views. Non-null is assumed because
   * bind checks each value before calling.
   */
  private ActivityDetailMyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSecondBarlowMedium appCompatTextView33, @NonNull AppCompatTextView btnAcceptDaLay,
      @NonNull AppCompatTextView btnFollowGift, @NonNull TextBarlowSemiBoldPrimary btnRefuse,
      @NonNull TextView btnShare, @NonNull LinearLayout groupAddress,
      @NonNull ICConstraintLayoutWhite groupBusiness, @NonNull LinearLayout groupHeader,
      @NonNull ICLinearLayoutWhite groupInfo, @NonNull ConstraintLayout groupLanding,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageButton imgBackGray,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgGift,
      @NonNull AppCompatImageView imgLogo, @NonNull CircleImageView imgLogoSupplier,
      @NonNull AppCompatImageView imgUsed, @NonNull AppCompatImageView imgVerify,
      @NonNull ImageView landingPage, @NonNull ConstraintLayout layoutBanner,
      @NonNull ICConstraintLayoutWhite layoutBottom, @NonNull ICNestedScrollViewGray recyclerView,
      @NonNull FrameLayout toolbar, @NonNull ICFrameLayoutWhite toolbarAlpha,
      @NonNull AppCompatTextView tvAddress, @NonNull TextSecondBarlowMedium tvCongty,
      @NonNull TextNormalBarlowMedium tvInformation, @NonNull TextSecondBarlowMedium tvMathecao,
      @NonNull TextBarlowSemiBoldSecondary tvNameProduct,
      @NonNull TextNormalBarlowSemiBold tvNameSupplier, @NonNull TextSecondBarlowMedium tvRefuse,
      @NonNull TextNormalBarlowSemiBold tvRefuseDes, @NonNull TextBarlowSemiBoldPrimary tvState,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextNormalBarlowSemiBold tvTimeDes,
      @NonNull TextHeaderPrimary txtTitle, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.appCompatTextView33 = appCompatTextView33;
    this.btnAcceptDaLay = btnAcceptDaLay;
    this.btnFollowGift = btnFollowGift;
    this.btnRefuse = btnRefuse;
    this.btnShare = btnShare;
    this.groupAddress = groupAddress;
    this.groupBusiness = groupBusiness;
    this.groupHeader = groupHeader;
    this.groupInfo = groupInfo;
    this.groupLanding = groupLanding;
    this.imgBack = imgBack;
    this.imgBackGray = imgBackGray;
    this.imgBanner = imgBanner;
    this.imgGift = imgGift;
    this.imgLogo = imgLogo;
    this.imgLogoSupplier = imgLogoSupplier;
    this.imgUsed = imgUsed;
    this.imgVerify = imgVerify;
    this.landingPage = landingPage;
    this.layoutBanner = layoutBanner;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarAlpha = toolbarAlpha;
    this.tvAddress = tvAddress;
    this.tvCongty = tvCongty;
    this.tvInformation = tvInformation;
    this.tvMathecao = tvMathecao;
    this.tvNameProduct = tvNameProduct;
    this.tvNameSupplier = tvNameSupplier;
    this.tvRefuse = tvRefuse;
    this.tvRefuseDes = tvRefuseDes;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeDes = tvTimeDes;
    this.txtTitle = txtTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already narrowed to ConstraintLayout by the cast in
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityDetailMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater does not apply the layout params of the XML root element
    // against a parent, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case, so parent only supplies layout params here.
    // Attaching happens separately below, which lets bind receive the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_detail_my_reward, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException and bind
    // is never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the fresh root whether or not it was attached, so the returned object refers
    // to the same views in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailMyRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block: every failed lookup breaks out of it, skipping the return and landing on
    // the error code after it. The only normal exit is the return at the end of the block.
    missingId: {
      // id is set before each lookup so that, after a break, it holds the id that failed. If
      // btnFollowGift is absent, the first two lookups succeed, the third breaks with id equal to
      // R.id.btnFollowGift, and the message names that resource.
      id = R.id.appCompatTextView33;
      // The result type is inferred from the variable. A view that has this id but a different
      // class causes a ClassCastException at this assignment, not the missing-view exception
      // below.
      TextSecondBarlowMedium appCompatTextView33 = ViewBindings.findChildViewById(rootView, R.id.appCompatTextView33);
      if (appCompatTextView33 == null) {
        break missingId;
      }

      id = R.id.btnAcceptDaLay;
      AppCompatTextView btnAcceptDaLay = ViewBindings.findChildViewById(rootView, R.id.btnAcceptDaLay);
      if (btnAcceptDaLay == null) {
        break missingId;
      }

      id = R.id.btnFollowGift;
      AppCompatTextView btnFollowGift = ViewBindings.findChildViewById(rootView, R.id.btnFollowGift);
      if (btnFollowGift == null) {
        break missingId;
      }

      id = R.id.btnRefuse;
      TextBarlowSemiBoldPrimary btnRefuse = ViewBindings.findChildViewById(rootView, R.id.btnRefuse);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      // The layout id uses an underscore while the local variable and field use camel case; the id
      // constant must match the layout file, not the field name.
      id = R.id.group_address;
      LinearLayout groupAddress = ViewBindings.findChildViewById(rootView, R.id.group_address);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.group_business;
      ICConstraintLayoutWhite groupBusiness = ViewBindings.findChildViewById(rootView, R.id.group_business);
      if (groupBusiness == null) {
        break missingId;
      }

      id = R.id.group_header;
      LinearLayout groupHeader = ViewBindings.findChildViewById(rootView, R.id.group_header);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.group_info;
      ICLinearLayoutWhite groupInfo = ViewBindings.findChildViewById(rootView, R.id.group_info);
      if (groupInfo == null) {
        break missingId;
      }

      id = R.id.group_landing;
      ConstraintLayout groupLanding = ViewBindings.findChildViewById(rootView, R.id.group_landing);
      if (groupLanding == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackGray;
      AppCompatImageButton imgBackGray = ViewBindings.findChildViewById(rootView, R.id.imgBackGray);
      if (imgBackGray == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, R.id.imgBanner);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, R.id.imgGift);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgLogoSupplier;
      CircleImageView imgLogoSupplier = ViewBindings.findChildViewById(rootView, R.id.imgLogoSupplier);
      if (imgLogoSupplier == null) {
        break missingId;
      }

      id = R.id.imgUsed;
      AppCompatImageView imgUsed = ViewBindings.findChildViewById(rootView, R.id.imgUsed);
      if (imgUsed == null) {
        break missingId;
      }

      id = R.id.img_verify;
      AppCompatImageView imgVerify = ViewBindings.findChildViewById(rootView, R.id.img_verify);
      if (imgVerify == null) {
        break missingId;
      }

      id = R.id.landing_page;
      ImageView landingPage = ViewBindings.findChildViewById(rootView, R.id.landing_page);
      if (landingPage == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      ConstraintLayout layoutBanner = ViewBindings.findChildViewById(rootView, R.id.layoutBanner);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ICConstraintLayoutWhite layoutBottom = ViewBindings.findChildViewById(rootView, R.id.layoutBottom);
      if (layoutBottom == null) {
        break missingId;
      }

      // A missing scroll container stops binding here like any other view; none of the lookups is
      // optional.
      id = R.id.recyclerView;
      ICNestedScrollViewGray recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      ICFrameLayoutWhite toolbarAlpha = ViewBindings.findChildViewById(rootView, R.id.toolbarAlpha);
      if (toolbarAlpha == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCongty;
      TextSecondBarlowMedium tvCongty = ViewBindings.findChildViewById(rootView, R.id.tvCongty);
      if (tvCongty == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      TextNormalBarlowMedium tvInformation = ViewBindings.findChildViewById(rootView, R.id.tvInformation);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tv_mathecao;
      TextSecondBarlowMedium tvMathecao = ViewBindings.findChildViewById(rootView, R.id.tv_mathecao);
      if (tvMathecao == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextBarlowSemiBoldSecondary tvNameProduct = ViewBindings.findChildViewById(rootView, R.id.tvNameProduct);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvNameSupplier;
      TextNormalBarlowSemiBold tvNameSupplier = ViewBindings.findChildViewById(rootView, R.id.tvNameSupplier);
      if (tvNameSupplier == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextSecondBarlowMedium tvRefuse = ViewBindings.findChildViewById(rootView, R.id.tvRefuse);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvRefuseDes;
      TextNormalBarlowSemiBold tvRefuseDes = ViewBindings.findChildViewById(rootView, R.id.tvRefuseDes);
      if (tvRefuseDes == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextBarlowSemiBoldPrimary tvState = ViewBindings.findChildViewById(rootView, R.id.tvState);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDes;
      TextNormalBarlowSemiBold tvTimeDes = ViewBindings.findChildViewById(rootView, R.id.tvTimeDes);
      if (tvTimeDes == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Last required lookup; because the search goes in order, this id is reported only when
      // every earlier view was found.
      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, R.id.view_shadow);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all 37 child lookups returned non-null. The cast of rootView is the last
      // check that can fail.
      return new ActivityDetailMyRewardBinding((ConstraintLayout) rootView, appCompatTextView33,
          btnAcceptDaLay, btnFollowGift, btnRefuse, btnShare, groupAddress, groupBusiness,
          groupHeader, groupInfo, groupLanding, imgBack, imgBackGray, imgBanner, imgGift, imgLogo,
          imgLogoSupplier, imgUsed, imgVerify, landingPage, layoutBanner, layoutBottom, recyclerView,
          toolbar, toolbarAlpha, tvAddress, tvCongty, tvInformation, tvMathecao, tvNameProduct,
          tvNameSupplier, tvRefuse, tvRefuseDes, tvState, tvTime, tvTimeDes, txtTitle, viewShadow);
    }
    // Reached only through a break. getResourceName returns the full "package:type/entry" form of
    // the id that failed, which turns the integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
