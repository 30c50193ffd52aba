package com.brareto.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brareto.coreui.base.BindingAdapter

/** Rows of one layout over [items]; a tap on a row hands its item to [onTap]. */
fun <T, B : ViewBinding> ItemsAdapter(
    items: List<T>,
    inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    bind: B.(T) -> Unit,
    onTap: (T) -> Unit
) = BindingAdapter<T, B>(inflate) { item, _ ->
    bind(item)
    root.setOnClickListener { onTap(item) }
}.apply { this.items = items }
