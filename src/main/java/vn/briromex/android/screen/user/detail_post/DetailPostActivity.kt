/*
 * Shows a post followed by its comments in one list, with a box for writing a comment. The view
 * model loads the post and pages of comments, while this activity keeps its own copies of the post
 * and the comments and redraws the whole adapter on each update. Row 0 is the post once it has
 * arrived, so comment rows are shifted down by one. Liking and sending go through requestLogin. An
 * edit of one's own comment comes back through onActivityResult, and taps on the post's media
 * arrive as message events.
 */
package vn.briromex.android.screen.user.detail_post

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivityDetailPostBinding
import vn.briromex.android.screen.user.media_in_post.MediaInPostActivity
import vn.briromex.android.databinding.DialogCommentPostOptionBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.edit_comment.EditCommentActivity
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICCommentPost
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * A post ("data_1" its id): the post with its like and share, then its comments and a box to
 * comment (signed-in users); "data_2" opens the keyboard at once.
 */
class DetailPostActivity : BaseActivityMVVM(), IDetailPostListener, ICTrackingDetailPost {

    private lateinit var binding: ActivityDetailPostBinding
    private val viewModel: DetailPostViewModel by viewModels()
    /**
     * These are the copies the adapter reads. The observers fill them, and an edit result replaces
     * matching comments.
     */
    private var post: ICPost? = null
    private val comments = mutableListOf<ICCommentPost>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Example: a post with 3 comments makes 4 rows. Before the post arrives, only the comments
        // are counted.
        override fun getItemCount() = (if (post == null) 0 else 1) + comments.size
        // View type 0 is the post row and 1 is a comment row.
        override fun getItemViewType(position: Int) = if (position == 0 && post != null) 0 else 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == 0) ReviewDetailsHolder(parent, this@DetailPostActivity, this@DetailPostActivity) else TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is ReviewDetailsHolder -> post?.let { holder.bind(it); holder.binding.ratingBar.isVisible = it.avgPoint != null } // a plain post has no rating
                is TextRowHolder -> comments[position - (if (post == null) 0 else 1)].let {
                    // The subtitle joins the author (user name, else page name) and the time with
                    // a middle dot. listOfNotNull drops any null part.
                    holder.bind(it.content, listOfNotNull(it.user?.getName ?: it.page?.name,
                        TimeHelper.convertDateTimeSvToTimeDateVnPhay(it.createdAt)).joinToString(" · "))
                    val comment = it
                    // Only the signed-in user's own comments open the options. Other rows clear
                    // the listener because holders are reused and could keep an old one.
                    if (it.user?.id != null && it.user.id == SessionManager.session.user?.id) holder.itemView.setOnClickListener { commentOptions(comment) }
                    else holder.itemView.setOnClickListener(null)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailPostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.postId = intent.getLongExtra("data_1", 0L)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.rcvContent.layoutManager = LinearLayoutManager(this)
        binding.rcvContent.adapter = adapter
        binding.rcvContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Reaching the bottom asks for the next page. With no comments listed nothing is
                // asked, and the view model also ignores the request while a page is loading or
                // after the last page.
                if (!recyclerView.canScrollVertically(1) && comments.isNotEmpty()) viewModel.loadComments(false)
            }
        })
        binding.swipeRefresh.setOnRefreshListener { viewModel.load() }
        if (intent.getBooleanExtra("data_2", false)) binding.edtEnter.requestFocus()
        binding.imgSend.setOnClickListener {
            // The view model ignores blank text, so an empty box sends nothing.
            requestLogin({ viewModel.comment(binding.edtEnter.text.toString().trim()) })
        }
        viewModel.post.observe(this) {
            // The arrival of the post ends the pull-to-refresh spinner.
            binding.swipeRefresh.isRefreshing = false
            post = it
            binding.tvNameProduct.text = it.user?.getName ?: it.page?.name
            adapter.notifyDataSetChanged()
        }
        viewModel.onComments.observe(this) { (first, rows) ->
            if (first) comments.clear()
            comments.addAll(rows)
            adapter.notifyDataSetChanged()
        }
        viewModel.onCommented.observe(this) {
            binding.edtEnter.setText("")
            // A new comment goes to the top of the list. The view model moves its offset by one to
            // match, so the next page does not repeat a row.
            comments.add(0, it)
            adapter.notifyDataSetChanged()
        }
        viewModel.onError.observe(this) {
            binding.swipeRefresh.isRefreshing = false
            ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
        viewModel.load()
    }

    /** The options of my own comment: edit it (EditCommentActivity, its result replaces the row). */
    private fun commentOptions(comment: ICCommentPost) {
        val dialog = Dialog(this)
        val options = DialogCommentPostOptionBinding.inflate(layoutInflater)
        dialog.setContentView(options.root)
        options.tvEdit.setOnClickListener {
            dialog.dismiss()
            EditCommentActivity.start(this, comment, null, REQUEST_EDIT)
        }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The edited comment comes back in data_1, and rows with its id are replaced. Nothing
        // happens when the result holds no comment or is not an OK edit.
        val edited = data?.getSerializableExtra("data_1") as? ICCommentPost ?: return
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            comments.replaceAll { if (it.id == edited.id) edited else it }
            adapter.notifyDataSetChanged()
        }
    }

    /** The post row's media (OPEN_MEDIA_IN_POST with the post, positionMedia the tapped one) open the media screen. */
    override fun onMessageEvent(event: ICMessageEvent) {
        val media = event.data as? ICPost ?: return
        // Only events for this post open the media screen. It starts at the tapped media, or at
        // the first when none is set.
        if (event.type == ICMessageEvent.Type.OPEN_MEDIA_IN_POST && media.id == viewModel.postId) MediaInPostActivity.start(this, media, media.positionMedia ?: 0)
    }

    override fun onLikePostDetail() = requestLogin({ viewModel.like() })

    override fun onPostShare() {
        // Sharing here only sends a tracking event carrying the post id.
        lifecycleScope.launch { viewModel.icTrackingUseCase(ICTrackingEvent.PostShareSelected, viewModel.postId.toString()) }
    }

    companion object {
        private const val REQUEST_EDIT = 1

        fun start(activity: Activity, id: Long?, isShowKeyboard: Boolean = false) {
            activity.startActivity(Intent(activity, DetailPostActivity::class.java).apply {
                // A null id is sent as 0.
                putExtra("data_1", id ?: 0L)
                putExtra("data_2", isShowKeyboard)
            })
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
