/*
 * Shows the detail screen for other note types, drawn edge to edge with the root view padded so
 * content stays clear of the system bars.
 */
package com.soltalix.study.note

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.soltalix.study.R

/**
 * 其他形态笔记-详情页
 */
class OtherNoteDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_other_note_detail)
        // The !! makes a layout without a view of id main fail at once with an exception, rather
        // than quietly skipping the insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }
    }

}
