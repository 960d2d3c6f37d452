/*
 * Binds the activity_information_product layout, whose root is an ICLinearLayoutWhite containing
 * one WebView, webViewUrl. Both inflate overloads end in bind. bind finds that single child by ID
 * and builds the binding, or throws a NullPointerException carrying the ID's resource name if it
 * is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivityInformationProductBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final WebView webViewUrl;

  private ActivityInformationProductBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_information_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationProductBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      // With a single lookup, the only id that can reach the throw below is R.id.webViewUrl.
      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // The cast requires the root to be an ICLinearLayoutWhite; getRoot later returns this same
      // instance.
      return new ActivityInformationProductBinding((ICLinearLayoutWhite) rootView, webViewUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
