/*
 * Binds the help-game layout, a ConstraintLayout root with two image buttons and a WebView,
 * exposed as final fields. Both inflate overloads end in bind, which looks up the three children
 * in turn and either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentHelpGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton appCompatImageButton;

  @NonNull
  public final AppCompatImageButton imgBack;

  /**
   * Held as inflated; this class sets no settings or content on the WebView.
   */
  @NonNull
  public final WebView webView;

  private FragmentHelpGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton appCompatImageButton, @NonNull AppCompatImageButton imgBack,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.appCompatImageButton = appCompatImageButton;
    this.imgBack = imgBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help_game, parent, false);
    // With attachToParent true a null parent makes addView throw a NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is appCompatImageButton, imgBack, webView; if two are missing, only the first
    // one in this order appears in the error message.
    missingId: {
      id = R.id.appCompatImageButton;
      AppCompatImageButton appCompatImageButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageButton == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, even when all three children were found.
      return new FragmentHelpGameBinding((ConstraintLayout) rootView, appCompatImageButton, imgBack,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
