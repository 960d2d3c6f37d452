/*
 * Binds the right_menu_my_gift layout. inflate builds the view tree and hands its root to bind,
 * which looks up four child views by id and wraps them with the root, or throws naming the first
 * id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;

/**
 * Typed view references for right_menu_my_gift, the filter drawer of the gifts screen.
 */
public final class RightMenuMyGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final BaseRecycleView recyclerViewMenu;

  @NonNull
  public final AppCompatTextView tvReset;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private RightMenuMyGiftBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnApply,
      @NonNull AppCompatImageButton imgBack, @NonNull BaseRecycleView recyclerViewMenu,
      @NonNull AppCompatTextView tvReset) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.recyclerViewMenu = recyclerViewMenu;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMenuMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMenuMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's own root, not the parent;
    // attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.right_menu_my_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMenuMyGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so on break id names the view that was missing;
    // the checks run in field order and the first missing one is the one reported.
    missingId: {
      id = R.id.btnApply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewMenu;
      BaseRecycleView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new RightMenuMyGiftBinding((LinearLayout) rootView, btnApply, imgBack, recyclerViewMenu,
          tvReset);
    }
    // The message gets the full resource name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
