/*
 * Binds the layout activity_list_campaign, whose root is an ICLinearLayoutWhite, to typed
 * references for a back button, a list, a shimmer container, a refresh container and a title. Both
 * inflate overloads end in bind. bind finds each child by id in a fixed order and builds the
 * object only when all five were found; otherwise it throws, naming the first id that was missing.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICSwipeRefreshLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityListCampaignBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView rcvMission;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ICSwipeRefreshLayoutWhite swipe;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivityListCampaignBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView rcvMission,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ICSwipeRefreshLayoutWhite swipe,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.rcvMission = rcvMission;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipe = swipe;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params; the caller attaches it later,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true, the addView
    // below does it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCampaignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the id of the missing view, and
    // the code after the block can name it.
    missingId: {
      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvMission;
      RecyclerView rcvMission = ViewBindings.findChildViewById(rootView, id);
      if (rcvMission == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe;
      ICSwipeRefreshLayoutWhite swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only here does the root's type matter: a view of another class throws a ClassCastException
      // here, even when it holds all five ids.
      return new ActivityListCampaignBinding((ICLinearLayoutWhite) rootView, imgBack, rcvMission,
          shimmerViewContainer, swipe, txtTitle);
    }
    // For example, if imgBack is found but rcvMission is not, id still holds R.id.rcvMission, and
    // the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
