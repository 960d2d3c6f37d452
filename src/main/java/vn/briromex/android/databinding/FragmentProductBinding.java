/*
 * Inflates the fragment_product layout and gathers its root and six child views into final public
 * fields, so callers can reach them without repeated lookups. Both inflate overloads end in bind,
 * which is also the entry point when the view tree already exists. bind resolves every id in a
 * fixed order and calls the private constructor only after all of them succeed, so an instance
 * never holds a null view. A missing id aborts with an exception that names that resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentProductBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which narrows the ViewBinding return type to the
   * layout's actual root class.
   */
  private final ICLinearLayoutGray rootView;

  public final AppCompatImageButton imgAction;

  public final ImageButtonPrimary imgBack;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeLayout;

  public final ICFrameLayoutWhite toolbarAlpha;

  public final TextHeaderPrimary txtTitle;

  private FragmentProductBinding(ICLinearLayoutGray rootView, AppCompatImageButton imgAction,
      ImageButtonPrimary imgBack, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout,
      ICFrameLayoutWhite toolbarAlpha, TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbarAlpha = toolbarAlpha;
    this.txtTitle = txtTitle;
  }

  @Override
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  public static FragmentProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only for layout params. Attaching
    // is done by hand below so that bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductBinding bind(View rootView) {
    // When a view is missing, id holds the one that failed to resolve.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. For example, if
    // imgAction and imgBack are found but recyclerView is not, control lands after the block and
    // the later lookups never run.
    missingId: {
      id = R.id.imgAction;
      // The lookup is generic and takes its type from the assignment. A view of another class
      // under this id fails with a ClassCastException here rather than returning null.
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      ICFrameLayoutWhite toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be an ICLinearLayoutGray, even when every
      // child was found.
      return new FragmentProductBinding((ICLinearLayoutGray) rootView, imgAction, imgBack,
          recyclerView, swipeLayout, toolbarAlpha, txtTitle);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
