/*
 * Ties the dialog_oot_game_v2 layout to typed fields for a scan text view, close and icon images,
 * and title and message texts. The root is a LinearLayout. inflate reads the layout and passes the
 * root to bind. bind looks up each of the five IDs in field order. Only after all five are found
 * does it call the private constructor, so every public field is non-null. A missing view makes
 * bind throw, naming that ID's resource.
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

public final class DialogOotGameV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view named like a button. Clicks are handled on this AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView btnScan;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments match the field order, and bind supplies them in that order after checking each one.
   */
  private DialogOotGameV2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnScan, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOotGameV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOotGameV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so the parent is used only for LayoutParams. addView below
    // attaches the root, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_oot_game_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOotGameV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so when a lookup returns null, the break carries that ID
    // to the error path. Views after it are not searched.
    missingId: {
      id = R.id.btnScan;
      AppCompatTextView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Not to be confused with imgClose. Both are image views, told apart only by ID.
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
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

      // Runs only after all five lookups succeed. The LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new DialogOotGameV2Binding((LinearLayout) rootView, btnScan, imgClose, imgIcon,
          tvMessage, tvTitle);
    }
    // For example, with btnScan found but imgClose missing, id is R.id.imgClose, and that resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
