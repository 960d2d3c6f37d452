/*
 * Announces a new rank. The badge uses the "data_1" int extra, falling back to the session user's
 * level and then to 1. The close button only finishes the screen.
 */
package vn.briromex.android.screen.user.rank_of_user

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.databinding.ActivityRankUpBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.util.ick.setRankUser

/**
 * The user reached a new rank ("data_1" the level, the session's without it).
 */
@AndroidEntryPoint
class RankUpActivity : Hilt_RankUpActivity() {
    private lateinit var binding: ActivityRankUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRankUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageRank.setRankUser(intent.getIntExtra("data_1", SessionManager.session.user?.rank?.level ?: 1))
        binding.btnClose.setOnClickListener { finish() }
    }
}
