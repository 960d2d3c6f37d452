/*
 * Gives typed access to the views of the dialog_scan_loyalty_error layout. The inflate methods
 * create the root and hand it to bind. bind finds each required child by id in turn and builds the
 * instance only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing id. The root must be a LinearLayout; it serves both as getRoot() and as
 * layoutBackground.
 */
package vn.briromex.android.loyalty.databinding;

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

import vn.briromex.android.loyalty.R;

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
   * Same object as the root returned by getRoot. bind assigns it by casting the root, not by
   * looking up an id.
   */
  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; only bind calls it, and only with views it has already found.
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
    // Uses a null parent and no attachment, leaving it to the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the layout root rather than the parent. The parent only
    // lends layout parameters before the manual addView below.
    View root = inflater.inflate(R.layout.dialog_scan_loyalty_error, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanLoyaltyErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Checks run in a fixed order and stop at the first null, so exactly one id is reported even
      // if several are missing. For example, btnDefault is named before btnScan.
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

      // The root gets no lookup and no null check. A root of another view class throws a
      // ClassCastException here.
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
    // Resolves id, which still holds the failed lookup's id, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
