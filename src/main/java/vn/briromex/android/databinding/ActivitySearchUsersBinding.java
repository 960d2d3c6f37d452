/*
 * Holds direct references to the user-search screen's views, each found once by id. Both inflate
 * overloads inflate activity_search_users and pass the root to bind. bind checks each required
 * child in a fixed order and wraps the included search-field layout in its own binding. It returns
 * an instance only when every child is present. Otherwise the first missing id is reported by
 * resource name in a NullPointerException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ActivitySearchUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextNormal btnFiler;

  @NonNull
  public final TextNormal btnFilerLocation;

  @NonNull
  public final TextNormal btnFilterGender;

  @NonNull
  public final LayoutEdittextSearchScreenBinding layoutEdittext;

  /**
   * Toolbar container; bind resolves its id from a different R class than the ids of the other
   * views.
   */
  @NonNull
  public final ICConstraintLayoutWhite layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private ActivitySearchUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextNormal btnFiler, @NonNull TextNormal btnFilerLocation,
      @NonNull TextNormal btnFilterGender, @NonNull LayoutEdittextSearchScreenBinding layoutEdittext,
      @NonNull ICConstraintLayoutWhite layoutToolbar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.btnFiler = btnFiler;
    this.btnFilerLocation = btnFilerLocation;
    this.btnFilterGender = btnFilterGender;
    this.layoutEdittext = layoutEdittext;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so no container supplies layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always gets the
    // layout's root; attachToParent set to true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchUsersBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before every lookup, so after a break it names the first view that was
    // not found. If layoutToolbar is missing, for instance, the three buttons and the search field
    // have already been found, and the message names layoutToolbar.
    missingId: {
      id = R.id.btnFiler;
      TextNormal btnFiler = ViewBindings.findChildViewById(rootView, id);
      if (btnFiler == null) {
        break missingId;
      }

      id = R.id.btnFilerLocation;
      TextNormal btnFilerLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnFilerLocation == null) {
        break missingId;
      }

      id = R.id.btnFilterGender;
      TextNormal btnFilterGender = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterGender == null) {
        break missingId;
      }

      id = R.id.layoutEdittext;
      View layoutEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdittext == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding as soon as its root view is found, ahead
      // of the toolbar, list and swipe lookups.
      LayoutEdittextSearchScreenBinding binding_layoutEdittext = LayoutEdittextSearchScreenBinding.bind(layoutEdittext);

      // The id comes from a different R class, yet it must still match a view inside
      // activity_search_users, or the lookup breaks out at this step.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      ICConstraintLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, the type getRoot returns.
      return new ActivitySearchUsersBinding((ConstraintLayout) rootView, btnFiler, btnFilerLocation,
          btnFilterGender, binding_layoutEdittext, layoutToolbar, recyclerView, swipeLayout);
    }
    // The stored id is turned back into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
