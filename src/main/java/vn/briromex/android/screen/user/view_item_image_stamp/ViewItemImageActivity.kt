package vn.briromex.android.screen.user.view_item_image_stamp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.databinding.ActivityViewItemImageBinding
import vn.briromex.android.util.kotlin.WidgetUtils

/** One image of a warranty note, full screen and zoomable; its address comes as extra "data_1". */
class ViewItemImageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityViewItemImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewItemImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        WidgetUtils.loadImageUrl(binding.imageView, intent.getSerializableExtra("data_1") as? String)
        binding.tvClose.setOnClickListener { finish() }
    }
}
