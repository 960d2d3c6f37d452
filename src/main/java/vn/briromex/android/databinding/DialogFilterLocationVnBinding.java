/*
 * Binds the views of the location filter dialog: a nested header binding, a list, a clear action
 * and a divider line. inflate creates the layout detached and calls bind. bind casts the root once
 * up front and then looks up four child IDs in order, throwing at the first that is absent. The
 * root is stored twice, as rootView and as layoutContainer, so both refer to the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;

public final class DialogFilterLocationVnBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  /**
   * The same object as rootView; bind assigns both from the same cast.
   */
  @NonNull
  public final ICLinearLayoutBgWhiteRadiusTop16 layoutContainer;

  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSubheader2Primary tvClear;

  @NonNull
  public final ICViewLineColor viewLine;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private DialogFilterLocationVnBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICLinearLayoutBgWhiteRadiusTop16 layoutContainer,
      @NonNull LayoutTitleFilterSearchBinding layoutHeader, @NonNull RecyclerView recyclerView,
      @NonNull TextSubheader2Primary tvClear, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tvClear = tvClear;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterLocationVnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterLocationVnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind requires. A true
    // attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_filter_location_vn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterLocationVnBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the exception names the one that failed.
    int id;
    // The root cast at the top runs before any lookup, so a root of the wrong class throws
    // ClassCastException before any ID is checked. A later break skips to the throw. For example,
    // a missing recyclerView leaves tvClear and viewLine unchecked, and the message names
    // recyclerView.
    missingId: {
      // The root view itself is the container layout.
      ICLinearLayoutBgWhiteRadiusTop16 layoutContainer = (ICLinearLayoutBgWhiteRadiusTop16) rootView;

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Called outside the break path, so an exception from LayoutTitleFilterSearchBinding.bind
      // propagates directly and does not use the message below.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This second cast yields the same object already held in layoutContainer.
      return new DialogFilterLocationVnBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          layoutContainer, binding_layoutHeader, recyclerView, tvClear, viewLine);
    }
    // Builds the message from the resource name of the failing ID and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
