package com.brareto.home.main

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MainFragment : Hilt_MainFragment<FragmentMainBinding>(FragmentMainBinding::inflate) {

    override fun onCreateView() = Unit
}
