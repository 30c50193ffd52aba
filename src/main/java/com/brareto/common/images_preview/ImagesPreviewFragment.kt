/*
 * Pages through images full screen. onCreateView parses the JSON URL array argument into a list
 * and sets a private RecyclerView adapter on the pager. It then jumps to the requested page
 * without animation. This screen extends Fragment directly and inflates its own binding, and
 * imagesArgument builds the same string format that onCreateView parses.
 */
package com.brareto.common.images_preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.FragmentImagesPreviewBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadImageFromUrl
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray

/**
 * The images of the "images" argument in a pager, opened at "position". "images" is a JSON array
 * string of image URLs (`["https://…/a.jpg","https://…/b.jpg"]`): callers of navigateToImages write
 * it with [imagesArgument].
 */
@AndroidEntryPoint(Fragment::class)
class ImagesPreviewFragment : Hilt_ImagesPreviewFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentImagesPreviewBinding.inflate(inflater, container, false)
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.images_preview), binding.toolbar.layoutToolbar)
        // A missing argument is read as an empty array, which gives zero pages. A string that is
        // not a JSON array makes the JSONArray constructor throw.
        val array = JSONArray(requireArguments().getString("images") ?: "[]")
        binding.vpImages.adapter = ImagesAdapter(List(array.length()) { array.getString(it) })
        // A missing position reads as 0. ViewPager2 clamps a position past the end to the last
        // page.
        binding.vpImages.setCurrentItem(requireArguments().getInt("position"), false)
        return binding.root
    }

    private class ImagesAdapter(private val images: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each page is a bare ImageView created in code. It shows the placeholder until the URL
         * load replaces it.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ImageView(parent.context).apply {
                // ViewPager2 requires pages to fill it completely, and throws if an item view uses
                // other sizes.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setImageResource(R.drawable.ic_placeholder)
            }
        ) {}

        override fun getItemCount() = images.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            (holder.itemView as ImageView).loadImageFromUrl(images[position])
    }

    companion object {
        /**
         * List order is kept, so the URL at index 2 is pager position 2.
         */
        fun imagesArgument(urls: List<String>): String = JSONArray(urls).toString()
    }
}
