/*
 * Binds the item_cart_parent layout, whose root is a CardView, to typed fields for the avatar, the
 * check button, the list and the name. inflate creates the tree and hands it to bind. bind checks
 * imgAvatar, imgChecked, recyclerView and tvName in that order and throws on the first one that is
 * absent. The root itself fills layoutContainer instead of coming from a lookup, so getRoot and
 * layoutContainer give the same CardView.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemCartParentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageButton imgChecked;

  /**
   * Holds the same object as rootView, because bind assigns the root here rather than searching
   * for a child.
   */
  @NonNull
  public final CardView layoutContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSecondary tvName;

  private ItemCartParentBinding(@NonNull CardView rootView, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageButton imgChecked, @NonNull CardView layoutContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextSecondary tvName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgChecked = imgChecked;
    this.layoutContainer = layoutContainer;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, a non-null parent
    // is required for the addView call.
    View root = inflater.inflate(R.layout.item_cart_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If imgChecked is missing, id still holds R.id.imgChecked when the break leaves the block,
    // and recyclerView and tvName are never searched.
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgChecked;
      AppCompatImageButton imgChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      // There is no lookup or null check at this step. findChildViewById searches only descendants
      // and would not return the root, so the root is cast and reused. id keeps its previous
      // value, but no break follows.
      CardView layoutContainer = (CardView) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed as both the root field and layoutContainer, so both fields refer to one
      // view.
      return new ItemCartParentBinding((CardView) rootView, imgAvatar, imgChecked, layoutContainer,
          recyclerView, tvName);
    }
    // Reached only through a break; the resource name of the failed id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
