/*
 * Binds the accuracy_stamp layout to typed references for its sixteen child views and its root.
 * The inflate methods build the view tree and hand it to bind. bind looks up each child by id in a
 * fixed order, and only when every one is found does the private constructor store them in final
 * fields. A missing child stops the lookups and raises a NullPointerException naming that id, so a
 * caller gets either a complete binding or none. The layout's top view must be an
 * ICLinearLayoutWhite.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class AccuracyStampBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete type, so callers need no cast.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatImageView imgAccuracy;

  @NonNull
  public final AppCompatImageView imgScanQr;

  @NonNull
  public final AppCompatImageView imgUserScan;

  @NonNull
  public final ConstraintLayout layoutAnalytic;

  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final ConstraintLayout layoutheaderAccuracy;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextHeaderSecondary tvCountScan;

  @NonNull
  public final TextHeaderSecondary tvCountUserScan;

  @NonNull
  public final TextSecondary tvSerial;

  @NonNull
  public final AppCompatTextView tvSubName;

  @NonNull
  public final AppCompatTextView tvTimeAccuracy;

  @NonNull
  public final ICViewLineColor view1;

  @NonNull
  public final ICViewLineColor view2;

  /**
   * Private, so instances come only from bind after every view has been found; it only stores the
   * references.
   */
  private AccuracyStampBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatTextView appCompatTextView12,
      @NonNull AppCompatTextView appCompatTextView13, @NonNull AppCompatImageView imgAccuracy,
      @NonNull AppCompatImageView imgScanQr, @NonNull AppCompatImageView imgUserScan,
      @NonNull ConstraintLayout layoutAnalytic, @NonNull LinearLayout layoutSerial,
      @NonNull ConstraintLayout layoutheaderAccuracy,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextHeaderSecondary tvCountScan,
      @NonNull TextHeaderSecondary tvCountUserScan, @NonNull TextSecondary tvSerial,
      @NonNull AppCompatTextView tvSubName, @NonNull AppCompatTextView tvTimeAccuracy,
      @NonNull ICViewLineColor view1, @NonNull ICViewLineColor view2) {
    this.rootView = rootView;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView13 = appCompatTextView13;
    this.imgAccuracy = imgAccuracy;
    this.imgScanQr = imgScanQr;
    this.imgUserScan = imgUserScan;
    this.layoutAnalytic = layoutAnalytic;
    this.layoutSerial = layoutSerial;
    this.layoutheaderAccuracy = layoutheaderAccuracy;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvCountScan = tvCountScan;
    this.tvCountUserScan = tvCountUserScan;
    this.tvSerial = tvSerial;
    this.tvSubName = tvSubName;
    this.tvTimeAccuracy = tvTimeAccuracy;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The field is final, so every call returns the same root view.
   */
  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static AccuracyStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccuracyStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout's own root, which bind needs;
    // with attach true the inflater would return the parent instead. The parent is still passed so
    // that layout params are resolved against it.
    View root = inflater.inflate(R.layout.accuracy_stamp, parent, false);
    // Attaching is done by hand after inflation, and it requires a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still checks every id, so a layout lacking one throws even on this path.
    return bind(root);
  }

  @NonNull
  public static AccuracyStampBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the view it was looking for,
    // so the code after the block knows which one to report. Lookups run in this order, so if two
    // views are missing, the one listed first is reported.
    missingId: {
      // id is assigned before each lookup rather than after, so that it is correct at the moment
      // of a break.
      id = R.id.appCompatTextView12;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // the match as the declared type.
      AppCompatTextView appCompatTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView12 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView13;
      AppCompatTextView appCompatTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView13 == null) {
        break missingId;
      }

      id = R.id.imgAccuracy;
      AppCompatImageView imgAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (imgAccuracy == null) {
        break missingId;
      }

      id = R.id.imgScanQr;
      AppCompatImageView imgScanQr = ViewBindings.findChildViewById(rootView, id);
      if (imgScanQr == null) {
        break missingId;
      }

      id = R.id.imgUserScan;
      AppCompatImageView imgUserScan = ViewBindings.findChildViewById(rootView, id);
      if (imgUserScan == null) {
        break missingId;
      }

      id = R.id.layoutAnalytic;
      ConstraintLayout layoutAnalytic = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalytic == null) {
        break missingId;
      }

      id = R.id.layoutSerial;
      LinearLayout layoutSerial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSerial == null) {
        break missingId;
      }

      id = R.id.layoutheaderAccuracy;
      ConstraintLayout layoutheaderAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (layoutheaderAccuracy == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tvCountScan;
      TextHeaderSecondary tvCountScan = ViewBindings.findChildViewById(rootView, id);
      if (tvCountScan == null) {
        break missingId;
      }

      id = R.id.tvCountUserScan;
      TextHeaderSecondary tvCountUserScan = ViewBindings.findChildViewById(rootView, id);
      if (tvCountUserScan == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      TextSecondary tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvSubName;
      AppCompatTextView tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tvTimeAccuracy;
      AppCompatTextView tvTimeAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAccuracy == null) {
        break missingId;
      }

      // These two ids are read from another package's R class; the lookup and the failure path are
      // the same as for the others.
      id = vn.synoren.loyalty.consumer.terra.R.id.view1;
      ICViewLineColor view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view2;
      ICViewLineColor view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not an ICLinearLayoutWhite.
      return new AccuracyStampBinding((ICLinearLayoutWhite) rootView, appCompatTextView12,
          appCompatTextView13, imgAccuracy, imgScanQr, imgUserScan, layoutAnalytic, layoutSerial,
          layoutheaderAccuracy, linearLayoutCompat, tvCountScan, tvCountUserScan, tvSerial,
          tvSubName, tvTimeAccuracy, view1, view2);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
