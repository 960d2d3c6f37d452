/*
 * Error dialog that passes context, icon and message unchanged to DialogErrorLoyalty and adds
 * nothing.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.content.Context
import vn.briromex.android.loyalty.dialog.DialogErrorLoyalty

class LuckyWheelErrorDialog(
    context: Context,
    icon: Int,
    message: String
) : DialogErrorLoyalty(context, icon, message)
