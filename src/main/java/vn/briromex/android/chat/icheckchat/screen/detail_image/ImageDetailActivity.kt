/*
 * Shows a message's pictures full screen in a scrolling list, starting at the tapped one, with a
 * page label kept current as the user scrolls. startImageDetail packs the list and position into
 * the intent. onCreate reads them back, clamps the position, builds an adapter over the list,
 * scrolls to the start and updates the label whenever scrolling stops.
 */
package vn.briromex.android.chat.icheckchat.screen.detail_image

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.chat.icheckchat.databinding.ActivityImageDetailBinding
import vn.briromex.android.chat.icheckchat.databinding.ItemMediaDetailBinding
import vn.briromex.android.chat.icheckchat.model.MCMedia

/** The pictures of a message full screen, from the one tapped; "n/total" says which. */
class ImageDetailActivity : AppCompatActivity() {
    companion object {
        fun startImageDetail(context: Context, list: MutableList<MCMedia>, position: Int) {
            context.startActivity(Intent(context, ImageDetailActivity::class.java).apply {
                // Copied into an ArrayList so the extra travels as a Serializable, which onCreate
                // reads back with getSerializableExtra.
                putExtra("data", ArrayList(list))
                putExtra("position", position)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityImageDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        val list = intent.getSerializableExtra("data") as? ArrayList<MCMedia> ?: arrayListOf()
        // Clamps the start into the list: position 7 with three pictures becomes 2, and an empty
        // list gives 0, so the label reads "1/0".
        val position = intent.getIntExtra("position", 0).coerceIn(0, (list.size - 1).coerceAtLeast(0))
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemMediaDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
                // Binds the item view again on each bind rather than keeping the binding in the
                // holder.
                val image = ItemMediaDetailBinding.bind(holder.itemView).imgFull
                Glide.with(image).load(list[index].content).into(image)
            }

            override fun getItemCount() = list.size
        }
        binding.recyclerView.scrollToPosition(position)
        binding.tvSlide.text = "${position + 1}/${list.size}"
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // The current page is the child under the centre of the list, so a picture half
                // scrolled away no longer counts.
                val child = recyclerView.findChildViewUnder(recyclerView.width / 2f, recyclerView.height / 2f) ?: return
                val current = recyclerView.getChildAdapterPosition(child)
                // NO_POSITION, given when the child has no current adapter position, keeps the
                // previous label.
                if (current != RecyclerView.NO_POSITION) binding.tvSlide.text = "${current + 1}/${list.size}"
            }
        })
        binding.imgBack.setOnClickListener { onBackPressed() }
    }
}
