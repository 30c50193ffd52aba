package com.brareto.coreui.util.common

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Picks an image with the system's picker and hands it on as a file path (uploads take a path),
 * copied into the app's cache. Create it as a fragment field (it registers for the result).
 */
class ImagePicker(private val fragment: Fragment, onPicked: (String) -> Unit) {

    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { fragment.context?.copyToCache(it) }?.let(onPicked)
    }

    fun pick() = launcher.launch("image/*")
}

/** A copy of the content in the app's cache, as a file path; null when it cannot be read. */
fun Context.copyToCache(uri: Uri): String? {
    val input = contentResolver.openInputStream(uri) ?: return null
    val file = File.createTempFile("image", ".jpg", cacheDir)
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file.path
}
