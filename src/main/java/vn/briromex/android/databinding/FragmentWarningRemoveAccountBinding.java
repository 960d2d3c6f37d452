/*
 * Binds the fragment_warning_remove_account layout, whose root is an ICConstraintLayoutWhite, to
 * four child views: a plain View, a LinearLayoutCompat and two TextBarlowSemiBold views with ids
 * tv_btn_cancel and tv_btn_continue. Callers either inflate the layout or bind an existing root.
 * In both cases bind checks each id in turn and throws on the first that cannot be found, so a
 * returned binding always has all four fields set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

/**
 * Instances come only from bind, which both inflate overloads also call, so every field is
 * non-null for the whole life of the binding.
 */
public final class FragmentWarningRemoveAccountBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final View divider4;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextBarlowSemiBold tvBtnCancel;

  @NonNull
  public final TextBarlowSemiBold tvBtnContinue;

  private FragmentWarningRemoveAccountBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull View divider4, @NonNull LinearLayoutCompat linearLayout,
      @NonNull TextBarlowSemiBold tvBtnCancel, @NonNull TextBarlowSemiBold tvBtnContinue) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.linearLayout = linearLayout;
    this.tvBtnCancel = tvBtnCancel;
    this.tvBtnContinue = tvBtnContinue;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind needs to cast and search.
    View root = inflater.inflate(R.layout.fragment_warning_remove_account, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are absent. With both
   * tv_btn_cancel and tv_btn_continue missing, the search stops at tv_btn_cancel and only that
   * name appears in the message.
   */
  @NonNull
  public static FragmentWarningRemoveAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn_cancel;
      TextBarlowSemiBold tvBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnCancel == null) {
        break missingId;
      }

      id = R.id.tv_btn_continue;
      TextBarlowSemiBold tvBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContinue == null) {
        break missingId;
      }

      // Reached only when all four children exist; the cast then requires the root passed in to be
      // an ICConstraintLayoutWhite.
      return new FragmentWarningRemoveAccountBinding((ICConstraintLayoutWhite) rootView, divider4,
          linearLayout, tvBtnCancel, tvBtnContinue);
    }
    // The failed id is turned into its full resource name, so the exception points at the layout
    // entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
