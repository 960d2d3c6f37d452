/*
 * Holds direct references to the views of the dialog_accumulate_point_success layout, whose root
 * is a LinearLayout. Callers either use one of the inflate overloads, both of which end in bind,
 * or call bind on a root inflated elsewhere. bind looks up the seven child views by ID in a fixed
 * order and fails on the first one it cannot find, so a built instance never holds a null view.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.ichecklibs.R;

public final class DialogAccumulatePointSuccessBinding implements ViewBinding {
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
   * Private, so instances come only from bind after every view has been found.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccumulatePointSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root instead of the
    // parent. If attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_accumulate_point_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccumulatePointSuccessBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a break leaves the block, it still holds the ID
    // of the view that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path; the return inside
    // runs only when all seven are found. For example, if btnDefault is found but imgAvatar is
    // not, the throw below reports imgAvatar's resource name.
    missingId: {
      id = R.id.btnDefault;
      AppCompatTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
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

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogAccumulatePointSuccessBinding((LinearLayout) rootView, btnDefault,
          imgAvatar, imgClose, tvMessage, tvNameCampaign, tvNameShop, tvPoint);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
