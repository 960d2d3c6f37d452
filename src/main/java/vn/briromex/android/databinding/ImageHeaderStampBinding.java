/*
 * Binds the image_header_stamp layout to typed references: a play-video image, a horizontal
 * RecyclerView and a ViewPagerNoScroll, with an ICLinearLayoutWhite as the root. inflate builds
 * the tree and hands it to bind, which looks up each child by id and constructs the binding only
 * once all three are found; otherwise bind throws, naming the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.helper.ViewPagerNoScroll;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ImageHeaderStampBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgPlayVideo;

  @NonNull
  public final RecyclerView recyclerViewHorizontal;

  @NonNull
  public final ViewPagerNoScroll viewPagerImgProduct;

  private ImageHeaderStampBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageView imgPlayVideo, @NonNull RecyclerView recyclerViewHorizontal,
      @NonNull ViewPagerNoScroll viewPagerImgProduct) {
    this.rootView = rootView;
    this.imgPlayVideo = imgPlayVideo;
    this.recyclerViewHorizontal = recyclerViewHorizontal;
    this.viewPagerImgProduct = viewPagerImgProduct;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageHeaderStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageHeaderStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and uses parent only for layout params; when
    // attachToParent is true, parent is required and the root is added through addView.
    View root = inflater.inflate(R.layout.image_header_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent child. rootView must be an
   * ICLinearLayoutWhite, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ImageHeaderStampBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_play_video;
      AppCompatImageView imgPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayVideo == null) {
        break missingId;
      }

      id = R.id.recycler_view_horizontal;
      RecyclerView recyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHorizontal == null) {
        break missingId;
      }

      id = R.id.view_pager_img_product;
      ViewPagerNoScroll viewPagerImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImgProduct == null) {
        break missingId;
      }

      return new ImageHeaderStampBinding((ICLinearLayoutWhite) rootView, imgPlayVideo,
          recyclerViewHorizontal, viewPagerImgProduct);
    }
    // Converts the failing numeric id to its resource name, so the NullPointerException message
    // names the view, for example one ending in id/view_pager_img_product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
