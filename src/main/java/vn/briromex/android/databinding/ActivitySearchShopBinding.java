/*
 * Holds direct references to the shop-search screen's views, each found once by id so callers
 * avoid repeated lookups. Both inflate overloads inflate activity_search_shop and pass the root to
 * bind. bind looks up each required child in a fixed order and wraps the included search-field
 * layout in its own binding. It builds the object only if every child is present. The first id
 * that is not found ends the lookup and is reported by resource name in a NullPointerException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ActivitySearchShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNormal btnFiler;

  @NonNull
  public final TextNormal btnFilerCategories;

  @NonNull
  public final TextNormal btnFilerLocation;

  @NonNull
  public final TextNormal btnFilterVerified;

  /**
   * This is the binding of the included search-field layout rather than a bare view, so that
   * layout's own children are reached through it.
   */
  @NonNull
  public final LayoutEdittextSearchScreenBinding layoutEdittext;

  @NonNull
  public final ICRecyclerViewGray rcvSearchShop;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivitySearchShopBinding(@NonNull LinearLayout rootView, @NonNull TextNormal btnFiler,
      @NonNull TextNormal btnFilerCategories, @NonNull TextNormal btnFilerLocation,
      @NonNull TextNormal btnFilterVerified, @NonNull LayoutEdittextSearchScreenBinding layoutEdittext,
      @NonNull ICRecyclerViewGray rcvSearchShop, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.btnFiler = btnFiler;
    this.btnFilerCategories = btnFilerCategories;
    this.btnFilerLocation = btnFilerLocation;
    this.btnFilterVerified = btnFilterVerified;
    this.layoutEdittext = layoutEdittext;
    this.rcvSearchShop = rcvSearchShop;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout's own root and not the parent; attachToParent set to true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_search_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchShopBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so breaking out leaves id holding the first
    // missing view. For example, if btnFilerLocation is absent, the two buttons before it are
    // found and the message names btnFilerLocation.
    missingId: {
      id = R.id.btnFiler;
      TextNormal btnFiler = ViewBindings.findChildViewById(rootView, id);
      if (btnFiler == null) {
        break missingId;
      }

      id = R.id.btnFilerCategories;
      TextNormal btnFilerCategories = ViewBindings.findChildViewById(rootView, id);
      if (btnFilerCategories == null) {
        break missingId;
      }

      id = R.id.btnFilerLocation;
      TextNormal btnFilerLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnFilerLocation == null) {
        break missingId;
      }

      id = R.id.btnFilterVerified;
      TextNormal btnFilterVerified = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterVerified == null) {
        break missingId;
      }

      id = R.id.layoutEdittext;
      View layoutEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdittext == null) {
        break missingId;
      }
      // The included layout's binding is built as soon as its root view is found, before the
      // remaining lookups run.
      LayoutEdittextSearchScreenBinding binding_layoutEdittext = LayoutEdittextSearchScreenBinding.bind(layoutEdittext);

      id = R.id.rcvSearchShop;
      ICRecyclerViewGray rcvSearchShop = ViewBindings.findChildViewById(rootView, id);
      if (rcvSearchShop == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which matches the type getRoot
      // returns.
      return new ActivitySearchShopBinding((LinearLayout) rootView, btnFiler, btnFilerCategories,
          btnFilerLocation, btnFilterVerified, binding_layoutEdittext, rcvSearchShop,
          swipeContainer);
    }
    // getResourceName turns the stored id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
