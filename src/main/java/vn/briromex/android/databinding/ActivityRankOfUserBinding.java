/*
 * Binds the rank-of-user layout to typed references for its root and 23 child views. Both inflate
 * overloads inflate that layout and then call bind. bind looks up each child by resource id in a
 * fixed order and stops at the first one that is absent; if all are found, it passes them with the
 * cast root to the private constructor. The instance holds only final references, set once, into
 * one inflated tree, keeps no other state and does no work beyond these lookups.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityRankOfUserBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind fills it by casting the passed view, so the
   * layout's root must be an ICConstraintLayoutGray.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  /**
   * A ConstraintLayout helper rather than a drawn widget, yet bind still requires it to be
   * present, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier32;

  @NonNull
  public final LinearLayoutCompat btnHistory;

  @NonNull
  public final TextNormalBarlowMedium btnHowToRankUp;

  @NonNull
  public final AppCompatImageView goToHistory;

  /**
   * Typed as plain View, so a view of any class that carries this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View holder;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgLevel;

  @NonNull
  public final AppCompatImageView imgRankUser;

  @NonNull
  public final LinearLayout layoutSeekbar;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final ButtonWhiteOutlinePrimaryBlueCorners4 tvBenefit;

  @NonNull
  public final TextNormalBarlowMedium tvFrequentlyAsked;

  @NonNull
  public final TextNormalBarlowMedium tvMessageUpRank;

  @NonNull
  public final TextNormalBarlowMedium tvMission;

  @NonNull
  public final TextNormalBarlowMedium tvMyGift;

  @NonNull
  public final TextSecondBarlowMedium tvNameRank;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvPointCurrent;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Private: the only caller is bind, after all 24 references have been resolved.
   */
  private ActivityRankOfUserBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull Barrier barrier32, @NonNull LinearLayoutCompat btnHistory,
      @NonNull TextNormalBarlowMedium btnHowToRankUp, @NonNull AppCompatImageView goToHistory,
      @NonNull View holder, @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgLevel,
      @NonNull AppCompatImageView imgRankUser, @NonNull LinearLayout layoutSeekbar,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull NestedScrollView nes,
      @NonNull ProgressBar seekBar, @NonNull ButtonWhiteOutlinePrimaryBlueCorners4 tvBenefit,
      @NonNull TextNormalBarlowMedium tvFrequentlyAsked,
      @NonNull TextNormalBarlowMedium tvMessageUpRank, @NonNull TextNormalBarlowMedium tvMission,
      @NonNull TextNormalBarlowMedium tvMyGift, @NonNull TextSecondBarlowMedium tvNameRank,
      @NonNull AppCompatTextView tvPoint, @NonNull AppCompatTextView tvPointCurrent,
      @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.barrier32 = barrier32;
    this.btnHistory = btnHistory;
    this.btnHowToRankUp = btnHowToRankUp;
    this.goToHistory = goToHistory;
    this.holder = holder;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.imgBanner = imgBanner;
    this.imgLevel = imgLevel;
    this.imgRankUser = imgRankUser;
    this.layoutSeekbar = layoutSeekbar;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.nes = nes;
    this.seekBar = seekBar;
    this.tvBenefit = tvBenefit;
    this.tvFrequentlyAsked = tvFrequentlyAsked;
    this.tvMessageUpRank = tvMessageUpRank;
    this.tvMission = tvMission;
    this.tvMyGift = tvMyGift;
    this.tvNameRank = tvNameRank;
    this.tvPoint = tvPoint;
    this.tvPointCurrent = tvPointCurrent;
    this.view = view;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankOfUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and gets no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankOfUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that LayoutInflater returns the layout root rather than the parent; the
    // parent, if given, still supplies layout params. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_rank_of_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankOfUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With 23 checks in sequence, a layout that lacks both tvMission and view reports only
    // tvMission, because its check comes first; after that view is restored, the next run reports
    // view.
    missingId: {
      id = R.id.barrier32;
      // Each result is assigned to a typed local. A view that has the right id but an incompatible
      // class therefore throws ClassCastException here, instead of reaching the missing-view
      // branch.
      Barrier barrier32 = ViewBindings.findChildViewById(rootView, id);
      if (barrier32 == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      LinearLayoutCompat btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnHowToRankUp;
      TextNormalBarlowMedium btnHowToRankUp = ViewBindings.findChildViewById(rootView, id);
      if (btnHowToRankUp == null) {
        break missingId;
      }

      id = R.id.goToHistory;
      AppCompatImageView goToHistory = ViewBindings.findChildViewById(rootView, id);
      if (goToHistory == null) {
        break missingId;
      }

      id = R.id.holder;
      View holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      AppCompatImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      // The layout id is img_rank_user, unlike this variable's name, so renaming that id in the
      // layout changes this lookup.
      id = R.id.img_rank_user;
      AppCompatImageView imgRankUser = ViewBindings.findChildViewById(rootView, id);
      if (imgRankUser == null) {
        break missingId;
      }

      id = R.id.layoutSeekbar;
      LinearLayout layoutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.nes;
      NestedScrollView nes = ViewBindings.findChildViewById(rootView, id);
      if (nes == null) {
        break missingId;
      }

      id = R.id.seekBar;
      ProgressBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvBenefit;
      ButtonWhiteOutlinePrimaryBlueCorners4 tvBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit == null) {
        break missingId;
      }

      id = R.id.tvFrequentlyAsked;
      TextNormalBarlowMedium tvFrequentlyAsked = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequentlyAsked == null) {
        break missingId;
      }

      id = R.id.tvMessageUpRank;
      TextNormalBarlowMedium tvMessageUpRank = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUpRank == null) {
        break missingId;
      }

      id = R.id.tvMission;
      TextNormalBarlowMedium tvMission = ViewBindings.findChildViewById(rootView, id);
      if (tvMission == null) {
        break missingId;
      }

      id = R.id.tvMyGift;
      TextNormalBarlowMedium tvMyGift = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGift == null) {
        break missingId;
      }

      id = R.id.tvNameRank;
      TextSecondBarlowMedium tvNameRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRank == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPointCurrent;
      AppCompatTextView tvPointCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvPointCurrent == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if the root
      // is not an ICConstraintLayoutGray.
      return new ActivityRankOfUserBinding((ICConstraintLayoutGray) rootView, barrier32, btnHistory,
          btnHowToRankUp, goToHistory, holder, imgAvatar, imgBack, imgBanner, imgLevel,
          imgRankUser, layoutSeekbar, linearLayoutCompat2, nes, seekBar, tvBenefit,
          tvFrequentlyAsked, tvMessageUpRank, tvMission, tvMyGift, tvNameRank, tvPoint,
          tvPointCurrent, view);
    }
    // Turns the numeric id left by the failed check into its resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
