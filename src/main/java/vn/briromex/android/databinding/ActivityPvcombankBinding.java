/*
 * Holds typed references to the activity_pvcombank layout. The layout has a WebView, a checkbox,
 * continue and skip texts, a bottom area with its button container and shadow view, and two
 * included layouts, a message block and a toolbar. The inflate overloads create the tree and pass
 * it to bind. bind finds nine views in field order, wraps the two includes in their own binding
 * types, and calls the private constructor only when every lookup succeeds. A missing view stops
 * bind at once with a NullPointerException naming that view's id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.CheckBoxNormal;

public final class ActivityPvcombankBinding implements ViewBinding {
  /**
   * bind casts the received root to ICConstraintLayoutWhite, so the layout's top element must be
   * that type.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final CheckBoxNormal checkbox;

  @NonNull
  public final LinearLayout containerButton;

  /**
   * Nested binding for the included message layout. Its views are reached through this object, not
   * as fields here.
   */
  @NonNull
  public final ItemMessageBinding containerMessage;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Nested binding for the included toolbar. Its root view is available through getRoot.
   */
  @NonNull
  public final ToolbarPvcombankBinding toolbarPv;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewShadow;

  @NonNull
  public final WebView webViewUrl;

  private ActivityPvcombankBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull CheckBoxNormal checkbox, @NonNull LinearLayout containerButton,
      @NonNull ItemMessageBinding containerMessage, @NonNull ConstraintLayout layoutBottom,
      @NonNull ToolbarPvcombankBinding toolbarPv, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvSkip, @NonNull View viewShadow, @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.containerButton = containerButton;
    this.containerMessage = containerMessage;
    this.layoutBottom = layoutBottom;
    this.toolbarPv = toolbarPv;
    this.tvContinue = tvContinue;
    this.tvSkip = tvSkip;
    this.viewShadow = viewShadow;
    this.webViewUrl = webViewUrl;
  }

  @NonNull
  @Override
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without LayoutParams from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Passing parent still lets the inflater build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_pvcombank, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPvcombankBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any break skips the return, and id still names the lookup that failed.
    missingId: {
      id = R.id.checkbox;
      CheckBoxNormal checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.container_button;
      LinearLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.container_message;
      // Fetched as a plain View because it is wrapped in its own binding right after the null
      // check.
      View containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is always given the include's root
      // view.
      ItemMessageBinding binding_containerMessage = ItemMessageBinding.bind(containerMessage);

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.toolbarPv;
      View toolbarPv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPv == null) {
        break missingId;
      }
      // The included toolbar gets its own binding too, so its children are not fields of this
      // class.
      ToolbarPvcombankBinding binding_toolbarPv = ToolbarPvcombankBinding.bind(toolbarPv);

      id = R.id.tvContinue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // has another type.
      return new ActivityPvcombankBinding((ICConstraintLayoutWhite) rootView, checkbox,
          containerButton, binding_containerMessage, layoutBottom, binding_toolbarPv, tvContinue,
          tvSkip, viewShadow, webViewUrl);
    }
    // For example, a layout without container_button gives "Missing required view with ID:
    // <package>:id/container_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
