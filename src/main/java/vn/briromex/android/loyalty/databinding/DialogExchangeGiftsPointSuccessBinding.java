/*
 * Binds the views of the dialog_exchange_gifts_point_success layout to four typed fields. inflate
 * creates the view tree and passes it to bind, and bind returns an instance only after finding
 * every child. If any child id is absent, bind throws and names the first one that is missing.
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

public final class DialogExchangeGiftsPointSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDefault;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPoint;

  private DialogExchangeGiftsPointSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDefault, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.imgClose = imgClose;
    this.tvMessage = tvMessage;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeGiftsPointSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeGiftsPointSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the return value is the layout root. With attachToParent
    // true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exchange_gifts_point_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeGiftsPointSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btnDefault, imgClose, tvMessage, tvPoint. If imgClose is missing,
    // the block exits with id = R.id.imgClose, and the last two are not searched.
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

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; a non-LinearLayout root throws
      // ClassCastException here.
      return new DialogExchangeGiftsPointSuccessBinding((LinearLayout) rootView, btnDefault,
          imgClose, tvMessage, tvPoint);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
