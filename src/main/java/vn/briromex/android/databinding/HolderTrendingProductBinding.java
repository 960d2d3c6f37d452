/*
 * Binds the holder_trending_product layout: inflate builds the view tree and passes its root to
 * bind. bind resolves five children by ID and returns a binding only when all are present;
 * otherwise it throws, naming the first absent one. The root must be a ConstraintLayout. Callers
 * then read the two RecyclerViews, the two text views and the gray view straight from the public
 * final fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.TextAccentBlue;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICViewGray;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class HolderTrendingProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvContainer;

  @NonNull
  public final RecyclerView rcvTrendingProduct;

  @NonNull
  public final TextBarlowSemiBoldSecondary textView83;

  @NonNull
  public final TextAccentBlue tvMore;

  @NonNull
  public final ICViewGray viewTop;

  /**
   * rcvContainer and rcvTrendingProduct share a type, so bind must pass them in this order;
   * swapping them would compile but give each field the other list.
   */
  private HolderTrendingProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvContainer, @NonNull RecyclerView rcvTrendingProduct,
      @NonNull TextBarlowSemiBoldSecondary textView83, @NonNull TextAccentBlue tvMore,
      @NonNull ICViewGray viewTop) {
    this.rootView = rootView;
    this.rcvContainer = rcvContainer;
    this.rcvTrendingProduct = rcvTrendingProduct;
    this.textView83 = textView83;
    this.tvMore = tvMore;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTrendingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderTrendingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When it is requested, addView below does it, so the
    // returned root is the inflated layout, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.holder_trending_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderTrendingProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Lookups run in the order written, and the first null breaks out with id set to that view's
    // ID. If rcv_container and tvMore are both missing, only rcv_container is named.
    missingId: {
      // The resource IDs for the two lists use underscores while their fields use camel case, so
      // renaming such an ID in the layout means changing this constant, not the field.
      id = R.id.rcv_container;
      RecyclerView rcvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcvContainer == null) {
        break missingId;
      }

      id = R.id.rcv_trending_product;
      RecyclerView rcvTrendingProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcvTrendingProduct == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextBarlowSemiBoldSecondary textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextAccentBlue tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewGray viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast happens only after every lookup passed; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new HolderTrendingProductBinding((ConstraintLayout) rootView, rcvContainer,
          rcvTrendingProduct, textView83, tvMore, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
