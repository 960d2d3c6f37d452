/*
 * Binds the item_hot_reviewer_holder layout to fourteen typed fields so callers can reach its
 * child views without repeated lookups. Both inflate overloads inflate the layout, optionally
 * attach it, and hand the root to bind. bind finds each child by id under the root, throws a
 * NullPointerException naming the first one that is absent, and otherwise passes all of them to
 * the private constructor. The root must be a LinearLayout because bind casts it, and the final
 * fields fix the binding to the tree as it was when bound.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.image.LayoutImageInPostComponent;
import vn.briromex.android.ichecklibs.view.TextCaption;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemHotReviewerHolderBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; every public field below is a descendant found under
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier only positions its siblings and draws nothing, but bind still fails
   * if it is missing from the layout.
   */
  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final ICLinearLayoutWhite containerPost;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final LayoutImageInPostComponent layoutImage;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextNormalBarlowSemiBold tvProduct;

  @NonNull
  public final TextSecondBarlowMedium tvShopName;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextCaption tvVerified;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemHotReviewerHolderBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier8, @NonNull ICLinearLayoutWhite containerPost,
      @NonNull CircleImageView imgLogo, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatImageView imgRank, @NonNull LayoutImageInPostComponent layoutImage,
      @NonNull LinearLayout layoutName, @NonNull ConstraintLayout layoutProduct,
      @NonNull TextNormalBarlowMedium tvContent, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextNormalBarlowSemiBold tvProduct, @NonNull TextSecondBarlowMedium tvShopName,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextCaption tvVerified) {
    this.rootView = rootView;
    this.barrier8 = barrier8;
    this.containerPost = containerPost;
    this.imgLogo = imgLogo;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.layoutImage = layoutImage;
    this.layoutName = layoutName;
    this.layoutProduct = layoutProduct;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvProduct = tvProduct;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvVerified = tvVerified;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes get no parent LayoutParams and nothing
   * is attached.
   */
  @NonNull
  public static ItemHotReviewerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotReviewerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and inflate
    // returns the item root itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_hot_reviewer_holder, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotReviewerHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the constructor and falls through to the throw
    // below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.barrier8;
      // The generic result is cast to Barrier on assignment, so a view with this id but a
      // different class in the XML throws a ClassCastException here instead of the missing-view
      // error.
      Barrier barrier8 = ViewBindings.findChildViewById(rootView, id);
      if (barrier8 == null) {
        break missingId;
      }

      id = R.id.containerPost;
      ICLinearLayoutWhite containerPost = ViewBindings.findChildViewById(rootView, id);
      if (containerPost == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LayoutImageInPostComponent layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_product;
      ConstraintLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextNormalBarlowSemiBold tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextSecondBarlowMedium tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      TextCaption tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws a ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ItemHotReviewerHolderBinding((LinearLayout) rootView, barrier8, containerPost,
          imgLogo, imgProduct, imgRank, layoutImage, layoutName, layoutProduct, tvContent, tvName,
          tvProduct, tvShopName, tvTime, tvVerified);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. Because lookups run in the order above, if tvName and tvTime were both absent only
    // tvName would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
