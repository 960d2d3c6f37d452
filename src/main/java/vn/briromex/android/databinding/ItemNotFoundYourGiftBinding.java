/*
 * Holds typed references to the views of the item_not_found_your_gift layout, so callers can reach
 * them without doing their own id lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind looks up eleven child views by id in a fixed order and passes them, with the
 * root cast to LinearLayout, to the private constructor. If any lookup returns null, bind stops at
 * that id and throws a NullPointerException naming its resource, so a built instance has every
 * field set. The instance keeps no other state, and getRoot returns the same root on each call.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowRegular;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGrayRadius10;
import vn.briromex.android.ichecklibs.view.primary.ConstraintLayoutOutlinePrimary05Corners10;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemNotFoundYourGiftBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the root to that type; getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBottom;

  @NonNull
  public final AppCompatImageView imgCenter;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ICConstraintLayoutGrayRadius10 layoutStart;

  /**
   * Named recyclerView but typed and found as the ConstraintLayoutOutlinePrimary05Corners10 with
   * id R.id.recyclerView; the field type must match the view class in the layout, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayoutOutlinePrimary05Corners10 recyclerView;

  @NonNull
  public final TextBarlowRegular tvGuide;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvTotal;

  @NonNull
  public final TextBarlowMedium viewBottom;

  @NonNull
  public final TextBarlowMedium viewCenter;

  @NonNull
  public final TextBarlowMedium viewTop;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemNotFoundYourGiftBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBottom, @NonNull AppCompatImageView imgCenter,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgTop,
      @NonNull ICConstraintLayoutGrayRadius10 layoutStart,
      @NonNull ConstraintLayoutOutlinePrimary05Corners10 recyclerView,
      @NonNull TextBarlowRegular tvGuide, @NonNull TextBarlowSemiBoldPrimary tvTotal,
      @NonNull TextBarlowMedium viewBottom, @NonNull TextBarlowMedium viewCenter,
      @NonNull TextBarlowMedium viewTop) {
    this.rootView = rootView;
    this.imgBottom = imgBottom;
    this.imgCenter = imgCenter;
    this.imgLogo = imgLogo;
    this.imgTop = imgTop;
    this.layoutStart = layoutStart;
    this.recyclerView = recyclerView;
    this.tvGuide = tvGuide;
    this.tvTotal = tvTotal;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotFoundYourGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotFoundYourGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the inflater use parent only to build layout
    // params for the root, and the returned root stays the inflated view itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_not_found_your_gift, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotFoundYourGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgBottom;
      // Lookups run in the order the fields are declared; if imgBottom is present but imgCenter is
      // absent, the break leaves id as R.id.imgCenter and that name is reported.
      AppCompatImageView imgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgBottom == null) {
        break missingId;
      }

      id = R.id.imgCenter;
      AppCompatImageView imgCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgTop;
      AppCompatImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.layoutStart;
      ICConstraintLayoutGrayRadius10 layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ConstraintLayoutOutlinePrimary05Corners10 recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextBarlowRegular tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextBarlowSemiBoldPrimary tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      TextBarlowMedium viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      TextBarlowMedium viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.viewTop;
      TextBarlowMedium viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new ItemNotFoundYourGiftBinding((LinearLayout) rootView, imgBottom, imgCenter, imgLogo,
          imgTop, layoutStart, recyclerView, tvGuide, tvTotal, viewBottom, viewCenter, viewTop);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
