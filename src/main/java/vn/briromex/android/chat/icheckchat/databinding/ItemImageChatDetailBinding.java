/*
 * Gives typed access to the views of the item_image_chat_detail layout: two image views, a
 * FrameLayout and a RecyclerView under a LinearLayout root. Each inflate overload inflates the
 * layout and passes its root to bind, which looks up img, imgView, layoutOneImage and recyclerView
 * in order. The object is built only if all four lookups succeed; the first failure throws a
 * NullPointerException naming that ID. The fields are final, so one instance stays tied to one
 * tree.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;

public final class ItemImageChatDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final FrameLayout layoutOneImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind calls it only after all four lookups returned non-null views.
   */
  private ItemImageChatDetailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatImageView imgView, @NonNull FrameLayout layoutOneImage,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.img = img;
    this.imgView = imgView;
    this.layoutOneImage = layoutOneImage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_chat_detail, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageChatDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img;
      // Finds a descendant of the root with this ID, or null; the root itself is not checked.
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgView;
      AppCompatImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.layoutOneImage;
      FrameLayout layoutOneImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemImageChatDetailBinding((LinearLayout) rootView, img, imgView, layoutOneImage,
          recyclerView);
    }
    // Example: if img, imgView and layoutOneImage exist but recyclerView does not, id is
    // R.id.recyclerView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
