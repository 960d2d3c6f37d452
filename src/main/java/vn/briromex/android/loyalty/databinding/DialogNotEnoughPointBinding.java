/*
 * Ties the dialog_not_enough_point layout to typed fields for its six child views: a text view
 * used as a button, three images and two text views. The root is a LinearLayout. inflate builds
 * the tree and passes the root to bind. bind looks each ID up in field order and stops at the
 * first one missing, throwing with its resource name. An instance is built only when all six are
 * present, so callers can use every field without null checks.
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

public final class DialogNotEnoughPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view named as a button. Click handling goes on this AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView btnDefault;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the field order, and bind fills them in that same order.
   */
  private DialogNotEnoughPointBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDefault, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatImageView imgDefault, @NonNull AppCompatImageView imgTop,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.imgClose = imgClose;
    this.imgDefault = imgDefault;
    this.imgTop = imgTop;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotEnoughPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotEnoughPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here. When attachToParent is true, the root is added
    // by hand below, so a null parent is then not allowed.
    View root = inflater.inflate(R.layout.dialog_not_enough_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotEnoughPointBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order: btnDefault, imgClose, imgDefault, imgTop, tvMessage, tvTitle. Each
    // stores its ID in id first, so a break reports exactly the view that was missing.
    missingId: {
      id = R.id.btnDefault;
      AppCompatTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      AppCompatImageView imgDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgDefault == null) {
        break missingId;
      }

      // If this view is found but is not an AppCompatImageView, the failure is a
      // ClassCastException, not the missing-ID exception below.
      id = R.id.imgTop;
      AppCompatImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new DialogNotEnoughPointBinding((LinearLayout) rootView, btnDefault, imgClose,
          imgDefault, imgTop, tvMessage, tvTitle);
    }
    // For example, if imgTop and tvTitle are both absent, id stopped at R.id.imgTop, so only that
    // ID is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
