/*
 * Holds typed references to the views of the activity_shop_review layout so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id, wraps the toolbar child in its own
 * ToolbarBlueBinding, and passes everything to the private constructor. Some ids come from other
 * packages' R classes, so the layout must use those exact ids. Each public field is set once and
 * never changes, and getRoot returns the root for the caller to display.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;

public final class ActivityShopReviewBinding implements ViewBinding {
  /**
   * Kept private and cast in bind to the layout's root type; getRoot is the only way to reach it.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final EdittextNormalHintDisable edtNote;

  /**
   * A nested binding, not a view: bind wraps the toolbar child with ToolbarBlueBinding.bind, so
   * the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatButton tvDone;

  private ActivityShopReviewBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull EdittextNormalHintDisable edtNote, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView, @NonNull TableLayout tableLayout,
      @NonNull AppCompatButton tvDone) {
    this.rootView = rootView;
    this.edtNote = edtNote;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.tableLayout = tableLayout;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is left to the next step. If
    // the inflater attached the layout itself it would return the parent instead of the layout
    // root, and bind would search the wrong view. With attachToParent true the parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.activity_shop_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = vn.synoren.android.payment.ui.R.id.edtNote;
      EdittextNormalHintDisable edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Reached only after the toolbar view was found, so the nested binding never gets null.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.tvDone;
      AppCompatButton tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast throws ClassCastException if rootView is not an
      // ICConstraintLayoutWhite.
      return new ActivityShopReviewBinding((ICConstraintLayoutWhite) rootView, edtNote,
          binding_layoutToolbar, recyclerView, tableLayout, tvDone);
    }
    // Reached only by a break, so id holds the first child that was missing. For example, with
    // edtNote and the toolbar present but no recyclerView, id is R.id.recyclerView and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
