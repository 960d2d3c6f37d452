/*
 * Fills a meal item row from a FoodAncillary. setModel stores the model, raises bit 0x1 and
 * requests a rebind, and executeBindings then reads every display value from the model at once and
 * writes them all to the views together. invalidateAll uses bit 0x2 as the full-rebind bit, so the
 * constructor's first pass and later model changes both go through the single mask 0x3. The minus
 * button and the count text are shown only while the selected dish count is above zero.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightItemFlightAncillaryMealBindingImpl extends TrpFlightItemFlightAncillaryMealBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivMeal and clHandleNumber have ids but no expressions, so they take slots 9 and 10, after
    // the nine tagged views in slots 0 to 8.
    sViewsWithIds.put(R.id.ivMeal, 9);
    sViewsWithIds.put(R.id.clHandleNumber, 10);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView4;

  public TrpFlightItemFlightAncillaryMealBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private TrpFlightItemFlightAncillaryMealBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order must match the base constructor: btnAdd is slot 6, tvCount 7, btnMinus 8,
    // tvMealName 3 and tvPrice 5. No observable fields are tracked.
    super(bindingComponent, root, 0
      , (ImageView) bindings[6]
      , (ImageView) bindings[8]
      , (ConstraintLayout) bindings[10]
      , (CardView) bindings[9]
      , (TextView) bindings[7]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      );
    this.btnAdd.setTag(null);
    this.btnMinus.setTag(null);
    // Views without a public field (the root, the image given the thumbnail URL, the image whose
    // visibility follows selected, and the description text) are kept privately so executeBindings
    // can reach them.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvCount.setTag(null);
    this.tvMealName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with 0x2, which the only mask 0x3 includes, so the next pass
        // rewrites every bound view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // model is the only variable here; any other id returns false.
    if (BR.model == variableId) {
      setModel((FoodAncillary) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable FoodAncillary Model) {
    this.mModel = Model;
    // Raising the bit under the lock pairs with executeBindings reading and clearing it under the
    // same lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every id falls to the default case.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together lets a setModel made during binding schedule
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FoodAncillary model = mModel;

    double modelTotalAmountJavaLangDouble = 0;
    String modelDescription = null;
    boolean modelSelected = false;
    String modelThumbImage = null;
    String modelTitle = null;
    String modelSelectedDishJavaLangString = null;
    int modelAddDrawableRes = 0;
    Double modelTotalAmount = null;
    int modelSelectedDish = 0;
    boolean modelSelectedDishGtr0 = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model every value keeps its default: null texts and image URL, count 0, not
        // selected, drawable resource 0, and a null totalAmount that unboxes to 0.0.
        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
          // read model.addDrawableRes
          modelAddDrawableRes = model.addDrawableRes();
          // read model.description
          modelDescription = model.getDescription();
          // read model.thumbImage
          modelThumbImage = model.getThumbImage();
          // read model.totalAmount
          modelTotalAmount = model.getTotalAmount();
          // read model.selectedDish
          modelSelectedDish = model.getSelectedDish();
          // read model.selected
          modelSelected = model.isSelected();
        }

        // read ViewDataBinding.safeUnbox(modelTotalAmount)
        modelTotalAmountJavaLangDouble = ViewDataBinding.safeUnbox(modelTotalAmount);
        // read model.selectedDish > 0
        modelSelectedDishGtr0 = (modelSelectedDish) > (0);
        // selected dish count as text
        modelSelectedDishJavaLangString = "" + modelSelectedDish;
    }
    // The reads and the writes share one mask, so views are touched only when the model changed or
    // on a full pass.
    if ((dirtyFlags & 0x3L) != 0) {

      // The add button's icon is whatever resource id the model returns.
      this.btnAdd.setImageResource(modelAddDrawableRes);
      DataBindingUtils.setVisibility(this.btnMinus, modelSelectedDishGtr0);
      DataBindingUtils.setImageUrl(this.mboundView1, modelThumbImage);
      DataBindingUtils.setVisibility(this.mboundView2, modelSelected);
      TextViewBindingAdapter.setText(this.mboundView4, modelDescription);
      TextViewBindingAdapter.setText(this.tvCount, modelSelectedDishJavaLangString);
      DataBindingUtils.setVisibility(this.tvCount, modelSelectedDishGtr0);
      TextViewBindingAdapter.setText(this.tvMealName, modelTitle);
      DataBindingUtils.setPrice(this.tvPrice, modelTotalAmountJavaLangDouble);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
