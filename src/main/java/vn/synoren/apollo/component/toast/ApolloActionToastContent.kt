package vn.synoren.apollo.component.toast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.apollo.databinding.ApolloLayoutContentAppSnackbarBinding

/**
 * The implementation of the content view of ApolloActionToast
 */
internal class ApolloActionToastContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private lateinit var viewBinding: ApolloLayoutContentAppSnackbarBinding

    init {
        // Attached to this layout, so the inflated row becomes this view's child.
        viewBinding = ApolloLayoutContentAppSnackbarBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Set data store for ApolloActionToast Item
     * Default: Set [dataStore] for content view
     *
     * @param dataStore: [ApolloActionToastDataStore]
     */
    fun setDataStore(dataStore: ApolloActionToastDataStore) {
        viewBinding.dataStore = dataStore
        // Applies the bindings now instead of on the next frame, so the bar is measured with the
        // new text and icons.
        viewBinding.executePendingBindings()
    }

    /**
     * Intentionally empty. The bar's own fade, set in make, is the only animation the content
     * gets.
     */
    override fun animateContentIn(delay: Int, duration: Int) {
        // Default: do nothing
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // Default: do nothing
    }
}
