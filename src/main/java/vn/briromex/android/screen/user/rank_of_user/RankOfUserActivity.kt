/*
 * Shows the session user's avatar, level and points, with a seek bar for progress inside the
 * current level. Each level spans LEVEL_POINTS points. A missing rank counts as level 1 with 0
 * points.
 */
package vn.briromex.android.screen.user.rank_of_user

import android.os.Bundle
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityRankOfUserBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.util.ick.setRankUser
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * My rank: level, points and the progress to the next level (every level takes LEVEL_POINTS).
 */
class RankOfUserActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityRankOfUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRankOfUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val user = SessionManager.session.user
        val level = user?.rank?.level ?: 1
        val score = user?.rank?.score ?: 0
        WidgetUtils.loadImageUrl(binding.imgAvatar, user?.avatar, R.drawable.ic_user_svg)
        binding.imgRankUser.setRankUser(level)
        binding.imgLevel.setRankUser(level)
        binding.tvNameRank.text = level.toString()
        binding.tvPointCurrent.text = score.toString()
        // The points at which the current level ends; level 3 gives 300.
        binding.tvPoint.text = (level * LEVEL_POINTS).toString()
        binding.seekBar.max = LEVEL_POINTS
        // The points earned inside the current level. Level 3 with a score of 250 gives 250 - 200
        // = 50 of 100. max is set first because progress is clamped to the bar's range.
        binding.seekBar.progress = score - (level - 1) * LEVEL_POINTS
        binding.imgBack.setOnClickListener { finish() }
    }

    companion object {
        const val LEVEL_POINTS = 100
    }
}
