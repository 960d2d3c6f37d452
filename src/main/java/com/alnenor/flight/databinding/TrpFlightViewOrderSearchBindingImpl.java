/*
 * Implements the search binding by recording in mDirtyFlags which variables changed, then pushing
 * only the affected values onto the views when bindings run. Each setter stores its value, sets
 * its bit under the lock, notifies property observers and requests a rebind. executeBindings takes
 * a snapshot of the flags, clears them and tests each view's mask. Bit 0x10 is the invalidate-all
 * bit, and it is part of every mask, so the first pass applies every value.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.listener.OnTextChangeListener;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightViewOrderSearchBindingImpl extends TrpFlightViewOrderSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding expression, mapped to their slots in the bindings array:
    // tvSearchTitle to 3 and ivSearch to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSearchTitle, 3);
    sViewsWithIds.put(R.id.ivSearch, 4);
  }

  /**
   * Starts with all bits set, so hasPendingBindings is true before the first bind. Bits: 0x1
   * action listener, 0x2 text listener, 0x4 animation flag, 0x8 click listener, 0x10 invalidate
   * all.
   */
  private long mDirtyFlags = -1L;

  public TrpFlightViewOrderSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 5-slot array, one slot for each index from 0 to 4 used in the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TrpFlightViewOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root container and slots 1 and 2 are the views tagged in the layout. The 0
    // means no observable fields are watched.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (EditText) bindings[2]
      , (ImageView) bindings[4]
      , (RelativeLayout) bindings[0]
      , (TextView) bindings[3]
      );
    // Clears the tags that mapBindings used to find these views.
    this.btnHeaderBack.setTag(null);
    this.edSearch.setTag(null);
    this.rlSearchContainer.setTag(null);
    setRootTag(root);
    // Makes the first bind apply every variable, including ones that are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone already matches every mask in
        // executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the starting -1, means a bind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onActionListener == variableId) {
      setOnActionListener((OnEditorActionListener) variable);
    }
    else if (BR.onTextChangeListener == variableId) {
      setOnTextChangeListener((OnTextChangeListener) variable);
    }
    else if (BR.onVisibleScaleAnimation == variableId) {
      setOnVisibleScaleAnimation((Boolean) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnActionListener(@Nullable OnEditorActionListener OnActionListener) {
    this.mOnActionListener = OnActionListener;
    synchronized(this) {
      // The lock keeps this update from racing with executeBindings, which reads and clears the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onActionListener);
    super.requestRebind();
  }
  @Override
  public void setOnTextChangeListener(@Nullable OnTextChangeListener OnTextChangeListener) {
    this.mOnTextChangeListener = OnTextChangeListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onTextChangeListener);
    super.requestRebind();
  }
  @Override
  public void setOnVisibleScaleAnimation(@Nullable Boolean OnVisibleScaleAnimation) {
    this.mOnVisibleScaleAnimation = OnVisibleScaleAnimation;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onVisibleScaleAnimation);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing under the lock means a setter that runs during the bind
    // sets a fresh bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnEditorActionListener onActionListener = mOnActionListener;
    OnTextChangeListener onTextChangeListener = mOnTextChangeListener;
    Boolean onVisibleScaleAnimation = mOnVisibleScaleAnimation;
    OnClickListener onClick = mOnClick;

    // 0x18 is the click bit 0x8 plus invalidate-all 0x10.
    if ((dirtyFlags & 0x18L) != 0) {
      this.btnHeaderBack.setOnClickListener(onClick);
    }
    // 0x13 is 0x1 | 0x2 | 0x10. The helper takes both listeners, so a change to either one
    // reapplies both. For example, after setOnActionListener alone the flags are 0x1, and 0x1 &
    // 0x13 is not zero.
    if ((dirtyFlags & 0x13L) != 0) {
      DataBindingUtils.onTextChangeListener(this.edSearch, onTextChangeListener, onActionListener);
    }
    // 0x14 is the animation bit 0x4 plus 0x10, so this runs only when the flag changed or
    // everything was invalidated.
    if ((dirtyFlags & 0x14L) != 0) {
      DataBindingUtils.onVisibleScaleAnimation(this.rlSearchContainer, onVisibleScaleAnimation);
    }
  }
}
