/*
 * Holds the reviews request state for the comments screen. getComments runs the use case through
 * launchInto, which writes its states into comments, the LiveData the fragment observes.
 */
package com.brareto.common.comments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.UserCommentsData
import com.brareto.commondomain.usecase.CommentsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommentsViewModel @Inject constructor(private val commentsUseCase: CommentsUseCase) : ViewModel() {

    /**
     * Nullable, and written only by launchInto in getComments.
     */
    val comments = MutableLiveData<DataState<BaseResponse<UserCommentsData>>?>()

    fun getComments() = launchInto(comments) { commentsUseCase() }
}
