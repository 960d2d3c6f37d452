/*
 * Binds the dialog_notification_firebase1 layout to typed fields, among them two WebViews and the
 * LinearLayouts around them. inflate creates the layout and passes its root to bind. bind casts
 * the root to LinearLayout before any lookup, exposes it both as container and through getRoot,
 * then finds the six children in order and throws with the resource name of the first id it cannot
 * find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogNotificationFirebase1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it with the root itself, not a child looked
   * up by id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final LinearLayout layoutWeb;

  @NonNull
  public final WebView webViewHtml;

  @NonNull
  public final WebView webViewUrl;

  /**
   * Private; bind passes the root twice, as rootView and as container.
   */
  private DialogNotificationFirebase1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imgClose, @NonNull LinearLayout layoutText,
      @NonNull LinearLayout layoutWeb, @NonNull WebView webViewHtml, @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.imgClose = imgClose;
    this.layoutText = layoutText;
    this.layoutWeb = layoutWeb;
    this.webViewHtml = webViewHtml;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogNotificationFirebase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationFirebase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand so bind gets the inflated root; attachToParent true
    // needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_notification_firebase1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationFirebase1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any child is checked; container needs no lookup of its own and can never be
      // reported missing.
      LinearLayout container = (LinearLayout) rootView;

      // imageView, imgClose and webViewUrl use ids from vn.briromex.android.network.R. layoutText,
      // layoutWeb and webViewHtml use the app's R.
      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutText;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.layoutWeb;
      LinearLayout layoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeb == null) {
        break missingId;
      }

      id = R.id.webViewHtml;
      // Assignment casts to WebView; a view of another class under this id throws
      // ClassCastException.
      WebView webViewHtml = ViewBindings.findChildViewById(rootView, id);
      if (webViewHtml == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in container.
      return new DialogNotificationFirebase1Binding((LinearLayout) rootView, container, imageView,
          imgClose, layoutText, layoutWeb, webViewHtml, webViewUrl);
    }
    // Example: if imageView and imgClose are found but layoutText is not, id is R.id.layoutText
    // and that name is reported; the two WebViews are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
