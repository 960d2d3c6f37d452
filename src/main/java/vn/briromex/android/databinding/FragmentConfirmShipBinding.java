/*
 * Gives typed, non-null access to every view the fragment_confirm_ship layout needs, including a
 * constraint Barrier, an editable notes field and a nested toolbar binding. bind walks 36 id
 * lookups in a fixed order, stops at the first child that is absent and throws with that id's
 * resource name. Otherwise it passes everything to the private constructor, which only stores the
 * references. Both inflate overloads end in bind, so callers receive either a fully populated
 * binding or an exception. The root view fills the ship field as well as rootView.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICNestedScrollViewGray;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class FragmentConfirmShipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper, yet it is looked up and required here exactly like any
   * other child, and its absence makes bind throw.
   */
  @NonNull
  public final Barrier barrier31;

  /**
   * Typed as TextView, so any TextView subclass placed under btn_confirm, a Button included,
   * satisfies the lookup.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CircleImageView businessLogo;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ICLinearLayoutGray containter;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider16;

  @NonNull
  public final ICViewLineColor divider21;

  @NonNull
  public final ICViewLineColor divider36;

  @NonNull
  public final EditText edtNotes;

  /**
   * groupDetailOrder and groupNote are separate ConstraintLayout children found by id, unlike
   * ship, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout groupDetailOrder;

  @NonNull
  public final ConstraintLayout groupNote;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgStatus;

  /**
   * The scroll container is held as a required reference like the rest. It is found by id rather
   * than being the root; the root is the ConstraintLayout held in ship.
   */
  @NonNull
  public final ICNestedScrollViewGray scrollView2;

  /**
   * Not searched for: bind stores the root view here, so ship and rootView are the same object and
   * ship is never null.
   */
  @NonNull
  public final ConstraintLayout ship;

  @NonNull
  public final TextBarlowMediumSecondary textView85;

  @NonNull
  public final TextBarlowSemiBoldSecondary textView91;

  @NonNull
  public final TextBarlowMediumSecondary textView93;

  @NonNull
  public final TextSecondBarlowMedium textView94;

  @NonNull
  public final TextBarlowMediumSecondary textView95;

  @NonNull
  public final TextSecondBarlowMedium textView98;

  /**
   * Holds the included toolbar as a ToolbarLightBlueBinding built from the view found under
   * toolbarTitle, so its inner views are reached through this object.
   */
  @NonNull
  public final ToolbarLightBlueBinding toolbarTitle;

  @NonNull
  public final TextSecondBarlowMedium tvAddress;

  @NonNull
  public final TextNormalBarlowMedium tvBusinessName;

  @NonNull
  public final TextBarlowMediumPrimary tvChange;

  @NonNull
  public final TextNormalBarlowMedium tvFee;

  @NonNull
  public final TextNormalBarlowMedium tvGift;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvPhone;

  @NonNull
  public final TextSecondBarlowMedium tvQuantity;

  @NonNull
  public final TextSecondBarlowMedium tvQuantityGift;

  @NonNull
  public final TextBarlowMediumPrimary tvReport;

  @NonNull
  public final TextSecondBarlowMedium tvShipCode;

  @NonNull
  public final TextNormalBarlowSemiBold tvShipTime;

  /**
   * Typed as TextAccentRed, so the view under tv_total_fee must be that class or a subclass for
   * the cast in bind to pass.
   */
  @NonNull
  public final TextAccentRed tvTotalFee;

  /**
   * Parameters are positional and many share a type. For instance, textView94, textView98,
   * tvAddress, tvPhone, tvQuantity, tvQuantityGift and tvShipCode are all TextSecondBarlowMedium,
   * so swapping two of them in the call from bind would still compile and silently mislabel views.
   * Keep the call's argument order identical to this list.
   */
  private FragmentConfirmShipBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier31, @NonNull TextView btnConfirm, @NonNull CircleImageView businessLogo,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ICLinearLayoutGray containter, @NonNull View divider10, @NonNull View divider16,
      @NonNull ICViewLineColor divider21, @NonNull ICViewLineColor divider36,
      @NonNull EditText edtNotes, @NonNull ConstraintLayout groupDetailOrder,
      @NonNull ConstraintLayout groupNote, @NonNull ImageView imgGift, @NonNull ImageView imgStatus,
      @NonNull ICNestedScrollViewGray scrollView2, @NonNull ConstraintLayout ship,
      @NonNull TextBarlowMediumSecondary textView85,
      @NonNull TextBarlowSemiBoldSecondary textView91,
      @NonNull TextBarlowMediumSecondary textView93, @NonNull TextSecondBarlowMedium textView94,
      @NonNull TextBarlowMediumSecondary textView95, @NonNull TextSecondBarlowMedium textView98,
      @NonNull ToolbarLightBlueBinding toolbarTitle, @NonNull TextSecondBarlowMedium tvAddress,
      @NonNull TextNormalBarlowMedium tvBusinessName, @NonNull TextBarlowMediumPrimary tvChange,
      @NonNull TextNormalBarlowMedium tvFee, @NonNull TextNormalBarlowMedium tvGift,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowMedium tvPhone,
      @NonNull TextSecondBarlowMedium tvQuantity, @NonNull TextSecondBarlowMedium tvQuantityGift,
      @NonNull TextBarlowMediumPrimary tvReport, @NonNull TextSecondBarlowMedium tvShipCode,
      @NonNull TextNormalBarlowSemiBold tvShipTime, @NonNull TextAccentRed tvTotalFee) {
    // Only stores references; no checks are repeated, because bind has already rejected every null
    // before reaching here.
    this.rootView = rootView;
    this.barrier31 = barrier31;
    this.btnConfirm = btnConfirm;
    this.businessLogo = businessLogo;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.containter = containter;
    this.divider10 = divider10;
    this.divider16 = divider16;
    this.divider21 = divider21;
    this.divider36 = divider36;
    this.edtNotes = edtNotes;
    this.groupDetailOrder = groupDetailOrder;
    this.groupNote = groupNote;
    this.imgGift = imgGift;
    this.imgStatus = imgStatus;
    this.scrollView2 = scrollView2;
    this.ship = ship;
    this.textView85 = textView85;
    this.textView91 = textView91;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView98 = textView98;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvBusinessName = tvBusinessName;
    this.tvChange = tvChange;
    this.tvFee = tvFee;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQuantity = tvQuantity;
    this.tvQuantityGift = tvQuantityGift;
    this.tvReport = tvReport;
    this.tvShipCode = tvShipCode;
    this.tvShipTime = tvShipTime;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top-level ConstraintLayout, which is also what the ship field holds.
    return rootView;
  }

  @NonNull
  public static FragmentConfirmShipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container supplies layout params and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. attachToRoot
    // is always false, so the result is the inflated root, never the parent, and bind can bind it.
    View root = inflater.inflate(R.layout.fragment_confirm_ship, parent, false);
    // Attaching is done by hand after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmShipBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id, and the first null result breaks out of this block with id
    // still holding that value. Only the earliest missing view in this order is reported, and
    // later ones are not checked.
    missingId: {
      id = R.id.barrier31;
      // findChildViewById returns a generic type, so the assignment also casts. A view of another
      // class under any id here throws ClassCastException instead of breaking out.
      Barrier barrier31 = ViewBindings.findChildViewById(rootView, id);
      if (barrier31 == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      // btn_confirm is checked after barrier31 and before business_logo; reordering these blocks
      // changes which id is named when several are missing.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.business_logo;
      CircleImageView businessLogo = ViewBindings.findChildViewById(rootView, id);
      if (businessLogo == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.containter;
      ICLinearLayoutGray containter = ViewBindings.findChildViewById(rootView, id);
      if (containter == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.divider21;
      ICViewLineColor divider21 = ViewBindings.findChildViewById(rootView, id);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.divider36;
      ICViewLineColor divider36 = ViewBindings.findChildViewById(rootView, id);
      if (divider36 == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      // EditText is required, so a plain TextView under edt_notes fails at this cast even though
      // the id exists.
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.group_detail_order;
      ConstraintLayout groupDetailOrder = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailOrder == null) {
        break missingId;
      }

      id = R.id.group_note;
      ConstraintLayout groupNote = ViewBindings.findChildViewById(rootView, id);
      if (groupNote == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ICNestedScrollViewGray scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, after sixteen lookups have succeeded. A root
      // that is not a ConstraintLayout therefore throws ClassCastException only once those views
      // have been found.
      ConstraintLayout ship = (ConstraintLayout) rootView;

      id = R.id.textView85;
      TextBarlowMediumSecondary textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextBarlowSemiBoldSecondary textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextBarlowMediumSecondary textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextSecondBarlowMedium textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextBarlowMediumSecondary textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextSecondBarlowMedium textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      // The include's root is fetched as a plain View first, so its presence can be checked before
      // it is handed to the nested binding.
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The nested binding is built here, before the later lookups, so it is discarded if one of
      // the ids below turns out to be missing.
      ToolbarLightBlueBinding binding_toolbarTitle = ToolbarLightBlueBinding.bind(toolbarTitle);

      id = R.id.tv_address;
      TextSecondBarlowMedium tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_business_name;
      TextNormalBarlowMedium tvBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessName == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextBarlowMediumPrimary tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextNormalBarlowMedium tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextNormalBarlowMedium tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextSecondBarlowMedium tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextSecondBarlowMedium tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_quantity_gift;
      TextSecondBarlowMedium tvQuantityGift = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityGift == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextBarlowMediumPrimary tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_ship_code;
      TextSecondBarlowMedium tvShipCode = ViewBindings.findChildViewById(rootView, id);
      if (tvShipCode == null) {
        break missingId;
      }

      id = R.id.tv_ship_time;
      TextNormalBarlowSemiBold tvShipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShipTime == null) {
        break missingId;
      }

      id = R.id.tv_total_fee;
      // tv_total_fee is the last required id; passing this check means all 36 lookups succeeded.
      TextAccentRed tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly, with
      // binding_toolbarTitle, not the raw toolbar view, passed for toolbarTitle.
      return new FragmentConfirmShipBinding((ConstraintLayout) rootView, barrier31, btnConfirm,
          businessLogo, constraintLayout8, constraintLayout9, containter, divider10, divider16,
          divider21, divider36, edtNotes, groupDetailOrder, groupNote, imgGift, imgStatus,
          scrollView2, ship, textView85, textView91, textView93, textView94, textView95,
          textView98, binding_toolbarTitle, tvAddress, tvBusinessName, tvChange, tvFee, tvGift,
          tvName, tvPhone, tvQuantity, tvQuantityGift, tvReport, tvShipCode, tvShipTime,
          tvTotalFee);
    }
    // Reached only by a break; getResourceName turns the failing id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
