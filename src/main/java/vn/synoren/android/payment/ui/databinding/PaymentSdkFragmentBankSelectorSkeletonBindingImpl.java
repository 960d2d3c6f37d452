/*
 * Binds a skeleton layout whose root LinearLayout holds two ConstraintLayout containers, each of
 * which includes the same item skeleton layout six times, for twelve nested bindings. The layout
 * declares no variables, so this binding mostly passes work through to the nested bindings. It
 * registers each of them as a child, and it forwards invalidation, the lifecycle owner and
 * execution to all twelve. It tracks their changes in one dirty-flag bitmask, with one bit per
 * nested binding plus one bit for a full invalidation. A nested change sets its bit through
 * onFieldChange, and executeBindings clears the whole mask before running every nested binding.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;

public class PaymentSdkFragmentBankSelectorSkeletonBindingImpl extends PaymentSdkFragmentBankSelectorSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 binding slots: 0 is the root, 1 and 2 are the containers, 3 to 14 are
        // the included items, and 15 and 16 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The container in slot 1 includes six item layouts, whose bindings land in slots 3 to 8.
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton});
        // The container in slot 2 fills slots 9 to 14 in the same way.
        sIncludes.setIncludes(2, 
            new String[] {"payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton});
        // These views have ids but no bound expressions, so they are found by id and stored in
        // slots 15 and 16 only to be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.view1, 15);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.view2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public PaymentSdkFragmentBankSelectorSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-entry array using the include table
        // and the id table. The private constructor then casts each entry out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentBankSelectorSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 12 gives one observable slot per nested binding, which matches
        // onFieldChange cases 0 to 11. The array entries are passed in the parameter order of the
        // superclass constructor, not in index order, so bindings[4] comes first and bindings[3]
        // comes fifth.
        super(bindingComponent, root, 12
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[4]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[7]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[10]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[13]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[3]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[6]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[9]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[12]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[5]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[8]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[11]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // These registrations run after super has assigned the include fields, so that each nested
        // binding can report changes back to this binding.
        setContainedBinding(this.include5);
        setContainedBinding(this.include51);
        setContainedBinding(this.include52);
        setContainedBinding(this.include521);
        setContainedBinding(this.include6);
        setContainedBinding(this.include61);
        setContainedBinding(this.include62);
        setContainedBinding(this.include621);
        setContainedBinding(this.include7);
        setContainedBinding(this.include71);
        setContainedBinding(this.include72);
        setContainedBinding(this.include721);
        // Clearing the tag removes the marker that the layout carried for binding lookup, once the
        // view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first frame runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is shared with the onChange handlers, so every read and write of it happens
        // under this object's lock.
        synchronized(this) {
                // 0x1000 is flag 12, above all twelve nested bits, which cover 0xFFF. Setting it
                // alone makes the mask nonzero without claiming that any nested binding changed.
                mDirtyFlags = 0x1000L;
        }
        // Each nested binding is invalidated on its own, because resetting this mask does not
        // reach into them.
        include6.invalidateAll();
        include5.invalidateAll();
        include7.invalidateAll();
        include61.invalidateAll();
        include51.invalidateAll();
        include71.invalidateAll();
        include62.invalidateAll();
        include52.invalidateAll();
        include72.invalidateAll();
        include621.invalidateAll();
        include521.invalidateAll();
        include721.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock, and the nested bindings are checked outside it.
        // The first pending one returns true, so the result is false only when all twelve are
        // clean as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (include61.hasPendingBindings()) {
            return true;
        }
        if (include51.hasPendingBindings()) {
            return true;
        }
        if (include71.hasPendingBindings()) {
            return true;
        }
        if (include62.hasPendingBindings()) {
            return true;
        }
        if (include52.hasPendingBindings()) {
            return true;
        }
        if (include72.hasPendingBindings()) {
            return true;
        }
        if (include621.hasPendingBindings()) {
            return true;
        }
        if (include521.hasPendingBindings()) {
            return true;
        }
        if (include721.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every nested binding, so that any LiveData observed inside them
        // follows this layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        include61.setLifecycleOwner(lifecycleOwner);
        include51.setLifecycleOwner(lifecycleOwner);
        include71.setLifecycleOwner(lifecycleOwner);
        include62.setLifecycleOwner(lifecycleOwner);
        include52.setLifecycleOwner(lifecycleOwner);
        include72.setLifecycleOwner(lifecycleOwner);
        include621.setLifecycleOwner(lifecycleOwner);
        include521.setLifecycleOwner(lifecycleOwner);
        include721.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of a nested binding, and the mapping follows the flag table, so
        // 0 is include61 and 11 is include62. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude61((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 1 :
                return onChangeInclude72((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 2 :
                return onChangeInclude71((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 3 :
                return onChangeInclude721((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 4 :
                return onChangeInclude5((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 5 :
                return onChangeInclude6((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 6 :
                return onChangeInclude7((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 7 :
                return onChangeInclude621((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 8 :
                return onChangeInclude521((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 9 :
                return onChangeInclude52((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 10 :
                return onChangeInclude51((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 11 :
                return onChangeInclude62((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets this binding's bit and returns true, which makes
     * the caller request a rebind. Other field ids return false and are ignored; the handlers
     * below follow the same pattern.
     */
    private boolean onChangeInclude61(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include61, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude72(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include72, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude71(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include71, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude721(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include721, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude621(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include621, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude521(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include521, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude52(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include52, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude51(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include51, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is flag 11, the highest nested bit, so the bits for the twelve nested bindings
     * together make 0xFFF.
     */
    private boolean onChangeInclude62(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include62, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here reads a variable, so the saved flags do not choose any work. The mask is
        // cleared and all twelve nested bindings are executed on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include6);
        executeBindingsOn(include5);
        executeBindingsOn(include7);
        executeBindingsOn(include61);
        executeBindingsOn(include51);
        executeBindingsOn(include71);
        executeBindingsOn(include62);
        executeBindingsOn(include52);
        executeBindingsOn(include72);
        executeBindingsOn(include621);
        executeBindingsOn(include521);
        executeBindingsOn(include721);
    }

    // The layout declares no variables; every id is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * The all-ones value holds only from field initialization until the constructor's call to
     * invalidateAll replaces it with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include61.root
        flag 1 (0x2L): include72.root
        flag 2 (0x4L): include71.root
        flag 3 (0x8L): include721.root
        flag 4 (0x10L): include5.root
        flag 5 (0x20L): include6.root
        flag 6 (0x40L): include7.root
        flag 7 (0x80L): include621.root
        flag 8 (0x100L): include521.root
        flag 9 (0x200L): include52.root
        flag 10 (0x400L): include51.root
        flag 11 (0x800L): include62.root
        flag 12 (0x1000L): null
    flag mapping end*/
}
