/*
 * Holds typed references to the views of the item_sender layout, so callers can reach them without
 * repeated lookups. A caller either inflates the layout, which then goes through bind, or passes
 * an existing root view straight to bind. bind looks up sixteen children by ID in a fixed order
 * and builds an instance only when it finds every one of them. Otherwise it throws an exception
 * naming the first ID it could not find. All fields are final and are set once in the private
 * constructor.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemSenderBinding implements ViewBinding {
  /**
   * The layout's top view, kept as a LinearLayout so that getRoot returns that type and callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnProductDetail;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final ProgressBar imgRetry;

  @NonNull
  public final AppCompatImageView imgThumbnailLink;

  /**
   * A nested binding rather than a raw view: the views under this child are reached through the
   * fields of the ItemImageChatDetailBinding that bind creates.
   */
  @NonNull
  public final ItemImageChatDetailBinding layoutImageDetail;

  @NonNull
  public final LinearLayout layoutLink;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final TextSecondBarlowMedium tvBarcode;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final AppCompatTextView tvLinkDescription;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameProduct;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ItemSenderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnProductDetail, @NonNull AppCompatImageView imgProduct,
      @NonNull ProgressBar imgRetry, @NonNull AppCompatImageView imgThumbnailLink,
      @NonNull ItemImageChatDetailBinding layoutImageDetail, @NonNull LinearLayout layoutLink,
      @NonNull ConstraintLayout layoutProduct, @NonNull TextSecondBarlowMedium tvBarcode,
      @NonNull AppCompatTextView tvLink, @NonNull AppCompatTextView tvLinkDescription,
      @NonNull AppCompatTextView tvMessage, @NonNull TextNormalBarlowSemiBold tvNameProduct,
      @NonNull TextBarlowSemiBoldPrimary tvPrice, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.btnProductDetail = btnProductDetail;
    this.imgProduct = imgProduct;
    this.imgRetry = imgRetry;
    this.imgThumbnailLink = imgThumbnailLink;
    this.layoutImageDetail = layoutImageDetail;
    this.layoutLink = layoutLink;
    this.layoutProduct = layoutProduct;
    this.tvBarcode = tvBarcode;
    this.tvLink = tvLink;
    this.tvLinkDescription = tvLinkDescription;
    this.tvMessage = tvMessage;
    this.tvNameProduct = tvNameProduct;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // layout_ attributes are not applied. Use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then attaches by hand, so the parent only
    // supplies matching layout params. When attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.item_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID before its lookup, so breaking out of this block leaves id on the
    // first view that was not found. The block is left normally only by the return at its end.
    missingId: {
      id = R.id.btnProductDetail;
      AppCompatTextView btnProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnProductDetail == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgRetry;
      ProgressBar imgRetry = ViewBindings.findChildViewById(rootView, id);
      if (imgRetry == null) {
        break missingId;
      }

      id = R.id.imgThumbnailLink;
      AppCompatImageView imgThumbnailLink = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailLink == null) {
        break missingId;
      }

      id = R.id.layoutImageDetail;
      // Looked up as a plain View and then handed to ItemImageChatDetailBinding.bind; the field
      // keeps the returned binding, not this view.
      View layoutImageDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageDetail == null) {
        break missingId;
      }
      ItemImageChatDetailBinding binding_layoutImageDetail = ItemImageChatDetailBinding.bind(layoutImageDetail);

      id = R.id.layoutLink;
      LinearLayout layoutLink = ViewBindings.findChildViewById(rootView, id);
      if (layoutLink == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      ConstraintLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvLink;
      AppCompatTextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvLinkDescription;
      AppCompatTextView tvLinkDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkDescription == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires rootView to be the root of item_sender, a LinearLayout; passing any
      // other view throws ClassCastException.
      return new ItemSenderBinding((LinearLayout) rootView, btnProductDetail, imgProduct, imgRetry,
          imgThumbnailLink, binding_layoutImageDetail, layoutLink, layoutProduct, tvBarcode,
          tvLink, tvLinkDescription, tvMessage, tvNameProduct, tvPrice, tvTime, tvTitle, view);
    }
    // getResourceName gives the full resource name, so when tvLink is the first view missing, the
    // message ends in id/tvLink and points at that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
