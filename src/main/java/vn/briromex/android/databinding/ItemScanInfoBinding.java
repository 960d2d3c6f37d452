/*
 * Connects the item_scan_info layout to typed fields: inflate builds the tree and passes its root
 * to bind, which resolves eight children by id. bind also treats the root itself as
 * layoutAnalytic. Every field is final and assigned once in the private constructor, which runs
 * only after all lookups succeed. If a required child is missing, bind throws an exception naming
 * the id instead of returning a partial binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextBody2Second;

public final class ItemScanInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBody2Second appCompatTextView12;

  @NonNull
  public final TextBody2Second appCompatTextView13;

  @NonNull
  public final AppCompatImageView imgScanQr;

  @NonNull
  public final AppCompatImageView imgUserScan;

  /**
   * Holds the root itself rather than a child, so this field and getRoot() refer to the same
   * object.
   */
  @NonNull
  public final ConstraintLayout layoutAnalytic;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextHeaderPrimary tvPeopleCount;

  @NonNull
  public final TextHeaderPrimary tvScanCount;

  @NonNull
  public final ICViewLineColor view2;

  /**
   * Private, so bind is the only way to obtain an instance, and it reaches here only with every
   * view non-null.
   */
  private ItemScanInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextBody2Second appCompatTextView12,
      @NonNull TextBody2Second appCompatTextView13, @NonNull AppCompatImageView imgScanQr,
      @NonNull AppCompatImageView imgUserScan, @NonNull ConstraintLayout layoutAnalytic,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextHeaderPrimary tvPeopleCount,
      @NonNull TextHeaderPrimary tvScanCount, @NonNull ICViewLineColor view2) {
    this.rootView = rootView;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView13 = appCompatTextView13;
    this.imgScanQr = imgScanQr;
    this.imgUserScan = imgUserScan;
    this.layoutAnalytic = layoutAnalytic;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvPeopleCount = tvPeopleCount;
    this.tvScanCount = tvScanCount;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout's root, not the parent. The parent, if any,
    // only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.item_scan_info, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id at that view's id and jumps past the return to the throw below.
    // Views after it are never searched.
    missingId: {
      id = R.id.appCompatTextView12;
      TextBody2Second appCompatTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView12 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView13;
      TextBody2Second appCompatTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView13 == null) {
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

      // No lookup is done here because the root is the view this field names. The cast therefore
      // cannot report a missing id; a non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout layoutAnalytic = (ConstraintLayout) rootView;

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tvPeopleCount;
      TextHeaderPrimary tvPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tvScanCount;
      TextHeaderPrimary tvScanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCount == null) {
        break missingId;
      }

      id = R.id.view2;
      ICViewLineColor view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemScanInfoBinding((ConstraintLayout) rootView, appCompatTextView12,
          appCompatTextView13, imgScanQr, imgUserScan, layoutAnalytic, linearLayoutCompat,
          tvPeopleCount, tvScanCount, view2);
    }
    // Converts the recorded id into its resource name so the exception message shows the entry
    // name, for example one ending in id/tvScanCount when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
