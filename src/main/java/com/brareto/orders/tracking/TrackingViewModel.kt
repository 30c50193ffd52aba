/*
 * Turns socket messages about one order's delegate into a LiveData position: follow launches a
 * single collecting coroutine and asks the socket to connect.
 */
package com.brareto.orders.tracking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.repository.SocketRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class TrackingViewModel @Inject constructor(
    private val socketRepository: SocketRepository
) : ViewModel() {

    /** The delegate's last reported position (lat, lng). */
    val delegateLocation = MutableLiveData<Pair<Double, Double>>()
    /**
     * Once set, later follow calls, even for another order, keep the first subscription.
     */
    private var following: Job? = null

    fun follow(orderId: Int) {
        if (following == null) following = viewModelScope.launch {
            socketRepository.onDelegateLocation(orderId).collect {
                val json = JSONObject(it)
                // getDouble throws JSONException unless lat and lng are numbers or numeric
                // strings.
                delegateLocation.value = json.getDouble("lat") to json.getDouble("lng")
            }
        }
        socketRepository.connect()
    }
}
