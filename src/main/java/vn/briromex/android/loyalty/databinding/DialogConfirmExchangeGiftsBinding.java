/*
 * Binds the views of the dialog_confirm_exchange_gifts layout to typed fields, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the view
 * tree and passes it to bind, or they call bind on a view tree they already hold. bind sets all
 * eight child fields once, and the instance never changes them afterwards. If the layout lacks any
 * expected id, bind throws at once rather than leaving a null field.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogConfirmExchangeGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnHuy;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView tvNameProduct;

  @NonNull
  public final AppCompatTextView tvPoint;

  private DialogConfirmExchangeGiftsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAccept, @NonNull AppCompatTextView btnHuy,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView tvNameProduct, @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnHuy = btnHuy;
    this.imgClose = imgClose;
    this.imgProduct = imgProduct;
    this.textView = textView;
    this.textView1 = textView1;
    this.tvNameProduct = tvNameProduct;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmExchangeGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmExchangeGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and not the parent;
    // attaching happens by hand below. Passing parent still lets the inflater build the root's
    // layout params from it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_confirm_exchange_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmExchangeGiftsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so when a break leaves this block, id
    // names the first view not found. For example, if btnHuy is absent the search stops there, id
    // holds R.id.btnHuy, and the remaining six lookups never run.
    missingId: {
      id = R.id.btnAccept;
      AppCompatTextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnHuy;
      AppCompatTextView btnHuy = ViewBindings.findChildViewById(rootView, id);
      if (btnHuy == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      AppCompatTextView tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogConfirmExchangeGiftsBinding((LinearLayout) rootView, btnAccept, btnHuy,
          imgClose, imgProduct, textView, textView1, tvNameProduct, tvPoint);
    }
    // Turns the integer id left by the failed step into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
