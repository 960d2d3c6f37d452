/*
 * Binds the dialog_not_shipping_shop_product layout to typed fields: a close button, three text
 * views and a plain View, under a root of type ICConstraintLayoutBgWhiteRadius10. inflate creates
 * the layout and passes the root to bind, which finds the five children in order and throws with
 * the resource name of the first one missing. An instance exists only when all five were found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadius10;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DialogNotShippingShopProductBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadius10 rootView;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final TextSecondary tvTitleShipping;

  @NonNull
  public final AppCompatTextView txtShippingNote;

  @NonNull
  public final TextSecondary txtTitle;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View view27;

  /**
   * Private; bind calls it once every child lookup has succeeded.
   */
  private DialogNotShippingShopProductBinding(
      @NonNull ICConstraintLayoutBgWhiteRadius10 rootView, @NonNull AppCompatImageButton imgClose,
      @NonNull TextSecondary tvTitleShipping, @NonNull AppCompatTextView txtShippingNote,
      @NonNull TextSecondary txtTitle, @NonNull View view27) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvTitleShipping = tvTitleShipping;
    this.txtShippingNote = txtShippingNote;
    this.txtTitle = txtTitle;
    this.view27 = view27;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadius10 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogNotShippingShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotShippingShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here, then addView by hand, so bind gets the inflated root itself. A
    // true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_not_shipping_shop_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotShippingShopProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ids written with underscores, such as img_close and txt_shipping_note, are held in
      // camel-case fields imgClose and txtShippingNote.
      id = R.id.img_close;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvTitleShipping;
      TextSecondary tvTitleShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleShipping == null) {
        break missingId;
      }

      id = R.id.txt_shipping_note;
      AppCompatTextView txtShippingNote = ViewBindings.findChildViewById(rootView, id);
      if (txtShippingNote == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextSecondary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      // Cast only after all five lookups succeed; a root of another class throws
      // ClassCastException here.
      return new DialogNotShippingShopProductBinding((ICConstraintLayoutBgWhiteRadius10) rootView,
          imgClose, tvTitleShipping, txtShippingNote, txtTitle, view27);
    }
    // Example: if imgClose and tvTitleShipping are found but txt_shipping_note is not, id is
    // R.id.txt_shipping_note and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
