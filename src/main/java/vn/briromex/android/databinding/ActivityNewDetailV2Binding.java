/*
 * Binds the news-detail v2 activity layout, whose root is a ConstraintLayout. inflate creates the
 * tree and passes it to bind, which resolves ten child views by id in order and hands them to the
 * private constructor. Any absent view ends binding with an exception naming that view's resource,
 * so a returned instance always has every field set. Several ids come from other packages'
 * constants, and the layout has to use those ids for the lookups to match.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityNewDetailV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCTA;

  @NonNull
  public final ImageButtonPrimary imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerViewNewsDetail;

  @NonNull
  public final FrameLayout toolbarAlpha;

  @NonNull
  public final FrameLayout toolbarTitle;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewShadowBottom;

  /**
   * Private, so callers get instances only from bind or inflate, after all ten views have been
   * found.
   */
  private ActivityNewDetailV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCTA, @NonNull ImageButtonPrimary imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerViewNewsDetail, @NonNull FrameLayout toolbarAlpha,
      @NonNull FrameLayout toolbarTitle, @NonNull TextHeaderPrimary txtTitle,
      @NonNull View viewShadow, @NonNull View viewShadowBottom) {
    this.rootView = rootView;
    this.btnCTA = btnCTA;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.linearLayout = linearLayout;
    this.recyclerViewNewsDetail = recyclerViewNewsDetail;
    this.toolbarAlpha = toolbarAlpha;
    this.toolbarTitle = toolbarTitle;
    this.txtTitle = txtTitle;
    this.viewShadow = viewShadow;
    this.viewShadowBottom = viewShadowBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root itself; the optional addView
    // then attaches it, so bind always inspects the layout and not the parent.
    View root = inflater.inflate(R.layout.activity_new_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDetailV2Binding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so the error path can report which view was absent.
    int id;
    missingId: {
      id = R.id.btnCTA;
      // The generic lookup is cast to the declared variable type on assignment, so a view with
      // this id but of another type fails with ClassCastException here, not with the missing-view
      // message.
      AppCompatTextView btnCTA = ViewBindings.findChildViewById(rootView, id);
      if (btnCTA == null) {
        break missingId;
      }

      // imgAction, imgBack and txtTitle use ids from the vn.briromex.android.network package, so
      // those three views must be declared with that package's ids.
      id = vn.briromex.android.network.R.id.imgAction;
      ImageButtonPrimary imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // linearLayout's id comes from the vn.synoren.android.payment.ui package's constants rather
      // than this package's.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewNewsDetail;
      RecyclerView recyclerViewNewsDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNewsDetail == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      FrameLayout toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      FrameLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // Typed as plain View, so any widget carrying this id passes; only its absence can make this
      // lookup fail.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      id = R.id.viewShadowBottom;
      View viewShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowBottom == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException even after every child was found.
      return new ActivityNewDetailV2Binding((ConstraintLayout) rootView, btnCTA, imgAction, imgBack,
          linearLayout, recyclerViewNewsDetail, toolbarAlpha, toolbarTitle, txtTitle, viewShadow,
          viewShadowBottom);
    }
    // If viewShadowBottom, the last lookup, were the only missing view, the message would end in
    // id/viewShadowBottom after the nine earlier lookups had all passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
