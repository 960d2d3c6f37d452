/*
 * Wraps the fragment_social_messages layout in a binding with one final field per view. The root
 * is a SwipeRefreshLayout holding a search field, a message RecyclerView and a text view for an
 * empty list. Both inflate methods funnel into bind. bind finds the three children by id and
 * returns the binding, or throws a NullPointerException naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class FragmentSocialMessagesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final RecyclerView rcvMessages;

  @NonNull
  public final TextSecondBarlowMedium tvNoMessage;

  private FragmentSocialMessagesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatEditText edtSearch, @NonNull RecyclerView rcvMessages,
      @NonNull TextSecondBarlowMedium tvNoMessage) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rcvMessages = rcvMessages;
    this.tvNoMessage = tvNoMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, if requested, is done by hand
    // next.
    View root = inflater.inflate(R.layout.fragment_social_messages, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialMessagesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing resource,
    // skipping the constructor and landing on the throw.
    missingId: {
      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcv_messages;
      RecyclerView rcvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rcvMessages == null) {
        break missingId;
      }

      id = R.id.tv_no_message;
      TextSecondBarlowMedium tvNoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMessage == null) {
        break missingId;
      }

      // The cast requires the given root to be a SwipeRefreshLayout; the three children are
      // searched among its descendants, not the root itself.
      return new FragmentSocialMessagesBinding((SwipeRefreshLayout) rootView, edtSearch, rcvMessages,
          tvNoMessage);
    }
    // For example, if rcv_messages is absent, id holds R.id.rcv_messages and the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
