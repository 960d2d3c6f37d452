/*
 * Fills one policy row from a TicketPolicy: its code selects the icon through
 * TicketPolicy.setPolicyIcon, and its description becomes the text. setPolicy sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags, then updates both views
 * whenever either bit is present.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightViewTicketDetailPolicyBindingImpl extends TrpFlightViewTicketDetailPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views, so every view is reached through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TrpFlightViewTicketDetailPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the icon and 2 is the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpFlightViewTicketDetailPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are reset to null once each view has been taken from the bindings array.
        this.iv0.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass writes both views even before a policy is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone overlaps the mask 0x3, so a full invalidate refreshes both views.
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
        // Any other id leaves variableSet false.
        if (BR.policy == variableId) {
            setPolicy((com.alnenor.flight.data.model.api.TicketPolicy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPolicy(@Nullable com.alnenor.flight.data.model.api.TicketPolicy Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a setPolicy during the pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.TicketPolicy policy = mPolicy;
        java.lang.String descriptionPolicy = null;
        java.lang.String codePolicy = null;

        // Mask 0x3 is policy (0x1) or a full invalidate (0x2). Example: setPolicy(null) gives 0x1,
        // so code and description stay null, and both nulls still reach the icon helper and the
        // text view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (policy != null) {
                    // read policy.description
                    descriptionPolicy = policy.getDescription();
                    // read policy.code
                    codePolicy = policy.getCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon is chosen from the code string alone; a null code is passed on unchanged.
            com.alnenor.flight.data.model.api.TicketPolicy.setPolicyIcon(this.iv0, codePolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, descriptionPolicy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policy
        flag 1 (0x2L): null
    flag mapping end*/
}
