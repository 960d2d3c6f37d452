/*
 * Shows a points program's banner and HTML description from intent extras; its button opens the
 * earn-points home for the same program id and closes this screen.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.databinding.FragmentOnboardBinding
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity

/** The introduction of a points program (banner, description); its button opens the program. */
class OnBoardingActivity : AppCompatActivity() {
    companion object {
        /**
         * The id is the program's id, which the button passes on to the earn-points home.
         */
        fun startActivity(context: Context, id: Long, banner: String?, description: String?) {
            context.startActivity(Intent(context, OnBoardingActivity::class.java).apply {
                putExtra("id", id)
                putExtra("banner", banner)
                putExtra("description", description)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentOnboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // -1 when the extra is missing, and passed on unchanged.
        val id = intent.getLongExtra("id", -1L)
        // A null description shows as empty text; legacy mode separates block elements with blank
        // lines.
        binding.tvDesc.text = HtmlCompat.fromHtml(intent.getStringExtra("description").orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        GlideUtil.loading(intent.getStringExtra("banner"), binding.banner)
        binding.btnWares.setOnClickListener {
            // Finishing here means back from the program skips this introduction.
            HomePageEarnPointsActivity.start(this, id)
            finish()
        }
    }
}
