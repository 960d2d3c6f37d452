/*
 * Holds typed references to the views of the activity_web_view layout, so callers avoid repeated
 * lookups. Callers either inflate the layout through one of the inflate overloads, which hands the
 * new tree to bind, or pass an already inflated tree straight to bind. bind finds each required
 * child by ID in a fixed order and wraps the toolbar subtree in its own ToolbarLightBlueBinding
 * before it builds the instance. A view that cannot be found ends in a NullPointerException
 * instead of a partly filled object. Every field is final and set once in the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ui.view.TextBarlowBold;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it with its concrete
   * ICConstraintLayoutWhite type.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final TextBarlowBold btnShare;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBackTransparent;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final FrameLayout layoutCenter;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutNote;

  /**
   * Unlike the other fields this is a nested binding rather than a view. Its views are reached
   * through it, and its root is the view found under R.id.layoutToolbar.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final ICFrameLayoutWhite toolbarAlpha;

  @NonNull
  public final FrameLayout toolbarTitle;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private ActivityWebViewBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextBarlowBold btnShare, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBackTransparent, @NonNull AppCompatImageButton imgClose,
      @NonNull FrameLayout layoutCenter, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutNote, @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull ICFrameLayoutWhite toolbarAlpha, @NonNull FrameLayout toolbarTitle,
      @NonNull AppCompatTextView tvNote, @NonNull TextHeaderPrimary txtTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgAction = imgAction;
    this.imgBackTransparent = imgBackTransparent;
    this.imgClose = imgClose;
    this.layoutCenter = layoutCenter;
    this.layoutContent = layoutContent;
    this.layoutNote = layoutNote;
    this.layoutToolbar = layoutToolbar;
    this.toolbarAlpha = toolbarAlpha;
    this.toolbarTitle = toolbarTitle;
    this.tvNote = tvNote;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout parameters for the root from it.
    // Attaching is left false here because an attaching inflate returns the parent instead of the
    // layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    // When attachToParent is true the root becomes the parent's last child before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before testing its view, so on a break id holds the ID that failed. If
    // webView alone is absent, every earlier check passes and the message names webView.
    missingId: {
      id = R.id.btnShare;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      TextBarlowBold btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBackTransparent;
      ImageButtonPrimary imgBackTransparent = ViewBindings.findChildViewById(rootView, id);
      if (imgBackTransparent == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      FrameLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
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
      // Fetched as a plain View because it is only needed as the root handed to
      // ToolbarLightBlueBinding.bind.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The nested bind runs before toolbarAlpha and the later views are checked, so anything it
      // throws surfaces ahead of a missing-view error for those later IDs.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.toolbarAlpha;
      ICFrameLayoutWhite toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      FrameLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the root itself to be an ICConstraintLayoutWhite. Any other root type fails
      // here with a ClassCastException, after all the lookups have passed.
      return new ActivityWebViewBinding((ICConstraintLayoutWhite) rootView, btnShare, imgAction,
          imgBackTransparent, imgClose, layoutCenter, layoutContent, layoutNote,
          binding_layoutToolbar, toolbarAlpha, toolbarTitle, tvNote, txtTitle, webView);
    }
    // Reached only through a break. getResources().getResourceName turns the int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
