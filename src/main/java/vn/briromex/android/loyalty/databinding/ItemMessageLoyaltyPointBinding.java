/*
 * Gives typed access to four views in the item_message_loyalty_point layout: btnDefault,
 * imgDefault, tvMessageTop and tvMessageBottom, under a LinearLayout root. inflate builds the tree
 * and passes its root to bind. bind checks every view and throws on the first one absent, so each
 * field of a returned binding is non-null and fixed for its lifetime.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemMessageLoyaltyPointBinding implements ViewBinding {
  /**
   * bind fills this by casting the root to LinearLayout, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDefault;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final AppCompatTextView tvMessageBottom;

  @NonNull
  public final AppCompatTextView tvMessageTop;

  private ItemMessageLoyaltyPointBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDefault, @NonNull AppCompatImageView imgDefault,
      @NonNull AppCompatTextView tvMessageBottom, @NonNull AppCompatTextView tvMessageTop) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.imgDefault = imgDefault;
    this.tvMessageBottom = tvMessageBottom;
    this.tvMessageTop = tvMessageTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_message_loyalty_point, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageLoyaltyPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow the order btnDefault, imgDefault, tvMessageBottom, tvMessageTop, so
    // bottom is checked before top. If both messages are missing, the exception names
    // tvMessageBottom, because the block exits there and tvMessageTop is never tried.
    missingId: {
      id = R.id.btnDefault;
      AppCompatTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      AppCompatImageView imgDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.tvMessageBottom;
      AppCompatTextView tvMessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBottom == null) {
        break missingId;
      }

      id = R.id.tvMessageTop;
      AppCompatTextView tvMessageTop = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTop == null) {
        break missingId;
      }

      // Reached only once all four views are found; the root cast to LinearLayout happens only at
      // this point.
      return new ItemMessageLoyaltyPointBinding((LinearLayout) rootView, btnDefault, imgDefault,
          tvMessageBottom, tvMessageTop);
    }
    // The failing id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
