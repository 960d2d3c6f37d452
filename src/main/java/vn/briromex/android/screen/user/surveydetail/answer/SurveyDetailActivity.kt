/*
 * Loads one survey by id, shows its title and questions, and sends the answers the question
 * adapter collects. Loading and sending each run in lifecycleScope, so they stop when the screen
 * is destroyed. Any thrown exception becomes a short error toast with the exception's message or
 * the generic text. The screen closes only after a successful send, on skip, or on back.
 */
package vn.briromex.android.screen.user.surveydetail.answer

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityDetailSurveyBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.screen.user.surveydetail.answer.adapter.DetailSurveyQuestionAdapter

/**
 * A survey ("data_1" its id): every question must be answered before sending; skip leaves.
 */
class SurveyDetailActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityDetailSurveyBinding
    private val adapter = DetailSurveyQuestionAdapter()
    private val api get() = ICNetworkClient.getIckApi()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailSurveyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives -1, and that id is still passed to both requests.
        val id = intent.getLongExtra("data_1", -1L)
        binding.layoutToolbar.imgBack.setOnClickListener { finish() }
        binding.btnSkip.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        lifecycleScope.launch {
            try {
                val survey = api.getSurvey(id).data
                binding.layoutToolbar.txtTitle.text = survey?.title
                // A null survey or null question list shows an empty list instead of failing.
                adapter.setData(survey?.questions.orEmpty())
            } catch (e: Exception) {
                showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
        binding.btnSend.setOnClickListener {
            // The adapter gives null when it cannot build a full answer set, and then no request
            // is sent.
            val answers = adapter.getAnswered
            if (answers == null) {
                showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
                return@setOnClickListener
            }
            lifecycleScope.launch {
                try {
                    api.answerSurvey(id, hashMapOf("answers" to answers))
                    // finish runs only if answerSurvey returns without throwing; a failure keeps
                    // the screen and its answers.
                    finish()
                } catch (e: Exception) {
                    showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            }
        }
    }
}
