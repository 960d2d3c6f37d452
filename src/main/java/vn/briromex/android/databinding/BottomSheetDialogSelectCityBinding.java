/*
 * Binds the bottom_sheet_dialog_select_city layout. Under a FrameLayout root it has a close image,
 * a done text, a search field and a RecyclerView of cities. inflate produces the view tree and
 * passes the root to bind. bind resolves the four children in order and stops at the first missing
 * one, throwing with its resource name. A returned binding always holds all four non-null views,
 * which stay fixed for its lifetime.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class BottomSheetDialogSelectCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final RecyclerView rcvCity;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private BottomSheetDialogSelectCityBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnDone,
      @NonNull AppCompatEditText edtSearch, @NonNull RecyclerView rcvCity) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.rcvCity = rcvCity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the inflater returns the layout root rather than parent, which bind
    // then casts. Attaching is done below, and it needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogSelectCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left by break on any null lookup, carrying the current id to the error path. If
    // btnDone is absent, only btnClose has been checked and btnDone is reported.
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

      id = R.id.rcvCity;
      RecyclerView rcvCity = ViewBindings.findChildViewById(rootView, id);
      if (rcvCity == null) {
        break missingId;
      }

      // Cast of the root to FrameLayout; a different root type throws ClassCastException here.
      return new BottomSheetDialogSelectCityBinding((FrameLayout) rootView, btnClose, btnDone,
          edtSearch, rcvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
