/*
 * Holds typed references to the views of the activity_mission_detail layout, so callers can reach
 * each child without doing their own lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind looks up every required child by resource ID in a fixed order,
 * wraps the included layoutLoading view in DialogLoadingLibBinding, and passes everything to the
 * private constructor. If a child is missing, the lookup stops at the first gap and raises a
 * NullPointerException naming that ID. A returned binding therefore has every field set, and it
 * holds no state beyond those final references, each assigned once.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityMissionDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reachable only through getRoot. Its type is
   * ConstraintLayout because bind casts the root it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to a view found under the root by bind. None is null once the
   * constructor has run, because bind builds no binding while any lookup returns null.
   */
  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final ICLinearLayoutWhite containerGuide;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ICLinearLayoutWhite layoutCategory;

  @NonNull
  public final ICLinearLayoutWhite layoutCompany;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final ICConstraintLayoutWhite layoutDescription;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Holds the binding of the included loading layout rather than a plain view, so the children of
   * that include are reached through DialogLoadingLibBinding.
   */
  @NonNull
  public final DialogLoadingLibBinding layoutLoading;

  @NonNull
  public final ICLinearLayoutWhite layoutProduct;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ICConstraintLayoutWhite layoutToolbarAlpha;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final RecyclerView rcvCompany;

  @NonNull
  public final RecyclerView rcvProduct;

  @NonNull
  public final AppCompatTextView tvAllCategory;

  @NonNull
  public final AppCompatTextView tvAllCompany;

  @NonNull
  public final AppCompatTextView tvAllProduct;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvDate;

  @NonNull
  public final TextSecondBarlowSemiBold tvEnded;

  @NonNull
  public final TextAccentRed tvGift;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final TextSecondBarlowMedium tvInformation;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvProgress;

  @NonNull
  public final TextSecondBarlowMedium tvProgressCount;

  @NonNull
  public final AppCompatTextView tvProgressState;

  @NonNull
  public final TextSecondBarlowMedium tvProgressTime;

  @NonNull
  public final TextNormalBarlowSemiBold tvProgressTitle;

  @NonNull
  public final TextSecondBarlowMedium tvTimeTilte;

  @NonNull
  public final AppCompatTextView tvViewInfomation;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewShadowButton;

  /**
   * Private, so instances come only from bind after every reference has passed its null check. It
   * only stores its arguments, which arrive in the order of this parameter list.
   */
  private ActivityMissionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnConfirm, @NonNull ICLinearLayoutWhite containerGuide,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatImageView imgLogo, @NonNull LinearLayout layoutButton,
      @NonNull ICLinearLayoutWhite layoutCategory, @NonNull ICLinearLayoutWhite layoutCompany,
      @NonNull NestedScrollView layoutContent, @NonNull ICConstraintLayoutWhite layoutDescription,
      @NonNull LinearLayout layoutHeader, @NonNull DialogLoadingLibBinding layoutLoading,
      @NonNull ICLinearLayoutWhite layoutProduct, @NonNull LinearLayout layoutTime,
      @NonNull ICConstraintLayoutWhite layoutToolbarAlpha, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcvCategory, @NonNull RecyclerView rcvCompany,
      @NonNull RecyclerView rcvProduct, @NonNull AppCompatTextView tvAllCategory,
      @NonNull AppCompatTextView tvAllCompany, @NonNull AppCompatTextView tvAllProduct,
      @NonNull TextBarlowSemiBoldPrimary tvDate, @NonNull TextSecondBarlowSemiBold tvEnded,
      @NonNull TextAccentRed tvGift, @NonNull AppCompatTextView tvGuide,
      @NonNull TextSecondBarlowMedium tvInformation, @NonNull TextBarlowSemiBoldSecondary tvProgress,
      @NonNull TextSecondBarlowMedium tvProgressCount, @NonNull AppCompatTextView tvProgressState,
      @NonNull TextSecondBarlowMedium tvProgressTime,
      @NonNull TextNormalBarlowSemiBold tvProgressTitle,
      @NonNull TextSecondBarlowMedium tvTimeTilte, @NonNull AppCompatTextView tvViewInfomation,
      @NonNull TextHeaderPrimary txtTitle, @NonNull View viewShadow,
      @NonNull View viewShadowButton) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.containerGuide = containerGuide;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.imgLogo = imgLogo;
    this.layoutButton = layoutButton;
    this.layoutCategory = layoutCategory;
    this.layoutCompany = layoutCompany;
    this.layoutContent = layoutContent;
    this.layoutDescription = layoutDescription;
    this.layoutHeader = layoutHeader;
    this.layoutLoading = layoutLoading;
    this.layoutProduct = layoutProduct;
    this.layoutTime = layoutTime;
    this.layoutToolbarAlpha = layoutToolbarAlpha;
    this.progressBar = progressBar;
    this.rcvCategory = rcvCategory;
    this.rcvCompany = rcvCompany;
    this.rcvProduct = rcvProduct;
    this.tvAllCategory = tvAllCategory;
    this.tvAllCompany = tvAllCompany;
    this.tvAllProduct = tvAllProduct;
    this.tvDate = tvDate;
    this.tvEnded = tvEnded;
    this.tvGift = tvGift;
    this.tvGuide = tvGuide;
    this.tvInformation = tvInformation;
    this.tvProgress = tvProgress;
    this.tvProgressCount = tvProgressCount;
    this.tvProgressState = tvProgressState;
    this.tvProgressTime = tvProgressTime;
    this.tvProgressTitle = tvProgressTitle;
    this.tvTimeTilte = tvTimeTilte;
    this.tvViewInfomation = tvViewInfomation;
    this.txtTitle = txtTitle;
    this.viewShadow = viewShadow;
    this.viewShadowButton = viewShadowButton;
  }

  /**
   * Returns the same layout root that was passed to bind, which is the view an activity or parent
   * should show or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with null and false. With no parent, the layout root
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivityMissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it with
   * addView. When it is false, parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivityMissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. With attachToRoot true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the layout
    // root itself.
    View root = inflater.inflate(R.layout.activity_mission_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a hierarchy inflated elsewhere. rootView must be a ConstraintLayout that holds
   * every required ID, or the cast or a missing-ID check fails.
   */
  @NonNull
  public static ActivityMissionDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID that was not found. The
    // code after the labeled block reads it to build the error message.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. Only a
    // full run of successful lookups reaches the constructor call.
    missingId: {
      id = R.id.btnConfirm;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this ID but of another class throws ClassCastException here instead of taking
      // the missing-ID path.
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The layout ID is container_guide while the field is containerGuide. Every other ID in this
      // method matches its field name.
      id = R.id.container_guide;
      ICLinearLayoutWhite containerGuide = ViewBindings.findChildViewById(rootView, id);
      if (containerGuide == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutCategory;
      ICLinearLayoutWhite layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layoutCompany;
      ICLinearLayoutWhite layoutCompany = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompany == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      ICConstraintLayoutWhite layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      // The included loading layout is first found as a plain View and then passed to
      // DialogLoadingLibBinding.bind, so the field holds that binding rather than the view. The
      // lookups after it run only once that call returns.
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      DialogLoadingLibBinding binding_layoutLoading = DialogLoadingLibBinding.bind(layoutLoading);

      id = R.id.layoutProduct;
      ICLinearLayoutWhite layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutToolbarAlpha;
      ICConstraintLayoutWhite layoutToolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAlpha == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcvCategory;
      RecyclerView rcvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategory == null) {
        break missingId;
      }

      id = R.id.rcvCompany;
      RecyclerView rcvCompany = ViewBindings.findChildViewById(rootView, id);
      if (rcvCompany == null) {
        break missingId;
      }

      id = R.id.rcvProduct;
      RecyclerView rcvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcvProduct == null) {
        break missingId;
      }

      id = R.id.tvAllCategory;
      AppCompatTextView tvAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCategory == null) {
        break missingId;
      }

      id = R.id.tvAllCompany;
      AppCompatTextView tvAllCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCompany == null) {
        break missingId;
      }

      id = R.id.tvAllProduct;
      AppCompatTextView tvAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProduct == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextBarlowSemiBoldPrimary tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEnded;
      TextSecondBarlowSemiBold tvEnded = ViewBindings.findChildViewById(rootView, id);
      if (tvEnded == null) {
        break missingId;
      }

      // Example: if the layout lacks tvGift, every lookup above succeeds, id is set to
      // R.id.tvGift, and the null check breaks out. The thrown message is "Missing required view
      // with ID: " followed by a resource name such as <package>:id/tvGift, and the lookups from
      // tvGuide onward never run.
      id = R.id.tvGift;
      TextAccentRed tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      AppCompatTextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      TextSecondBarlowMedium tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextBarlowSemiBoldSecondary tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvProgressCount;
      TextSecondBarlowMedium tvProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCount == null) {
        break missingId;
      }

      id = R.id.tvProgressState;
      AppCompatTextView tvProgressState = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressState == null) {
        break missingId;
      }

      id = R.id.tvProgressTime;
      TextSecondBarlowMedium tvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tvProgressTitle;
      TextNormalBarlowSemiBold tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeTilte;
      TextSecondBarlowMedium tvTimeTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTilte == null) {
        break missingId;
      }

      id = R.id.tvViewInfomation;
      AppCompatTextView tvViewInfomation = ViewBindings.findChildViewById(rootView, id);
      if (tvViewInfomation == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      id = R.id.viewShadowButton;
      View viewShadowButton = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast assumes the layout root is a
      // ConstraintLayout. Arguments must follow the constructor's parameter order; several
      // neighbours share a type, so a swap would still compile and bind the wrong view.
      return new ActivityMissionDetailBinding((ConstraintLayout) rootView, btnConfirm,
          containerGuide, imgBack, imgIcon, imgLogo, layoutButton, layoutCategory, layoutCompany,
          layoutContent, layoutDescription, layoutHeader, binding_layoutLoading, layoutProduct,
          layoutTime, layoutToolbarAlpha, progressBar, rcvCategory, rcvCompany, rcvProduct,
          tvAllCategory, tvAllCompany, tvAllProduct, tvDate, tvEnded, tvGift, tvGuide, tvInformation,
          tvProgress, tvProgressCount, tvProgressState, tvProgressTime, tvProgressTitle,
          tvTimeTilte, tvViewInfomation, txtTitle, viewShadow, viewShadowButton);
    }
    // getResourceName turns the int ID into its full name, in package:type/entry form, for the
    // message. It throws Resources.NotFoundException if the ID names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
