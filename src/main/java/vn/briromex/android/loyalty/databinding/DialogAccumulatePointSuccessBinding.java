/*
 * Binds the dialog_accumulate_point_success layout to seven typed child fields under a
 * LinearLayout root, one of them a CircleImageView. Callers either inflate the layout through one
 * of the two inflate methods or hand bind an existing view, and every path ends in bind. bind
 * looks up the seven ids in a fixed order and builds a binding only when all are found; otherwise
 * it throws, naming the first absent id. The fields are final and set once, so a binding never
 * changes which views it points to.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

public final class DialogAccumulatePointSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayout type, which is allowed because the
   * ViewBinding interface declares getRoot as returning View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDefault;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNameCampaign;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvPoint;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private DialogAccumulatePointSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDefault, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvNameCampaign, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.tvMessage = tvMessage;
    this.tvNameCampaign = tvNameCampaign;
    this.tvNameShop = tvNameShop;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccumulatePointSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no matching params; use the three-argument
    // form to size it for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccumulatePointSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_accumulate_point_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccumulatePointSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnDefault;
      AppCompatTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      // The lookup is typed to CircleImageView, so a view under this id of another class fails
      // with ClassCastException instead of the missing-view path.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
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

      id = R.id.tvNameCampaign;
      AppCompatTextView tvNameCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCampaign == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all seven lookups passed, and if
      // only tvPoint is absent, id still holds R.id.tvPoint when the block is left.
      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new DialogAccumulatePointSuccessBinding((LinearLayout) rootView, btnDefault, imgAvatar,
          imgClose, tvMessage, tvNameCampaign, tvNameShop, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
