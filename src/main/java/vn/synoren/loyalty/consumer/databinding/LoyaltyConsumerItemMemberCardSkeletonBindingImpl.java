/*
 * Concrete skeleton binding with no variables. The constructor maps the inflated tree into a
 * seven-slot array, hands slots 1 to 6 to the parent as the content container and placeholders,
 * keeps slot 0 as the root CardView, and marks the binding dirty. executeBindings only clears the
 * flag, so the views keep whatever the layout itself defines.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerItemMemberCardSkeletonBindingImpl extends LoyaltyConsumerItemMemberCardSkeletonBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id here fixes the array slot its view receives; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.cardContent, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.view3, 4);
        sViewsWithIds.put(R.id.view4, 5);
        sViewsWithIds.put(R.id.view5, 6);
    }
    // views
    @NonNull
    private final CardView rootCard;
    // dirty flag
    private long mDirtyFlags = -1L;

    // Doesn't have any variables

    public LoyaltyConsumerItemMemberCardSkeletonBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
            7, null, sViewsWithIds));
    }

    private LoyaltyConsumerItemMemberCardSkeletonBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root,
        @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
        );
        this.rootCard = (CardView) bindings[0];
        // Removes the root's tag once mapped; setRootTag on the next line then associates the root
        // with this binding instead.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id while storing nothing, because the skeleton declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 ends the pending state, so hasPendingBindings returns false
        // until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
