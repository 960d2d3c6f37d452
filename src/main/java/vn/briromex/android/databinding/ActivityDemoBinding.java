/*
 * Gives typed access to the views of the activity_demo layout. inflate builds the view tree and
 * hands its root to bind, which looks up the single RecyclerView child and wraps both in an
 * immutable holder. If the lookup fails, bind throws a NullPointerException naming the missing ID,
 * so callers never receive a null field.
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

public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDataDemo;

  /**
   * Private, so every instance comes through bind, which has already checked that rvDataDemo
   * exists.
   */
  private ActivityDemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDataDemo) {
    this.rootView = rootView;
    this.rvDataDemo = rvDataDemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false defers attaching.
    // With attachToParent true, a null parent makes the following addView throw.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv_data_demo;
      RecyclerView rvDataDemo = ViewBindings.findChildViewById(rootView, id);
      if (rvDataDemo == null) {
        break missingId;
      }

      return new ActivityDemoBinding((ConstraintLayout) rootView, rvDataDemo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
