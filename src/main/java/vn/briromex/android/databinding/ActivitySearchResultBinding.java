/*
 * Looks up each required child view of the search-result layout by id and keeps it in a final
 * field. Screen code can then reach the buttons, scroll row, nested search bar, result list and
 * refresh container without searching again. inflate builds the layout and hands its root to bind,
 * which either returns a complete binding or throws, naming the first view it could not find. The
 * nested search bar is found as a plain view and wrapped in its own binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAll;

  @NonNull
  public final TextNormal btnPage;

  @NonNull
  public final TextNormal btnProduct;

  @NonNull
  public final TextNormal btnReview;

  @NonNull
  public final TextNormal btnShop;

  @NonNull
  public final TextNormal btnUser;

  @NonNull
  public final HorizontalScrollView layoutButton;

  /**
   * A binding object for an included layout rather than a view; the views inside that layout are
   * reached through it.
   */
  @NonNull
  public final LayoutEdittextSearchScreenBinding layoutEdittext;

  @NonNull
  public final ICRecyclerViewGray rcvSearchResult;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAll, @NonNull TextNormal btnPage, @NonNull TextNormal btnProduct,
      @NonNull TextNormal btnReview, @NonNull TextNormal btnShop, @NonNull TextNormal btnUser,
      @NonNull HorizontalScrollView layoutButton,
      @NonNull LayoutEdittextSearchScreenBinding layoutEdittext,
      @NonNull ICRecyclerViewGray rcvSearchResult, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnPage = btnPage;
    this.btnProduct = btnProduct;
    this.btnReview = btnReview;
    this.btnShop = btnShop;
    this.btnUser = btnUser;
    this.layoutButton = layoutButton;
    this.layoutEdittext = layoutEdittext;
    this.rcvSearchResult = rcvSearchResult;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; adding
    // it to the parent afterwards gives the same attachment. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below. id is set
    // before each lookup, so after a break it holds the id of the view that was missing.
    missingId: {
      id = R.id.btnAll;
      AppCompatTextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnPage;
      TextNormal btnPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPage == null) {
        break missingId;
      }

      id = R.id.btnProduct;
      TextNormal btnProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnProduct == null) {
        break missingId;
      }

      id = R.id.btnReview;
      TextNormal btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.btnShop;
      TextNormal btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.btnUser;
      TextNormal btnUser = ViewBindings.findChildViewById(rootView, id);
      if (btnUser == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      HorizontalScrollView layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutEdittext;
      // Found as a plain View because its contents are bound separately;
      // LayoutEdittextSearchScreenBinding.bind then resolves the views inside the included layout.
      View layoutEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdittext == null) {
        break missingId;
      }
      LayoutEdittextSearchScreenBinding binding_layoutEdittext =
          LayoutEdittextSearchScreenBinding.bind(layoutEdittext);

      id = R.id.rcvSearchResult;
      ICRecyclerViewGray rcvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rcvSearchResult == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded.
      return new ActivitySearchResultBinding((LinearLayout) rootView, btnAll, btnPage, btnProduct,
          btnReview, btnShop, btnUser, layoutButton, binding_layoutEdittext, rcvSearchResult,
          swipeContainer);
    }
    // getResourceName turns the numeric id into its full package:type/name text so the exception
    // message is readable; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
