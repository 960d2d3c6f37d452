/*
 * Holds the three views of the item_standard_code_header layout: a LinearLayout root with
 * btnContribute, tvMessage and tvTitle. Both inflate overloads build the tree and end in bind,
 * which can also be used on a view inflated elsewhere. bind either returns a fully filled binding
 * or throws, naming the first view it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2BgPrimaryCorners4;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

/**
 * A view binding for a resource layout file. Provides direct access to the views that have IDs in
 * the corresponding layout file.
 *
 * This class is a view binding for the resource file: item_standard_code_header.xml.
 */
public final class ItemStandardCodeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSubheader2BgPrimaryCorners4 btnContribute;

  @NonNull
  public final TextBody1Second tvMessage;

  @NonNull
  public final TextSubheader2Primary tvTitle;

  /**
   * Called only from bind once every child lookup has succeeded; the references stay fixed for the
   * life of the binding.
   */
  private ItemStandardCodeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextSubheader2BgPrimaryCorners4 btnContribute, @NonNull TextBody1Second tvMessage,
      @NonNull TextSubheader2Primary tvTitle) {
    this.rootView = rootView;
    this.btnContribute = btnContribute;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardCodeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException; false
   * returns a root that is not yet in any parent.
   */
  @NonNull
  public static ItemStandardCodeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_standard_code_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardCodeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go btnContribute, tvMessage, tvTitle. findChildViewById searches below rootView, not
    // rootView itself, so a child must carry each id.
    missingId: {
      id = R.id.btnContribute;
      TextSubheader2BgPrimaryCorners4 btnContribute = ViewBindings.findChildViewById(rootView, id);
      if (btnContribute == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextBody1Second tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextSubheader2Primary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout; a missing child is
      // reported before this cast is reached.
      return new ItemStandardCodeHeaderBinding((LinearLayout) rootView, btnContribute, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
