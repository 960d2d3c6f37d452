/*
 * Holds typed references to the root and four child views of the
 * activity_detail_special_offer_pvcard layout, so callers reach them without repeated lookups.
 * Both inflate overloads end in bind. bind finds each child under the root, casts the root to
 * ICLinearLayoutGray and builds one instance whose fields never change. A missing child stops
 * construction with a NullPointerException that names its id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityDetailSpecialOfferPvcardBinding implements ViewBinding {
  /**
   * Same object that bind received; getRoot hands it back typed as ICLinearLayoutGray.
   */
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final WebView webViewUrl;

  private ActivityDetailSpecialOfferPvcardBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull AppCompatTextView btnAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull TextHeaderPrimary txtTitle, @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSpecialOfferPvcardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSpecialOfferPvcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout parameters
    // without adding the view; any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_detail_special_offer_pvcard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailSpecialOfferPvcardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // The label and the String missingId below share a name but live in separate Java namespaces.
    // Every break jumps past the return to the throw, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.btnAction;
      AppCompatTextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not an ICLinearLayoutGray.
      return new ActivityDetailSpecialOfferPvcardBinding((ICLinearLayoutGray) rootView, btnAction,
          imgBack, txtTitle, webViewUrl);
    }
    // getResourceName gives the package:type/entry form, so the message shows the id as written in
    // the layout rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
