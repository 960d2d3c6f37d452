/*
 * Wraps the view tree of the dialog_notification_firebase layout with typed, final references to
 * its root and its named children. The inflate overloads build the tree and pass it to bind. bind
 * looks up each child by id in a fixed order and constructs the object only if every lookup
 * succeeds; otherwise it throws, naming the first absent id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogNotificationFirebaseBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than looking it up by id, so this
   * field needs no id of its own.
   */
  public final LinearLayout container;

  public final AppCompatImageView imageView;

  public final AppCompatImageView imgClose;

  public final LinearLayout layoutContent;

  public final NestedScrollView layoutText;

  public final LinearLayout layoutWeb;

  public final WebView webView;

  public final WebView webViewHtml;

  private DialogNotificationFirebaseBinding(LinearLayout rootView, LinearLayout container,
      AppCompatImageView imageView, AppCompatImageView imgClose, LinearLayout layoutContent,
      NestedScrollView layoutText, LinearLayout layoutWeb, WebView webView, WebView webViewHtml) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.imgClose = imgClose;
    this.layoutContent = layoutContent;
    this.layoutText = layoutText;
    this.layoutWeb = layoutWeb;
    this.webView = webView;
    this.webViewHtml = webViewHtml;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogNotificationFirebaseBinding inflate(LayoutInflater inflater) {
    // A null parent means the layout params declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  public static DialogNotificationFirebaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, so the result is the layout's own root and not
    // parent. When attachToParent is true the root is added afterwards, which needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_notification_firebase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNotificationFirebaseBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the first missing view. For
    // example, if imageView is found but imgClose is not, id is R.id.imgClose when control exits
    // the block.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.layoutText;
      NestedScrollView layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }
      id = R.id.layoutWeb;
      LinearLayout layoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeb == null) {
        break missingId;
      }
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      id = R.id.webViewHtml;
      WebView webViewHtml = ViewBindings.findChildViewById(rootView, id);
      if (webViewHtml == null) {
        break missingId;
      }

      return new DialogNotificationFirebaseBinding((LinearLayout) rootView, container, imageView,
          imgClose, layoutContent, layoutText, layoutWeb, webView, webViewHtml);
    }
    // getResourceName yields a name such as package:id/imgClose for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
