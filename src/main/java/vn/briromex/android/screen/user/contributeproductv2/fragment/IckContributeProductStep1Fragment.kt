/*
 * Links the step-1 form to the contribution view model shared across the activity. Photos come
 * from a camera or gallery dialog and are written into the view model. Its live data then drives
 * the front and back images and a horizontal photo list. The price field and the view model's
 * price are kept in step in both directions. The broadcast receiver is registered only from
 * onViewCreated to onDestroyView, so photo-list requests reach this fragment only while its view
 * exists.
 */
package vn.briromex.android.screen.user.contributeproductv2.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.File
import vn.briromex.android.databinding.FragmentIckContributeProductStep1Binding
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.screen.user.contribute_product.adapter.ListImageAdapter
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.util.ick.loadSimpleString

/**
 * Step 1 of the contribution: the front and back photos of the product, more photos, its name and
 * price (the layout binds the name to the shared view model; the photos and the price are joined
 * here). The photo list asks for a photo, or to remove one, by the "contributions_action" broadcast.
 */
class IckContributeProductStep1Fragment : Fragment() {
    private lateinit var binding: FragmentIckContributeProductStep1Binding
    /**
     * Scoped to the activity, so any fragment of the same activity that asks for it this way gets
     * the same photos, name and price.
     */
    private val viewModel: IckContributeProductV2ViewModel by activityViewModels()
    private lateinit var listImageAdapter: ListImageAdapter

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or missing extra matches no branch and is ignored. "add_image" opens
            // the picker in multiple mode. "remove_image" forwards the index only when it is 0 or
            // more, so the -1 default drops a request with no index.
            when (intent?.getStringExtra("contributions_action")) {
                "add_image" -> takeMedia(true) { files -> viewModel.addImage(files.map { ImageModel(it) }) }
                "remove_image" -> intent.getIntExtra("remove_image", -1).takeIf { it >= 0 }?.let { viewModel.removeImage(it) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIckContributeProductStep1Binding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The lifecycle owner lets live data bound in the layout update the views, and ties those
        // updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts from the current list, or an empty one when the live data has no value yet. The
        // observer below replaces it at once when a value is set.
        listImageAdapter = ListImageAdapter(viewModel.listAddImage.value.orEmpty())
        binding.rvAddImage.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvAddImage.adapter = listImageAdapter
        viewModel.listAddImage.observe(viewLifecycleOwner) {
            // An empty ImageModel() is put first, only in the adapter's copy. For example, two
            // stored photos give three items.
            listImageAdapter.listData = listOf(ImageModel()) + it
            listImageAdapter.notifyDataSetChanged()
        }
        // Front and back take one photo each (multiple is false), and only the first file is used.
        // An empty list passes null to the view model.
        val front = View.OnClickListener { takeMedia(false) { files -> viewModel.setImageFront(files.firstOrNull()) } }
        val back = View.OnClickListener { takeMedia(false) { files -> viewModel.setImageBack(files.firstOrNull()) } }
        binding.btnUploadFrontImage.setOnClickListener(front)
        binding.btnEditFrontImage.setOnClickListener(front)
        binding.btnUploadBackImage.setOnClickListener(back)
        binding.btnEditBackImage.setOnClickListener(back)
        // Each image reloads whenever the view model's front or back value changes, including the
        // value it already holds when the view is rebuilt.
        viewModel.imageFront.observe(viewLifecycleOwner) { binding.imgFront.loadSimpleString(it.getPath(), 4) }
        viewModel.imageBack.observe(viewLifecycleOwner) { binding.imgBack.loadSimpleString(it.getPath(), 4) }
        // the price typed (and a kept contribution's, "15000đ") is what finishStep1 sends and the points count
        viewModel.dbProductPrice.observe(viewLifecycleOwner) { if (it != binding.edtProductPrice.text.toString()) binding.edtProductPrice.setText(it) }
        // Each edit writes both the plain price and dbProductPrice. The observer above then sees
        // the same text as the field and skips setText. Without that check, each edit would set
        // the text again and fire this listener again.
        binding.edtProductPrice.doAfterTextChanged {
            viewModel.productPriceValue = it.toString()
            viewModel.dbProductPrice.value = it.toString()
        }
        // From API 33 a runtime receiver states whether it is exported; RECEIVER_NOT_EXPORTED
        // limits it to the app's own broadcasts. Older versions instead require senders to hold
        // the permission named from the package name.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            requireContext().registerReceiver(receiver, IntentFilter("contributions_action"), android.content.Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireContext().registerReceiver(receiver, IntentFilter("contributions_action"), requireContext().packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null)
        }
    }

    override fun onDestroyView() {
        // Pairs with registration in onViewCreated. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so the two calls must stay matched.
        requireContext().unregisterReceiver(receiver)
        super.onDestroyView()
    }

    /** Opens the camera / gallery; the files taken go to onFiles. */
    private fun takeMedia(multiple: Boolean, onFiles: (List<File>) -> Unit) {
        // Every success callback funnels into onFiles as a list. Crop and dismiss do nothing, and
        // a null camera file is dropped.
        TakeMediaDialog().setListener(requireActivity(), object : TakeMediaListener {
            override fun onPickMediaSucess(file: File) = onFiles(listOf(file))
            override fun onPickMuliMediaSucess(file: List<File>) = onFiles(file)
            override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) = Unit
            override fun onDismiss() = Unit
            override fun onTakeMediaSuccess(file: File?) {
                if (file != null) onFiles(listOf(file))
            }
        }, multiple).show(parentFragmentManager, null)
    }
}
