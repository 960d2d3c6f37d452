/*
 * Wraps the infor_header_stamp_thinh_long layout with the same ten child fields, types and lookup
 * order as the infor_header_stamp binding, but inflates a different layout resource. The two
 * inflate overloads inflate without attaching, optionally add the root to a parent, and call bind.
 * bind checks each child id in turn and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. Any binding it returns has all ten child fields non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class InforHeaderStampThinhLongBinding implements ViewBinding {
  /**
   * Layout root. bind casts to ICConstraintLayoutWhite, so the layout's top element must be that
   * type or binding fails with ClassCastException.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final CircleImageView nationImg;

  @NonNull
  public final ScaleRatingBar productRate;

  @NonNull
  public final AppCompatTextView tvBarcodeProduct;

  @NonNull
  public final TextBarlowMediumSecondary tvGiaNiemYet;

  @NonNull
  public final TextSecondary tvPrice;

  @NonNull
  public final TextPrimary tvProductAvg;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvSx;

  @NonNull
  public final AppCompatTextView tvXrv;

  /**
   * Called only from bind, once every child lookup has returned a view, which is what makes the
   * NonNull field annotations hold.
   */
  private InforHeaderStampThinhLongBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatTextView appCompatTextView8, @NonNull CircleImageView nationImg,
      @NonNull ScaleRatingBar productRate, @NonNull AppCompatTextView tvBarcodeProduct,
      @NonNull TextBarlowMediumSecondary tvGiaNiemYet, @NonNull TextSecondary tvPrice,
      @NonNull TextPrimary tvProductAvg, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvSx, @NonNull AppCompatTextView tvXrv) {
    this.rootView = rootView;
    this.appCompatTextView8 = appCompatTextView8;
    this.nationImg = nationImg;
    this.productRate = productRate;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvGiaNiemYet = tvGiaNiemYet;
    this.tvPrice = tvPrice;
    this.tvProductAvg = tvProductAvg;
    this.tvProductName = tvProductName;
    this.tvSx = tvSx;
    this.tvXrv = tvXrv;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static InforHeaderStampThinhLongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is created without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InforHeaderStampThinhLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.infor_header_stamp_thinh_long, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InforHeaderStampThinhLongBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the throw after this block, with id set by the step that failed. For
    // example, if tv_barcode_product is absent, the first three lookups pass, id becomes the
    // tv_barcode_product id, and that name appears in the exception.
    missingId: {
      // The order of these steps decides which id is reported when several are absent: with both
      // tv_sx and tv_xrv absent, the search stops at tv_sx.
      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.nation_img;
      CircleImageView nationImg = ViewBindings.findChildViewById(rootView, id);
      if (nationImg == null) {
        break missingId;
      }

      id = R.id.product_rate;
      ScaleRatingBar productRate = ViewBindings.findChildViewById(rootView, id);
      if (productRate == null) {
        break missingId;
      }

      id = R.id.tv_barcode_product;
      AppCompatTextView tvBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.tvGiaNiemYet;
      // The view found under this id is assigned to a TextBarlowMediumSecondary variable; a
      // different view type under the id throws ClassCastException.
      TextBarlowMediumSecondary tvGiaNiemYet = ViewBindings.findChildViewById(rootView, id);
      if (tvGiaNiemYet == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextSecondary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_avg;
      TextPrimary tvProductAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAvg == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      AppCompatTextView tvSx = ViewBindings.findChildViewById(rootView, id);
      if (tvSx == null) {
        break missingId;
      }

      // This is the final check; passing it means all ten children were found.
      id = R.id.tv_xrv;
      AppCompatTextView tvXrv = ViewBindings.findChildViewById(rootView, id);
      if (tvXrv == null) {
        break missingId;
      }

      // The binding is built only on this path, so no instance can exist with a null field.
      return new InforHeaderStampThinhLongBinding((ICConstraintLayoutWhite) rootView,
          appCompatTextView8, nationImg, productRate, tvBarcodeProduct, tvGiaNiemYet, tvPrice,
          tvProductAvg, tvProductName, tvSx, tvXrv);
    }
    // Reached only via a break; id is the last id assigned, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
