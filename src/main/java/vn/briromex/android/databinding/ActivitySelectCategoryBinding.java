/*
 * Binds the activity_select_category layout, rooted in an ICLinearLayoutWhite, to five typed
 * fields: a back button, a header, a category list, a title and a search field. inflate builds the
 * view tree and delegates to bind. bind resolves each id in order and throws NullPointerException
 * naming the first one absent, so a binding it returns has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivitySelectCategoryBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete ICLinearLayoutWhite type.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatEditText txtSearch;

  /**
   * Private, so the only way to obtain an instance is bind, after its null checks.
   */
  private ActivitySelectCategoryBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout header,
      @NonNull RecyclerView rcvCategory, @NonNull TextView tvTitle,
      @NonNull AppCompatEditText txtSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.rcvCategory = rcvCategory;
    this.tvTitle = tvTitle;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own root, which bind expects, and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if btnBack and txtSearch were both missing, the
      // message names btnBack only.
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rcvCategory;
      RecyclerView rcvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategory == null) {
        break missingId;
      }

      // The view is looked up by the XML id tv_title, so renaming that id changes the R.id
      // constant this line needs.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      AppCompatEditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an ICLinearLayoutWhite and fails with
      // ClassCastException otherwise.
      return new ActivitySelectCategoryBinding((ICLinearLayoutWhite) rootView, btnBack, header,
          rcvCategory, tvTitle, txtSearch);
    }
    // getResourceName gives the full package:type/entry form of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
