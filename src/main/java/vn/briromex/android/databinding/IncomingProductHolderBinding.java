/*
 * Wraps the incoming_product_holder layout and gives typed access to its root ConstraintLayout and
 * six child views. Both inflate methods end in bind, and callers holding an already inflated view
 * can call bind directly. bind looks each child up by resource id in a fixed order. It either
 * returns a binding holding all six views or throws a NullPointerException naming the first id it
 * could not find, so a returned binding never holds a null view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class IncomingProductHolderBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the given root to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ConstraintLayout tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextDisable tvTime;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Only bind calls this, and only after every lookup returned non-null; that check is what backs
   * the NonNull annotations on the public fields.
   */
  private IncomingProductHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProduct, @NonNull ConstraintLayout tvMessage, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextDisable tvTime, @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingProductHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while still
    // returning the layout's own root, which is the view bind needs.
    View root = inflater.inflate(R.layout.incoming_product_holder, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingProductHolderBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and lands on the throw below, with id still
    // holding the last id tried. For example, if img_product and tv_message are found but tv_name
    // is not, id equals the tv_name id when the break runs, and the message reports tv_name.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tv_message;
      ConstraintLayout tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextDisable tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new IncomingProductHolderBinding((ConstraintLayout) rootView, imgProduct, tvMessage,
          tvName, tvPrice, tvTime, userAvatar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text is
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
