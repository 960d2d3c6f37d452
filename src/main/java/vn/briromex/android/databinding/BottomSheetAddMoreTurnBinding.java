/*
 * Binds the bottom_sheet_add_more_turn layout, whose root is a ICLinearLayoutBgWhiteRadiusTop16.
 * Under it sit two barriers, a campaign text button, two image buttons, a RecyclerView, a header
 * text and a line view. inflate creates the view tree and hands its root to bind. bind resolves
 * the eight children in declaration order and stops at the first one absent. The binding is
 * immutable after construction, so callers read the public fields directly instead of calling
 * findViewById again.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class BottomSheetAddMoreTurnBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  /**
   * Barriers are ConstraintLayout helpers with no drawing of their own. They are still bound here,
   * so the layout must keep both ids, or bind fails.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnInforCampaign;

  @NonNull
  public final ImageButtonPrimary imgCancel;

  @NonNull
  public final ImageButtonPrimary imgCancelHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderPrimary textView;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument was
   * found.
   */
  private BottomSheetAddMoreTurnBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull TextBarlowSemiBoldPrimary btnInforCampaign, @NonNull ImageButtonPrimary imgCancel,
      @NonNull ImageButtonPrimary imgCancelHolder, @NonNull RecyclerView recyclerView,
      @NonNull TextHeaderPrimary textView, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.btnInforCampaign = btnInforCampaign;
    this.imgCancel = imgCancel;
    this.imgCancelHolder = imgCancelHolder;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddMoreTurnBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container, such as a dialog that calls setContentView
    // with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddMoreTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, while attach stays false so the returned
    // view is the layout root that bind casts. With attachToParent true and parent null, the
    // addView below has no target.
    View root = inflater.inflate(R.layout.bottom_sheet_add_more_turn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddMoreTurnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if img_cancel is missing, barrier2, barrier3 and btn_inforCampaign succeed,
    // then the break reports img_cancel. recyclerView, textView and view are never searched.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.btn_inforCampaign;
      TextBarlowSemiBoldPrimary btnInforCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnInforCampaign == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgCancelHolder;
      ImageButtonPrimary imgCancelHolder = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelHolder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.textView;
      TextHeaderPrimary textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; rootView is cast, so it must be a
      // ICLinearLayoutBgWhiteRadiusTop16.
      return new BottomSheetAddMoreTurnBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, barrier2,
          barrier3, btnInforCampaign, imgCancel, imgCancelHolder, recyclerView, textView, view);
    }
    // The message names the resource of the first missing view, not all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
