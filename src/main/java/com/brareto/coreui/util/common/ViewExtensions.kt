/*
 * View helpers: loading images from a URL on a shared background pool, setting HTML text, and
 * shorthands for visibility.
 */
package com.brareto.coreui.util.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.text.HtmlCompat
import java.net.URL
import java.util.concurrent.Executors

/**
 * Two worker threads shared by every ImageView; more loads wait in the queue.
 */
private val imageLoader = Executors.newFixedThreadPool(2)

/** Loads the image in the background; the view keeps its current image when the load fails. */
private fun ImageView.load(url: String?, show: (Bitmap) -> Unit) {
    // The tag records the latest URL asked of this view, so a recycled row drops a stale load when
    // it finishes.
    tag = url
    // Null or empty only updates the tag: any pending load is dropped, and the old image stays.
    if (url.isNullOrEmpty()) return
    imageLoader.execute {
        val bitmap = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        // post brings the bitmap back to the main thread. The tag check skips it if the view was
        // given another URL meanwhile.
        if (bitmap != null) post { if (tag == url) show(bitmap) }
    }
}

fun ImageView.loadImageFromUrl(url: String?) = load(url) { setImageBitmap(it) }

fun ImageView.loadCircleImg(url: String?, context: Context) = load(url) {
    setImageDrawable(RoundedBitmapDrawableFactory.create(context.resources, it).apply { isCircular = true })
}

fun TextView.setHtml(html: String?) {
    // Null shows as empty text.
    text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toInvisible() {
    visibility = View.INVISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}
