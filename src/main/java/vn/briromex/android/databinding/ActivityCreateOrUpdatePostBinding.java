/*
 * Binds the activity_create_or_update_post layout to fourteen typed fields under an
 * ICConstraintLayoutWhite root. inflate builds the tree and passes its root to bind, which
 * resolves the children one by one in declaration order. The first absent ID ends the search and
 * is reported in a NullPointerException. The toolbar child is not stored as a view but wrapped in
 * a nested ToolbarLightBlueBinding built during the same pass. Several IDs come from other
 * modules' R classes, so the layout must use those exact resources. The constructor is private and
 * is called only once every lookup has succeeded.
 */
package vn.briromex.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityCreateOrUpdatePostBinding implements ViewBinding {
  /**
   * bind casts the root to ICConstraintLayoutWhite, so a layout with another top element fails
   * with ClassCastException.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnSend;

  @NonNull
  public final EdittextNormal edtContent;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout element with this ID
   * must be of that class or a subclass.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageButton imgCamera;

  @NonNull
  public final AppCompatImageButton imgScan;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatImageButton imgWallpaper;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final FrameLayout layoutProduct;

  /**
   * A nested binding created from the view with ID layoutToolbar, not the view itself.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvType;

  @NonNull
  public final AppCompatTextView tvViewMore;

  private ActivityCreateOrUpdatePostBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextBarlowSemiBoldPrimary btnSend, @NonNull EdittextNormal edtContent,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageButton imgCamera,
      @NonNull AppCompatImageButton imgScan, @NonNull AppCompatImageView imgStatus,
      @NonNull AppCompatImageButton imgWallpaper, @NonNull ConstraintLayout layoutBottom,
      @NonNull LinearLayout layoutImage, @NonNull FrameLayout layoutProduct,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextSecondBarlowMedium tvType, @NonNull AppCompatTextView tvViewMore) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtContent = edtContent;
    this.imgAvatar = imgAvatar;
    this.imgCamera = imgCamera;
    this.imgScan = imgScan;
    this.imgStatus = imgStatus;
    this.imgWallpaper = imgWallpaper;
    this.layoutBottom = layoutBottom;
    this.layoutImage = layoutImage;
    this.layoutProduct = layoutProduct;
    this.layoutToolbar = layoutToolbar;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateOrUpdatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateOrUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root; attaching, when requested, is done
    // by the addView below.
    View root = inflater.inflate(R.layout.activity_create_or_update_post, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityCreateOrUpdatePostBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is overwritten before every lookup, so a break leaves it naming the view that was
    // missing. Example: with btnSend through img_camera found but img_scan absent, the message
    // names img_scan and the remaining nine lookups never run.
    missingId: {
      id = R.id.btnSend;
      TextBarlowSemiBoldPrimary btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // edtContent's ID is taken from vn.synoren.android.payment.ui.R, and imgAvatar's below from
      // vn.briromex.android.network.R.
      id = vn.synoren.android.payment.ui.R.id.edtContent;
      EdittextNormal edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_camera;
      AppCompatImageButton imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_scan;
      AppCompatImageButton imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_status;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.img_wallpaper;
      AppCompatImageButton imgWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imgWallpaper == null) {
        break missingId;
      }

      // layoutBottom's ID comes from vn.briromex.android.loyalty.R.
      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      FrameLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      // Taken from com.lanbelix.hotel.connector.R and looked up as plain View so it can be passed
      // to the nested binding.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind never receives null. Because it runs before
      // tvName is searched, anything it throws escapes first. That exception is not caught here,
      // so it skips the missing-ID message below.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      // tvName's ID comes from com.lanbelix.connector.R.
      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextSecondBarlowMedium tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      AppCompatTextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the nested toolbar binding is stored in
      // place of the toolbar view.
      return new ActivityCreateOrUpdatePostBinding((ICConstraintLayoutWhite) rootView, btnSend,
          edtContent, imgAvatar, imgCamera, imgScan, imgStatus, imgWallpaper, layoutBottom,
          layoutImage, layoutProduct, binding_layoutToolbar, tvName, tvType, tvViewMore);
    }
    // getResourceName turns the numeric ID into its full resource name and throws
    // Resources.NotFoundException if it has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
