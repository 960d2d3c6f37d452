package vn.briromex.android.chat.icheckchat.screen.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the [CreationExtras] for view models of a [ComponentActivity],
 * falling back to the activity's default extras.
 */
class ChatSocialDetailActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {
    /**
     * The producer's extras take priority; the activity defaults are used only when no producer
     * was passed.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
