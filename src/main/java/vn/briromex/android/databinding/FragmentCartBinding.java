/*
 * Gives typed access to the views of the fragment_cart layout through final fields, so callers do
 * not repeat id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order and either returns a fully filled
 * instance or throws, naming the first id it could not find. The constructor only stores what bind
 * found, and getRoot returns the top-level layout. The included toolbar is exposed through its own
 * nested binding instead of as a plain view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  public final EnableButton btnConfirm;

  @NonNull
  public final CircleImageView businessLogo;

  @NonNull
  public final ICLinearLayoutGray cartNoItem;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider16;

  @NonNull
  public final ConstraintLayout groupItems;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final RecyclerView rcvCart;

  /**
   * Kept private and reached only through getRoot. bind casts its argument to this type, so a
   * layout whose top element is another class fails with ClassCastException and no instance is
   * created.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  /**
   * bind does not look this up: it assigns the root view itself, so ship and getRoot return the
   * same object.
   */
  @NonNull
  public final ICConstraintLayoutGray ship;

  @NonNull
  public final TextSecondBarlowMedium textView59;

  /**
   * Wraps the included toolbar. bind finds the outer view and passes it to
   * ToolbarLightBlueBinding.bind, and the toolbar's children are then reached through this object.
   */
  @NonNull
  public final ToolbarLightBlueBinding toolbarTitle;

  @NonNull
  public final TextNormalBarlowMedium tvBusinessName;

  @NonNull
  public final TextAccentRed tvPrice;

  @NonNull
  public final TextSecondBarlowMedium tvQuantity;

  private FragmentCartBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull EnableButton btnConfirm, @NonNull CircleImageView businessLogo,
      @NonNull ICLinearLayoutGray cartNoItem, @NonNull View divider10, @NonNull View divider16,
      @NonNull ConstraintLayout groupItems, @NonNull ImageView imageView18,
      @NonNull RecyclerView rcvCart, @NonNull ICConstraintLayoutGray ship,
      @NonNull TextSecondBarlowMedium textView59, @NonNull ToolbarLightBlueBinding toolbarTitle,
      @NonNull TextNormalBarlowMedium tvBusinessName, @NonNull TextAccentRed tvPrice,
      @NonNull TextSecondBarlowMedium tvQuantity) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.businessLogo = businessLogo;
    this.cartNoItem = cartNoItem;
    this.divider10 = divider10;
    this.divider16 = divider16;
    this.groupItems = groupItems;
    this.imageView18 = imageView18;
    this.rcvCart = rcvCart;
    this.ship = ship;
    this.textView59 = textView59;
    this.toolbarTitle = toolbarTitle;
    this.tvBusinessName = tvBusinessName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build matching layout params. Attaching is always
    // declined here and done by the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, and every failed lookup breaks out of this labeled
    // block. That skips the constructor and leaves id naming exactly the missing view for the
    // error path below.
    missingId: {
      id = vn.synoren.android.payment.ui.R.id.btn_confirm;
      EnableButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.business_logo;
      CircleImageView businessLogo = ViewBindings.findChildViewById(rootView, id);
      if (businessLogo == null) {
        break missingId;
      }

      id = R.id.cart_no_item;
      ICLinearLayoutGray cartNoItem = ViewBindings.findChildViewById(rootView, id);
      if (cartNoItem == null) {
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

      id = R.id.group_items;
      ConstraintLayout groupItems = ViewBindings.findChildViewById(rootView, id);
      if (groupItems == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.rcv_cart;
      RecyclerView rcvCart = ViewBindings.findChildViewById(rootView, id);
      if (rcvCart == null) {
        break missingId;
      }

      // This step has no lookup and no null check, so it can never break out of the block.
      ICConstraintLayoutGray ship = (ICConstraintLayoutGray) rootView;

      id = R.id.textView59;
      TextSecondBarlowMedium textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The nested bind runs before the tv_business_name, tv_price and tv_quantity lookups, so any
      // failure inside it surfaces ahead of those checks.
      ToolbarLightBlueBinding binding_toolbarTitle = ToolbarLightBlueBinding.bind(toolbarTitle);

      id = R.id.tv_business_name;
      TextNormalBarlowMedium tvBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextAccentRed tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextSecondBarlowMedium tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The root is cast again for the
      // private field, which is the same object already held in ship.
      return new FragmentCartBinding((ICConstraintLayoutGray) rootView, btnConfirm, businessLogo,
          cartNoItem, divider10, divider16, groupItems, imageView18, rcvCart, ship, textView59,
          binding_toolbarTitle, tvBusinessName, tvPrice, tvQuantity);
    }
    // Turns the numeric id left by the failed step into its resource name. For example, a missing
    // tv_price gives a name of the form package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails at once with the view's name, rather than through a later null dereference in
    // code that uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
