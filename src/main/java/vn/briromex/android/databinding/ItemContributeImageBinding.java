/*
 * Binds the item_contribute_image layout, whose root is a ConstraintLayout holding a help icon, a
 * RecyclerView for images and a title text. Both inflate overloads end in bind, which looks up the
 * three children in order and builds the binding only if all of them are found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemContributeImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHelp;

  /**
   * Only the reference is stored here; no adapter or layout manager is set by this binding.
   */
  @NonNull
  public final RecyclerView rcvImages;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  private ItemContributeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHelp, @NonNull RecyclerView rcvImages,
      @NonNull TextNormalBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.rcvImages = rcvImages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies the layout params, while attaching happens through addView only when
    // attachToParent is true; true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_contribute_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributeImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    // Breaking out of this block skips the return, and id then names whichever of img_help,
    // rcv_images or tv_title was missing first.
    missingId: {
      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.rcv_images;
      RecyclerView rcvImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvImages == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three lookups pass, and it throws
      // ClassCastException for any other root class.
      return new ItemContributeImageBinding((ConstraintLayout) rootView, imgHelp, rcvImages,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
