/*
 * Binds layout_users_search_result_holder, a LinearLayout holding a RecyclerView, a
 * TextBarlowSemiBoldSecondary and an AppCompatTextView, to typed fields. inflate passes the new
 * tree to bind. bind finds the three children in order and throws an exception naming the first
 * one that is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class LayoutUsersSearchResultHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is bound; this binding sets no adapter, so items appear only after the caller
   * gives the RecyclerView one.
   */
  @NonNull
  public final RecyclerView rcvUsersSearch;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  @NonNull
  public final AppCompatTextView tvXemThem;

  private LayoutUsersSearchResultHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvUsersSearch, @NonNull TextBarlowSemiBoldSecondary tvTitle,
      @NonNull AppCompatTextView tvXemThem) {
    this.rootView = rootView;
    this.rcvUsersSearch = rcvUsersSearch;
    this.tvTitle = tvTitle;
    this.tvXemThem = tvXemThem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsersSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsersSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; any attaching happens in the explicit step below.
    View root = inflater.inflate(R.layout.layout_users_search_result_holder, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsersSearchResultHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is rcv_users_search, tvTitle, tv_xem_them. A break leaves id on the first id that
    // returned null, and that is the one reported.
    missingId: {
      id = R.id.rcv_users_search;
      RecyclerView rcvUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (rcvUsersSearch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xem_them;
      AppCompatTextView tvXemThem = ViewBindings.findChildViewById(rootView, id);
      if (tvXemThem == null) {
        break missingId;
      }

      // The root must be a plain LinearLayout or a subclass of it, or this cast throws
      // ClassCastException.
      return new LayoutUsersSearchResultHolderBinding((LinearLayout) rootView, rcvUsersSearch,
          tvTitle, tvXemThem);
    }
    // getResourceName turns the failed int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
