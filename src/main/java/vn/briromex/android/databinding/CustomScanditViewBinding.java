/*
 * Wraps a layout whose root is a ConstraintLayout and gives typed access to fourteen of its
 * descendant views: eight ImageViews, three TextViews and three plain Views. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every view by id in a fixed
 * order. It then either creates the holder through the private constructor or throws an exception
 * that names the first id it could not find. All references are final and set once, so a holder
 * reflects the tree exactly as it was when bind ran.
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

import vn.briromex.android.R;

public final class CustomScanditViewBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it unchanged, so
   * callers get the layout's real root and not a copy or wrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imgBadge1;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgGroupBarcode;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final ImageView logoScandit;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View viewOpa;

  /**
   * Private so that instances come only from bind, after every argument has been found and checked
   * against null.
   */
  private CustomScanditViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView imageView33,
      @NonNull ImageView imgBadge1, @NonNull ImageView imgFlash, @NonNull ImageView imgGroupBarcode,
      @NonNull ImageView imgGuide, @NonNull ImageView logoScandit, @NonNull TextView textView21,
      @NonNull TextView textView24, @NonNull TextView textView30, @NonNull View view28,
      @NonNull View view29, @NonNull View viewOpa) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView33 = imageView33;
    this.imgBadge1 = imgBadge1;
    this.imgFlash = imgFlash;
    this.imgGroupBarcode = imgGroupBarcode;
    this.imgGuide = imgGuide;
    this.logoScandit = logoScandit;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textView30 = textView30;
    this.view28 = view28;
    this.view29 = view29;
    this.viewOpa = viewOpa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScanditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScanditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // done by addView below. Calling with attachToParent true and a null parent therefore throws
    // NullPointerException at that call.
    View root = inflater.inflate(R.layout.custom_scandit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing one of the ids fails only after its root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static CustomScanditViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imgBadge1;
      ImageView imgBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge1 == null) {
        break missingId;
      }

      // This id constant comes from a different package's R class than the others, so the layout's
      // view must carry that exact id value or the lookup returns null.
      id = vn.briromex.android.network.R.id.img_flash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_group_barcode;
      ImageView imgGroupBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgGroupBarcode == null) {
        break missingId;
      }

      id = R.id.img_guide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.logo_scandit;
      ImageView logoScandit = ViewBindings.findChildViewById(rootView, id);
      if (logoScandit == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.viewOpa;
      View viewOpa = ViewBindings.findChildViewById(rootView, id);
      if (viewOpa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // fourteen children were found.
      return new CustomScanditViewBinding((ConstraintLayout) rootView, imageView15, imageView16,
          imageView33, imgBadge1, imgFlash, imgGroupBarcode, imgGuide, logoScandit, textView21,
          textView24, textView30, view28, view29, viewOpa);
    }
    // getResourceName turns the int id into "package:type/entry" form. For example, if every view
    // up to imgGuide exists but logo_scandit does not, id is R.id.logo_scandit and the message
    // ends in ":id/logo_scandit". An id unknown to these resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
