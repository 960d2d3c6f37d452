/*
 * Holds typed references to the views of the activity_popup_complete_mission layout, so callers do
 * not have to look up views by id again and again. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up ten child views by id and passes them, with the root,
 * to the private constructor. bind can also be called directly on a view tree inflated elsewhere.
 * Every field is final and set once, so a binding always points at the tree it was bound to.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadius10;

public final class ActivityPopupCompleteMissionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so only View methods such as click listeners and visibility are
   * available without a cast.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final AppCompatTextView btnGift;

  @NonNull
  public final AppCompatImageView imageGift;

  @NonNull
  public final ConstraintLayout imageGiftVoucher;

  @NonNull
  public final AppCompatImageView imgBgGift;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ICLinearLayoutBgWhiteRadius10 linearLayout14;

  @NonNull
  public final AppCompatTextView tvNameGift;

  @NonNull
  public final AppCompatTextView tvThank;

  @NonNull
  public final AppCompatImageView viewBow;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityPopupCompleteMissionBinding(@NonNull LinearLayout rootView, @NonNull View btnClose,
      @NonNull AppCompatTextView btnGift, @NonNull AppCompatImageView imageGift,
      @NonNull ConstraintLayout imageGiftVoucher, @NonNull AppCompatImageView imgBgGift,
      @NonNull ConstraintLayout layoutParent, @NonNull ICLinearLayoutBgWhiteRadius10 linearLayout14,
      @NonNull AppCompatTextView tvNameGift, @NonNull AppCompatTextView tvThank,
      @NonNull AppCompatImageView viewBow) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.imageGift = imageGift;
    this.imageGiftVoucher = imageGiftVoucher;
    this.imgBgGift = imgBgGift;
    this.layoutParent = layoutParent;
    this.linearLayout14 = linearLayout14;
    this.tvNameGift = tvNameGift;
    this.tvThank = tvThank;
    this.viewBow = viewBow;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root is therefore not attached anywhere and gets no LayoutParams
   * from the XML.
   */
  @NonNull
  public static ActivityPopupCompleteMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopupCompleteMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. Passing parent still lets the inflater
    // build the root's LayoutParams from the XML.
    View root = inflater.inflate(R.layout.activity_popup_complete_mission, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopupCompleteMissionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A labeled block: each break skips the return and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id.
      View btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGift;
      AppCompatTextView btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.imageGift;
      AppCompatImageView imageGift = ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.imageGiftVoucher;
      ConstraintLayout imageGiftVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftVoucher == null) {
        break missingId;
      }

      id = R.id.imgBgGift;
      AppCompatImageView imgBgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgBgGift == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      ICLinearLayoutBgWhiteRadius10 linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.tvNameGift;
      AppCompatTextView tvNameGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGift == null) {
        break missingId;
      }

      id = R.id.tvThank;
      AppCompatTextView tvThank = ViewBindings.findChildViewById(rootView, id);
      if (tvThank == null) {
        break missingId;
      }

      id = R.id.viewBow;
      AppCompatImageView viewBow = ViewBindings.findChildViewById(rootView, id);
      if (viewBow == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityPopupCompleteMissionBinding((LinearLayout) rootView, btnClose, btnGift,
          imageGift, imageGiftVoucher, imgBgGift, layoutParent, linearLayout14, tvNameGift,
          tvThank, viewBow);
    }
    // For example, if tvThank is absent, id is R.id.tvThank here and the message reads "Missing
    // required view with ID: <package>:id/tvThank".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
