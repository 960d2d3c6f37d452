/*
 * Lists the user's delivery addresses from the activity-scoped ShipViewModel, plus a trailing row
 * for adding one. Tapping an address marks it through chooseAddress. Editing calls moveToAdd with
 * its id, and the activity then swaps in the form. Confirm returns the checked address in the
 * activity result under "data". An "add_addr" broadcast also switches to the form, registered
 * while the view exists.
 */
package vn.briromex.android.screen.user.shipping.ship.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentShipBinding
import vn.briromex.android.network.model.loyalty.ShipAddressResponse
import vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel
import vn.briromex.android.screen.user.shipping.ship.holder.AddShipAddressHolder
import vn.briromex.android.screen.user.shipping.ship.holder.ShipAddressHolder

/**
 * The user's delivery addresses: choose one (confirm returns it to the caller as "data"), edit
 * one, or add one (the last row).
 */
class ShipFragment : BaseFragmentMVVM() {
    private var binding: FragmentShipBinding? = null
    /**
     * It is scoped to the activity, so the page switch and the address list are shared with
     * ShipActivity and the form.
     */
    private val viewModel by activityViewModels<ShipViewModel>()
    private val adapter = AddressAdapter()
    /**
     * Any broadcast with the "add_addr" action opens the form for a new address.
     */
    private val addReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) = viewModel.moveToAdd()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShipBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so each registration is paired with
        // its view.
        requireContext().registerReceiver(addReceiver, IntentFilter("add_addr"))
        binding!!.rcvAddress.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rcvAddress.adapter = adapter
        binding!!.btnBack.setOnClickListener { requireActivity().finish() }
        binding!!.btnConfirm.setOnClickListener {
            // Confirm does nothing until some address is checked.
            val chosen = viewModel.arrayAddress.firstOrNull { it?.isChecked == true } ?: return@setOnClickListener
            requireActivity().setResult(android.app.Activity.RESULT_OK, Intent().putExtra("data", chosen))
            requireActivity().finish()
        }
        // The observer ignores the emitted list, because the adapter reads viewModel.arrayAddress,
        // which the fetch has already assigned.
        viewModel.getShipAddress().observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(addReceiver)
        binding = null
        super.onDestroyView()
    }

    inner class AddressAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val list: List<ShipAddressResponse?> get() = viewModel.arrayAddress

        /**
         * One extra row at the end holds the add button. An empty list still shows that single
         * row.
         */
        override fun getItemCount() = list.size + 1

        /**
         * Rows inside the list get type 0, and the final extra row gets type 1.
         */
        override fun getItemViewType(position: Int) = if (position < list.size) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == 0) ShipAddressHolder.create(parent) else AddShipAddressHolder.create(parent)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The add row has no address, so nothing is bound to it. Null entries in the list are
            // also left unbound.
            val address = list.getOrNull(position) ?: return
            (holder as? ShipAddressHolder)?.bind(address, { id ->
                viewModel.chooseAddress(id)
                // The whole list is redrawn because choosing one address can uncheck another
                // anywhere in the list.
                notifyDataSetChanged()
            }, { id -> viewModel.moveToAdd(id) })
        }
    }
}
