/*
 * Binds the view tree of R.layout.activity_gift_shop_loyalty, whose outer view is a MotionLayout,
 * and exposes twenty-one looked-up children plus rootMotion as final fields. The inflate overloads
 * create the tree and delegate to bind. bind checks each ID in declaration order and builds the
 * object through the private constructor only when every lookup succeeds. Every one of these
 * children is required, so removing any of them from the layout, or changing its view type, makes
 * bind throw at runtime instead of producing a partial binding.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ActivityGiftShopLoyaltyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object here and in rootMotion, so the two never
   * differ.
   */
  @NonNull
  private final MotionLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget carrying bg_dialog, while typed fields such as
   * btnBack need a view assignable to their class.
   */
  @NonNull
  public final View bgDialog;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final View divider18;

  @NonNull
  public final AppCompatCheckBox icoin;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatCheckBox mobileCard;

  @NonNull
  public final AppCompatCheckBox notShipGift;

  @NonNull
  public final LinearLayout radioGroup3;

  @NonNull
  public final RecyclerView rcvTransactions;

  @NonNull
  public final MotionLayout rootMotion;

  @NonNull
  public final AppCompatCheckBox shipGift;

  @NonNull
  public final AppCompatTextView textView32;

  @NonNull
  public final AppCompatTextView textView33;

  @NonNull
  public final AppCompatTextView textView64;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * Holds a RecyclerView, not a text view, because bind assigns the view found under
   * tv_filter_type to a RecyclerView variable.
   */
  @NonNull
  public final RecyclerView tvFilterType;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalTransactions;

  @NonNull
  public final AppCompatCheckBox voucher;

  private ActivityGiftShopLoyaltyBinding(@NonNull MotionLayout rootView, @NonNull View bgDialog,
      @NonNull AppCompatImageView btnBack, @NonNull CardView cardFilter, @NonNull CardView cardView4,
      @NonNull View divider18, @NonNull AppCompatCheckBox icoin, @NonNull AppCompatImageView imgClear,
      @NonNull AppCompatCheckBox mobileCard, @NonNull AppCompatCheckBox notShipGift,
      @NonNull LinearLayout radioGroup3, @NonNull RecyclerView rcvTransactions,
      @NonNull MotionLayout rootMotion, @NonNull AppCompatCheckBox shipGift,
      @NonNull AppCompatTextView textView32, @NonNull AppCompatTextView textView33,
      @NonNull AppCompatTextView textView64, @NonNull AppCompatTextView tvDone,
      @NonNull RecyclerView tvFilterType, @NonNull AppCompatTextView tvReset,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalTransactions,
      @NonNull AppCompatCheckBox voucher) {
    this.rootView = rootView;
    this.bgDialog = bgDialog;
    this.btnBack = btnBack;
    this.cardFilter = cardFilter;
    this.cardView4 = cardView4;
    this.divider18 = divider18;
    this.icoin = icoin;
    this.imgClear = imgClear;
    this.mobileCard = mobileCard;
    this.notShipGift = notShipGift;
    this.radioGroup3 = radioGroup3;
    this.rcvTransactions = rcvTransactions;
    this.rootMotion = rootMotion;
    this.shipGift = shipGift;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView64 = textView64;
    this.tvDone = tvDone;
    this.tvFilterType = tvFilterType;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.tvTotalTransactions = tvTotalTransactions;
    this.voucher = voucher;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftShopLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container LayoutParams and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftShopLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies LayoutParams and the addView below
    // does the attaching. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_gift_shop_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftShopLoyaltyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block records its ID in id before the search, so a break exits with id set to the first
    // missing view. If bg_dialog through img_clear are found but mobile_card is not, id is
    // R.id.mobile_card and the remaining lookups are skipped.
    missingId: {
      id = R.id.bg_dialog;
      View bgDialog = ViewBindings.findChildViewById(rootView, id);
      if (bgDialog == null) {
        break missingId;
      }

      id = R.id.btn_back;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this ID that is not an AppCompatImageView throws ClassCastException here rather
      // than being treated as missing.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.card_filter;
      CardView cardFilter = ViewBindings.findChildViewById(rootView, id);
      if (cardFilter == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.divider18;
      View divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.icoin;
      AppCompatCheckBox icoin = ViewBindings.findChildViewById(rootView, id);
      if (icoin == null) {
        break missingId;
      }

      id = R.id.img_clear;
      AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.mobile_card;
      AppCompatCheckBox mobileCard = ViewBindings.findChildViewById(rootView, id);
      if (mobileCard == null) {
        break missingId;
      }

      id = R.id.not_ship_gift;
      AppCompatCheckBox notShipGift = ViewBindings.findChildViewById(rootView, id);
      if (notShipGift == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      LinearLayout radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.rcv_transactions;
      RecyclerView rcvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rcvTransactions == null) {
        break missingId;
      }

      // rootMotion is not searched for; it is rootView cast, and the cast comes after the first
      // eleven lookups. A root that is not a MotionLayout therefore throws ClassCastException only
      // once those eleven views are found, and before ship_gift is checked.
      MotionLayout rootMotion = (MotionLayout) rootView;

      id = R.id.ship_gift;
      AppCompatCheckBox shipGift = ViewBindings.findChildViewById(rootView, id);
      if (shipGift == null) {
        break missingId;
      }

      id = R.id.textView32;
      AppCompatTextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      AppCompatTextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView64;
      AppCompatTextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.tv_done;
      AppCompatTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_filter_type;
      RecyclerView tvFilterType = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterType == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_transactions;
      AppCompatTextView tvTotalTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTransactions == null) {
        break missingId;
      }

      id = R.id.voucher;
      AppCompatCheckBox voucher = ViewBindings.findChildViewById(rootView, id);
      if (voucher == null) {
        break missingId;
      }

      // This line is reached only after all twenty-one lookups return non-null. The argument order
      // must match the constructor's parameter list, because neighbours share types (five
      // AppCompatCheckBox and seven AppCompatTextView parameters) and a swap would compile but
      // bind the wrong views.
      return new ActivityGiftShopLoyaltyBinding((MotionLayout) rootView, bgDialog, btnBack,
          cardFilter, cardView4, divider18, icoin, imgClear, mobileCard, notShipGift, radioGroup3,
          rcvTransactions, rootMotion, shipGift, textView32, textView33, textView64, tvDone,
          tvFilterType, tvReset, tvTitle, tvTotalTransactions, voucher);
    }
    // getResourceName maps the failing integer id to its package:type/entry name, so the exception
    // message names the view, for example ending in ":id/mobile_card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
