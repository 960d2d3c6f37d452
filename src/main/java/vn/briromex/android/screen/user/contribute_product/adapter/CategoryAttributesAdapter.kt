/*
 * Shows one row per category attribute and writes what the user enters back into that attribute's
 * model. Each model's type string becomes a view type, its index in TYPES, and that index picks
 * the layout back out in onCreateViewHolder. Integer and multiselect rows have their own holders;
 * every other type uses the private Row, which branches on the binding class. Because rows are
 * recycled, each bind first detaches the listeners left by the row's earlier model before it shows
 * the new value.
 */
package vn.briromex.android.screen.user.contribute_product.adapter

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import vn.briromex.android.databinding.ItemBooleanBinding
import vn.briromex.android.databinding.ItemContributeImageBinding
import vn.briromex.android.databinding.ItemDateBinding
import vn.briromex.android.databinding.ItemGroupBinding
import vn.briromex.android.databinding.ItemIntegerBinding
import vn.briromex.android.databinding.ItemMultiSelectBinding
import vn.briromex.android.databinding.ItemNumberBinding
import vn.briromex.android.databinding.ItemSelectBinding
import vn.briromex.android.screen.user.contribute_product.holder.IntegerHolder
import vn.briromex.android.screen.user.contribute_product.holder.MultiSelectHolder
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel

/**
 * The attributes of the chosen category, one row a type: text (text, textarea, htmleditor,
 * group), number, integer, select, multiselect, boolean, date, and the images of image /
 * image-single (their add and remove go by the "contributions_action" broadcast). A row writes
 * what the user enters into its model's values.
 */
class CategoryAttributesAdapter(private val list: List<CategoryAttributesModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    /**
     * Types that are not in TYPES give -1, which is raised to 0 ("text"). For example, "textarea"
     * gives -1, then 0, and so the text row.
     */
    override fun getItemViewType(position: Int) = TYPES.indexOf(list[position].categoryItem.type).coerceAtLeast(0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // "text" has no branch of its own, so it falls to the else branch and the group layout, as
        // every unknown type does.
        return when (TYPES[viewType]) {
            "integer" -> IntegerHolder(ItemIntegerBinding.inflate(inflater, parent, false))
            "multiselect" -> MultiSelectHolder(ItemMultiSelectBinding.inflate(inflater, parent, false))
            "number" -> Row(ItemNumberBinding.inflate(inflater, parent, false))
            "select" -> Row(ItemSelectBinding.inflate(inflater, parent, false))
            "boolean" -> Row(ItemBooleanBinding.inflate(inflater, parent, false))
            "date" -> Row(ItemDateBinding.inflate(inflater, parent, false))
            "image", "image-single" -> Row(ItemContributeImageBinding.inflate(inflater, parent, false))
            else -> Row(ItemGroupBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = list[position]
        // Each holder class gets its own bind; only Row also needs the position.
        when (holder) {
            is IntegerHolder -> holder.bind(model)
            is MultiSelectHolder -> holder.bind(model)
            is Row -> holder.bind(model, position)
        }
    }

    private class Row(val binding: androidx.viewbinding.ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: CategoryAttributesModel, position: Int) {
            val item = model.categoryItem
            // A required attribute gets " *" after its name. A required attribute with no name
            // shows " *" alone, and an optional one with no name shows no text.
            val title = if (item.required == true) "${item.name ?: ""} *" else item.name
            when (val b = binding) {
                is ItemGroupBinding -> {
                    b.tvTitle.text = title
                    text(b.edtInfo, model)
                }
                is ItemNumberBinding -> {
                    b.tvTitle.text = title
                    text(b.edtPrice, model)
                }
                is ItemBooleanBinding -> {
                    b.tvTitle.text = title
                    // Without removing the listener first, setting isChecked on a recycled switch
                    // would write into the model the row showed before.
                    b.btnSwitch.setOnCheckedChangeListener(null)
                    // Anything that is not the Boolean true, null included, shows as off.
                    b.btnSwitch.isChecked = model.values == true
                    b.btnSwitch.setOnCheckedChangeListener { _, checked -> model.values = checked }
                }
                is ItemSelectBinding -> {
                    b.tvTitle.text = title
                    // The spinner shows the options' values, while the model stores the option's
                    // id.
                    val options = item.options.orEmpty()
                    b.spinner.adapter = ArrayAdapter(b.root.context, android.R.layout.simple_spinner_dropdown_item,
                        options.map { it.value })
                    // The stored value is read as any Number and cut to Int. For example, 3.0
                    // matches the option with id 3. When nothing matches, indexOfFirst gives -1
                    // and no selection is set.
                    val selected = options.indexOfFirst { (model.values as? Number)?.toInt() == it.id }
                    if (selected >= 0) b.spinner.setSelection(selected)
                    b.spinner.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(p: android.widget.AdapterView<*>?, v: android.view.View?, index: Int, id: Long) {
                            // getOrNull keeps an index outside the options from throwing; it gives
                            // a null id instead.
                            model.values = options.getOrNull(index)?.id
                        }
                        override fun onNothingSelected(p: android.widget.AdapterView<*>?) = Unit
                    }
                }
                is ItemDateBinding -> {
                    b.titleText.text = title
                    b.edtText.setText(model.values as? String)
                    // Without focus, a tap opens the date picker instead of the keyboard.
                    b.edtText.isFocusable = false
                    b.edtText.setOnClickListener {
                        // The picker opens at the date picked last for this attribute, or at today
                        // when none was picked.
                        val calendar = model.calendar ?: java.util.Calendar.getInstance()
                        DatePickerDialog(it.context, { _, year, month, day ->
                            calendar.set(year, month, day)
                            model.calendar = calendar
                            // The value is stored as text in the form day/month/year. Locale.ROOT
                            // keeps its digits the same on every device.
                            model.values = SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(calendar.time)
                            b.edtText.setText(model.values as String)
                        }, calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                            calendar.get(java.util.Calendar.DAY_OF_MONTH)).show()
                    }
                }
                is ItemContributeImageBinding -> {
                    b.tvTitle.text = title
                    b.rcvImages.layoutManager = LinearLayoutManager(b.root.context, LinearLayoutManager.HORIZONTAL, false)
                    // Each bind builds a new nested adapter over this attribute's image list, and
                    // tells it this row's position as parentPosition.
                    b.rcvImages.adapter = ListImageAdapter(model.listImagesUpload).apply {
                        type = 1
                        parentPosition = position
                    }
                }
            }
        }

        /** The text the user types becomes the value. */
        private fun text(view: TextView, model: CategoryAttributesModel) {
            (view.tag as? android.text.TextWatcher)?.let { view.removeTextChangedListener(it) }
            // A null value shows an empty field.
            view.text = model.values?.toString()
            view.tag = view.doAfterTextChanged { model.values = it?.toString() }
        }
    }

    companion object {
        /**
         * Order matters: a type's index here is its view type, and "text", at 0, is the fallback.
         */
        private val TYPES = listOf("text", "integer", "multiselect", "number", "select", "boolean", "date", "image", "image-single")
    }
}
