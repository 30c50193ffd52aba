/*
 * Lets a delegate bill an order. The user enters the goods' price and attaches a photo, shown
 * alongside the delivery price, app commission and added value passed as string arguments. The
 * total updates as the price is typed. Sending calls CreateInvoiceViewModel.createInvoice with
 * order_id, the trimmed price and the image path, and its response shows a message and closes the
 * screen.
 */
package com.brareto.orders.delegate.create_invoice

import android.graphics.BitmapFactory
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ImagePicker
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentCreateInvoiceBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/** The bill of an order's goods: their price and a photo; shows what the client will pay. */
@AndroidEntryPoint(BaseFragment::class)
class CreateInvoiceFragment : Hilt_CreateInvoiceFragment<FragmentCreateInvoiceBinding>(FragmentCreateInvoiceBinding::inflate) {

    private val viewModel: CreateInvoiceViewModel by viewModels()
    private val pickImage = ImagePicker(this) { path ->
        imagePath = path
        binding.ivInvoice.setImageBitmap(BitmapFactory.decodeFile(path))
    }
    private var imagePath: String? = null

    override fun onCreateView() {
        val args = requireArguments()
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.create_invoice), binding.toolbar.layoutToolbar)
        // The argument strings are shown as given; only showTotal parses them.
        binding.tvDeliveryPrice.text = getString(R.string.delivery_price_value, args.getString("delivery_price"))
        binding.tvCommission.text = getString(R.string.app_commission_value, args.getString("app_commission"))
        binding.tvAddedValue.text = getString(R.string.added_value_value, args.getString("added_value"))
        binding.etPrice.doAfterTextChanged { showTotal() }
        showTotal()
        // imagePath belongs to the fragment, not the view, so an image chosen before the view was
        // recreated is decoded and shown again.
        imagePath?.let { binding.ivInvoice.setImageBitmap(BitmapFactory.decodeFile(it)) }
        binding.btnImage.setOnClickListener { pickImage.pick() }
        viewModel.invoice.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            findNavController().popBackStack()
        }
        binding.btnSend.setOnClickListener {
            viewModel.createInvoice(args.getInt("order_id"), binding.etPrice.text.toString().trim(), imagePath)
        }
    }


    /** The goods' price with the delivery price and the added value; the commission comes out of the delivery price. */
    private fun showTotal() {
        val args = requireArguments()
        // Any part that is missing or not a number counts as 0. Example: price "12.5", delivery
        // "10" and added value "1.5" give 24.00, while price "abc" gives 11.50.
        val total = listOf(binding.etPrice.text.toString(), args.getString("delivery_price"), args.getString("added_value"))
            .sumOf { it?.toDoubleOrNull() ?: 0.0 }
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        binding.tvTotal.text = getString(R.string.total_value, String.format(Locale.US, "%.2f", total))
    }
}
