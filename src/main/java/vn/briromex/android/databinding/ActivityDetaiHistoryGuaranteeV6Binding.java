/*
 * Maps the activity_detai_history_guarantee_v6 layout, rooted in an ICLinearLayoutWhite, to nine
 * final public view fields. inflate inflates the layout and delegates to bind. bind looks each
 * child up by ID in a fixed order and fills the holder through the private constructor only if all
 * nine exist; otherwise it throws a NullPointerException naming the first one not found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSansSerifSecondary;

public final class ActivityDetaiHistoryGuaranteeV6Binding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns the concrete ICLinearLayoutWhite
   * type.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final LinearLayout layoutInforGuarantee;

  @NonNull
  public final AppCompatTextView tvNameCustomer;

  @NonNull
  public final AppCompatTextView tvNameStoreGuarantee;

  @NonNull
  public final AppCompatTextView tvNguoiPhuTrach;

  @NonNull
  public final AppCompatTextView tvNoteGuarantee;

  @NonNull
  public final AppCompatTextView tvPhoneCustomer;

  @NonNull
  public final AppCompatTextView tvStateGuarantee;

  /**
   * Unlike the other text fields, this one must be a TextSansSerifSecondary for the lookup in bind
   * to succeed.
   */
  @NonNull
  public final TextSansSerifSecondary tvSubInforGuarantee;

  @NonNull
  public final AppCompatTextView tvTimeGuarantee;

  private ActivityDetaiHistoryGuaranteeV6Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull LinearLayout layoutInforGuarantee, @NonNull AppCompatTextView tvNameCustomer,
      @NonNull AppCompatTextView tvNameStoreGuarantee, @NonNull AppCompatTextView tvNguoiPhuTrach,
      @NonNull AppCompatTextView tvNoteGuarantee, @NonNull AppCompatTextView tvPhoneCustomer,
      @NonNull AppCompatTextView tvStateGuarantee,
      @NonNull TextSansSerifSecondary tvSubInforGuarantee,
      @NonNull AppCompatTextView tvTimeGuarantee) {
    this.rootView = rootView;
    this.layoutInforGuarantee = layoutInforGuarantee;
    this.tvNameCustomer = tvNameCustomer;
    this.tvNameStoreGuarantee = tvNameStoreGuarantee;
    this.tvNguoiPhuTrach = tvNguoiPhuTrach;
    this.tvNoteGuarantee = tvNoteGuarantee;
    this.tvPhoneCustomer = tvPhoneCustomer;
    this.tvStateGuarantee = tvStateGuarantee;
    this.tvSubInforGuarantee = tvSubInforGuarantee;
    this.tvTimeGuarantee = tvTimeGuarantee;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetaiHistoryGuaranteeV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetaiHistoryGuaranteeV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to compute layout params, so it may be null when attachToParent is
    // false. When attachToParent is true, addView attaches root before bind runs.
    View root = inflater.inflate(R.layout.activity_detai_history_guarantee_v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Static, so it can also wrap a tree that some other code already inflated, provided that tree
   * contains every required ID.
   */
  @NonNull
  public static ActivityDetaiHistoryGuaranteeV6Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run top to bottom, and the first null jumps past the constructor call with id left
    // at that lookup. For example, with layout_infor_guarantee present but tv_name_store_guarantee
    // missing, the exception names tv_name_store_guarantee and the remaining six IDs are not
    // searched.
    missingId: {
      id = R.id.layout_infor_guarantee;
      // The generic result is checked against LinearLayout at this assignment, so a view of
      // another class under this ID throws ClassCastException rather than reaching the break.
      LinearLayout layoutInforGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (layoutInforGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_name_customer;
      AppCompatTextView tvNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCustomer == null) {
        break missingId;
      }

      id = R.id.tv_name_store_guarantee;
      AppCompatTextView tvNameStoreGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStoreGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_nguoi_phu_trach;
      AppCompatTextView tvNguoiPhuTrach = ViewBindings.findChildViewById(rootView, id);
      if (tvNguoiPhuTrach == null) {
        break missingId;
      }

      id = R.id.tv_note_guarantee;
      AppCompatTextView tvNoteGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_phone_customer;
      AppCompatTextView tvPhoneCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCustomer == null) {
        break missingId;
      }

      id = R.id.tv_state_guarantee;
      AppCompatTextView tvStateGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvStateGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_sub_infor_guarantee;
      TextSansSerifSecondary tvSubInforGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvSubInforGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_time_guarantee;
      AppCompatTextView tvTimeGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeGuarantee == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be an ICLinearLayoutWhite; a different root
      // type throws ClassCastException here after all lookups pass.
      return new ActivityDetaiHistoryGuaranteeV6Binding((ICLinearLayoutWhite) rootView,
          layoutInforGuarantee, tvNameCustomer, tvNameStoreGuarantee, tvNguoiPhuTrach,
          tvNoteGuarantee, tvPhoneCustomer, tvStateGuarantee, tvSubInforGuarantee,
          tvTimeGuarantee);
    }
    // Resolves the integer ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
