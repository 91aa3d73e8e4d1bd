/*
 * Robolectric tests drive the app from its start through the study grid. The first logs in and
 * checks that the notes screen shows only the user's own notes, and that a tab narrows them to one
 * kind. The second opens the scripture screen and checks the progress counts. It then records
 * through the dialog opened from 打卡记录 and plays two recordings from the list. setUp calls
 * TestBackend.fresh before each test.
 */
package com.soltalix.study

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.soltalix.TestBackend
import com.soltalix.base.ext.FileUtil
import com.soltalix.openStartedActivity
import com.soltalix.shownTexts
import com.soltalix.study.nianjingge.AudioListAdapter
import com.soltalix.tapText
import com.soltalix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** T9 心得笔记, T10 念经阁, T11 recording a recitation. */
@RunWith(RobolectricTestRunner::class)
class NoteAndScriptureTest {

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    @Test
    fun t9_notesListTheUsersNotesByKind() {
        TestBackend.login()
        val notes = openStudyTile("心得笔记")
        waitUntil("all notes") { "阴阳互根，互为消长。" in shownTexts(notes.root) }
        assertTrue("营卫不和，当以桂枝汤调之。" in shownTexts(notes.root))
        assertFalse("别人的笔记。" in shownTexts(notes.root)) // only the user's own
        notes.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(4)!!.select() // 医案
        waitUntil("case notes only") {
            // Looper time passes inside the wait so the tab's reload can finish between checks.
            // The condition needs the other note gone, not only this one shown.
            passTime(300)
            shownTexts(notes.root).let { "营卫不和，当以桂枝汤调之。" in it && "阴阳互根，互为消长。" !in it }
        }
    }

    @Test
    fun t10_t11_scriptureListThenRecordARecitationAndPlayIt() {
        val njg = openStudyTile("念经阁")
        waitUntil("scriptures") { "大医精诚" in shownTexts(njg.root) }
        assertTrue("12/30" in shownTexts(njg.root))
        val last = rowShowing(njg.findViewById(R.id.recyclerView)!!, "汤头歌诀·四君子汤")
        assertTrue("0/7" in shownTexts(last))
        tapText(last, "汤头歌诀·四君子汤")
        val daKa = openStartedActivity()
        tapText(daKa.root, "打卡记录")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val record = dialog.findViewById<android.view.View>(R.id.ivPlay)!!
        record.performClick() // starts recording
        // This is a real sleep, not looper time, so the recorder can capture audio. The file must
        // then exceed 44 bytes, the size of a standard WAV header.
        Thread.sleep(300)
        record.performClick() // stops it
        // single() fails if the stop click left no file or more than one.
        val wav = FileUtil.getWavFiles(daKa).single()
        assertTrue("a .wav with sound after its header", wav.length() > 44)
        // The copy's name is meant to sort after the first file's, so the list should show it
        // second.
        val later = wav.copyTo(java.io.File(wav.parentFile, "99991231235959.wav")) // a second, later recording
        val list = daKa.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.getChildAt(0).findViewById<android.view.View>(R.id.ivPlay)!!.performClick()
        list.getChildAt(1).findViewById<android.view.View>(R.id.ivPlay)!!.performClick()
        // After both play clicks, the adapter must still hold the recording first and the copy
        // second.
        assertEquals(listOf(wav, later), (list.adapter as AudioListAdapter).list.map { it.audio })
    }
}
