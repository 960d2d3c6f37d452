/*
 * Holds typed references to the views of the item_card_bank layout, so callers can reach them
 * without repeated findViewById calls. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order, takes the CardView root
 * itself as cardView, and passes everything to the private constructor. The first child whose id
 * is not found stops the lookups and ends in a NullPointerException naming that id, so a returned
 * binding never has a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.accent.accentyellow.TextAccentYellow;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ui.view.AutoResizeTextView;

public final class ItemCardBankBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is the same object as cardView,
   * because bind casts the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView btnCopyCard;

  @NonNull
  public final AppCompatImageView btnEndDate;

  @NonNull
  public final AppCompatImageView btnShowHide;

  @NonNull
  public final AppCompatTextView btnUseDefault;

  /**
   * Not a looked-up child: bind fills it with the root view cast to CardView, so it and getRoot
   * refer to one object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvActionAuthen;

  @NonNull
  public final TextAccentYellow tvAvlBalance;

  @NonNull
  public final AutoResizeTextView tvCCV;

  @NonNull
  public final AutoResizeTextView tvCardNumber;

  @NonNull
  public final TextNormalBarlowMedium tvChangePassword;

  @NonNull
  public final AutoResizeTextView tvDateEnd;

  @NonNull
  public final TextNormalBarlowSemiBold tvExpDate;

  @NonNull
  public final TextNormalBarlowMedium tvInfoCard;

  @NonNull
  public final TextNormalBarlowMedium tvLockCard;

  @NonNull
  public final AutoResizeTextView tvMoney;

  @NonNull
  public final AutoResizeTextView tvName;

  @NonNull
  public final AppCompatTextView tvNotAuthen;

  @NonNull
  public final TextNormalBarlowSemiBold tvNumberCard;

  @NonNull
  public final TextNormalBarlowMedium tvUnLockCard;

  @NonNull
  public final TextAccentGreen tvUsed;

  /**
   * view1 to view5 are typed as plain View, so only View methods are usable on them without a
   * cast. The ids for view1 to view3 come from a different R class than those for view4 and view5.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling.
   */
  private ItemCardBankBinding(@NonNull CardView rootView, @NonNull AppCompatImageView btnCopyCard,
      @NonNull AppCompatImageView btnEndDate, @NonNull AppCompatImageView btnShowHide,
      @NonNull AppCompatTextView btnUseDefault, @NonNull CardView cardView,
      @NonNull AppCompatImageView imgBackground,
      @NonNull TextBarlowSemiBoldPrimary tvActionAuthen, @NonNull TextAccentYellow tvAvlBalance,
      @NonNull AutoResizeTextView tvCCV, @NonNull AutoResizeTextView tvCardNumber,
      @NonNull TextNormalBarlowMedium tvChangePassword, @NonNull AutoResizeTextView tvDateEnd,
      @NonNull TextNormalBarlowSemiBold tvExpDate, @NonNull TextNormalBarlowMedium tvInfoCard,
      @NonNull TextNormalBarlowMedium tvLockCard, @NonNull AutoResizeTextView tvMoney,
      @NonNull AutoResizeTextView tvName, @NonNull AppCompatTextView tvNotAuthen,
      @NonNull TextNormalBarlowSemiBold tvNumberCard,
      @NonNull TextNormalBarlowMedium tvUnLockCard, @NonNull TextAccentGreen tvUsed,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.btnCopyCard = btnCopyCard;
    this.btnEndDate = btnEndDate;
    this.btnShowHide = btnShowHide;
    this.btnUseDefault = btnUseDefault;
    this.cardView = cardView;
    this.imgBackground = imgBackground;
    this.tvActionAuthen = tvActionAuthen;
    this.tvAvlBalance = tvAvlBalance;
    this.tvCCV = tvCCV;
    this.tvCardNumber = tvCardNumber;
    this.tvChangePassword = tvChangePassword;
    this.tvDateEnd = tvDateEnd;
    this.tvExpDate = tvExpDate;
    this.tvInfoCard = tvInfoCard;
    this.tvLockCard = tvLockCard;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNotAuthen = tvNotAuthen;
    this.tvNumberCard = tvNumberCard;
    this.tvUnLockCard = tvUnLockCard;
    this.tvUsed = tvUsed;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the CardView root given to bind; the narrower return type lets callers skip a cast
   * from View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the layout's root have nothing
   * to resolve against and are not generated.
   */
  @NonNull
  public static ItemCardBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ItemCardBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout's own root rather than the
    // parent. parent still supplies the layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_card_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches item_card_bank, not only one made by inflate. The lookups
   * run in a fixed order and stop at the first failure.
   */
  @NonNull
  public static ItemCardBankBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.btnCopyCard;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when no view has the id. The generic result is cast to the
      // declared type on assignment.
      AppCompatImageView btnCopyCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCard == null) {
        break missingId;
      }

      id = R.id.btnEndDate;
      AppCompatImageView btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btnShowHide;
      AppCompatImageView btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = R.id.btnUseDefault;
      AppCompatTextView btnUseDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnUseDefault == null) {
        break missingId;
      }

      // The root is the card itself, so it is cast rather than searched for. This throws
      // ClassCastException if rootView is not a CardView, after the four lookups above have
      // already run.
      CardView cardView = (CardView) rootView;

      id = R.id.imgBackground;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.tvActionAuthen;
      TextBarlowSemiBoldPrimary tvActionAuthen = ViewBindings.findChildViewById(rootView, id);
      if (tvActionAuthen == null) {
        break missingId;
      }

      id = R.id.tvAvlBalance;
      TextAccentYellow tvAvlBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvlBalance == null) {
        break missingId;
      }

      id = R.id.tvCCV;
      AutoResizeTextView tvCCV = ViewBindings.findChildViewById(rootView, id);
      if (tvCCV == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      AutoResizeTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextNormalBarlowMedium tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvDateEnd;
      AutoResizeTextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvExpDate;
      TextNormalBarlowSemiBold tvExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDate == null) {
        break missingId;
      }

      id = R.id.tvInfoCard;
      TextNormalBarlowMedium tvInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoCard == null) {
        break missingId;
      }

      id = R.id.tvLockCard;
      TextNormalBarlowMedium tvLockCard = ViewBindings.findChildViewById(rootView, id);
      if (tvLockCard == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      AutoResizeTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The tvName id is read from another package's R class. The lookup compares only the int
      // value, so it must equal the id the inflated layout assigns.
      id = com.lanbelix.connector.R.id.tvName;
      AutoResizeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNotAuthen;
      AppCompatTextView tvNotAuthen = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAuthen == null) {
        break missingId;
      }

      id = R.id.tvNumberCard;
      TextNormalBarlowSemiBold tvNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCard == null) {
        break missingId;
      }

      id = R.id.tvUnLockCard;
      TextNormalBarlowMedium tvUnLockCard = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockCard == null) {
        break missingId;
      }

      id = R.id.tvUsed;
      TextAccentGreen tvUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvUsed == null) {
        break missingId;
      }

      // view1 to view3 likewise read their ids from yet another R class; only the int value
      // matters for the search.
      id = vn.synoren.loyalty.consumer.terra.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for the rootView
      // parameter, giving the same object that was passed as cardView.
      return new ItemCardBankBinding((CardView) rootView, btnCopyCard, btnEndDate, btnShowHide,
          btnUseDefault, cardView, imgBackground, tvActionAuthen, tvAvlBalance, tvCCV,
          tvCardNumber, tvChangePassword, tvDateEnd, tvExpDate, tvInfoCard, tvLockCard, tvMoney,
          tvName, tvNotAuthen, tvNumberCard, tvUnLockCard, tvUsed, view1, view2, view3, view4,
          view5);
    }
    // id still holds the value assigned just before the break, that is, the first missing child in
    // lookup order; if several are missing, only that one is named. getResourceName turns it into
    // a readable package:type/entry name, and itself throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout that lacks a required view
    // fails here at bind time rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
