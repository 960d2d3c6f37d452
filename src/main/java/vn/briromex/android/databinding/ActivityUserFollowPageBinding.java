/*
 * Binds a layout's back button, RecyclerView, SwipeRefreshLayout and one untyped view to final
 * fields. bind looks up these four views by id in order and throws, naming the first one that is
 * missing. Otherwise it builds the binding around the root, which must be an
 * ICConstraintLayoutWhite.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class ActivityUserFollowPageBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View view41;

  private ActivityUserFollowPageBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView rcvContent,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull View view41) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.rcvContent = rcvContent;
    this.swipeContainer = swipeContainer;
    this.view41 = view41;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFollowPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFollowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below so that bind always gets the layout root rather than
    // the parent; a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_follow_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFollowPageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails the break leaves it naming
    // that view. If imgBack and rcvContent are found but swipeContainer is not, the message built
    // below names id/swipeContainer.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvContent;
      RecyclerView rcvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvContent == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not an ICConstraintLayoutWhite.
      return new ActivityUserFollowPageBinding((ICConstraintLayoutWhite) rootView, imgBack,
          rcvContent, swipeContainer, view41);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
