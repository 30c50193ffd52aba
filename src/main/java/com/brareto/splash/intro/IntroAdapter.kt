package com.brareto.splash.intro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.IntroItem
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.splash.databinding.ItemIntroBinding
import me.relex.circleindicator.CircleIndicator2

/** The intro slides, one a page, with the indicator under them (the intro and about screens). */
class IntroAdapter(private val slides: List<IntroItem>) : RecyclerView.Adapter<IntroAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemIntroBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemIntroBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = slides.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        ivImage.loadImageFromUrl(slides[position].image)
        tvTitle.text = slides[position].title
        tvDesc.text = slides[position].description
    }

    companion object {
        /** Shows the slides in the list, a page at a time, with the indicator following. */
        fun attach(list: RecyclerView, indicator: CircleIndicator2, slides: List<IntroItem>) {
            val snapHelper = PagerSnapHelper()
            list.onFlingListener = null
            list.adapter = IntroAdapter(slides)
            snapHelper.attachToRecyclerView(list)
            indicator.attachToRecyclerView(list, snapHelper)
        }

        /** The next page's position, or null on the last one. */
        fun next(list: RecyclerView): Int? {
            val layoutManager = list.layoutManager as LinearLayoutManager
            val current = layoutManager.findFirstVisibleItemPosition()
            return (current + 1).takeIf { it < (list.adapter?.itemCount ?: 0) }
        }
    }
}
