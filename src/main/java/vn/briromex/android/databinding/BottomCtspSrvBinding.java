/*
 * Binds the bottom_ctsp_srv layout: a white panel with rounded top corners that holds a
 * RecyclerView, a clear button, a divider and three text views for quality, score and total
 * reviews. The two inflate overloads create the tree and hand it to bind. bind looks up all six
 * children in declaration order and constructs the binding only when none of them is null.
 * Instances come only from bind, so every public field is non-null once a caller holds one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.ViewAccentBlue;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class BottomCtspSrvBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  /**
   * Nothing here sets an adapter or a layout manager. The caller must supply both before the list
   * can show items.
   */
  @NonNull
  public final RecyclerView bottomRcv;

  @NonNull
  public final ImageButton btnClear;

  @NonNull
  public final ViewAccentBlue divider;

  @NonNull
  public final TextSecondary tvQuality;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTotalReviews;

  private BottomCtspSrvBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull RecyclerView bottomRcv, @NonNull ImageButton btnClear, @NonNull ViewAccentBlue divider,
      @NonNull TextSecondary tvQuality, @NonNull TextView tvScore, @NonNull TextView tvTotalReviews) {
    this.rootView = rootView;
    this.bottomRcv = bottomRcv;
    this.btnClear = btnClear;
    this.divider = divider;
    this.tvQuality = tvQuality;
    this.tvScore = tvScore;
    this.tvTotalReviews = tvTotalReviews;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCtspSrvBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCtspSrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the view handed to bind is this layout's root even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_ctsp_srv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCtspSrvBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If bottomRcv is present but both btn_clear and tvScore are absent, the break at btn_clear
    // fires first and tvScore is never checked.
    missingId: {
      id = R.id.bottomRcv;
      RecyclerView bottomRcv = ViewBindings.findChildViewById(rootView, id);
      if (bottomRcv == null) {
        break missingId;
      }

      // BasePopupViewBinding uses the same btn_clear ID. The lookup only searches this root's
      // children, so the shared name causes no clash.
      id = R.id.btn_clear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.divider;
      ViewAccentBlue divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvQuality;
      TextSecondary tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTotalReviews;
      TextView tvTotalReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReviews == null) {
        break missingId;
      }

      // A root that is not an ICConstraintLayoutBgWhiteRadiusTop16 throws a ClassCastException
      // here, after every lookup has succeeded.
      return new BottomCtspSrvBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView, bottomRcv,
          btnClear, divider, tvQuality, tvScore, tvTotalReviews);
    }
    // getResourceName turns the int held in id into its package:type/entry name, so the message
    // shows a readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
