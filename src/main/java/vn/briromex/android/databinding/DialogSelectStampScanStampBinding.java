/*
 * Binds the dialog_select_stamp_scan_stamp layout to typed fields for a close image, a barcode
 * image, a description and a title, all found below a NestedScrollView root. Both inflate
 * overloads delegate to bind, which resolves the four children in a fixed order. It constructs the
 * binding only when all four are found, and otherwise throws a NullPointerException naming the
 * first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogSelectStampScanStampBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The close control is an image view here, unlike the text-based close control in the QR code
   * scan dialog binding, so callers can't set text on it.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final TextBody1 tvDescription;

  @NonNull
  public final TextSubheader2 tvTitle;

  private DialogSelectStampScanStampBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView imgBarcode,
      @NonNull TextBody1 tvDescription, @NonNull TextSubheader2 tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgBarcode = imgBarcode;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectStampScanStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStampScanStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs. When a parent is
    // given, it only shapes the layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.dialog_select_stamp_scan_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStampScanStampBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // If tv_description is absent, the break happens with id equal to R.id.tv_description, so the
    // message names that view and the tv_title lookup is skipped.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      AppCompatImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextBody1 tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The title id is referenced through the vn.briromex.android.network package rather than
      // vn.briromex.android, as the other three ids in this method are.
      id = vn.briromex.android.network.R.id.tv_title;
      TextSubheader2 tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, matching the type getRoot
      // declares.
      return new DialogSelectStampScanStampBinding((NestedScrollView) rootView, btnClose, imgBarcode,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
