/*
 * Builds the membership screen in code as one padded TextView. onCreate attaches the data and
 * error observers first, then asks the view model for the Long extra "id", which is -1 when the
 * extra is absent. Every data update rewrites the whole text.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.loyalty.R
import vn.briromex.android.util.kotlin.ToastUtils

/** The user's membership with a business (extra "id"): level and points. */
class LoyaltyVipDetailActivity : AppCompatActivity() {
    private val viewModel: LoyaltyVipDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        // 16 dp in pixels; at density 2.0 this is 32 px, and toInt truncates any fraction.
        val padding = (16 * resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        setContentView(text)
        viewModel.data.observe(this) {
            // listOfNotNull drops the level line when level is null, but the points line is always
            // present because a null count prints as "0". A membership with no level and 120
            // points therefore shows only the points line.
            text.text = listOfNotNull(
                it.level?.let { level -> getString(R.string.membership_level, level) },
                getString(R.string.membership_points, (it.points ?: 0).toString())
            ).joinToString("\n")
        }
        viewModel.error.observe(this) { ToastUtils.showLongError(this, it) }
        viewModel.getMembership(intent.getLongExtra("id", -1L))
    }
}
