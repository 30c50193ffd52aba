package com.brareto.orders.order_details

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coreui.util.common.showMessage

/** What the order's sheets hand back to the order details, through its back stack entry. */
const val ORDER_CHANGED = "order_changed"
const val PAY_WITH_WALLET = "pay_with_wallet"

/** Hands [key] back to the screen that opened this one and closes it. */
fun Fragment.handBack(key: String) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, true)
    findNavController().popBackStack()
}

/** The server took the change: its message, then the order details reload. */
fun Fragment.orderChanged(response: BaseResponse<*>) {
    response.message?.let { showMessage(requireContext(), it) }
    handBack(ORDER_CHANGED)
}

/** Rows of which one is chosen (reasons, payment methods); [onChoose] gets its position. */
class ChoicesAdapter(private val onChoose: (Int) -> Unit = {}) : RecyclerView.Adapter<ChoicesAdapter.Holder>() {

    var checked = -1
    var names = listOf<String>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
    )

    override fun getItemCount() = names.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.view.text = names[position]
        holder.view.isChecked = position == checked
        holder.view.setOnClickListener {
            checked = holder.bindingAdapterPosition
            notifyDataSetChanged()
            onChoose(checked)
        }
    }
}
