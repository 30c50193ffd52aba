/*
 * Base for bottom-sheet screens that use view binding. The constructor's inflate function builds
 * the binding in onCreateView. onViewCreated then calls the abstract onCreateView(), where
 * subclasses wire their views. The binding lives only until onDestroyView. The injected
 * ProgressUtil is the one for the activity, and observeState sends a screen's DataState LiveData
 * through it and through the shared error toasts.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.ProgressUtil
import com.brareto.coreui.util.common.observeState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheetFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    private var _binding: VB? = null
    /**
     * Throws when read before the view is created or after it is destroyed, for example from a
     * callback that outlives the view.
     */
    val binding: VB get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the sheet's container adds the returned root itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so subclasses can touch binding and viewLifecycleOwner here.
        onCreateView()
    }

    abstract fun onCreateView()

    /**
     * Binds the shared observer to this sheet's view lifecycle and the activity's progress dialog.
     */
    protected fun <T> LiveData<DataState<T>?>.observeState(onSuccess: (T) -> Unit) =
        observeState(this@BaseBottomSheetFragment, progressUtil, onSuccess)

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be collected while the fragment itself lives
        // on.
        _binding = null
    }
}
