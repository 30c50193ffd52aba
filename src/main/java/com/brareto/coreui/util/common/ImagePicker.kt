package com.brareto.coreui.util.common

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Picks an image with the system's picker and hands it on as a file path (uploads take a path),
 * copied into the app's cache. Create it as a fragment field (it registers for the result).
 */
class ImagePicker(private val fragment: Fragment, onPicked: (String) -> Unit) {

    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val context = fragment.context ?: return@registerForActivityResult
        val input = uri?.let { context.contentResolver.openInputStream(it) } ?: return@registerForActivityResult
        val file = File.createTempFile("image", ".jpg", context.cacheDir)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        onPicked(file.path)
    }

    fun pick() = launcher.launch("image/*")
}
