/*
 * Holds typed references to the ten required children of activity_exclusive_privileges_detail,
 * whose root is the library's ICConstraintLayoutWhite. Instances are built only through bind,
 * which is reached directly or through inflate. bind checks each child in turn before building the
 * instance. Several fields named appCompatTextView… are declared with the library's text classes,
 * so the declarations, not the names, say which class each view must be.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityExclusivePrivilegesDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower ICConstraintLayoutWhite type, so callers can use its
   * methods without a cast.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * bind requires the view at R.id.appCompatTextView17 to be a TextNormalBarlowMedium.
   */
  @NonNull
  public final TextNormalBarlowMedium appCompatTextView17;

  @NonNull
  public final TextAccentRed appCompatTextView27;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView32;

  /**
   * Unlike the other text fields, this one is declared as plain AppCompatTextView, so any
   * AppCompatTextView or subclass at this ID is accepted.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgExclusive;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final TextSecondBarlowMedium tvSubTimeEnd;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final ICViewLineColor view26;

  /**
   * Private; only bind calls it, once all ten views are found.
   */
  private ActivityExclusivePrivilegesDetailBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextNormalBarlowMedium appCompatTextView17,
      @NonNull TextAccentRed appCompatTextView27, @NonNull TextSecondBarlowMedium appCompatTextView32,
      @NonNull AppCompatTextView appCompatTextView34, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageView imgExclusive, @NonNull FrameLayout layoutBottom,
      @NonNull TextSecondBarlowMedium tvSubTimeEnd, @NonNull TextHeaderPrimary txtTitle,
      @NonNull ICViewLineColor view26) {
    this.rootView = rootView;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView32 = appCompatTextView32;
    this.appCompatTextView34 = appCompatTextView34;
    this.imgBack = imgBack;
    this.imgExclusive = imgExclusive;
    this.layoutBottom = layoutBottom;
    this.tvSubTimeEnd = tvSubTimeEnd;
    this.txtTitle = txtTitle;
    this.view26 = view26;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExclusivePrivilegesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExclusivePrivilegesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root; with true, LayoutInflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_exclusive_privileges_detail, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExclusivePrivilegesDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Acts as the single failure exit: each null lookup breaks here with id set to the ID that
    // failed.
    missingId: {
      id = R.id.appCompatTextView17;
      // Lookups stop at the first miss; for example, if appCompatTextView17 is absent, no later
      // view is searched for.
      TextNormalBarlowMedium appCompatTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView17 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView27;
      TextAccentRed appCompatTextView27 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView27 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView32;
      TextSecondBarlowMedium appCompatTextView32 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView32 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView34;
      AppCompatTextView appCompatTextView34 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView34 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgExclusive;
      AppCompatImageView imgExclusive = ViewBindings.findChildViewById(rootView, id);
      if (imgExclusive == null) {
        break missingId;
      }

      // layoutBottom must be a FrameLayout or a subclass for this assignment to succeed.
      id = R.id.layoutBottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tvSubTimeEnd;
      TextSecondBarlowMedium tvSubTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTimeEnd == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds does control reach the constructor call.
      id = R.id.view26;
      ICViewLineColor view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      // Casts the root to ICConstraintLayoutWhite; a root of another class raises a
      // ClassCastException here.
      return new ActivityExclusivePrivilegesDetailBinding((ICConstraintLayoutWhite) rootView,
          appCompatTextView17, appCompatTextView27, appCompatTextView32, appCompatTextView34, imgBack,
          imgExclusive, layoutBottom, tvSubTimeEnd, txtTitle, view26);
    }
    // Example: if only tvSubTimeEnd is missing, id still holds R.id.tvSubTimeEnd, and its full
    // resource name, of the form package:id/tvSubTimeEnd, is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and bind callers can rely on a non-null, fully
    // bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
