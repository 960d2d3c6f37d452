/*
 * Binds the game-list layout, whose root is a SwipeRefreshLayout, exposing a back button, four
 * text views, an image view and a RecyclerView. inflate leads to bind, which resolves each child
 * id in order, takes the refresh container from the root itself, and passes everything to the
 * private constructor. A missing child ends bind with a NullPointerException naming that id, so a
 * returned binding never holds a null view.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentListGameBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatTextView btnCheckCodeNow;

  @NonNull
  public final ImageView imgNoGame;

  /**
   * Same object as rootView: bind fills it by casting the root, so refresh state set through
   * either reference is shared.
   */
  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rcvListGame;

  @NonNull
  public final TextView tvDescNoGame;

  @NonNull
  public final TextView tvNoGame;

  @NonNull
  public final TextView tvTitle;

  private FragmentListGameBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageButton btnBack, @NonNull AppCompatTextView btnCheckCodeNow,
      @NonNull ImageView imgNoGame, @NonNull SwipeRefreshLayout pullRefresh,
      @NonNull RecyclerView rcvListGame, @NonNull TextView tvDescNoGame,
      @NonNull TextView tvNoGame, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheckCodeNow = btnCheckCodeNow;
    this.imgNoGame = imgNoGame;
    this.pullRefresh = pullRefresh;
    this.rcvListGame = rcvListGame;
    this.tvDescNoGame = tvDescNoGame;
    this.tvNoGame = tvNoGame;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching inside inflate would return the parent
    // instead of the SwipeRefreshLayout root that bind casts, so attaching happens next.
    View root = inflater.inflate(R.layout.fragment_list_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids mix snake_case and camelCase (btn_back, btnCheckCodeNow) and must match the layout
    // exactly; the first id not found in this order is the one reported.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCheckCodeNow;
      AppCompatTextView btnCheckCodeNow = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckCodeNow == null) {
        break missingId;
      }

      id = R.id.img_no_game;
      ImageView imgNoGame = ViewBindings.findChildViewById(rootView, id);
      if (imgNoGame == null) {
        break missingId;
      }

      // Taken by casting rather than lookup, so it has no null check; a root that is not a
      // SwipeRefreshLayout throws ClassCastException here, before the remaining four lookups run.
      SwipeRefreshLayout pullRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.rcv_list_game;
      RecyclerView rcvListGame = ViewBindings.findChildViewById(rootView, id);
      if (rcvListGame == null) {
        break missingId;
      }

      id = R.id.tv_desc_no_game;
      TextView tvDescNoGame = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNoGame == null) {
        break missingId;
      }

      id = R.id.tv_no_game;
      TextView tvNoGame = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGame == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as pullRefresh.
      return new FragmentListGameBinding((SwipeRefreshLayout) rootView, btnBack, btnCheckCodeNow,
          imgNoGame, pullRefresh, rcvListGame, tvDescNoGame, tvNoGame, tvTitle);
    }
    // For example, a layout lacking rcv_list_game produces a message whose resource name ends in
    // id/rcv_list_game.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
