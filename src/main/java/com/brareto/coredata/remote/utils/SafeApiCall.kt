package com.brareto.coredata.remote.utils

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ServerException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Emits Loading, then the response, or an Error when the call throws or the server's envelope says
 * it failed. The error's message is the server's message where it sent one.
 */
fun <T> safeApiCall(call: suspend () -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading)
    val result = try {
        val response = call()
        if (response is BaseResponse<*> && !response.status) {
            DataState.Error(ServerException(response.message))
        } else {
            DataState.Success(response)
        }
    } catch (e: HttpException) {
        DataState.Error(ServerException(e.serverMessage() ?: e.message()))
    } catch (e: Exception) {
        DataState.Error(e)
    }
    emit(result)
}.flowOn(Dispatchers.IO)

private fun HttpException.serverMessage(): String? = try {
    response()?.errorBody()?.string()?.let { JSONObject(it).optString("message") }
        ?.takeIf { it.isNotEmpty() }
} catch (e: Exception) {
    null
}
