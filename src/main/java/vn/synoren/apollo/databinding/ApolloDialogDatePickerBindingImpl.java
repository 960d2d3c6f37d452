package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CalendarView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

/**
 * Binding of apollo_dialog_date_picker. Each view is found by its id; the layout has no variables.
 */
public class ApolloDialogDatePickerBindingImpl extends ApolloDialogDatePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, found by its layout tag; the views follow by id.
    sViewsWithIds.put(R.id.btnConfirm, 1);
    sViewsWithIds.put(R.id.calendarView, 2);
    sViewsWithIds.put(R.id.dateHeader, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.lockView, 5);
    sViewsWithIds.put(R.id.tvSelectedDate, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
  }

  public ApolloDialogDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ApolloDialogDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatButton) viewAt(bindings, 1, root, R.id.btnConfirm)
      , (CalendarView) viewAt(bindings, 2, root, R.id.calendarView)
      , (ConstraintLayout) viewAt(bindings, 3, root, R.id.dateHeader)
      , (View) viewAt(bindings, 4, root, R.id.divider)
      , (ApolloLockView) viewAt(bindings, 5, root, R.id.lockView)
      , (ApolloTextView) viewAt(bindings, 6, root, R.id.tvSelectedDate)
      , (ApolloTextView) viewAt(bindings, 7, root, R.id.tvTitle)
      );
    // Clears the layout tag read during mapping.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * A view that is itself the root was taken by the root's tag, so it is not in its id slot.
   */
  private static View viewAt(Object[] bindings, int index, View root, int id) {
    if (bindings[index] != null) {
      return (View) bindings[index];
    }
    return root.getId() == id ? root : null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, because the layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
