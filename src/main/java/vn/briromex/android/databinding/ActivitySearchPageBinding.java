/*
 * Binds the search page layout to typed fields: a LinearLayout holding four filter text views, a
 * nested search-field binding, a gray recycler view and a swipe-to-refresh container. Both inflate
 * methods end in bind, and callers can also call bind directly on a view they already have. bind
 * looks up each required child by id and wraps the search field in its own binding. If any
 * required child is absent, it throws an exception naming that view, so a returned instance always
 * has every field filled.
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

public final class ActivitySearchPageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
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
   * Holds a nested binding, not a View. bind finds the included layout's root by id and hands it
   * to LayoutEdittextSearchScreenBinding.bind.
   */
  @NonNull
  public final LayoutEdittextSearchScreenBinding layoutEdittext;

  @NonNull
  public final ICRecyclerViewGray rcvSearchPages;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivitySearchPageBinding(@NonNull LinearLayout rootView, @NonNull TextNormal btnFiler,
      @NonNull TextNormal btnFilerCategories, @NonNull TextNormal btnFilerLocation,
      @NonNull TextNormal btnFilterVerified, @NonNull LayoutEdittextSearchScreenBinding layoutEdittext,
      @NonNull ICRecyclerViewGray rcvSearchPages, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.btnFiler = btnFiler;
    this.btnFilerCategories = btnFilerCategories;
    this.btnFilerLocation = btnFilerLocation;
    this.btnFilterVerified = btnFilterVerified;
    this.layoutEdittext = layoutEdittext;
    this.rcvSearchPages = rcvSearchPages;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params; the
    // view is added by hand afterwards. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_search_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPageBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks to the shared error path below the block. Because id is assigned
    // before every lookup, it holds the last id tried. Example: if btnFiler and btnFilerCategories
    // are found but btnFilerLocation is not, id equals R.id.btnFilerLocation when control leaves
    // the block.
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
      // Any exception thrown by the nested bind passes out of this method unchanged, carrying its
      // own message.
      LayoutEdittextSearchScreenBinding binding_layoutEdittext = LayoutEdittextSearchScreenBinding.bind(layoutEdittext);

      id = R.id.rcvSearchPages;
      ICRecyclerViewGray rcvSearchPages = ViewBindings.findChildViewById(rootView, id);
      if (rcvSearchPages == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new ActivitySearchPageBinding((LinearLayout) rootView, btnFiler, btnFilerCategories,
          btnFilerLocation, btnFilterVerified, binding_layoutEdittext, rcvSearchPages,
          swipeContainer);
    }
    // Reached only through a break. The message uses the resource name looked up from the id, not
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
