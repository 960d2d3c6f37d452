/*
 * Typed holder for activity_suggest_page, a white linear-layout root with a semibold text, an
 * image button, a RecyclerView, a header text and a plain View. Either inflate overload ends in
 * bind, which checks the five children in turn and throws naming the first absent one, so a
 * returned holder never has a null field. The ids come from three places: the app's R class, the
 * vn.briromex.android.network R class, and another package's R class for btnHome. The layout must
 * define each of them.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivitySuggestPageBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnHome;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView rcvSuggestPage;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Held only as a View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View viewShadow;

  private ActivitySuggestPageBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextBarlowSemiBoldPrimary btnHome, @NonNull ImageButtonPrimary imgBack,
      @NonNull RecyclerView rcvSuggestPage, @NonNull TextHeaderPrimary txtTitle,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.imgBack = imgBack;
    this.rcvSuggestPage = rcvSuggestPage;
    this.txtTitle = txtTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always this layout's
    // root, which bind needs. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_suggest_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // This id lives in a different package's R class from the others, so the view must carry
      // that exact id.
      id = com.lanbelix.connector.R.id.btnHome;
      TextBarlowSemiBoldPrimary btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvSuggestPage;
      RecyclerView rcvSuggestPage = ViewBindings.findChildViewById(rootView, id);
      if (rcvSuggestPage == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new ActivitySuggestPageBinding((ICLinearLayoutWhite) rootView, btnHome, imgBack,
          rcvSuggestPage, txtTitle, viewShadow);
    }
    // For example, when btnHome and imgBack exist but rcvSuggestPage does not, id stays
    // R.id.rcvSuggestPage and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
