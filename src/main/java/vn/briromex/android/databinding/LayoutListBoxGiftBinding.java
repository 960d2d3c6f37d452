/*
 * Wraps an inflated list-box-gift layout in an object holding direct references to its
 * ConstraintLayout root and thirty-nine child views: twelve AppCompatImageView fields box1 to
 * box12, twelve ICImageButtonBgWhiteRadius4 fields img1 to img12, three ConstraintLayout fields
 * layoutTextName to layoutTextName3, and twelve AppCompatTextView fields tvName1 to tvName12. Both
 * inflate overloads end in bind. bind looks up every child by id and then does one of two things:
 * it builds the binding through the private constructor, or it throws, naming the first id it
 * could not find. Callers keep the returned instance and read its public final fields instead of
 * searching the hierarchy again.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICImageButtonBgWhiteRadius4;

/**
 * Instances come only from bind, so every public field refers to a view found under the same root,
 * and none of them is reassigned after construction.
 */
public final class LayoutListBoxGiftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout, never a parent it was added to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class keeps no grouping between a box, the img and the tvName that share a number; each
   * field is matched only to the id of its own name.
   */
  @NonNull
  public final AppCompatImageView box1;

  @NonNull
  public final AppCompatImageView box10;

  @NonNull
  public final AppCompatImageView box11;

  @NonNull
  public final AppCompatImageView box12;

  @NonNull
  public final AppCompatImageView box2;

  @NonNull
  public final AppCompatImageView box3;

  @NonNull
  public final AppCompatImageView box4;

  @NonNull
  public final AppCompatImageView box5;

  @NonNull
  public final AppCompatImageView box6;

  @NonNull
  public final AppCompatImageView box7;

  @NonNull
  public final AppCompatImageView box8;

  @NonNull
  public final AppCompatImageView box9;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img1;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img10;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img11;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img12;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img2;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img3;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img4;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img5;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img6;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img7;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img8;

  @NonNull
  public final ICImageButtonBgWhiteRadius4 img9;

  /**
   * There are only three of these containers, the first without a numeric suffix, so they do not
   * pair one-to-one with the twelve numbered views.
   */
  @NonNull
  public final ConstraintLayout layoutTextName;

  @NonNull
  public final ConstraintLayout layoutTextName2;

  @NonNull
  public final ConstraintLayout layoutTextName3;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvName10;

  @NonNull
  public final AppCompatTextView tvName11;

  @NonNull
  public final AppCompatTextView tvName12;

  @NonNull
  public final AppCompatTextView tvName2;

  @NonNull
  public final AppCompatTextView tvName3;

  @NonNull
  public final AppCompatTextView tvName4;

  @NonNull
  public final AppCompatTextView tvName5;

  @NonNull
  public final AppCompatTextView tvName6;

  @NonNull
  public final AppCompatTextView tvName7;

  @NonNull
  public final AppCompatTextView tvName8;

  @NonNull
  public final AppCompatTextView tvName9;

  /**
   * Stores each found view unchanged. Parameters follow the string-sorted field order (box10
   * before box2), so swapping two same-typed arguments would still compile.
   */
  private LayoutListBoxGiftBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView box1,
      @NonNull AppCompatImageView box10, @NonNull AppCompatImageView box11,
      @NonNull AppCompatImageView box12, @NonNull AppCompatImageView box2,
      @NonNull AppCompatImageView box3, @NonNull AppCompatImageView box4,
      @NonNull AppCompatImageView box5, @NonNull AppCompatImageView box6,
      @NonNull AppCompatImageView box7, @NonNull AppCompatImageView box8,
      @NonNull AppCompatImageView box9, @NonNull ICImageButtonBgWhiteRadius4 img1,
      @NonNull ICImageButtonBgWhiteRadius4 img10, @NonNull ICImageButtonBgWhiteRadius4 img11,
      @NonNull ICImageButtonBgWhiteRadius4 img12, @NonNull ICImageButtonBgWhiteRadius4 img2,
      @NonNull ICImageButtonBgWhiteRadius4 img3, @NonNull ICImageButtonBgWhiteRadius4 img4,
      @NonNull ICImageButtonBgWhiteRadius4 img5, @NonNull ICImageButtonBgWhiteRadius4 img6,
      @NonNull ICImageButtonBgWhiteRadius4 img7, @NonNull ICImageButtonBgWhiteRadius4 img8,
      @NonNull ICImageButtonBgWhiteRadius4 img9, @NonNull ConstraintLayout layoutTextName,
      @NonNull ConstraintLayout layoutTextName2, @NonNull ConstraintLayout layoutTextName3,
      @NonNull AppCompatTextView tvName1, @NonNull AppCompatTextView tvName10,
      @NonNull AppCompatTextView tvName11, @NonNull AppCompatTextView tvName12,
      @NonNull AppCompatTextView tvName2, @NonNull AppCompatTextView tvName3,
      @NonNull AppCompatTextView tvName4, @NonNull AppCompatTextView tvName5,
      @NonNull AppCompatTextView tvName6, @NonNull AppCompatTextView tvName7,
      @NonNull AppCompatTextView tvName8, @NonNull AppCompatTextView tvName9) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box10 = box10;
    this.box11 = box11;
    this.box12 = box12;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.box7 = box7;
    this.box8 = box8;
    this.box9 = box9;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.layoutTextName = layoutTextName;
    this.layoutTextName2 = layoutTextName2;
    this.layoutTextName3 = layoutTextName3;
    this.tvName1 = tvName1;
    this.tvName10 = tvName10;
    this.tvName11 = tvName11;
    this.tvName12 = tvName12;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvName7 = tvName7;
    this.tvName8 = tvName8;
    this.tvName9 = tvName9;
  }

  /**
   * Returns the same root that bind received, as the ViewBinding contract requires; with
   * attachToParent true this is the child added to the parent, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it itself.
   */
  @NonNull
  public static LayoutListBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static LayoutListBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root. Passing true would make
    // inflate return parent instead of the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_list_box_gift, parent, false);
    if (attachToParent) {
      // Adding the view after inflating keeps root as the value handed to bind while giving the
      // same attached result.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds this layout's ids, including one inflated elsewhere;
   * the root must be a ConstraintLayout or the final cast throws a ClassCastException.
   */
  @NonNull
  public static LayoutListBoxGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below, with id
    // still holding the id that failed; the only normal way out of the block is the return.
    missingId: {
      // Lookups run in string-sorted name order, so box10, box11 and box12 are checked before
      // box2; if both box2 and tvName5 are missing, the error names box2 because it is checked
      // first.
      id = R.id.box1;
      AppCompatImageView box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box10;
      AppCompatImageView box10 = ViewBindings.findChildViewById(rootView, id);
      if (box10 == null) {
        break missingId;
      }

      id = R.id.box11;
      AppCompatImageView box11 = ViewBindings.findChildViewById(rootView, id);
      if (box11 == null) {
        break missingId;
      }

      id = R.id.box12;
      AppCompatImageView box12 = ViewBindings.findChildViewById(rootView, id);
      if (box12 == null) {
        break missingId;
      }

      id = R.id.box2;
      AppCompatImageView box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      AppCompatImageView box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box4;
      AppCompatImageView box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      AppCompatImageView box5 = ViewBindings.findChildViewById(rootView, id);
      if (box5 == null) {
        break missingId;
      }

      id = R.id.box6;
      AppCompatImageView box6 = ViewBindings.findChildViewById(rootView, id);
      if (box6 == null) {
        break missingId;
      }

      id = R.id.box7;
      AppCompatImageView box7 = ViewBindings.findChildViewById(rootView, id);
      if (box7 == null) {
        break missingId;
      }

      id = R.id.box8;
      AppCompatImageView box8 = ViewBindings.findChildViewById(rootView, id);
      if (box8 == null) {
        break missingId;
      }

      id = R.id.box9;
      AppCompatImageView box9 = ViewBindings.findChildViewById(rootView, id);
      if (box9 == null) {
        break missingId;
      }

      // A view with id img1 that is not an ICImageButtonBgWhiteRadius4 does not return null; it
      // fails with a ClassCastException at this assignment and bypasses the missing-view message.
      id = R.id.img1;
      ICImageButtonBgWhiteRadius4 img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ICImageButtonBgWhiteRadius4 img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ICImageButtonBgWhiteRadius4 img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ICImageButtonBgWhiteRadius4 img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img2;
      ICImageButtonBgWhiteRadius4 img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ICImageButtonBgWhiteRadius4 img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ICImageButtonBgWhiteRadius4 img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ICImageButtonBgWhiteRadius4 img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ICImageButtonBgWhiteRadius4 img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ICImageButtonBgWhiteRadius4 img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ICImageButtonBgWhiteRadius4 img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ICImageButtonBgWhiteRadius4 img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. A root that is not a ViewGroup therefore makes every lookup return null, and the
      // error names box1.
      id = R.id.layoutTextName;
      ConstraintLayout layoutTextName = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextName == null) {
        break missingId;
      }

      id = R.id.layoutTextName2;
      ConstraintLayout layoutTextName2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextName2 == null) {
        break missingId;
      }

      id = R.id.layoutTextName3;
      ConstraintLayout layoutTextName3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextName3 == null) {
        break missingId;
      }

      id = R.id.tvName1;
      AppCompatTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName10;
      AppCompatTextView tvName10 = ViewBindings.findChildViewById(rootView, id);
      if (tvName10 == null) {
        break missingId;
      }

      id = R.id.tvName11;
      AppCompatTextView tvName11 = ViewBindings.findChildViewById(rootView, id);
      if (tvName11 == null) {
        break missingId;
      }

      id = R.id.tvName12;
      AppCompatTextView tvName12 = ViewBindings.findChildViewById(rootView, id);
      if (tvName12 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      AppCompatTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      AppCompatTextView tvName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvName4;
      AppCompatTextView tvName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tvName5;
      AppCompatTextView tvName5 = ViewBindings.findChildViewById(rootView, id);
      if (tvName5 == null) {
        break missingId;
      }

      id = R.id.tvName6;
      AppCompatTextView tvName6 = ViewBindings.findChildViewById(rootView, id);
      if (tvName6 == null) {
        break missingId;
      }

      id = R.id.tvName7;
      AppCompatTextView tvName7 = ViewBindings.findChildViewById(rootView, id);
      if (tvName7 == null) {
        break missingId;
      }

      id = R.id.tvName8;
      AppCompatTextView tvName8 = ViewBindings.findChildViewById(rootView, id);
      if (tvName8 == null) {
        break missingId;
      }

      id = R.id.tvName9;
      AppCompatTextView tvName9 = ViewBindings.findChildViewById(rootView, id);
      if (tvName9 == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups have succeeded, so every argument is non-null;
      // the root's type was not checked by any lookup, so this cast is where a
      // non-ConstraintLayout root fails.
      return new LayoutListBoxGiftBinding((ConstraintLayout) rootView, box1, box10, box11, box12,
          box2, box3, box4, box5, box6, box7, box8, box9, img1, img10, img11, img12, img2, img3,
          img4, img5, img6, img7, img8, img9, layoutTextName, layoutTextName2, layoutTextName3,
          tvName1, tvName10, tvName11, tvName12, tvName2, tvName3, tvName4, tvName5, tvName6,
          tvName7, tvName8, tvName9);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/box1, so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
