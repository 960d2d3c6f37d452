/*
 * Binds the guarantee-history detail layout to typed fields. inflate creates the tree, and bind
 * walks sixteen required IDs in a fixed order, passing them to the private constructor only when
 * all are found. The toolbar is an included layout: its root view is found here and handed to
 * ToolbarBlueBinding.bind, and the resulting nested binding is what callers reach through
 * layoutToolbar. Every field is final and set once, so the holder reflects the tree as it was at
 * bind time.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ActivityDetaiHistoryGuaranteeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout layoutContent;

  @NonNull
  public final TableLayout layoutCustomer;

  @NonNull
  public final LinearLayout layoutImage;

  /**
   * Holds a nested binding rather than a View, so the toolbar's own children are reached as fields
   * of layoutToolbar.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBody1Normal tvAddressCustomer;

  @NonNull
  public final TextBarlowMediumSecondary tvCustomerInfor;

  @NonNull
  public final TextBody1Normal tvMailCustomer;

  @NonNull
  public final TextBody1Normal tvNameCustomer;

  @NonNull
  public final TextBody1Normal tvNameStoreGuarantee;

  @NonNull
  public final TextBody1Normal tvPhoneCustomer;

  @NonNull
  public final TextBarlowMediumSecondary tvProgressWarranty;

  @NonNull
  public final TextBody1Normal tvReturnTimeGuarantee;

  @NonNull
  public final TextBody1Normal tvStateGuarantee;

  @NonNull
  public final TextBody1Normal tvTimeGuarantee;

  @NonNull
  public final TextBarlowMediumSecondary tvWarrantyInfor;

  /**
   * Private, and bind is its only caller. bind passes arguments in the same order as the fields,
   * so any reordering here must be mirrored in the call at the end of bind.
   */
  private ActivityDetaiHistoryGuaranteeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout layoutContent, @NonNull TableLayout layoutCustomer,
      @NonNull LinearLayout layoutImage, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView, @NonNull TextBody1Normal tvAddressCustomer,
      @NonNull TextBarlowMediumSecondary tvCustomerInfor, @NonNull TextBody1Normal tvMailCustomer,
      @NonNull TextBody1Normal tvNameCustomer, @NonNull TextBody1Normal tvNameStoreGuarantee,
      @NonNull TextBody1Normal tvPhoneCustomer, @NonNull TextBarlowMediumSecondary tvProgressWarranty,
      @NonNull TextBody1Normal tvReturnTimeGuarantee, @NonNull TextBody1Normal tvStateGuarantee,
      @NonNull TextBody1Normal tvTimeGuarantee, @NonNull TextBarlowMediumSecondary tvWarrantyInfor) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutCustomer = layoutCustomer;
    this.layoutImage = layoutImage;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.tvAddressCustomer = tvAddressCustomer;
    this.tvCustomerInfor = tvCustomerInfor;
    this.tvMailCustomer = tvMailCustomer;
    this.tvNameCustomer = tvNameCustomer;
    this.tvNameStoreGuarantee = tvNameStoreGuarantee;
    this.tvPhoneCustomer = tvPhoneCustomer;
    this.tvProgressWarranty = tvProgressWarranty;
    this.tvReturnTimeGuarantee = tvReturnTimeGuarantee;
    this.tvStateGuarantee = tvStateGuarantee;
    this.tvTimeGuarantee = tvTimeGuarantee;
    this.tvWarrantyInfor = tvWarrantyInfor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetaiHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetaiHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching, if requested, happens separately
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detai_history_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetaiHistoryGuaranteeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // exception names the first missing view in lookup order. For example, if layoutContent is
    // found but layout_customer is not, the message names layout_customer and no later IDs are
    // checked.
    missingId: {
      // This ID and layoutToolbar's come from another package's R class. Since lookup compares
      // integer IDs, the layout's views must carry those same values or the lookup returns null.
      id = com.lanbelix.hotel.connector.R.id.layoutContent;
      TableLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_customer;
      TableLayout layoutCustomer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomer == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      // Found as a plain View, because only its root is needed to build the nested binding below.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so anything ToolbarBlueBinding.bind throws propagates
      // from here ahead of the later IDs.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // findChildViewById returns its result typed by inference, so a view of a different class
      // under this ID fails with ClassCastException at this assignment rather than breaking out of
      // the block.
      id = R.id.tv_address_customer;
      TextBody1Normal tvAddressCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_infor;
      TextBarlowMediumSecondary tvCustomerInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerInfor == null) {
        break missingId;
      }

      id = R.id.tv_mail_customer;
      TextBody1Normal tvMailCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvMailCustomer == null) {
        break missingId;
      }

      id = R.id.tv_name_customer;
      TextBody1Normal tvNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCustomer == null) {
        break missingId;
      }

      id = R.id.tv_name_store_guarantee;
      TextBody1Normal tvNameStoreGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStoreGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_phone_customer;
      TextBody1Normal tvPhoneCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCustomer == null) {
        break missingId;
      }

      id = R.id.tvProgressWarranty;
      TextBarlowMediumSecondary tvProgressWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressWarranty == null) {
        break missingId;
      }

      id = R.id.tv_return_time_guarantee;
      TextBody1Normal tvReturnTimeGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTimeGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_state_guarantee;
      TextBody1Normal tvStateGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvStateGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_time_guarantee;
      TextBody1Normal tvTimeGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_warranty_infor;
      TextBarlowMediumSecondary tvWarrantyInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrantyInfor == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityDetaiHistoryGuaranteeBinding((ConstraintLayout) rootView, layoutContent,
          layoutCustomer, layoutImage, binding_layoutToolbar, recyclerView, tvAddressCustomer,
          tvCustomerInfor, tvMailCustomer, tvNameCustomer, tvNameStoreGuarantee, tvPhoneCustomer,
          tvProgressWarranty, tvReturnTimeGuarantee, tvStateGuarantee, tvTimeGuarantee,
          tvWarrantyInfor);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
