/*
 * Gives typed access to the views of the item_gift_detail_voucher_staff layout: images, text
 * views, several LinearLayout containers and a WebView. The inflate overloads create the tree from
 * that layout and hand its root to bind. bind resolves eighteen child views by id in a fixed order
 * and either returns a fully populated binding or throws on the first absent view. The references
 * never change after construction, so one binding stays tied to the single view tree it was built
 * from.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

public final class ItemGiftDetailVoucherStaffBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the passed root to ConstraintLayout before storing
   * it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  /**
   * Declared as AppCompatTextView, so code using btnDoiQua gets only TextView members without a
   * cast.
   */
  @NonNull
  public final AppCompatTextView btnDoiQua;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutPhiVanChuyen;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvProduct;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDate;

  @NonNull
  public final AppCompatTextView tvVanChuyen;

  /**
   * Held like the other children. Nothing in this class loads content into it or manages its
   * lifecycle.
   */
  @NonNull
  public final WebView webViewUrl;

  /**
   * Private, so the only way to get an instance is bind, after every one of the eighteen lookups
   * has succeeded.
   */
  private ItemGiftDetailVoucherStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatTextView appCompatTextView40, @NonNull AppCompatTextView btnDoiQua,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatImageView imgProduct, @NonNull LinearLayout layoutDate,
      @NonNull LinearLayout layoutPhiVanChuyen, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout7, @NonNull AppCompatTextView tvDateTime,
      @NonNull AppCompatTextView tvNameShop, @NonNull AppCompatTextView tvProduct,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleDate, @NonNull AppCompatTextView tvVanChuyen,
      @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView40 = appCompatTextView40;
    this.btnDoiQua = btnDoiQua;
    this.imgAvatar = imgAvatar;
    this.imgBanner = imgBanner;
    this.imgProduct = imgProduct;
    this.layoutDate = layoutDate;
    this.layoutPhiVanChuyen = layoutPhiVanChuyen;
    this.linearLayout = linearLayout;
    this.linearLayout7 = linearLayout7;
    this.tvDateTime = tvDateTime;
    this.tvNameShop = tvNameShop;
    this.tvProduct = tvProduct;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTitleDate = tvTitleDate;
    this.tvVanChuyen = tvVanChuyen;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftDetailVoucherStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so layout params declared on the layout's root are
    // not applied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftDetailVoucherStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root itself. That root is
    // what bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_gift_detail_voucher_staff, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftDetailVoucherStaffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id and then searches. A null result breaks out of the block with id still
    // naming the view that was not found, which the code after the block turns into the error
    // message.
    missingId: {
      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView40;
      AppCompatTextView appCompatTextView40 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView40 == null) {
        break missingId;
      }

      id = R.id.btnDoiQua;
      AppCompatTextView btnDoiQua = ViewBindings.findChildViewById(rootView, id);
      if (btnDoiQua == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutPhiVanChuyen;
      LinearLayout layoutPhiVanChuyen = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhiVanChuyen == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      AppCompatTextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      AppCompatTextView tvTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDate == null) {
        break missingId;
      }

      id = R.id.tvVanChuyen;
      AppCompatTextView tvVanChuyen = ViewBindings.findChildViewById(rootView, id);
      if (tvVanChuyen == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout. Any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new ItemGiftDetailVoucherStaffBinding((ConstraintLayout) rootView, appCompatImageView5,
          appCompatTextView40, btnDoiQua, imgAvatar, imgBanner, imgProduct, layoutDate,
          layoutPhiVanChuyen, linearLayout, linearLayout7, tvDateTime, tvNameShop, tvProduct,
          tvStatus, tvTitle, tvTitleDate, tvVanChuyen, webViewUrl);
    }
    // Only reached when a lookup broke out early. For example, if imgBanner is absent,
    // appCompatImageView5 through imgAvatar are found first, id holds R.id.imgBanner, and
    // getResourceName yields its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as this exception, never as a null field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
