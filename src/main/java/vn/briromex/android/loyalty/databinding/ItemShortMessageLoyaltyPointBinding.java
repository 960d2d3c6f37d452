/*
 * Wraps the item_short_message_loyalty_point layout, keeping as final fields its LinearLayout
 * root, the imgDefault image view and three text views: btnDefault, tvMessageTop and
 * tvMessageBottom. inflate creates the view tree and hands it to bind. bind looks up the four
 * children by id and builds the binding only when all are present; a missing one produces an
 * exception naming its id. The fields then give direct access without further lookups.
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

public final class ItemShortMessageLoyaltyPointBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after checking each child, so it never receives a null child.
   */
  private ItemShortMessageLoyaltyPointBinding(@NonNull LinearLayout rootView,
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
  public static ItemShortMessageLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and lacks parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortMessageLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The explicit addView below attaches only when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_short_message_loyalty_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortMessageLoyaltyPointBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // btnDefault is checked first and tvMessageTop last, and the first one that is null decides
      // the reported id.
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

      // A root of a type other than LinearLayout makes this cast throw ClassCastException.
      return new ItemShortMessageLoyaltyPointBinding((LinearLayout) rootView, btnDefault, imgDefault,
          tvMessageBottom, tvMessageTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
