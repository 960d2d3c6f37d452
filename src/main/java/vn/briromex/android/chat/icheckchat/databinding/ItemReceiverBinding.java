/*
 * Wraps a layout with a LinearLayout root and 28 child views, one of which is an included layout
 * exposed through its own nested binding, ItemImageChatDetailBinding. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the children by id one after
 * another, tracking the current id so that the first missing one is named in a
 * NullPointerException. The wrapper is built only after all 28 lookups succeed, and its final
 * fields are set once in the private constructor.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemReceiverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field order follows the ids alphabetically, and bind looks them up in that same order, which
   * decides which missing view gets reported first.
   */
  @NonNull
  public final AppCompatTextView btnCopy;

  @NonNull
  public final AppCompatTextView btnProductDetail;

  @NonNull
  public final AppCompatTextView btnViewProductApply;

  /**
   * imgAvatar and imgAvatarUser share the CircleImageView type from the de.hdodenhof library, so
   * only the field name tells callers which of the two views they are setting.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final CircleImageView imgAvatarUser;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgThumbnailLink;

  @NonNull
  public final AppCompatImageView imgVoucher;

  /**
   * Holds a nested binding rather than a view, so the children of the included layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final ItemImageChatDetailBinding layoutImageDetail;

  @NonNull
  public final LinearLayout layoutLink;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final ConstraintLayout layoutVoucher;

  @NonNull
  public final LinearLayout linear;

  /**
   * tvBarcode, tvMessage, tvNameProduct, tvPrice and view use view classes from the ichecklibs
   * package, while the remaining text fields are plain AppCompatTextViews.
   */
  @NonNull
  public final TextSecondBarlowMedium tvBarcode;

  @NonNull
  public final AppCompatTextView tvCountFollow;

  @NonNull
  public final AppCompatTextView tvGheTham;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final AppCompatTextView tvLinkDescription;

  @NonNull
  public final TextNormalBarlowMedium tvMessage;

  @NonNull
  public final AppCompatTextView tvNamePage;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameProduct;

  @NonNull
  public final AppCompatTextView tvNameVoucher;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVoucher;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Takes the 28 resolved children in the same alphabetical order as the fields. Many neighbouring
   * parameters share a type, such as the AppCompatTextViews, so swapping two arguments would still
   * compile, and bind's call must keep the order exactly.
   */
  private ItemReceiverBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnCopy,
      @NonNull AppCompatTextView btnProductDetail,
      @NonNull AppCompatTextView btnViewProductApply, @NonNull CircleImageView imgAvatar,
      @NonNull CircleImageView imgAvatarUser, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatImageView imgThumbnailLink, @NonNull AppCompatImageView imgVoucher,
      @NonNull ItemImageChatDetailBinding layoutImageDetail, @NonNull LinearLayout layoutLink,
      @NonNull ConstraintLayout layoutPage, @NonNull ConstraintLayout layoutProduct,
      @NonNull ConstraintLayout layoutVoucher, @NonNull LinearLayout linear,
      @NonNull TextSecondBarlowMedium tvBarcode, @NonNull AppCompatTextView tvCountFollow,
      @NonNull AppCompatTextView tvGheTham, @NonNull AppCompatTextView tvLink,
      @NonNull AppCompatTextView tvLinkDescription, @NonNull TextNormalBarlowMedium tvMessage,
      @NonNull AppCompatTextView tvNamePage, @NonNull TextNormalBarlowSemiBold tvNameProduct,
      @NonNull AppCompatTextView tvNameVoucher, @NonNull TextBarlowSemiBoldPrimary tvPrice,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvVoucher, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnProductDetail = btnProductDetail;
    this.btnViewProductApply = btnViewProductApply;
    this.imgAvatar = imgAvatar;
    this.imgAvatarUser = imgAvatarUser;
    this.imgProduct = imgProduct;
    this.imgThumbnailLink = imgThumbnailLink;
    this.imgVoucher = imgVoucher;
    this.layoutImageDetail = layoutImageDetail;
    this.layoutLink = layoutLink;
    this.layoutPage = layoutPage;
    this.layoutProduct = layoutProduct;
    this.layoutVoucher = layoutVoucher;
    this.linear = linear;
    this.tvBarcode = tvBarcode;
    this.tvCountFollow = tvCountFollow;
    this.tvGheTham = tvGheTham;
    this.tvLink = tvLink;
    this.tvLinkDescription = tvLinkDescription;
    this.tvMessage = tvMessage;
    this.tvNamePage = tvNamePage;
    this.tvNameProduct = tvNameProduct;
    this.tvNameVoucher = tvNameVoucher;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVoucher = tvVoucher;
    this.view = view;
  }

  /**
   * Returns the same LinearLayout that bind received, not the root of the nested layoutImageDetail
   * binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to generate layout params against. The XML root's
   * layout attributes are therefore not applied, and the view stays detached until a caller adds
   * it.
   */
  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root's layout params are built for parent's type.
    // The addView that follows does the attaching, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView's descendants through ViewBindings.findChildViewById and stops
   * at the first null. A layout lacking several ids only reports the earliest in alphabetical
   * order: if both tvLink and view are missing, the message names tvLink.
   */
  @NonNull
  public static ItemReceiverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, and the value it holds at a break is what the
      // exception below reports.
      id = R.id.btnCopy;
      AppCompatTextView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnProductDetail;
      AppCompatTextView btnProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnProductDetail == null) {
        break missingId;
      }

      id = R.id.btnViewProductApply;
      AppCompatTextView btnViewProductApply = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProductApply == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgAvatarUser;
      CircleImageView imgAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarUser == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgThumbnailLink;
      AppCompatImageView imgThumbnailLink = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailLink == null) {
        break missingId;
      }

      id = R.id.imgVoucher;
      AppCompatImageView imgVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imgVoucher == null) {
        break missingId;
      }

      id = R.id.layoutImageDetail;
      // Found as a plain View because its concrete type is set by the included layout. It is
      // checked for null before being bound.
      View layoutImageDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageDetail == null) {
        break missingId;
      }
      // Binding the included root here, in the middle of the sequence, means any exception that
      // ItemImageChatDetailBinding.bind throws for its own children leaves before layoutLink and
      // the later ids are looked up.
      ItemImageChatDetailBinding binding_layoutImageDetail = ItemImageChatDetailBinding.bind(layoutImageDetail);

      id = R.id.layoutLink;
      LinearLayout layoutLink = ViewBindings.findChildViewById(rootView, id);
      if (layoutLink == null) {
        break missingId;
      }

      id = R.id.layoutPage;
      ConstraintLayout layoutPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPage == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      ConstraintLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutVoucher;
      ConstraintLayout layoutVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucher == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvCountFollow;
      AppCompatTextView tvCountFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFollow == null) {
        break missingId;
      }

      id = R.id.tvGheTham;
      AppCompatTextView tvGheTham = ViewBindings.findChildViewById(rootView, id);
      if (tvGheTham == null) {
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
      TextNormalBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      AppCompatTextView tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvNameVoucher;
      AppCompatTextView tvNameVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVoucher == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      // tvPrice is the only TextBarlowSemiBoldPrimary here, so its id must match a view of that
      // type in the layout. A view of another type at that id would fail the assignment with
      // ClassCastException.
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

      id = R.id.tvVoucher;
      AppCompatTextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.view;
      // view is the last lookup, so getting past it means all 28 children were found.
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes bind was given the root of this layout. Passing
      // another view type throws ClassCastException here, after all lookups have run.
      return new ItemReceiverBinding((LinearLayout) rootView, btnCopy, btnProductDetail,
          btnViewProductApply, imgAvatar, imgAvatarUser, imgProduct, imgThumbnailLink, imgVoucher,
          binding_layoutImageDetail, layoutLink, layoutPage, layoutProduct, layoutVoucher, linear,
          tvBarcode, tvCountFollow, tvGheTham, tvLink, tvLinkDescription, tvMessage, tvNamePage,
          tvNameProduct, tvNameVoucher, tvPrice, tvTime, tvTitle, tvVoucher, view);
    }
    // getResourceName gives the full name, e.g. <package>:id/tvTime when tvTime was the first
    // missing view, which concat appends to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
