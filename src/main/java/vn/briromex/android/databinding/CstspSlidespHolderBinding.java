/*
 * Gives typed access to the cstsp_slidesp_holder layout: a RecyclerView and a TextSecondary title
 * under a LinearLayout root. The two inflate methods inflate the layout and delegate to bind. bind
 * finds both children by id and returns a binding only when both are present; otherwise it throws
 * a NullPointerException naming the first absent id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class CstspSlidespHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvSlideProduct;

  @NonNull
  public final TextSecondary slideTitle;

  private CstspSlidespHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvSlideProduct, @NonNull TextSecondary slideTitle) {
    this.rootView = rootView;
    this.rcvSlideProduct = rcvSlideProduct;
    this.slideTitle = slideTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CstspSlidespHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CstspSlidespHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The explicit addView below is the
    // only attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.cstsp_slidesp_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CstspSlidespHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // rcv_slide_product is checked first, so if both children are absent the message names it
    // rather than slide_title. Each found view is cast to its local's type on assignment, so a
    // view of another class under the same id throws ClassCastException.
    missingId: {
      id = R.id.rcv_slide_product;
      RecyclerView rcvSlideProduct = ViewBindings.findChildViewById(rootView, R.id.rcv_slide_product);
      if (rcvSlideProduct == null) {
        break missingId;
      }

      id = R.id.slide_title;
      TextSecondary slideTitle = ViewBindings.findChildViewById(rootView, R.id.slide_title);
      if (slideTitle == null) {
        break missingId;
      }

      return new CstspSlidespHolderBinding((LinearLayout) rootView, rcvSlideProduct, slideTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
