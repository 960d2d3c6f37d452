/*
 * Shows the questions about a product in a paged list with pull-to-refresh, plus a box for asking
 * a new one. Product id, name and image come from the intent, and the view model delivers pages
 * through onPage and a sent question through onSent. A new question is put at the top of the list
 * without a reload, and the view model moves its paging offset by one to match. Sending goes
 * through requestLogin first.
 */
package vn.briromex.android.screen.user.list_product_question

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListProductQuestionBinding
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICProductQuestion
import vn.briromex.android.screen.user.list_product_question.viewmodel.ListProductQuestionViewModel
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The questions asked about a product ("data_1" its id, "data_2" its name, "data_3" its image),
 * and a box to ask one (signed-in users); "data_4" opens the keyboard at once.
 */
class ListProductQuestionActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private lateinit var binding: ActivityListProductQuestionBinding
    private val viewModel: ListProductQuestionViewModel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICProductQuestion>(this@ListProductQuestionActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextRowHolder(parent)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The base adapter binds first, and the row is filled only when the holder is a
            // TextRowHolder.
            if (holder is TextRowHolder) listData[position].let {
                // The second line joins the asker's name and the date, e.g. "name · date"; without
                // a name it shows the date alone.
                holder.bind(it.content, listOfNotNull(it.user?.getName, TimeHelper.convertDateTimeSvToTimeDateVnPhay(it.createdAt)).joinToString(" · "))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListProductQuestionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.productId = intent.getLongExtra("data_1", 0L)
        // With no name given, the title falls back to the generic questions text.
        binding.tvProductName.text = intent.getStringExtra("data_2") ?: getString(R.string.ua_product_questions)
        WidgetUtils.loadImageUrl(binding.imgProduct, intent.getStringExtra("data_3"), R.drawable.img_default_product_big)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        val send = binding.containerSendQuestion
        // Focus goes to the box at once only when the opener asked for the keyboard.
        if (intent.getBooleanExtra("data_4", false)) send.edtContent.requestFocus()
        send.imgSend.setOnClickListener {
            requestLogin({
                // The text is trimmed, and the view model drops a blank question, so an empty box
                // sends nothing.
                viewModel.ask(send.edtContent.text.toString().trim())
            })
        }
        viewModel.onSent.observe(this) {
            // The box is cleared only once the server has returned the saved question.
            send.edtContent.setText("")
            // Inserting at index 0 changes the adapter's own list, then every row is redrawn.
            adapter.getListData().add(0, it)
            adapter.notifyDataSetChanged()
        }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            // The first page replaces the list and later ones are appended, each with the view
            // model's LIMIT.
            if (first) adapter.setListData(rows, ListProductQuestionViewModel.LIMIT) else adapter.addListData(rows, ListProductQuestionViewModel.LIMIT)
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // An error with an empty list goes to the adapter's error state; with rows on screen
            // it is a toast instead, so the rows stay.
            if (adapter.getListData().isEmpty()) adapter.setError(it, R.drawable.ic_error_request) else ToastUtils.showLongError(this, it)
        }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    companion object {
        // Opens this screen with a slide-in from the right; a null showKeyboard counts as false.
        fun start(activity: Activity, productId: Long, name: String?, image: String?, showKeyboard: Boolean?, barcode: String?) {
            activity.startActivity(Intent(activity, ListProductQuestionActivity::class.java).apply {
                putExtra("data_1", productId)
                putExtra("data_2", name)
                putExtra("data_3", image)
                putExtra("data_4", showKeyboard == true)
                putExtra("data_5", barcode)
            })
            // It must follow startActivity to apply to that transition.
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
