/*
 * Binds the item_product_header_holder layout, a LinearLayout root with a round image and a name
 * text, to typed public fields, where bgItem is the root itself. inflate builds the tree and
 * passes its root to bind, which looks up the two children and throws if either is missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemProductHeaderHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout bgItem;

  @NonNull
  public final CircleImageView imgBigCorp;

  @NonNull
  public final TextSecondBarlowMedium tvNameBigCorp;

  private ItemProductHeaderHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgItem, @NonNull CircleImageView imgBigCorp,
      @NonNull TextSecondBarlowMedium tvNameBigCorp) {
    this.rootView = rootView;
    this.bgItem = bgItem;
    this.imgBigCorp = imgBigCorp;
    this.tvNameBigCorp = tvNameBigCorp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHeaderHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHeaderHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_header_holder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHeaderHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if both children exist.
      LinearLayout bgItem = (LinearLayout) rootView;

      // There are only two lookups; with imgBigCorp absent, tvNameBigCorp is never checked and the
      // message names imgBigCorp.
      id = R.id.imgBigCorp;
      CircleImageView imgBigCorp = ViewBindings.findChildViewById(rootView, id);
      if (imgBigCorp == null) {
        break missingId;
      }

      id = R.id.tvNameBigCorp;
      TextSecondBarlowMedium tvNameBigCorp = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBigCorp == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bgItem.
      return new ItemProductHeaderHolderBinding((LinearLayout) rootView, bgItem, imgBigCorp,
          tvNameBigCorp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
