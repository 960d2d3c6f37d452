package vn.briromex.android.icheckscanditv6

import android.content.Context
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.briromex.android.ichecklibs.databinding.IckBarcodeBottomBinding

/**
 * Bottom sheet for typing a barcode by hand. Submit is enabled only while the field holds
 * something other than spaces; it closes the sheet and hands the text to onSubmit. Closing the
 * sheet any other way calls onDismiss.
 */
class BarcodeBottomDialog(context: Context, private val listener: OnBarCodeDismiss) : BottomSheetDialog(context) {
    private lateinit var binding: IckBarcodeBottomBinding
    private var submitted = false

    interface OnBarCodeDismiss {
        fun onDismiss()
        fun onSubmit(mCode: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IckBarcodeBottomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.submitBarcode.isEnabled = false
        binding.edtBarcode.doAfterTextChanged {
            binding.submitBarcode.isEnabled = !it.isNullOrBlank()
        }
        binding.btnClear.setOnClickListener { binding.edtBarcode.setText("") }
        binding.submitBarcode.setOnClickListener {
            val code = binding.edtBarcode.text?.toString().orEmpty()
            if (code.isBlank()) return@setOnClickListener
            submitted = true
            dismiss()
            listener.onSubmit(code)
        }
        setOnDismissListener {
            if (!submitted) listener.onDismiss()
        }
    }
}
