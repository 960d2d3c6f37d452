/*
 * Binds the fragment_step_two layout to typed fields on a ConstraintLayout root; the layout has
 * the step-one views plus a btnQuayLai text view. Callers obtain an instance from inflate, which
 * inflates the layout and forwards the root to bind, or call bind directly on an inflated tree.
 * bind looks up seven ids in a fixed order and fails fast on the first one absent.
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

/**
 * Represents all view from layout fragment_step_two.xml
 * Access some views by this way -> ${viewBinding.${view_id_in_this_xml}}
 */
public final class FragmentStepTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like btnTiepTuc, a text view rather than a Button; click handling goes through the View API.
   */
  @NonNull
  public final AppCompatTextView btnQuayLai;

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

  private FragmentStepTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnQuayLai, @NonNull AppCompatTextView btnTiepTuc,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageView imgDefault,
      @NonNull FrameLayout toolbar, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnQuayLai = btnQuayLai;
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
  public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false yields the layout root instead of parent, and bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.fragment_step_two, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // btnQuayLai is checked first, so a layout lacking it reports btnQuayLai even if other ids
      // are also missing. For example, missing btnQuayLai and tvTitle reports only btnQuayLai.
      id = R.id.btnQuayLai;
      AppCompatTextView btnQuayLai = ViewBindings.findChildViewById(rootView, id);
      if (btnQuayLai == null) {
        break missingId;
      }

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

      // toolbar is found by id like the others, so a FrameLayout with that id anywhere below the
      // root satisfies the check.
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

      // Only reached when all seven views resolved. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentStepTwoBinding((ConstraintLayout) rootView, btnQuayLai, btnTiepTuc,
          imgBack, imgDefault, toolbar, tvMessage, tvTitle);
    }
    // getResourceName gives the id's full resource name, so the message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
