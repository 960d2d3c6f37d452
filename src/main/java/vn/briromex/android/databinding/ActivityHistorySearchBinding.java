/*
 * Wraps a layout rooted at a LinearLayout that holds a search field, two image buttons, a gray
 * list, a swipe-to-refresh container and a count label. inflate builds the tree and bind finds six
 * children one after another. Their ids come from three different R classes. The first missing
 * child stops the lookups and raises an exception carrying that child's resource name; otherwise a
 * fully populated holder is returned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class ActivityHistorySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ImageButtonPrimary imgCart;

  @NonNull
  public final ICRecyclerViewGray rcvContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatTextView tvCountCart;

  private ActivityHistorySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull ImageButtonPrimary imgBack,
      @NonNull ImageButtonPrimary imgCart, @NonNull ICRecyclerViewGray rcvContent,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull AppCompatTextView tvCountCart) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.rcvContent = rcvContent;
    this.swipeContainer = swipeContainer;
    this.tvCountCart = tvCountCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. attachToRoot is false so root is the
    // inflated view itself, and addView attaches it afterward only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_history_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id updated before each one. For example, if edtSearch and
    // imgBack are found but imgCart is not, control leaves the block with id equal to
    // R.id.imgCart, and that name appears in the message.
    missingId: {
      // This id is read from a separate R class. The layout has to declare the search field with
      // that same resource id, or the lookup returns null and binding stops here.
      id = com.alnenor.flight.R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // The back button's id also comes from a separate R class, with the same requirement on the
      // layout.
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCart;
      ImageButtonPrimary imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.rcvContent;
      ICRecyclerViewGray rcvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvContent == null) {
        break missingId;
      }

      // The RecyclerView is found under rootView independently of the SwipeRefreshLayout. The two
      // are looked up as separate children and do not depend on one another's placement in the
      // tree.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvCountCart;
      AppCompatTextView tvCountCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCart == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityHistorySearchBinding((LinearLayout) rootView, edtSearch, imgBack, imgCart,
          rcvContent, swipeContainer, tvCountCart);
    }
    // getResourceName maps the id left by the failed lookup to its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
