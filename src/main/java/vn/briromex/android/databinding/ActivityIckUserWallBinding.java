/*
 * Binds the activity_ick_user_wall layout, whose root is a LinearLayout holding btn_homepage,
 * btn_manage_page, btn_my_page and nav_bottom. Inflation and an existing root both go through
 * bind. bind looks up each child by ID and either builds the immutable binding or throws, naming
 * the first ID it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;

/**
 * Created only by bind. btnMyPage has a different view class from the other two buttons, so a
 * layout giving any of them another class makes its assignment in bind throw ClassCastException.
 */
public final class ActivityIckUserWallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextDisable btnHomepage;

  @NonNull
  public final TextDisable btnManagePage;

  @NonNull
  public final TextBarlowMediumPrimary btnMyPage;

  @NonNull
  public final LinearLayout navBottom;

  private ActivityIckUserWallBinding(@NonNull LinearLayout rootView,
      @NonNull TextDisable btnHomepage, @NonNull TextDisable btnManagePage,
      @NonNull TextBarlowMediumPrimary btnMyPage, @NonNull LinearLayout navBottom) {
    this.rootView = rootView;
    this.btnHomepage = btnHomepage;
    this.btnManagePage = btnManagePage;
    this.btnMyPage = btnMyPage;
    this.navBottom = navBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIckUserWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIckUserWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the layout's root rather than the parent. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_ick_user_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIckUserWallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so id names the missing view when
      // control leaves the block.
      id = R.id.btn_homepage;
      TextDisable btnHomepage = ViewBindings.findChildViewById(rootView, id);
      if (btnHomepage == null) {
        break missingId;
      }

      id = R.id.btn_manage_page;
      TextDisable btnManagePage = ViewBindings.findChildViewById(rootView, id);
      if (btnManagePage == null) {
        break missingId;
      }

      id = R.id.btn_my_page;
      TextBarlowMediumPrimary btnMyPage = ViewBindings.findChildViewById(rootView, id);
      if (btnMyPage == null) {
        break missingId;
      }

      id = R.id.nav_bottom;
      LinearLayout navBottom = ViewBindings.findChildViewById(rootView, id);
      if (navBottom == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type fails this cast, but only after all four
      // lookups have succeeded.
      return new ActivityIckUserWallBinding((LinearLayout) rootView, btnHomepage, btnManagePage,
          btnMyPage, navBottom);
    }
    // Reached only through a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
