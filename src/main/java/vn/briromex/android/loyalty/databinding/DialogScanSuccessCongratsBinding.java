/*
 * Gives typed access to the views of the dialog_scan_success_congrats layout. The inflate methods
 * produce the root and delegate to bind. bind looks up seven children by id, one after another,
 * and stops with a NullPointerException at the first one that is absent. Only when all seven are
 * found does it cast the root to LinearLayout and build the instance. imgAvatar is typed as the
 * hdodenhof CircleImageView, so the layout must use that class under its id.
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

public final class DialogScanSuccessCongratsBinding implements ViewBinding {
  /**
   * Returned by getRoot. No other field in this class refers to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnScan;

  /**
   * The assignment from findChildViewById in bind throws a ClassCastException if the view under
   * this id is not a CircleImageView.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNameCampaign;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes views already checked against null.
   */
  private DialogScanSuccessCongratsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView btnScan,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvNameCampaign, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnScan = btnScan;
    this.imgAvatar = imgAvatar;
    this.tvMessage = tvMessage;
    this.tvNameCampaign = tvNameCampaign;
    this.tvNameShop = tvNameShop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanSuccessCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The returned root is not in any hierarchy
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanSuccessCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so that bind receives the layout's own root instead of the parent. Any parent
    // given only contributes layout parameters.
    View root = inflater.inflate(R.layout.dialog_scan_success_congrats, parent, false);
    // A true attachToParent requires a non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanSuccessCongratsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups go in field order and stop at the first null. If btnScan and tvTitle are both
      // missing, for example, only btnScan is reported.
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnScan;
      AppCompatImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout throws
      // a ClassCastException here rather than the missing-view exception.
      return new DialogScanSuccessCongratsBinding((LinearLayout) rootView, btnClose, btnScan,
          imgAvatar, tvMessage, tvNameCampaign, tvNameShop, tvTitle);
    }
    // Turns the id of the failed lookup into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
