package com.brareto.chatpot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatPotViewModel @Inject constructor() : ViewModel() {

    /** The lines so far: each question asked, then its answer. */
    val conversation = MutableLiveData<List<String>>(emptyList())

    fun ask(question: String, answer: String) {
        conversation.value = conversation.value.orEmpty() + question + answer
    }
}
