/*
 * Gives typed access to the views of the dialog_receive_gift_success layout. Both inflate methods
 * produce the layout root and pass it to bind. A caller that already has an inflated root can call
 * bind directly. bind looks up each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first id it could not find. The root must be a LinearLayout, because bind casts it both for
 * the root field and for rootShot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogReceiveGiftSuccessBinding implements ViewBinding {
  /**
   * Holds the root of the layout and is returned by getRoot. bind stores the same object in
   * rootShot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView btnCTCC;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnShare;

  @NonNull
  public final AppCompatTextView btnViewGift;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled by bind with the root view itself rather than by an id lookup, so rootShot and
   * getRoot() return one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootShot;

  @NonNull
  public final AppCompatTextView tvGift;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNameCampaign;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up view
   * against null.
   */
  private DialogReceiveGiftSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView btnCTCC,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnShare,
      @NonNull AppCompatTextView btnViewGift, @NonNull AppCompatImageView imgGift,
      @NonNull ConstraintLayout layoutGift, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootShot,
      @NonNull AppCompatTextView tvGift, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvNameCampaign, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnCTCC = btnCTCC;
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.btnViewGift = btnViewGift;
    this.imgGift = imgGift;
    this.layoutGift = layoutGift;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.rootShot = rootShot;
    this.tvGift = tvGift;
    this.tvMessage = tvMessage;
    this.tvNameCampaign = tvNameCampaign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveGiftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent container and no attachment. The caller must add the returned root
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveGiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, so that inflate returns the layout's
    // own root instead of the parent. The parent, if given, only supplies layout parameters, and
    // the view is attached by hand below.
    View root = inflater.inflate(R.layout.dialog_receive_gift_success, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveGiftSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. When several views are absent,
      // only the first reached is reported; for example, with both btnCTCC and tvTitle missing,
      // the message names btnCTCC.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnCTCC;
      AppCompatTextView btnCTCC = ViewBindings.findChildViewById(rootView, id);
      if (btnCTCC == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnViewGift;
      AppCompatTextView btnViewGift = ViewBindings.findChildViewById(rootView, id);
      if (btnViewGift == null) {
        break missingId;
      }

      id = R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      ConstraintLayout layoutGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutGift == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is used here without a lookup or null check, so it can never be reported missing.
      // A root that is not a LinearLayout fails with a ClassCastException at this line instead.
      LinearLayout rootShot = (LinearLayout) rootView;

      id = R.id.tvGift;
      AppCompatTextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new DialogReceiveGiftSuccessBinding((LinearLayout) rootView, appCompatImageView,
          btnCTCC, btnClose, btnShare, btnViewGift, imgGift, layoutGift, linearLayout, recyclerView,
          rootShot, tvGift, tvMessage, tvNameCampaign, tvTitle);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so the
    // exception message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
