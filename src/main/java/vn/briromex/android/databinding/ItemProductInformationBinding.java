/*
 * Wraps the item_product_information layout, whose root is an ICLinearLayoutWhite. Inflating hands
 * the root to bind, which fetches imgImage, tvContent, tvTitle, tvViewAll and viewBackground by
 * id. The binding keeps the root privately and exposes the five children as final fields. A failed
 * lookup ends in an exception naming the missing id instead of a partly filled binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemProductInformationBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewAll;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBackground;

  private ItemProductInformationBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageView imgImage, @NonNull TextNormalBarlowMedium tvContent,
      @NonNull TextBarlowSemiBoldSecondary tvTitle, @NonNull TextBarlowSemiBoldSecondary tvViewAll,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_information, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. For example, if tvTitle is missing,
    // tvViewAll and viewBackground are never looked up.
    missingId: {
      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextBarlowSemiBoldSecondary tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the view handed to bind is not an
      // ICLinearLayoutWhite, for example a child view passed by mistake.
      return new ItemProductInformationBinding((ICLinearLayoutWhite) rootView, imgImage, tvContent,
          tvTitle, tvViewAll, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
