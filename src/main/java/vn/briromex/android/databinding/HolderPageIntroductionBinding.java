/*
 * Binds the holder_page_introduction layout: a LinearLayout root whose eight required children
 * include a MapView and several text views. The inflate overloads build the view tree and delegate
 * to bind. bind looks up each child in a fixed order, fails on the first missing id, and otherwise
 * hands the found views to the private constructor. The binding only holds references and makes no
 * calls on the MapView, so its lifecycle stays with whoever uses myMapview.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class HolderPageIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView myMapview;

  @NonNull
  public final TextNormalBarlowMedium tvAddress;

  @NonNull
  public final TextBarlowMedium tvEmail;

  @NonNull
  public final TextBody1 tvInfo;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvIntroduce;

  /**
   * Shares its type with tvIntroduce but comes from a separate id, tvMore.
   */
  @NonNull
  public final TextBarlowSemiBoldSecondary tvMore;

  @NonNull
  public final TextBarlowMedium tvPagePhone;

  @NonNull
  public final TextBarlowMedium tvWebsite;

  private HolderPageIntroductionBinding(@NonNull LinearLayout rootView, @NonNull MapView myMapview,
      @NonNull TextNormalBarlowMedium tvAddress, @NonNull TextBarlowMedium tvEmail,
      @NonNull TextBody1 tvInfo, @NonNull TextBarlowSemiBoldSecondary tvIntroduce,
      @NonNull TextBarlowSemiBoldSecondary tvMore, @NonNull TextBarlowMedium tvPagePhone,
      @NonNull TextBarlowMedium tvWebsite) {
    this.rootView = rootView;
    this.myMapview = myMapview;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvInfo = tvInfo;
    this.tvIntroduce = tvIntroduce;
    this.tvMore = tvMore;
    this.tvPagePhone = tvPagePhone;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root carries no
   * container layout params.
   */
  @NonNull
  public static HolderPageIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so the returned view is the layout's own root, then
   * attaches it by hand. attachToParent true requires a non-null parent, otherwise addView throws
   * a NullPointerException.
   */
  @NonNull
  public static HolderPageIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_page_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and all eight ids must resolve among its descendants. The
   * first failure in the order my_mapview, tv_address, tv_email, tv_info, tv_introduce, tvMore,
   * tv_page_phone, tv_website is the one reported.
   */
  @NonNull
  public static HolderPageIntroductionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.my_mapview;
      MapView myMapview = ViewBindings.findChildViewById(rootView, id);
      if (myMapview == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextNormalBarlowMedium tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextBarlowMedium tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextBody1 tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextBarlowSemiBoldSecondary tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextBarlowSemiBoldSecondary tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_page_phone;
      TextBarlowMedium tvPagePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPagePhone == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextBarlowMedium tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new HolderPageIntroductionBinding((LinearLayout) rootView, myMapview, tvAddress,
          tvEmail, tvInfo, tvIntroduce, tvMore, tvPagePhone, tvWebsite);
    }
    // For example, if tv_email is missing, id was set to R.id.tv_email just before the failed
    // lookup, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
