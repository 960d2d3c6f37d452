/*
 * Binds the image_header_stamp_thinh_long layout to typed references under an ICLinearLayoutWhite
 * root, using the same three child ids and view types as ImageHeaderStampBinding but a different
 * layout resource. inflate creates the tree and bind resolves each child by id. The private
 * constructor runs only once all three lookups return non-null; a missing child ends in a
 * NullPointerException that names it.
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

public final class ImageHeaderStampThinhLongBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgPlayVideo;

  @NonNull
  public final RecyclerView recyclerViewHorizontal;

  @NonNull
  public final ViewPagerNoScroll viewPagerImgProduct;

  private ImageHeaderStampThinhLongBinding(@NonNull ICLinearLayoutWhite rootView,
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
  public static ImageHeaderStampThinhLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageHeaderStampThinhLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment happens below through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_header_stamp_thinh_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageHeaderStampThinhLongBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves the labeled block with id still set to the child that was not
    // found, so the message below names that child and not a later one.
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

      // The cast fails with ClassCastException if the inflated root is not an ICLinearLayoutWhite.
      return new ImageHeaderStampThinhLongBinding((ICLinearLayoutWhite) rootView, imgPlayVideo,
          recyclerViewHorizontal, viewPagerImgProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
