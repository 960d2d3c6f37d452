/*
 * Shows a form of fields in a RecyclerView and picks a text, select or image row for each field
 * from its inputType string. Text rows write each edit straight back into the shared listData
 * items through a TextWatcher. Select and image rows store the field's code in selectCode and fire
 * a callback so the host can open a picker. The host then passes the result to setProvince or an
 * addFile overload, which finds the field by that stored code, updates it, refreshes its row and
 * clears selectCode. Callers read the edited values from getListData, which returns that same
 * list.
 */
package vn.briromex.android.screen.user.product_detail.product.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.databinding.ItemChooseImageFieldCtvBinding
import vn.briromex.android.databinding.ItemInputFieldCtvBinding
import vn.briromex.android.databinding.ItemSelectFieldCtvBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.network.models.ICFieldCTVProductDetail

/**
 * When isShowButton is true, text inputs are disabled and select rows get no click listener; null
 * and false both leave the form editable. The flag is also handed to each nested
 * ChooseImageFieldsAdapter.
 */
class ListFieldsCTVAdapter(
    private val isShowButton: Boolean?,
    private val chooseImageCallback: () -> Unit,
    private val chooseProvinceCallback: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holders and picker results change these items in place, and adapter positions index straight
     * into this list.
     */
    private val listData: MutableList<ICFieldCTVProductDetail> = mutableListOf()
    /**
     * These are the view-type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    private val inputType = 1
    private val selectType = 2
    private val imageType = 3

    // Code of the field waiting for a chosen image or province
    private var selectCode: String? = null

    val getListData: List<ICFieldCTVProductDetail>
        get() = listData

    /**
     * Despite its name, this replaces the whole list rather than appending to it, and then redraws
     * every row.
     */
    fun addData(list: List<ICFieldCTVProductDetail>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    fun addFile(file: File?) {
        // A null file returns before selectCode is cleared, so the pending field can still take a
        // later result.
        file ?: return
        val index = listData.indexOfFirst { it.code == selectCode }
        if (index != -1) {
            val item = listData[index]
            // The list is created on first use, so the first image added to a field with no values
            // is not lost.
            if (item.listValue == null) item.listValue = mutableListOf()
            item.listValue?.add(file)
            notifyItemChanged(index)
        }
        // This is cleared even when no field matched, so an old code never receives a later picker
        // result.
        selectCode = null
    }

    /**
     * Unlike the single-file overload, an empty list still refreshes the matched row and clears
     * selectCode.
     */
    fun addFile(files: List<File>) {
        val index = listData.indexOfFirst { it.code == selectCode }
        if (index != -1) {
            val item = listData[index]
            if (item.listValue == null) item.listValue = mutableListOf()
            item.listValue?.addAll(files)
            notifyItemChanged(index)
        }
        selectCode = null
    }

    fun setProvince(city: CityItem) {
        val index = listData.indexOfFirst { it.code == selectCode }
        if (index != -1) {
            val item = listData[index]
            // Both the id and the display name are stored; SelectFieldHolder shows the name
            // through value.
            item.provinceId = city.id
            item.value = city.name
            notifyItemChanged(index)
        }
        selectCode = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == inputType) {
            InputFieldHolder(parent)
        } else if (viewType == selectType) {
            SelectFieldHolder(parent)
        } else if (viewType == imageType) {
            ImageFieldHolder(parent)
        } else {
            NullHolder(parent)
        }
    }

    /**
     * A NullHolder is created but never bound, so rows with an unknown type stay empty.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InputFieldHolder) {
            holder.bind(listData[position])
        } else if (holder is SelectFieldHolder) {
            holder.bind(listData[position])
        } else if (holder is ImageFieldHolder) {
            holder.bind(listData[position])
        }
    }

    /**
     * For example, "select" maps to 2 and gets a SelectFieldHolder. Any other string falls back to
     * the default type 0, which matches none of the three ids, so onCreateViewHolder returns a
     * NullHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (listData[position].inputType) {
            "image" -> imageType
            "select" -> selectType
            "text" -> inputType
            else -> super.getItemViewType(position)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    inner class InputFieldHolder(
        parent: ViewGroup,
        val binding: ItemInputFieldCtvBinding = ItemInputFieldCtvBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : BaseViewHolder<ICFieldCTVProductDetail>(binding.root) {
        /**
         * There is one watcher per holder. It reads absoluteAdapterPosition on every change, so
         * typing updates whichever item is bound to the holder at that moment.
         */
        private val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listData[absoluteAdapterPosition].value = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }

        /**
         * Required fields show the trimmed name through the formatted s_bat_buoc string; other
         * fields show the raw name.
         */
        override fun bind(obj: ICFieldCTVProductDetail) {
            if (obj.required == true)
                binding.tvTitle.setText(
                    R.string.s_bat_buoc, obj.name?.trim() ?: ""
                )
            else {
                binding.tvTitle.text = obj.name
            }
            // This sets the default editable state from isShowButton; the phone branch below then
            // overrides it.
            binding.edtInput.isEnabled = ((isShowButton == null || isShowButton == false))
            when (obj.code) {
                "phone" -> {
                    // The phone field is always read-only with a gray background, whatever
                    // isShowButton says.
                    binding.edtInput.isEnabled = false
                    with(binding.edtInput) {
                        isEnabled = false
                        background = ViewHelper.bgGrayF0StrokeLineColor1Corners4(itemView.context)
                        // The watcher is removed before setText, so filling the box from obj does
                        // not fire onTextChanged and write back into listData.
                        removeTextChangedListener(textWatcher)
                        setText(obj.value)
                        addTextChangedListener(textWatcher)
                    }
                }
                "name" -> {
                    with(binding.edtInput) {
                        background = ViewHelper.bgTransparentStrokeLineColor1Corners4(itemView.context)
                        setHintTextColor(ColorManager.getSecondTextColor(itemView.context))
                        setHint(obj.placeholder)
                        removeTextChangedListener(textWatcher)
                        setText(obj.value)
                        addTextChangedListener(textWatcher)
                    }
                }
                "email" -> {
                    with(binding.edtInput) {
                        background = ViewHelper.bgTransparentStrokeLineColor1Corners4(itemView.context)
                        setHintTextColor(ColorManager.getSecondTextColor(itemView.context))
                        setHint(obj.placeholder)
                        removeTextChangedListener(textWatcher)
                        setText(obj.value)
                        addTextChangedListener(textWatcher)
                    }
                }
                "address" -> {
                    with(binding.edtInput) {
                        background = ViewHelper.bgTransparentStrokeLineColor1Corners4(itemView.context)
                        setHintTextColor(ColorManager.getSecondTextColor(itemView.context))
                        setHint(obj.placeholder)
                        removeTextChangedListener(textWatcher)
                        setText(obj.value)
                        addTextChangedListener(textWatcher)
                    }
                }
                else -> {
                    with(binding.edtInput) {
                        removeTextChangedListener(textWatcher)
                        setText(obj.value)
                        addTextChangedListener(textWatcher)
                    }
                }
            }
        }

    }

    inner class SelectFieldHolder(
        parent: ViewGroup,
        val binding: ItemSelectFieldCtvBinding = ItemSelectFieldCtvBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : BaseViewHolder<ICFieldCTVProductDetail>(binding.root) {

        /**
         * The chosen value is shown with setText, and the placeholder appears as a hint while
         * value is empty.
         */
        override fun bind(obj: ICFieldCTVProductDetail) {
            if (obj.required == true)
                binding.tvTitleSelect.setText(
                    R.string.s_bat_buoc, obj.name?.trim() ?: ""
                )
            else {
                binding.tvTitleSelect.text = obj.name
            }
            with(binding.tvChoose) {
                background = ViewHelper.bgTransparentStrokeLineColor1Corners4(itemView.context)
                setHintTextColor(ColorManager.getDisableTextColor(itemView.context))
                setTextColor(ColorManager.getNormalTextColor(itemView.context))
                setHint(obj.placeholder)
                setText(obj.value)
            }

            // The field's code is stored before the callback runs, so setProvince can later find
            // the field.
            if (isShowButton == null || isShowButton == false) {
                binding.tvChoose.setOnClickListener {
                    selectCode = obj.code
                    chooseProvinceCallback.invoke()
                }
            } else {
                // The listener is cleared so a recycled holder does not keep the click handler of
                // an earlier editable bind.
                binding.tvChoose.setOnClickListener(null)
            }
        }
    }

    inner class ImageFieldHolder(
        parent: ViewGroup,
        val binding: ItemChooseImageFieldCtvBinding = ItemChooseImageFieldCtvBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : BaseViewHolder<ICFieldCTVProductDetail>(binding.root) {
        /**
         * One nested adapter lives with each holder and is reused across binds; setListMedia swaps
         * in the current field's files.
         */
        private val mediaAdapter = ChooseImageFieldsAdapter(isShowButton)
        override fun bind(obj: ICFieldCTVProductDetail) {
            if (obj.required == true)
                binding.tvTitleSelect.setText(
                    R.string.s_bat_buoc, obj.name?.trim() ?: ""
                )
            else {
                binding.tvTitleSelect.text = obj.name
            }
            binding.rcvMedia.adapter = mediaAdapter
            mediaAdapter.setListMedia(obj.listValue)
            // The listeners are set again on every bind, so they capture the obj that is bound now
            // rather than an earlier one.
            mediaAdapter.setChooseImageListener {
                selectCode = obj.code
                chooseImageCallback.invoke()
            }
            mediaAdapter.setDeleteImageListener {
                // The value at index it is removed from the field's own list, and then every row
                // is redrawn so the nested adapter shows the shorter list.
                obj.listValue?.removeAt(it)
                notifyDataSetChanged()
            }
        }
    }
}
