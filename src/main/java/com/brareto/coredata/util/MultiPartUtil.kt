/*
 * Builds OkHttp request bodies for multipart uploads. Plain strings become text/plain bodies, and
 * a file path becomes one form-data part.
 */
package com.brareto.coredata.util

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object MultiPartUtil {

    private val TEXT = "text/plain".toMediaType()

    /**
     * Gives the same body as convertStringToPart.
     */
    fun toMultiPart(value: String): RequestBody = value.toRequestBody(TEXT)

    fun convertStringToPart(value: String): RequestBody = value.toRequestBody(TEXT)

    fun prepareImagePart(partName: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        return MultipartBody.Part.createFormData(
            partName, file.name, file.asRequestBody("image/*".toMediaType())
        )
    }
}
