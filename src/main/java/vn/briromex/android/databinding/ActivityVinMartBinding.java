/*
 * Binds the views of the activity_vin_mart layout, including a WebView and two LinearLayout
 * containers, to typed final fields. Both inflate overloads end in bind, which looks up each child
 * by id in order and either builds the binding or throws naming the first id it could not find.
 * The view under R.id.layoutToolbar is wrapped in a ToolbarBlueBinding, so layoutToolbar exposes
 * that toolbar's own fields rather than its root view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityVinMartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutNote;

  /**
   * Holds the nested ToolbarBlueBinding rather than the toolbar's root view, so the toolbar's
   * children are reached through that binding.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final WebView webViewUrl;

  private ActivityVinMartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgClose, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutNote, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull AppCompatTextView tvNote, @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutContent = layoutContent;
    this.layoutNote = layoutNote;
    this.layoutToolbar = layoutToolbar;
    this.tvNote = tvNote;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVinMartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVinMartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root while the parent, if any, still supplies its
    // layout parameters; the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_vin_mart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVinMartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before each lookup, a break leaves it on the failing view; if
    // layoutNote is absent, id is R.id.layoutNote and the toolbar, note and WebView lookups never
    // run.
    missingId: {
      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutNote;
      LinearLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The nested bind runs only once the toolbar view is known to exist.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityVinMartBinding((ConstraintLayout) rootView, imgClose, layoutContent,
          layoutNote, binding_layoutToolbar, tvNote, webViewUrl);
    }
    // Reached only through a break; the resource name replaces the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
