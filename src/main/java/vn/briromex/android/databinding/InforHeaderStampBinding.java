/*
 * Wraps the infor_header_stamp layout, whose root is an ICConstraintLayoutWhite holding ten views:
 * text views, a circular image, a ScaleRatingBar and several themed text types. Both inflate
 * methods inflate without attaching, optionally add the root to a parent, and then call bind. bind
 * resolves the ten children in a fixed order and stops at the first one absent, reporting its
 * resource name in a NullPointerException. A returned binding therefore has every field non-null
 * and typed as the layout declares.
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

public final class InforHeaderStampBinding implements ViewBinding {
  /**
   * Root of the layout. getRoot returns it as ICConstraintLayoutWhite, so callers get the specific
   * type without casting.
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
   * Private, so bind is the only way to build an instance. bind calls this only after all ten
   * lookups succeed.
   */
  private InforHeaderStampBinding(@NonNull ICConstraintLayoutWhite rootView,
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
  public static InforHeaderStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InforHeaderStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent, yet
    // still returns the root itself for bind.
    View root = inflater.inflate(R.layout.infor_header_stamp, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InforHeaderStampBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so after a break the id names the view that was
    // not found. If appCompatTextView8 through tv_product_avg are all found but tv_product_name is
    // not, id holds the tv_product_name id and the message reports it.
    missingId: {
      // Lookups run top to bottom, and the first failure ends the search, so later absent ids go
      // unreported until earlier ones exist.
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
      // findChildViewById returns the view typed as the local variable. The layout must declare a
      // ScaleRatingBar under this id or the assignment fails with ClassCastException.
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

      // This is the last lookup; if it passes, every field has a non-null view.
      id = R.id.tv_xrv;
      AppCompatTextView tvXrv = ViewBindings.findChildViewById(rootView, id);
      if (tvXrv == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the view passed to bind is not an
      // ICConstraintLayoutWhite.
      return new InforHeaderStampBinding((ICConstraintLayoutWhite) rootView, appCompatTextView8,
          nationImg, productRate, tvBarcodeProduct, tvGiaNiemYet, tvPrice, tvProductAvg,
          tvProductName, tvSx, tvXrv);
    }
    // getResourceName turns the stored numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
