/*
 * Binds the dialog_option_page_share layout, whose root is an ICLinearLayoutBgWhiteRadiusTop16, to
 * typed fields for four named children. inflate creates the tree detached and, on request, adds it
 * to a parent before bind resolves the four children by id. bind returns an instance only when all
 * four exist, and otherwise throws naming the first missing one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class DialogOptionPageShareBinding implements ViewBinding {
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  public final ImageButtonPrimary imgCancel;

  public final ConstraintLayout layoutShareMyPage;

  public final RecyclerView recyclerView;

  public final TextBarlowSemiBoldPrimary tvTitle;

  private DialogOptionPageShareBinding(ICLinearLayoutBgWhiteRadiusTop16 rootView,
      ImageButtonPrimary imgCancel, ConstraintLayout layoutShareMyPage, RecyclerView recyclerView,
      TextBarlowSemiBoldPrimary tvTitle) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.layoutShareMyPage = layoutShareMyPage;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  public static DialogOptionPageShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOptionPageShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView below means parent only supplies layout params.
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_option_page_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOptionPageShareBinding bind(View rootView) {
    int id;
    // Lookups run in the order imgCancel, layoutShareMyPage, recyclerView, tvTitle. The first null
    // breaks out with id still set to that view's id.
    missingId: {
      id = R.id.imgCancel;
      ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }
      id = R.id.layoutShareMyPage;
      ConstraintLayout layoutShareMyPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareMyPage == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextBarlowSemiBoldPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another type throws ClassCastException
      // only once every child was found.
      return new DialogOptionPageShareBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, imgCancel,
          layoutShareMyPage, recyclerView, tvTitle);
    }
    // For example, a layout lacking recyclerView yields a message ending in its resource name,
    // package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
