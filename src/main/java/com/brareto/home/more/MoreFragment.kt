package com.brareto.home.more

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMoreBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>(FragmentMoreBinding::inflate) {

    override fun onCreateView() = Unit
}
