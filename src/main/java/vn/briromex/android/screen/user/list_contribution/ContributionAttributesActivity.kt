/*
 * Shows a product image and, under it, the attributes passed in the intent as ICInfo items, one
 * TextRowHolder row each. The list is fixed for the screen's life: nothing is loaded from the
 * network and the adapter's data never changes.
 */
package vn.briromex.android.screen.user.list_contribution

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.databinding.ActivityContributionAttributesBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.util.kotlin.WidgetUtils

/** The attributes that contributions gave a product ("listInfo"), under its image ("image"). */
@AndroidEntryPoint
class ContributionAttributesActivity : Hilt_ContributionAttributesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContributionAttributesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { icFinishActivity() }
        WidgetUtils.loadImageUrl(binding.imgProduct, intent.getStringExtra("image"))
        // The extra is cast loosely: a missing or mistyped extra gives an empty list, and any
        // entry that is not an ICInfo is dropped.
        val attributes = (intent.getSerializableExtra("listInfo") as? List<*>).orEmpty().filterIsInstance<ICInfo>()
        binding.rcvAttributes.layoutManager = LinearLayoutManager(this)
        binding.rcvAttributes.adapter = object : RecyclerView.Adapter<TextRowHolder>() {
            override fun getItemCount() = attributes.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(parent)
            override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
                val info = attributes[position]
                // The content is parsed as HTML with flags 0 (legacy mode), so its tags show as
                // formatting. A null content hides the row's second line, since TextRowHolder
                // hides it when empty.
                holder.bind(info.title, info.content?.let { androidx.core.text.HtmlCompat.fromHtml(it, 0) })
            }
        }
    }
}
