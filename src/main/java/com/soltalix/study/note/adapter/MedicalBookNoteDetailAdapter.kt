/*
 * Binds MedicalBookNoteBean items to rows that show the added note beside the selected book text,
 * filling both text views again on every bind.
 */
package com.soltalix.study.note.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemMedicalBookNoteDetailBinding
import com.soltalix.study.note.bean.MedicalBookNoteBean

class MedicalBookNoteDetailAdapter : BaseAdapter<MedicalBookNoteBean, MedicalBookNoteDetailViewHolder>() {

    /**
     * Passing false leaves the inflated row unattached, because RecyclerView adds it to the parent
     * itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MedicalBookNoteDetailViewHolder {
        return MedicalBookNoteDetailViewHolder(
            ItemMedicalBookNoteDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MedicalBookNoteDetailViewHolder, position: Int) {
        val bean = list[position]
        with(holder) {
            tvNoteContent.text = bean.noteContent
            tvBookContent.text = bean.bookContent
        }
    }
}
