/*
 * Binds the item_list_products_ecommerce layout, whose root is an ICLinearLayoutWhite, to typed
 * fields for a RecyclerView and two text views. Both inflate overloads end in bind, which looks up
 * recyclerView, tvTitle and tvViewMore in that order. It throws on the first one that is absent,
 * naming its id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemListProductsEcommerceBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewMore;

  private ItemListProductsEcommerceBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextBarlowSemiBoldSecondary tvTitle,
      @NonNull TextBarlowSemiBoldSecondary tvViewMore) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListProductsEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListProductsEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot false keeps the returned view the
    // layout root that bind expects, and attaching when asked needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_products_ecommerce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListProductsEcommerceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Reaching the end of this block returns; a break skips the return and lands on the throw
    // below, with id set to the missing view's id.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextBarlowSemiBoldSecondary tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // The root must be an ICLinearLayoutWhite; a root of any other class throws
      // ClassCastException here after all three lookups have passed.
      return new ItemListProductsEcommerceBinding((ICLinearLayoutWhite) rootView, recyclerView,
          tvTitle, tvViewMore);
    }
    // Maps the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
