/*
 * Binds a toolbar layout whose root is an ICFrameLayoutWhite to fields for an action image, a back
 * button and a title. inflate creates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind resolves the three children in order and either builds the binding or throws,
 * naming the first view it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ToolbarPvcombankBinding implements ViewBinding {
  @NonNull
  private final ICFrameLayoutWhite rootView;

  /**
   * Typed as AppCompatImageView rather than a button, so the view found under imgAction must be at
   * least that type; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ToolbarPvcombankBinding(@NonNull ICFrameLayoutWhite rootView,
      @NonNull AppCompatImageView imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICFrameLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since attaching is done by the addView
    // below rather than by inflate.
    View root = inflater.inflate(R.layout.toolbar_pvcombank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPvcombankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id in id before searching, so the exception below can name the
      // view that was missing.
      id = vn.briromex.android.network.R.id.imgAction;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be an ICFrameLayoutWhite, and getRoot returns it with that type; any other
      // root type fails at this cast.
      return new ToolbarPvcombankBinding((ICFrameLayoutWhite) rootView, imgAction, imgBack,
          txtTitle);
    }
    // Built from the last id tried, so a layout missing both imgBack and txtTitle reports only
    // imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
