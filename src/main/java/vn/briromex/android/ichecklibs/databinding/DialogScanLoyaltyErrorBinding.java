/*
 * Binds the dialog_scan_loyalty_error layout: a LinearLayout root with a close icon, a status
 * icon, a scan image, a default text button, a title and a message. bind resolves six children by
 * ID in a fixed order and fails on the first missing one; the root itself is also exposed as
 * layoutBackground. The inflate overloads inflate the layout and finish in bind, so both paths
 * apply the same checks.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.R;

public final class DialogScanLoyaltyErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDefault;

  @NonNull
  public final AppCompatImageView btnScan;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Refers to the same object as rootView, because bind assigns the root rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; only bind creates instances, after all six lookups succeed.
   */
  private DialogScanLoyaltyErrorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDefault, @NonNull AppCompatImageView btnScan,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayout layoutBackground, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.btnScan = btnScan;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.layoutBackground = layoutBackground;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than the parent; if attachToParent
    // is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_scan_loyalty_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanLoyaltyErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left on the view that was missing; for example, if
    // btnScan is absent the error names btnScan's ID and the later lookups never run.
    missingId: {
      id = R.id.btnDefault;
      AppCompatTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.btnScan;
      AppCompatImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Not a lookup, so it cannot break out; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout layoutBackground = (LinearLayout) rootView;

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogScanLoyaltyErrorBinding((LinearLayout) rootView, btnDefault, btnScan,
          imgClose, imgIcon, layoutBackground, tvMessage, tvTitle);
    }
    // Uses the full resource name of the missing ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
