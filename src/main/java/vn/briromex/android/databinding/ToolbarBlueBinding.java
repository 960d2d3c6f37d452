/*
 * Binds the toolbar_blue layout to typed fields: a FrameLayout root holding an action button, a
 * back button, a skip text and a title. A caller either inflates, which builds the layout and
 * hands its root to bind, or calls bind on a view tree it already has. Both paths end in the
 * private constructor, so each field is set once and is never null afterwards. bind looks up each
 * child by id in a fixed order and throws on the first one it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ToolbarBlueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButtonPrimary imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextDisable txtSkip;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ToolbarBlueBinding(@NonNull FrameLayout rootView, @NonNull ImageButtonPrimary imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull TextDisable txtSkip,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.txtSkip = txtSkip;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attach is always
    // false. The addView below does the attaching, so bind still receives the inflated root and
    // not the parent. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.toolbar_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlueBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a failed lookup that breaks out of this
    // block is the one named below. For example, if imgAction is found but imgBack is not, the
    // message ends with imgBack's resource name.
    missingId: {
      id = vn.briromex.android.network.R.id.imgAction;
      ImageButtonPrimary imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextDisable txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a FrameLayout, even
      // when all four children were found.
      return new ToolbarBlueBinding((FrameLayout) rootView, imgAction, imgBack, txtSkip, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
