/*
 * Holds typed references to twenty-nine views of R.layout.activity_detail_gift_loyalty, plus its
 * root, so callers can reach them without repeated findViewById calls. A caller goes through
 * inflate, which loads the layout and hands its root to bind. bind looks each id up under that
 * root in a fixed order and passes every found view to the private constructor, which only stores
 * them. If any lookup comes back null, bind stops at that id and throws, rather than returning a
 * partly filled binding. getRoot returns the root cast to NestedScrollView.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

public final class ActivityDetailGiftLoyaltyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * given view to NestedScrollView, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views by their edges and draws
   * nothing itself. It is still held here like any other view, and bind requires it to be present.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final AppCompatTextView btnDoiQua;

  @NonNull
  public final ConstraintLayout groupMyCode;

  @NonNull
  public final AppCompatImageView groupMyCodeBottom;

  @NonNull
  public final AppCompatImageView groupMyCodeTop;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The layout must declare
   * this id with that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgVerified;

  @NonNull
  public final LinearLayout layoutCountGift;

  @NonNull
  public final LinearLayout layoutPhiVanChuyen;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatTextView tvCountGift;

  @NonNull
  public final AppCompatTextView tvDateTime;

  /**
   * Despite its tv prefix this field is a WebView, not a text view. Its content is set through
   * WebView loading methods such as loadData, not setText.
   */
  @NonNull
  public final WebView tvDetailGift;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvPoin;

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
   * Only assigns fields. bind is its sole caller and has already checked each argument for null,
   * so every field is non-null once an instance exists.
   */
  private ActivityDetailGiftLoyaltyBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView appCompatTextView39, @NonNull AppCompatTextView appCompatTextView40,
      @NonNull Barrier barrier2, @NonNull Barrier barrier3, @NonNull Barrier barrier4,
      @NonNull AppCompatTextView btnDoiQua, @NonNull ConstraintLayout groupMyCode,
      @NonNull AppCompatImageView groupMyCodeBottom, @NonNull AppCompatImageView groupMyCodeTop,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatImageView imgVerified, @NonNull LinearLayout layoutCountGift,
      @NonNull LinearLayout layoutPhiVanChuyen, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout toolbar,
      @NonNull AppCompatTextView tvCountGift, @NonNull AppCompatTextView tvDateTime,
      @NonNull WebView tvDetailGift, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvPoin, @NonNull AppCompatTextView tvProduct,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleDate, @NonNull AppCompatTextView tvVanChuyen) {
    this.rootView = rootView;
    this.appCompatTextView39 = appCompatTextView39;
    this.appCompatTextView40 = appCompatTextView40;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.btnDoiQua = btnDoiQua;
    this.groupMyCode = groupMyCode;
    this.groupMyCodeBottom = groupMyCodeBottom;
    this.groupMyCodeTop = groupMyCodeTop;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.imgBanner = imgBanner;
    this.imgProduct = imgProduct;
    this.imgVerified = imgVerified;
    this.layoutCountGift = layoutCountGift;
    this.layoutPhiVanChuyen = layoutPhiVanChuyen;
    this.linearLayout = linearLayout;
    this.linearLayout7 = linearLayout7;
    this.toolbar = toolbar;
    this.tvCountGift = tvCountGift;
    this.tvDateTime = tvDateTime;
    this.tvDetailGift = tvDetailGift;
    this.tvNameShop = tvNameShop;
    this.tvPoin = tvPoin;
    this.tvProduct = tvProduct;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTitleDate = tvTitleDate;
    this.tvVanChuyen = tvVanChuyen;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not resolved against
   * any container. Use the three-argument form when a parent is available.
   */
  @NonNull
  public static ActivityDetailGiftLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailGiftLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachToParent is true, matters. LayoutInflater.inflate with
    // attach set to true returns the parent rather than the layout's root, and bind could not use
    // that. The parent is still used to build the root's layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_detail_gift_loyalty, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks and wraps the root, so inflate throws the same NullPointerException as bind
    // if the layout lacks a required id.
    return bind(root);
  }

  /**
   * Can also be used on a view inflated by other means, as long as its tree holds all twenty-nine
   * ids and its root is a NestedScrollView.
   */
  @NonNull
  public static ActivityDetailGiftLoyaltyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit. Any failed lookup breaks out past the return, so
    // control reaches the error code below only with id holding the first id not found. For
    // example, if tvStatus and tvTitle were both absent, the break at tvStatus leaves id equal to
    // R.id.tvStatus, and tvTitle is never searched.
    missingId: {
      id = R.id.appCompatTextView39;
      // findChildViewById returns null, rather than throwing, when nothing under rootView matches.
      // Its generic result is cast to the declared type at this assignment, so a view of another
      // class with this id fails here with ClassCastException.
      AppCompatTextView appCompatTextView39 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView39 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView40;
      AppCompatTextView appCompatTextView40 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView40 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.btnDoiQua;
      AppCompatTextView btnDoiQua = ViewBindings.findChildViewById(rootView, id);
      if (btnDoiQua == null) {
        break missingId;
      }

      // The XML id is group_my_code while the field is groupMyCode. The id's resource name, not
      // the field name, is what appears in the error message.
      id = R.id.group_my_code;
      ConstraintLayout groupMyCode = ViewBindings.findChildViewById(rootView, id);
      if (groupMyCode == null) {
        break missingId;
      }

      id = R.id.group_my_code_bottom;
      AppCompatImageView groupMyCodeBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupMyCodeBottom == null) {
        break missingId;
      }

      id = R.id.group_my_code_top;
      AppCompatImageView groupMyCodeTop = ViewBindings.findChildViewById(rootView, id);
      if (groupMyCodeTop == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.imgVerified;
      AppCompatImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.layoutCountGift;
      LinearLayout layoutCountGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountGift == null) {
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

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCountGift;
      AppCompatTextView tvCountGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGift == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDetailGift;
      WebView tvDetailGift = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailGift == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvPoin;
      AppCompatTextView tvPoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPoin == null) {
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

      // Reached only after all twenty-nine lookups succeed. The cast assumes the layout root is a
      // NestedScrollView.
      return new ActivityDetailGiftLoyaltyBinding((NestedScrollView) rootView, appCompatTextView39,
          appCompatTextView40, barrier2, barrier3, barrier4, btnDoiQua, groupMyCode, groupMyCodeBottom,
          groupMyCodeTop, imgAvatar, imgBack, imgBanner, imgProduct, imgVerified, layoutCountGift,
          layoutPhiVanChuyen, linearLayout, linearLayout7, toolbar, tvCountGift, tvDateTime,
          tvDetailGift, tvNameShop, tvPoin, tvProduct, tvStatus, tvTitle, tvTitleDate, tvVanChuyen);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is not in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the return type non-null, so a missing view surfaces at binding time
    // instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
