/*
 * Binds the fragment_step_one layout: a ConstraintLayout root with a toolbar FrameLayout, a back
 * image button, a default image, title and message texts, and a text view held as btnTiepTuc. Both
 * inflate overloads build the tree and call bind. bind checks six ids in order and returns a
 * binding only when every one resolves; otherwise it throws NullPointerException naming the first
 * missing id.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentStepOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A text view rather than a Button, so callers get TextView methods plus View click handling.
   */
  @NonNull
  public final AppCompatTextView btnTiepTuc;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentStepOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnTiepTuc, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatImageView imgDefault, @NonNull FrameLayout toolbar,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnTiepTuc = btnTiepTuc;
    this.imgBack = imgBack;
    this.imgDefault = imgDefault;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, so bind casts the right view. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_step_one, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups follow the field order, and id is overwritten before each one, so the error names
      // the first miss. For example, with imgBack present but imgDefault absent, id equals
      // R.id.imgDefault at the break.
      id = R.id.btnTiepTuc;
      AppCompatTextView btnTiepTuc = ViewBindings.findChildViewById(rootView, id);
      if (btnTiepTuc == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      AppCompatImageView imgDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all six views resolved. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentStepOneBinding((ConstraintLayout) rootView, btnTiepTuc, imgBack, imgDefault,
          toolbar, tvMessage, tvTitle);
    }
    // Resolves the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
