/*
 * Binds the item_image_certificate layout: a FrameLayout root with a certificate image and a
 * TextBarlowBold text view, found once and kept as final fields. bind does the lookups and is the
 * sole way in, directly or via either inflate overload.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ui.view.TextBarlowBold;

public final class ItemImageCertificateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgCert;

  /**
   * Typed as TextBarlowBold; if the layout's view with this id is of another class, the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final TextBarlowBold tvPDF;

  private ItemImageCertificateBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imgCert, @NonNull TextBarlowBold tvPDF) {
    this.rootView = rootView;
    this.imgCert = imgCert;
    this.tvPDF = tvPDF;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageCertificateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The children are checked in field order; the first one missing stops the lookup, and its
      // id, still held in id, goes into the exception message.
      id = R.id.imgCert;
      AppCompatImageView imgCert = ViewBindings.findChildViewById(rootView, id);
      if (imgCert == null) {
        break missingId;
      }

      id = R.id.tvPDF;
      TextBarlowBold tvPDF = ViewBindings.findChildViewById(rootView, id);
      if (tvPDF == null) {
        break missingId;
      }

      return new ItemImageCertificateBinding((FrameLayout) rootView, imgCert, tvPDF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
