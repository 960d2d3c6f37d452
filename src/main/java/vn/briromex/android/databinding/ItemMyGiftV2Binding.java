/*
 * Binds item_my_gift_v2, rooted in a ConstraintLayout, to nine typed child references, among them
 * a Barrier, two TextCaption views, two image views and two nested layouts. inflate builds the
 * tree and hands the root to bind. bind checks the children one by one in declaration order and
 * constructs the binding only after all nine are found, so a caller never gets a half-filled
 * instance. If any child is absent it throws a NullPointerException carrying that child's resource
 * name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextCaption;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody2Normal;

public final class ItemMyGiftV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that sits in the view tree and is looked up like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextCaption btnDetail;

  @NonNull
  public final TextCaption btnHolder;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * Typed as a ConstraintLayout despite the name, matching the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextCaption tvTime;

  @NonNull
  public final TextBody2Normal tvTitle;

  private ItemMyGiftV2Binding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextCaption btnDetail, @NonNull TextCaption btnHolder,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imgLogo,
      @NonNull LinearLayoutCompat linearLayout, @NonNull ConstraintLayout linearLayout2,
      @NonNull TextCaption tvTime, @NonNull TextBody2Normal tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDetail = btnDetail;
    this.btnHolder = btnHolder;
    this.imageView = imageView;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGiftV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGiftV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the new root, not the parent; attaching is done below
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_gift_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGiftV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any of the nine null checks jump straight to the error path with id
    // already naming the view that was not found.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      TextCaption btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_holder;
      TextCaption btnHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The field type must match the view class in the layout; the generic result is assigned
      // without an explicit check, so a mismatch surfaces as a ClassCastException on this
      // assignment.
      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextCaption tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextBody2Normal tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new ItemMyGiftV2Binding((ConstraintLayout) rootView, barrier, btnDetail, btnHolder,
          imageView, imgLogo, linearLayout, linearLayout2, tvTime, tvTitle);
    }
    // For example, if tvTime alone is missing, the first seven lookups pass and the message names
    // the tvTime id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
