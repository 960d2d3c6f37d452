/*
 * Wraps one inflated instance of the activity_vn_pay layout and gives typed access to its root and
 * to each child view listed as a field. inflate turns the layout resource into a view tree, and
 * bind looks up every required child by id and passes them all to the private constructor. bind
 * keeps the result all or nothing: it returns a complete binding or throws, so callers never
 * receive a binding with an absent field. No state is shared between instances, and each instance
 * keeps the views of the single tree it was bound to.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextCaption;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

/**
 * Every field is final and assigned once in the private constructor, so the only way to obtain an
 * instance is through inflate or bind, and its references stay fixed to one view tree for its
 * lifetime.
 */
public final class ActivityVnPayBinding implements ViewBinding {
  /**
   * Held separately from the public fields so callers reach the top-level view only through
   * getRoot, which returns the same object every time.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three Barrier fields are layout helpers in the tree; they are still looked up like every
   * other field, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout btnConvertPoint;

  @NonNull
  public final ConstraintLayout btnGetGift;

  @NonNull
  public final ConstraintLayout btnHistory1;

  @NonNull
  public final ConstraintLayout btnUseCard;

  @NonNull
  public final ConstraintLayout btnVnpay;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBackgroundTier;

  @NonNull
  public final AppCompatImageView imgBadge1;

  @NonNull
  public final AppCompatImageView imgCurentTier;

  @NonNull
  public final AppCompatImageView imgNextTier;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  /**
   * A different view from rootView: the lookup in bind searches only the root's descendants, so
   * this is a NestedScrollView nested inside the root that carries the nestedScrollView id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextBody1 textView5;

  @NonNull
  public final TextSubheader1 textview;

  @NonNull
  public final TextCaption tvAccumulatedPoint;

  @NonNull
  public final TextSubheader2 tvName;

  @NonNull
  public final TextBarlowSemiBold tvPoint;

  @NonNull
  public final TextCaption tvRankMembership;

  @NonNull
  public final TextBarlowMedium tvTierNextPoint;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies the lookup without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Receives views that bind has already checked for null, which is what makes the NonNull
   * annotations on the fields true; the constructor itself performs no checks.
   */
  private ActivityVnPayBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier1, @NonNull Barrier barrier2, @NonNull ConstraintLayout btnConvertPoint,
      @NonNull ConstraintLayout btnGetGift, @NonNull ConstraintLayout btnHistory1,
      @NonNull ConstraintLayout btnUseCard, @NonNull ConstraintLayout btnVnpay,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatImageView imageView10,
      @NonNull AppCompatImageView imageView6, @NonNull AppCompatImageView imageView7,
      @NonNull AppCompatImageView imageView8, @NonNull AppCompatImageView imageView9,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgBackgroundTier, @NonNull AppCompatImageView imgBadge1,
      @NonNull AppCompatImageView imgCurentTier, @NonNull AppCompatImageView imgNextTier,
      @NonNull LinearLayoutCompat linearLayout, @NonNull LinearLayoutCompat linearLayout1,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull TextBody1 textView5, @NonNull TextSubheader1 textview,
      @NonNull TextCaption tvAccumulatedPoint, @NonNull TextSubheader2 tvName,
      @NonNull TextBarlowSemiBold tvPoint, @NonNull TextCaption tvRankMembership,
      @NonNull TextBarlowMedium tvTierNextPoint, @NonNull View view) {
    // The root is stored as passed; bind casts it to NestedScrollView before calling, so a root of
    // another class fails there, before any instance exists.
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.btnConvertPoint = btnConvertPoint;
    this.btnGetGift = btnGetGift;
    this.btnHistory1 = btnHistory1;
    this.btnUseCard = btnUseCard;
    this.btnVnpay = btnVnpay;
    this.constraintLayout = constraintLayout;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.imageView10 = imageView10;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.imgBackgroundTier = imgBackgroundTier;
    this.imgBadge1 = imgBadge1;
    this.imgCurentTier = imgCurentTier;
    this.imgNextTier = imgNextTier;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.textView5 = textView5;
    this.textview = textview;
    this.tvAccumulatedPoint = tvAccumulatedPoint;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvRankMembership = tvRankMembership;
    this.tvTierNextPoint = tvTierNextPoint;
    this.view = view;
  }

  /**
   * Satisfies the ViewBinding contract, so code that handles bindings generically can read the
   * root without knowing this class.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVnPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a parent; use
    // the three-argument overload when the parent's parameters matter.
    return inflate(inflater, null, false);
  }

  /**
   * A parent must be passed whenever attachToParent is true, because it is then dereferenced to
   * add the view.
   */
  @NonNull
  public static ActivityVnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attachment is wanted; the parent is still
    // passed so it can supply layout parameters, and this call then returns the new root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_vn_pay, parent, false);
    // Attaching by hand after inflation keeps the returned binding rooted at the inflated view
    // rather than at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are resolved only after attaching, but the lookup searches below the inflated root,
    // so attachment does not change which views are found.
    return bind(root);
  }

  /**
   * Suits a view tree that was inflated elsewhere, for example by a framework that hands over a
   * ready view; the argument must be the layout's NestedScrollView root.
   */
  @NonNull
  public static ActivityVnPayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // The only way past the lookups to the return is for all of them to succeed; any break skips
    // the return and lands on the throw after the block, which reads id as it was at the moment of
    // the break.
    missingId: {
      // id is assigned before each lookup so that, whenever a break happens, it still holds the id
      // that was just searched for and not found.
      id = R.id.barrier;
      // findChildViewById searches the descendants of rootView and yields null when nothing
      // matches, which the check below turns into a break.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btnConvertPoint;
      ConstraintLayout btnConvertPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnConvertPoint == null) {
        break missingId;
      }

      id = R.id.btnGetGift;
      ConstraintLayout btnGetGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGetGift == null) {
        break missingId;
      }

      id = R.id.btnHistory1;
      ConstraintLayout btnHistory1 = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory1 == null) {
        break missingId;
      }

      id = R.id.btnUseCard;
      ConstraintLayout btnUseCard = ViewBindings.findChildViewById(rootView, id);
      if (btnUseCard == null) {
        break missingId;
      }

      id = R.id.btnVnpay;
      ConstraintLayout btnVnpay = ViewBindings.findChildViewById(rootView, id);
      if (btnVnpay == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      AppCompatImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      AppCompatImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      AppCompatImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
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

      id = R.id.imgBackgroundTier;
      AppCompatImageView imgBackgroundTier = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundTier == null) {
        break missingId;
      }

      id = R.id.imgBadge1;
      AppCompatImageView imgBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge1 == null) {
        break missingId;
      }

      // The resource id is spelled differently from the field name, so a search for the field name
      // in the layout file will not find this view.
      id = R.id.img_curent_tier;
      AppCompatImageView imgCurentTier = ViewBindings.findChildViewById(rootView, id);
      if (imgCurentTier == null) {
        break missingId;
      }

      id = R.id.imgNextTier;
      AppCompatImageView imgNextTier = ViewBindings.findChildViewById(rootView, id);
      if (imgNextTier == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Resolves a descendant with this id; the root itself is never matched by this search, even
      // if it carried the same id.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextBody1 textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textview;
      TextSubheader1 textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.tvAccumulatedPoint;
      TextCaption tvAccumulatedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulatedPoint == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSubheader2 tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextBarlowSemiBold tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvRankMembership;
      TextCaption tvRankMembership = ViewBindings.findChildViewById(rootView, id);
      if (tvRankMembership == null) {
        break missingId;
      }

      id = R.id.tvTierNextPoint;
      TextBarlowMedium tvTierNextPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTierNextPoint == null) {
        break missingId;
      }

      // The lookups run in a fixed order and stop at the first miss, so the error names only one
      // id: if both btnGetGift and tvName were absent, the message reports btnGetGift, because it
      // is searched earlier, and tvName is never looked up.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast is the last check, so a root
      // of the wrong class fails with a ClassCastException rather than the missing-view error.
      return new ActivityVnPayBinding((NestedScrollView) rootView, barrier, barrier1, barrier2,
          btnConvertPoint, btnGetGift, btnHistory1, btnUseCard, btnVnpay, constraintLayout,
          constraintLayout6, constraintLayout7, imageView10, imageView6, imageView7, imageView8,
          imageView9, imgAvatar, imgBack, imgBackgroundTier, imgBadge1, imgCurentTier, imgNextTier,
          linearLayout, linearLayout1, nestedScrollView, progressBar, textView5, textview,
          tvAccumulatedPoint, tvName, tvPoint, tvRankMembership, tvTierNextPoint, view);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, giving a
    // readable message instead of a number; it needs the resources of the same context that owns
    // the ids.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a binding with a null field, so every
    // NonNull field of a returned binding refers to a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
