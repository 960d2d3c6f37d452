/*
 * Binds the item_store_stamp_v6 layout, a LinearLayout with one AppCompatTextView, tvNameStore.
 * inflate builds the tree and passes the root to bind. bind needs only one lookup, so it checks it
 * directly instead of using a labelled block.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemStoreStampV6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvNameStore;

  /**
   * Private; bind supplies tvNameStore after checking it is non-null.
   */
  private ItemStoreStampV6Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvNameStore) {
    this.rootView = rootView;
    this.tvNameStore = tvNameStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreStampV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView runs only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ItemStoreStampV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_stamp_v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreStampV6Binding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched; a root that itself carries this id does not
    // count.
    int id = R.id.tvNameStore;
    AppCompatTextView tvNameStore = ViewBindings.findChildViewById(rootView, id);
    if (tvNameStore == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemStoreStampV6Binding((LinearLayout) rootView, tvNameStore);
  }
}
