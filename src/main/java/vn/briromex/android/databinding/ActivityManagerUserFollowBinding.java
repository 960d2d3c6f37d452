/*
 * Binds the activity_manager_user_follow layout: a search field, a back button, a RecyclerView
 * inside a SwipeRefreshLayout, a count label and a title, under an ICLinearLayoutWhite root.
 * inflate inflates detached, attaches to parent only on request, and delegates to bind. bind
 * resolves the six children one by one in field order, keeping the current id in a local. It
 * builds the binding only when all six are found. Otherwise it throws a NullPointerException
 * naming the first missing one.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityManagerUserFollowBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView rcvFollow;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvCount;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivityManagerUserFollowBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull ImageButtonPrimary imgBack,
      @NonNull RecyclerView rcvFollow, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextBarlowSemiBoldSecondary tvCount, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.rcvFollow = rcvFollow;
    this.swipeLayout = swipeLayout;
    this.tvCount = tvCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When it is true, the root is attached by the
    // addView call below, and parent must be non-null then.
    View root = inflater.inflate(R.layout.activity_manager_user_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerUserFollowBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips construction. id at that point is always the id of
    // the view that was not found.
    missingId: {
      id = R.id.edtSearch;
      // Lookups run in a fixed order: edtSearch, imgBack, rcvFollow, swipeLayout, tvCount,
      // txtTitle. If several views are absent, only the first is reported.
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvFollow;
      RecyclerView rcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rcvFollow == null) {
        break missingId;
      }

      // The swipe layout's id is written as a numeric literal instead of an R.id field. It is
      // searched and checked exactly like the others, and on failure getResourceName resolves this
      // number for the message.
      id = 2131365004;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextBarlowSemiBoldSecondary tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      // txtTitle is the last check. Reaching the return means all six views exist and have the
      // declared types.
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to ICLinearLayoutWhite, so a layout with a different root type fails here
      // with ClassCastException.
      return new ActivityManagerUserFollowBinding((ICLinearLayoutWhite) rootView, edtSearch,
          imgBack, rcvFollow, swipeLayout, tvCount, txtTitle);
    }
    // Worked case: if tvCount is missing, the first four lookups have succeeded and id holds
    // R.id.tvCount. The message then ends with that resource's package:id/tvCount name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
