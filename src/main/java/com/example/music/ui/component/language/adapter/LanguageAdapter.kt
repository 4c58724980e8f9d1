/*
 * Binds a fixed list of Language entries to rows showing a flag and a name, and marks the row
 * whose status is true as selected. A tap rewrites status on every entry so only the tapped one
 * stays true, then rebinds all rows. getSelected reads the same flags back, so the list objects
 * themselves hold the selection state.
 */
package com.example.music.ui.component.language.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import com.example.music.R
import com.example.music.data.dto.barber.Language

/**
 * One language is chosen at a time: the item whose status is true, shown as selected.
 */
class LanguageAdapter(private val list: List<Language>) :
    RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivFlag: ImageView = view.findViewById(R.id.ivFlag)!!
        val tvName: TextView = view.findViewById(R.id.tvLanguageName)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.ivFlag.setImageResource(item.icon)
        holder.tvName.text = item.langName
        holder.itemView.isSelected = item.status
        holder.itemView.setOnClickListener {
            // The identity check (===) picks the tapped object itself, so two entries with equal
            // fields could never both end up selected.
            list.forEach { it.status = it === item }
            notifyDataSetChanged()
        }
    }

    fun getSelected(): Language? = list.firstOrNull { it.status }
}
