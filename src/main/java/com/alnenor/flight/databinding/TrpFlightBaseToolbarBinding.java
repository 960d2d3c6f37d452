/*
 * Holds the views of the base toolbar layout and has no bindable model. The views are the Toolbar
 * root, a title TextView, a subtitle TextView and a right-hand ImageView. Callers set text, images
 * and listeners on these public fields directly. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the trp_flight_base_toolbar layout, and bind wraps a view
 * already inflated from it; the overloads without a component use DataBindingUtil's default one.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightBaseToolbarBinding extends ViewDataBinding {
  public final ImageView btnRight;

  public final Toolbar toolbar;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  /**
   * The subclass passes in the views found in the layout. The fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected TrpFlightBaseToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRight, Toolbar toolbar, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public static TrpFlightBaseToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without attaching the
    // toolbar.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightBaseToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrpFlightBaseToolbarBinding>inflateInternal(inflater, R.layout.trp_flight_base_toolbar, root, attachToRoot, component);
  }

  public static TrpFlightBaseToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightBaseToolbarBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<TrpFlightBaseToolbarBinding>inflateInternal(inflater, R.layout.trp_flight_base_toolbar, null, false, component);
  }

  public static TrpFlightBaseToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightBaseToolbarBinding bind(View view, Object component) {
    // The cast holds only when view is the root of the base toolbar layout.
    return (TrpFlightBaseToolbarBinding)bind(component, view, R.layout.trp_flight_base_toolbar);
  }
}
