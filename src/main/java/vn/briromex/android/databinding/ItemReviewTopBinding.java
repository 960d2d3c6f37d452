/*
 * Holds typed references to the root ConstraintLayout and the sixteen child views of one inflated
 * item_review_top layout. The layout has three parallel numbered sets, each with an image, a
 * badge, a name and a description, plus two loose images, a time and a title. Callers either
 * inflate the layout, which then calls bind, or pass an existing root to bind directly. bind
 * resolves the children in a fixed order and throws on the first one it cannot find, so a returned
 * binding has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextCaption;

/**
 * The fields are final and assigned only in the private constructor, so one binding serves exactly
 * one inflated tree for its whole life.
 */
public final class ItemReviewTopBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view a caller adds to a container or hands to a
   * list holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is guaranteed non-null, because bind refuses to construct the object when
   * any lookup fails.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imgBadge1;

  @NonNull
  public final AppCompatImageView imgBadge2;

  @NonNull
  public final AppCompatImageView imgBadge3;

  @NonNull
  public final AppCompatImageView imgTop1;

  @NonNull
  public final AppCompatImageView imgTop2;

  @NonNull
  public final AppCompatImageView imgTop3;

  @NonNull
  public final TextCaption tvDescriptionTop1;

  @NonNull
  public final TextCaption tvDescriptionTop2;

  @NonNull
  public final TextCaption tvDescriptionTop3;

  @NonNull
  public final TextBarlowSemiBold tvNameTop1;

  @NonNull
  public final TextBarlowSemiBold tvNameTop2;

  @NonNull
  public final TextBarlowSemiBold tvNameTop3;

  @NonNull
  public final TextBarlowSemiBold tvTime;

  @NonNull
  public final TextBarlowMedium tvTitle;

  /**
   * Reached only from bind, after all sixteen children have been found.
   */
  private ItemReviewTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageView1,
      @NonNull AppCompatImageView imgBadge1, @NonNull AppCompatImageView imgBadge2,
      @NonNull AppCompatImageView imgBadge3, @NonNull AppCompatImageView imgTop1,
      @NonNull AppCompatImageView imgTop2, @NonNull AppCompatImageView imgTop3,
      @NonNull TextCaption tvDescriptionTop1, @NonNull TextCaption tvDescriptionTop2,
      @NonNull TextCaption tvDescriptionTop3, @NonNull TextBarlowSemiBold tvNameTop1,
      @NonNull TextBarlowSemiBold tvNameTop2, @NonNull TextBarlowSemiBold tvNameTop3,
      @NonNull TextBarlowSemiBold tvTime, @NonNull TextBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imgBadge1 = imgBadge1;
    this.imgBadge2 = imgBadge2;
    this.imgBadge3 = imgBadge3;
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.tvDescriptionTop1 = tvDescriptionTop1;
    this.tvDescriptionTop2 = tvDescriptionTop2;
    this.tvDescriptionTop3 = tvDescriptionTop3;
    this.tvNameTop1 = tvNameTop1;
    this.tvNameTop2 = tvNameTop2;
    this.tvNameTop3 = tvNameTop3;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is never attached by the inflater
    // itself. If attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_review_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each null check jump to the error path with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.imageView;
      // The search starts at the root's descendants; an id that is absent yields null, and a view
      // of a different class under the id throws ClassCastException on assignment.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imgBadge1;
      AppCompatImageView imgBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge1 == null) {
        break missingId;
      }

      id = R.id.imgBadge2;
      AppCompatImageView imgBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge2 == null) {
        break missingId;
      }

      id = R.id.imgBadge3;
      AppCompatImageView imgBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge3 == null) {
        break missingId;
      }

      id = R.id.imgTop1;
      AppCompatImageView imgTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTop1 == null) {
        break missingId;
      }

      id = R.id.imgTop2;
      AppCompatImageView imgTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTop2 == null) {
        break missingId;
      }

      id = R.id.imgTop3;
      AppCompatImageView imgTop3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTop3 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTop1;
      TextCaption tvDescriptionTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTop1 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTop2;
      TextCaption tvDescriptionTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTop2 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTop3;
      TextCaption tvDescriptionTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTop3 == null) {
        break missingId;
      }

      id = R.id.tvNameTop1;
      TextBarlowSemiBold tvNameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop1 == null) {
        break missingId;
      }

      id = R.id.tvNameTop2;
      TextBarlowSemiBold tvNameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop2 == null) {
        break missingId;
      }

      id = R.id.tvNameTop3;
      TextBarlowSemiBold tvNameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop3 == null) {
        break missingId;
      }

      // The tvTime id is resolved within this root only, so a same-named id in another layout does
      // not clash.
      id = R.id.tvTime;
      TextBarlowSemiBold tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new ItemReviewTopBinding((ConstraintLayout) rootView, imageView, imageView1,
          imgBadge1, imgBadge2, imgBadge3, imgTop1, imgTop2, imgTop3, tvDescriptionTop1,
          tvDescriptionTop2, tvDescriptionTop3, tvNameTop1, tvNameTop2, tvNameTop3, tvTime, tvTitle);
    }
    // Example: if the first twelve lookups succeed but tvNameTop2 is missing, id is
    // R.id.tvNameTop2 here and the message ends with the resource name for that id. Only the first
    // missing view is ever named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
