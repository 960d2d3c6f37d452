/*
 * Binds the fragment_phone_book layout to typed fields: a list, two no-result text views and two
 * sync views. Both inflate overloads inflate the layout detached and pass its root to bind. bind
 * resolves the five children by id in a fixed order and throws, naming the first one that is
 * absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class FragmentPhoneBookBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so the layout's root must be a ConstraintLayout
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvPhoneBook;

  @NonNull
  public final TextNormal tvNoResult;

  @NonNull
  public final TextNormal tvNoResultDesc;

  /**
   * Despite its tv prefix, this field is a ConstraintLayout. If the view under tv_sync_phone_book
   * were of another type, the typed lookup in bind would throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout tvSyncPhoneBook;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvSyncPhoneBookRcv;

  private FragmentPhoneBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvPhoneBook, @NonNull TextNormal tvNoResult,
      @NonNull TextNormal tvNoResultDesc, @NonNull ConstraintLayout tvSyncPhoneBook,
      @NonNull TextBarlowSemiBoldPrimary tvSyncPhoneBookRcv) {
    this.rootView = rootView;
    this.rcvPhoneBook = rcvPhoneBook;
    this.tvNoResult = tvNoResult;
    this.tvNoResultDesc = tvNoResultDesc;
    this.tvSyncPhoneBook = tvSyncPhoneBook;
    this.tvSyncPhoneBookRcv = tvSyncPhoneBookRcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching happens below so that bind always sees
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_phone_book, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBookBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Layout ids here are snake_case while the fields are camelCase, so search the layout by
      // these id names, not by the field names.
      id = R.id.rcv_phone_book;
      RecyclerView rcvPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (rcvPhoneBook == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextNormal tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_no_result_desc;
      TextNormal tvNoResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultDesc == null) {
        break missingId;
      }

      id = R.id.tv_sync_phone_book;
      ConstraintLayout tvSyncPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncPhoneBook == null) {
        break missingId;
      }

      id = R.id.tv_sync_phone_book_rcv;
      TextBarlowSemiBoldPrimary tvSyncPhoneBookRcv = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncPhoneBookRcv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new FragmentPhoneBookBinding((ConstraintLayout) rootView, rcvPhoneBook, tvNoResult,
          tvNoResultDesc, tvSyncPhoneBook, tvSyncPhoneBookRcv);
    }
    // Reports the first absent child in lookup order. For example, it names tv_no_result_desc when
    // the list and tv_no_result were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
