/*
 * Binds the layout activity_list_facebook_friend, whose root is an ICLinearLayoutWhite, to typed
 * references for a search field, a clear button, a list, a refresh container, a count text and a
 * nested binding for an included toolbar. Both inflate overloads end in bind. bind finds each id
 * in order, builds the toolbar's own binding from the view it found, and constructs the object
 * only when every lookup succeeded; otherwise it throws with the first missing id's name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityListFacebookFriendBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final EdittextNormalHintDisable edtFind;

  @NonNull
  public final AppCompatImageButton imgClear;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Holds the binding object built by ToolbarLightBlueBinding.bind from the view with id toolbar,
   * not that view itself.
   */
  @NonNull
  public final ToolbarLightBlueBinding toolbar;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvCount;

  /**
   * Private; bind is the only caller and passes the nested toolbar binding rather than a raw view.
   */
  private ActivityListFacebookFriendBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull EdittextNormalHintDisable edtFind, @NonNull AppCompatImageButton imgClear,
      @NonNull RecyclerView rcvList, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ToolbarLightBlueBinding toolbar, @NonNull TextBarlowSemiBoldSecondary tvCount) {
    this.rootView = rootView;
    this.edtFind = edtFind;
    this.imgClear = imgClear;
    this.rcvList = rcvList;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListFacebookFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFacebookFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below attaches on request, and it throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_list_facebook_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFacebookFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view for the error
    // code after the block.
    missingId: {
      id = R.id.edtFind;
      EdittextNormalHintDisable edtFind = ViewBindings.findChildViewById(rootView, id);
      if (edtFind == null) {
        break missingId;
      }

      id = R.id.imgClear;
      AppCompatImageButton imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.rcvList;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only passed on to ToolbarLightBlueBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tvCount is looked up, so anything this call throws ends bind before tvCount is
      // checked.
      ToolbarLightBlueBinding binding_toolbar = ToolbarLightBlueBinding.bind(toolbar);

      id = R.id.tvCount;
      TextBarlowSemiBoldSecondary tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not an ICLinearLayoutWhite.
      return new ActivityListFacebookFriendBinding((ICLinearLayoutWhite) rootView, edtFind,
          imgClear, rcvList, swipeLayout, binding_toolbar, tvCount);
    }
    // For example, if every view up to swipeLayout is found but toolbar is not, id holds
    // R.id.toolbar and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
