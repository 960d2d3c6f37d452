/*
 * Returns the fragment's argument bundle and throws IllegalStateException when none was set, so a
 * missing bundle fails at once.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class LuckyWheelNavArgsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
