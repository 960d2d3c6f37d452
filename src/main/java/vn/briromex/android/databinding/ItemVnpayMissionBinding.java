/*
 * Binds the item_vnpay_mission layout, rooted in a ConstraintLayout, to twelve typed children: a
 * barrier, text views, compat linear layouts, a nested ConstraintLayout, an image, a RecyclerView
 * and a plain View. Both inflate overloads produce the view tree and end in bind. bind fetches
 * each child by id in the listed order and either returns a fully populated holder or throws with
 * the first absent id's resource name. The private constructor ensures that all twelve references
 * and the root are non-null in every instance.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemVnpayMissionBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout returned by getRoot; clMore has the same type but is a separate
   * descendant.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * btnCollapse and btnExecute are text views, while btnExpand is a LinearLayoutCompat, so the
   * three do not share widget methods beyond View.
   */
  @NonNull
  public final AppCompatTextView btnCollapse;

  @NonNull
  public final AppCompatTextView btnExecute;

  /**
   * A LinearLayoutCompat, so its text or icon is reached through its own children rather than
   * through this reference.
   */
  @NonNull
  public final LinearLayoutCompat btnExpand;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final AppCompatImageView imgMission;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * This holder sets neither an adapter nor a layout manager on this list; the code that binds the
   * row must set both.
   */
  @NonNull
  public final RecyclerView rvStepMission;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvMission;

  @NonNull
  public final AppCompatTextView tvPoint;

  /**
   * Typed as plain View, so the lookup accepts any view type that carries this id.
   */
  @NonNull
  public final View viewDot;

  private ItemVnpayMissionBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatTextView btnCollapse, @NonNull AppCompatTextView btnExecute,
      @NonNull LinearLayoutCompat btnExpand, @NonNull ConstraintLayout clMore,
      @NonNull AppCompatImageView imgMission, @NonNull LinearLayoutCompat linearLayout,
      @NonNull RecyclerView rvStepMission, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView tvMission, @NonNull AppCompatTextView tvPoint,
      @NonNull View viewDot) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnCollapse = btnCollapse;
    this.btnExecute = btnExecute;
    this.btnExpand = btnExpand;
    this.clMore = clMore;
    this.imgMission = imgMission;
    this.linearLayout = linearLayout;
    this.rvStepMission = rvStepMission;
    this.textView = textView;
    this.tvMission = tvMission;
    this.tvPoint = tvPoint;
    this.viewDot = viewDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVnpayMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params until the caller adds it with its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVnpayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent. A
    // null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_vnpay_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVnpayMissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when more than one is
      // absent: the first in this sequence wins.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnCollapse;
      AppCompatTextView btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      id = R.id.btnExecute;
      AppCompatTextView btnExecute = ViewBindings.findChildViewById(rootView, id);
      if (btnExecute == null) {
        break missingId;
      }

      id = R.id.btnExpand;
      LinearLayoutCompat btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.clMore;
      ConstraintLayout clMore = ViewBindings.findChildViewById(rootView, id);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.imgMission;
      AppCompatImageView imgMission = ViewBindings.findChildViewById(rootView, id);
      if (imgMission == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvStepMission;
      RecyclerView rvStepMission = ViewBindings.findChildViewById(rootView, id);
      if (rvStepMission == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvMission;
      AppCompatTextView tvMission = ViewBindings.findChildViewById(rootView, id);
      if (tvMission == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.viewDot;
      View viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all child lookups succeeded.
      return new ItemVnpayMissionBinding((ConstraintLayout) rootView, barrier, btnCollapse,
          btnExecute, btnExpand, clMore, imgMission, linearLayout, rvStepMission, textView,
          tvMission, tvPoint, viewDot);
    }
    // The exception message uses the resource name of id, which at this point is the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
