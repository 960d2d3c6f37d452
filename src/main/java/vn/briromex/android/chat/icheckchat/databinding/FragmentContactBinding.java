/*
 * Gives typed, non-null access to the views of the fragment_contact layout. Both inflate overloads
 * inflate that layout and pass the new root to bind, which looks up six required children by ID
 * one after another and builds the instance only when all of them are found. The first missing
 * child ends the lookup with a NullPointerException naming its resource. Once built, the object
 * holds the root and its children in final fields, so one instance stays tied to one inflated view
 * tree.
 */
package vn.briromex.android.chat.icheckchat.databinding;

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

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextPrimary btnMergeRequest;

  @NonNull
  public final LinearLayout btnRequest;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextNormalBarlowMedium tvMessageContact;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private FragmentContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextPrimary btnMergeRequest, @NonNull LinearLayout btnRequest,
      @NonNull LinearLayout layoutNoData, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextNormalBarlowMedium tvMessageContact) {
    this.rootView = rootView;
    this.btnMergeRequest = btnMergeRequest;
    this.btnRequest = btnRequest;
    this.layoutNoData = layoutNoData;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvMessageContact = tvMessageContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // Attaching is done here rather than by the inflater; parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnMergeRequest;
      TextPrimary btnMergeRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnMergeRequest == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      LinearLayout btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvMessageContact;
      TextNormalBarlowMedium tvMessageContact = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContact == null) {
        break missingId;
      }

      return new FragmentContactBinding((LinearLayout) rootView, btnMergeRequest, btnRequest,
          layoutNoData, recyclerView, swipeRefresh, tvMessageContact);
    }
    // Example: if btnMergeRequest is found but btnRequest is not, id still holds R.id.btnRequest
    // at the break, so the message names that view and not an earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
