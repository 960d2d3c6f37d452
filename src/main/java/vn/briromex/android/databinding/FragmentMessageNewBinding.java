/*
 * Gives typed access to the views of the fragment_message_new layout: a SwipeRefreshLayout root
 * holding a RecyclerView and an included block wrapped in its own binding. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find. The root is exposed twice, through
 * getRoot and through rootSwipe, and both are the same object.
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

public final class FragmentMessageNewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Holds the nested binding that NoMessageHolderBinding.bind built over the included view, not
   * the raw view itself.
   */
  @NonNull
  public final NoMessageHolderBinding noMsg;

  @NonNull
  public final RecyclerView rcvMessages;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout rootSwipe;

  private FragmentMessageNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NoMessageHolderBinding noMsg, @NonNull RecyclerView rcvMessages,
      @NonNull SwipeRefreshLayout rootSwipe) {
    this.rootView = rootView;
    this.noMsg = noMsg;
    this.rcvMessages = rcvMessages;
    this.rootSwipe = rootSwipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to size the root's layout parameters, because false is passed
    // here; the explicit addView below does any attaching before bind runs.
    View root = inflater.inflate(R.layout.fragment_message_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return, and falls through to the
    // throw with id still set to the failing lookup.
    missingId: {
      id = R.id.no_msg;
      View noMsg = ViewBindings.findChildViewById(rootView, id);
      if (noMsg == null) {
        break missingId;
      }
      // Whatever NoMessageHolderBinding.bind does about its own children is not caught here.
      NoMessageHolderBinding binding_noMsg = NoMessageHolderBinding.bind(noMsg);

      id = R.id.rcv_messages;
      RecyclerView rcvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rcvMessages == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so a root of another class fails with
      // ClassCastException rather than the missing-view error.
      SwipeRefreshLayout rootSwipe = (SwipeRefreshLayout) rootView;

      return new FragmentMessageNewBinding((SwipeRefreshLayout) rootView, binding_noMsg,
          rcvMessages, rootSwipe);
    }
    // getResourceName returns package:type/entry, so a missing rcv_messages yields a message
    // ending in id/rcv_messages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
