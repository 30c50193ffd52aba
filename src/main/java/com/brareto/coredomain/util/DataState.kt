/*
 * The three states a request reports to its screen: running, done with data, or failed with an
 * exception.
 */
package com.brareto.coredomain.util

sealed class DataState<out T> {
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val exception: Exception) : DataState<Nothing>()
}
