/*
 * Binds a layout rooted at ICConstraintLayoutWhite to typed fields for its send and skip buttons,
 * its RecyclerView and an included toolbar. inflate creates the view and delegates to bind. bind
 * finds each child by id in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;

public final class ActivityDetailSurveyBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final ButtonSecondary btnSkip;

  /**
   * Binding of an included layout rather than a single view; its own views are reached through
   * this object, whose root is the included view found by id.
   */
  @NonNull
  public final ToolbarBlackBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDetailSurveyBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatButton btnSend, @NonNull ButtonSecondary btnSkip,
      @NonNull ToolbarBlackBinding layoutToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSkip = btnSkip;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is added after inflating with
   * false, so the returned binding wraps the layout root rather than parent.
   */
  @NonNull
  public static ActivityDetailSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailSurveyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ButtonSecondary btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // The include is looked up as a plain View because only its root carries this id; the typed
      // binding is made from it in the next step.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Built only after the null check, so ToolbarBlackBinding.bind is never given a missing view
      // from this method.
      ToolbarBlackBinding binding_layoutToolbar = ToolbarBlackBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityDetailSurveyBinding((ICConstraintLayoutWhite) rootView, btnSend, btnSkip,
          binding_layoutToolbar, recyclerView);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
