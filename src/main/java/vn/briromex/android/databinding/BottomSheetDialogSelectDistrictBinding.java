/*
 * Binds the bottom_sheet_dialog_select_district layout. Under a FrameLayout root it has a close
 * image, a done text, a search field, a LinearLayout and a RecyclerView of districts. inflate
 * builds the tree and passes its root to bind. bind resolves the five children one by one and
 * either returns a binding holding all of them or throws naming the first one absent. The fields
 * are final, so the views stay tied to this binding once it exists.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class BottomSheetDialogSelectDistrictBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatEditText edtSearch;

  /**
   * Bound as a LinearLayout, so the view with this id must be one, or the assignment in bind
   * fails.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvDistrict;

  /**
   * Only reachable from bind, after every view has been found.
   */
  private BottomSheetDialogSelectDistrictBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnDone,
      @NonNull AppCompatEditText edtSearch, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvDistrict) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.linearLayout = linearLayout;
    this.rcvDistrict = rcvDistrict;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogSelectDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment and layout params to whoever adds the
    // root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogSelectDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attach stays false so the layout root comes back
    // for bind. If attachToParent is true while parent is null, the addView below has nothing to
    // call on.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_select_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogSelectDistrictBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any step keeps that step's id. With rcvDistrict missing, all four earlier views
    // succeed and rcvDistrict is reported.
    missingId: {
      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcvDistrict;
      RecyclerView rcvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rcvDistrict == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, as the cast here shows.
      return new BottomSheetDialogSelectDistrictBinding((FrameLayout) rootView, btnClose, btnDone,
          edtSearch, linearLayout, rcvDistrict);
    }
    // Builds the error from the id that failed; only one missing view is ever named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
