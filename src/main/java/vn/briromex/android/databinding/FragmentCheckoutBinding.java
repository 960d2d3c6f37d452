/*
 * Binds the views of the fragment_checkout layout, a LinearLayout root holding a toolbar include
 * and a series of labels and a button, to typed final fields. inflate builds the tree from the
 * layout and delegates to bind. bind resolves nineteen required children in a fixed order and
 * converts the toolbar include into its own ToolbarBlueBinding. If any lookup returns null, bind
 * throws a NullPointerException naming that id. Otherwise the private constructor stores every
 * reference and getRoot exposes the root layout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ViewLineDotted;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class FragmentCheckoutBinding implements ViewBinding {
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ImageView imgIcoin;

  /**
   * A nested binding rather than a view: bind locates the include's outer view and builds this
   * object from it, so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final TextSecondary textView38;

  @NonNull
  public final TextSecondary textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextSecondary textView58;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvIcoin;

  @NonNull
  public final TextView tvMsp;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitleIcoin;

  @NonNull
  public final TextSecondary tvTotal;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ConstraintLayout vgIcheck;

  @NonNull
  public final ViewLineDotted view19;

  /**
   * Unlike the other fields, this is never looked up. bind assigns it from its own argument cast
   * to LinearLayout, and it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private FragmentCheckoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckout,
      @NonNull ImageView imgIcoin, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull TextSecondary textView38, @NonNull TextSecondary textView47,
      @NonNull TextView textView48, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textView52, @NonNull TextSecondary textView58, @NonNull TextView tvFee,
      @NonNull TextView tvIcoin, @NonNull TextView tvMsp, @NonNull TextView tvService,
      @NonNull TextView tvTitleIcoin, @NonNull TextSecondary tvTotal, @NonNull TextView tvType,
      @NonNull ConstraintLayout vgIcheck, @NonNull ViewLineDotted view19) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.imgIcoin = imgIcoin;
    this.layoutToolbar = layoutToolbar;
    this.textView38 = textView38;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView52 = textView52;
    this.textView58 = textView58;
    this.tvFee = tvFee;
    this.tvIcoin = tvIcoin;
    this.tvMsp = tvMsp;
    this.tvService = tvService;
    this.tvTitleIcoin = tvTitleIcoin;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
    this.vgIcheck = vgIcheck;
    this.view19 = view19;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is deferred to the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so the first null breaks out of this block with id naming
    // the view that is absent. The lookups after it are skipped.
    missingId: {
      id = R.id.btn_checkout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.img_icoin;
      ImageView imgIcoin = ViewBindings.findChildViewById(rootView, id);
      if (imgIcoin == null) {
        break missingId;
      }

      // This id comes from a different package's R class than the other lookups here, so the
      // include in the layout must use that same id value.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      // Kept as a plain View because typed access to the toolbar's children comes from the nested
      // binding built on the next step.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The nested bind runs third, before sixteen more lookups, so a failure inside the toolbar
      // surfaces before any later view is checked.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.textView38;
      TextSecondary textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextSecondary textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextSecondary textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_icoin;
      TextView tvIcoin = ViewBindings.findChildViewById(rootView, id);
      if (tvIcoin == null) {
        break missingId;
      }

      id = R.id.tv_msp;
      TextView tvMsp = ViewBindings.findChildViewById(rootView, id);
      if (tvMsp == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_title_icoin;
      TextView tvTitleIcoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIcoin == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextSecondary tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vg_icheck;
      ConstraintLayout vgIcheck = ViewBindings.findChildViewById(rootView, id);
      if (vgIcheck == null) {
        break missingId;
      }

      id = R.id.view19;
      // view19 is the last required child. Its lookup completes the nineteen checks that must all
      // pass before construction.
      ViewLineDotted view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      // The only cast of rootView is here, after all lookups. A root that is not a LinearLayout
      // passes every check and then fails with ClassCastException.
      return new FragmentCheckoutBinding((LinearLayout) rootView, btnCheckout, imgIcoin,
          binding_layoutToolbar, textView38, textView47, textView48, textView49, textView50,
          textView52, textView58, tvFee, tvIcoin, tvMsp, tvService, tvTitleIcoin, tvTotal, tvType,
          vgIcheck, view19);
    }
    // The failed step's numeric id is turned into its resource name. For example, a missing
    // tv_total yields a name of the form package:id/tv_total in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops a half-bound screen from ever being built, so code using these fields
    // can rely on every @NonNull reference being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
