/*
 * Reports a problem with an order. The user picks a subject from the server's ticket reasons,
 * writes a text and may attach photos, then sends it all through ReportViewModel.createTicket with
 * the `order_id` argument. Picked images are copied into the app cache and kept as file paths. A
 * sent ticket opens the success sheet and removes this screen from the back stack.
 */
package com.brareto.orders.common.report

import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.copyToCache
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentReportBinding
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ReportFragment : Hilt_ReportFragment<FragmentReportBinding>(FragmentReportBinding::inflate) {

    private val viewModel: ReportViewModel by viewModels()
    private var subjects = listOf<String>()
    private val photos = arrayListOf<String>()
    /**
     * The launcher is a field initializer because registerForActivityResult must run before the
     * fragment reaches STARTED.
     */
    private val pickPhotos = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        uris.forEach { uri -> requireContext().copyToCache(uri)?.let(photos::add) }
        showPhotos()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(activity as BaseActivity, getString(R.string.report_problem), binding.toolbar.layoutToolbar)
        viewModel.subjects.observeState { response ->
            subjects = response.data?.reasons.orEmpty().mapNotNull { it.name }
            binding.spSubject.adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, subjects)
        }
        viewModel.ticket.observeState { response ->
            findNavController().navigate(MainNavDirections.actionToSuccessFragment(response.message.orEmpty()),
                NavOptions.Builder().setPopUpTo(R.id.reportFragment, true).build())
        }
        viewModel.getSubjects()
        showPhotos()
        binding.btnAddPhotos.setOnClickListener { pickPhotos.launch("image/*") }
        binding.btnSend.setOnClickListener {
            viewModel.createTicket(requireArguments().getInt("order_id"),
                subjects.getOrNull(binding.spSubject.selectedItemPosition),
                binding.etText.text.toString().trim(), photos)
        }
    }

    private fun showPhotos() {
        binding.tvPhotos.text = getString(R.string.report_photos, photos.size)
    }

}
