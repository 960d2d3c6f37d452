/*
 * Binds the product search layout to typed fields: a LinearLayout root with four option text views
 * (price, product, review, verify), a nested search-field binding, a RecyclerView and a
 * swipe-to-refresh container. Both inflate methods go through bind, and bind may also be called on
 * a view that already exists. bind resolves every child by id in a fixed order. It throws on the
 * first one missing, so a returned instance never has an unset field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ActivitySearchProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNormal btnPrice;

  @NonNull
  public final TextNormal btnProduct;

  @NonNull
  public final TextNormal btnReview;

  @NonNull
  public final TextNormal btnVerify;

  @NonNull
  public final LayoutEdittextSearchScreenBinding layoutEdittext;

  /**
   * Found under R.id.rcv_product_collection, an id whose name differs in form from this field's
   * name.
   */
  @NonNull
  public final RecyclerView rcvProductCollection;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivitySearchProductBinding(@NonNull LinearLayout rootView, @NonNull TextNormal btnPrice,
      @NonNull TextNormal btnProduct, @NonNull TextNormal btnReview, @NonNull TextNormal btnVerify,
      @NonNull LayoutEdittextSearchScreenBinding layoutEdittext,
      @NonNull RecyclerView rcvProductCollection, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.btnPrice = btnPrice;
    this.btnProduct = btnProduct;
    this.btnReview = btnReview;
    this.btnVerify = btnVerify;
    this.layoutEdittext = layoutEdittext;
    this.rcvProductCollection = rcvProductCollection;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. It is added afterwards only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break from any step jumps past the return to the error path. The id then still names the
    // view that was being looked up.
    missingId: {
      id = R.id.btnPrice;
      TextNormal btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = R.id.btnProduct;
      TextNormal btnProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnProduct == null) {
        break missingId;
      }

      id = R.id.btnReview;
      TextNormal btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      TextNormal btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.layoutEdittext;
      View layoutEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdittext == null) {
        break missingId;
      }
      // Search-field children are resolved inside the nested bind, which fails on its own if one
      // of them is missing.
      LayoutEdittextSearchScreenBinding binding_layoutEdittext = LayoutEdittextSearchScreenBinding.bind(layoutEdittext);

      id = R.id.rcv_product_collection;
      RecyclerView rcvProductCollection = ViewBindings.findChildViewById(rootView, id);
      if (rcvProductCollection == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The root cast to LinearLayout fails with ClassCastException if the layout's root is some
      // other view type.
      return new ActivitySearchProductBinding((LinearLayout) rootView, btnPrice, btnProduct,
          btnReview, btnVerify, binding_layoutEdittext, rcvProductCollection, swipeContainer);
    }
    // The NullPointerException message names the missing view's resource, e.g. one ending in
    // btnReview if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
