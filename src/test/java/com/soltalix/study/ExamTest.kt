/*
 * Walks the exam area from the study tab in Robolectric: practice packages, question comments, an
 * exam, its answer sheet, the review and the result. Before each test the StubServer is reset and
 * logged in. openPractice and sitExam bring a test to a known screen. passTime is called wherever
 * a page change or delayed update has to settle before the next tap. After the UI steps,
 * backendGet queries the backend's api paths to check what was stored. sitExam answers one of
 * three questions right and one wrong and leaves one open, and the sheet, review and result tests
 * rely on those counts.
 */
package com.soltalix.study

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.soltalix.TestBackend
import com.soltalix.study.exam.adapter.LxAnswerAdapter
import com.soltalix.openStartedActivity
import com.soltalix.recreated
import com.soltalix.shownTexts
import com.soltalix.tapText
import com.soltalix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** T2-T8: exam hub, practice, question comments, exam, answer sheet, review, result. */
@RunWith(RobolectricTestRunner::class)
class ExamTest {

    @Before
    fun setUp() {
        TestBackend.fresh()
        TestBackend.login()
    }

    private fun texts(a: Activity) = shownTexts(a.root)

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)!!.text.toString()

    /** 考试练习 → 练习题 → the package 阴阳五行练习 (two questions, the first 木曰曲直). */
    private fun openPractice(): Activity {
        val hub = openStudyTile("考试练习")
        tapText(hub.root, "阴阳五行练习")
        val lx = openStartedActivity()
        waitUntil("the first question") { "五行中，木的特性是？" in texts(lx) }
        return lx
    }

    /** 考试练习 → 结课考试 → 中医基础结课考试: answers 1 right, 2 wrong, 3 left open, hands in; the answer sheet. */
    private fun sitExam(): Activity {
        val hub = openStudyTile("考试练习")
        tapText(hub.root, "结课考试")
        // The exam list appears after the tab switch, so time passes before its title can be
        // tapped.
        passTime(500)
        tapText(hub.root, "中医基础结课考试")
        val ks = openStartedActivity()
        val pager = ks.findViewById<ViewPager2>(R.id.viewPager2)!!
        // The first question gets the right option and the second a wrong one. Each submit must
        // move the pager by one page, which the wait checks against the loop index.
        for ((i, option) in listOf("目", "主疏泄").withIndex()) {
            tapText(ks.root, option)
            tapText(ks.root, "提交")
            waitUntil("the next question") { pager.currentItem == i + 1 }
            // Lets the new page settle before its option is tapped.
            passTime(1000)
        }
        // The third question is handed in unanswered.
        tapText(ks.root, "交卷")
        val sheet = openStartedActivity()
        waitUntil("the answer sheet") { "全部3" in texts(sheet) }
        return sheet
    }

    @Test
    fun t2_hubListsPracticeWithProgressAndExams() {
        val hub = openStudyTile("考试练习")
        waitUntil("practice list") { "中医基础理论入门" in texts(hub) }
        // The progress labels start at zero because nothing has been answered on the fresh
        // backend.
        assertTrue(texts(hub).containsAll(listOf("0/3", "阴阳五行练习", "0/2", "藏象学说练习", "针灸取穴实训")))
        tapText(hub.root, "结课考试")
        passTime(500)
        waitUntil("exam list") { "中医基础结课考试" in texts(hub) }
        assertTrue(texts(hub).containsAll(listOf("针灸结课考试", "3")))
    }

    @Test
    fun t3_practiceAnswerIsCheckedShowsAnalysisAndCollects() {
        val lx = openPractice()
        // The analysis text is checked as absent before answering, and the next assertion expects
        // it after.
        assertFalse("analysis hidden before the answer", "木曰曲直，具有生长、升发、条达舒畅的特性。" in texts(lx))
        tapText(lx.root, "曲直")
        tapText(lx.root, "提交")
        // One correct answer makes the right count 1.
        assertEquals("1", text(lx, R.id.tvRightCount))
        assertTrue(texts(lx).containsAll(listOf("木曰曲直，具有生长、升发、条达舒畅的特性。", "正确答案", "76%")))
        tapText(lx.root, "收藏")
        // Takes the first item the adapter holds to watch its collect flag. The backend check
        // below then confirms the flag was stored as well.
        val shown = (lx.findViewById<ViewPager2>(R.id.viewPager2)!!.adapter as LxAnswerAdapter).list[0]
        waitUntil("collected") { shown.isCollected }
        val question = backendGet("api/practiceExam/packageQuestionlist?courseId=101&packageId=10101").item(0)
        assertTrue(question["isCollected"].asBoolean)
        assertEquals("A", question["userOption"].asString) // the answer is stored and counted
        // The first practice entry's courseQuestionComplete rises to 1 after one answer.
        assertEquals(1, backendGet("api/practiceExam/list").item(0)["courseQuestionComplete"].asInt)
    }

    @Test
    fun t3_partOfAMultipleChoiceAnswerCountsAsWrong() {
        val lx = openPractice()
        val pager = lx.findViewById<ViewPager2>(R.id.viewPager2)!!
        // Moves to the second question, whose page is then found through ViewPager2's inner
        // RecyclerView by adapter position.
        pager.currentItem = 1
        passTime(500)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        waitUntil("the multiple-choice question") { "属于阴的有？" in shownTexts(page) }
        tapText(page, "寒")                                                // the answer is A C
        tapText(page, "提交")
        // Choosing only one of the two correct options counts as wrong, so the error count becomes
        // 1.
        assertEquals("1", text(lx, R.id.tvErrCount))
    }

    @Test
    fun t4_questionCommentsListPostAndLike() {
        val lx = openPractice()
        val comments = lx.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The list starts with two rows, so a third row later means the posted comment was listed.
        waitUntil("comments") { comments.adapter!!.itemCount == 2 }
        assertTrue("共1条回复>" in shownTexts(rowShowing(comments, "记住木曰曲直就不会错。")))
        tapText(lx.root, "曲直")
        tapText(lx.root, "提交")
        lx.findViewById<EditText>(R.id.etPL)!!.setText("五行要连起来记")
        tapText(lx.root, "发送")
        waitUntil("my comment listed") { comments.adapter!!.itemCount == 3 }
        rowShowing(comments, "五行要连起来记")
        rowShowing(comments, "火曰炎上，容易和木混淆。").findViewById<android.view.View>(R.id.ivLike)!!.performClick()
        waitUntil("like counted") {
            passTime(500)
            rowShowing(comments, "火曰炎上，容易和木混淆。").findViewById<TextView>(R.id.tvCount)!!.text == "1"
        }
        // the stand-in lists it (after my newer comment) with my like
        val liked = backendGet("api/CourseComment/getCourseReplyList?pageNum=1&id=1&type=paper&order=time").item(1)
        assertEquals(listOf("火曰炎上，容易和木混淆。", "1", "true"), listOf("content", "likes", "ifLike").map { liked[it].asString })
        // a reply (sent as postType "course") is filed under the question's comment it answers
        rowShowing(comments, "记住木曰曲直就不会错。").findViewById<android.view.View>(R.id.ivReply)!!.performClick()
        // The reply box is a dialog, so its etPL is looked up in the dialog's window, not in the
        // activity's.
        val reply = ShadowDialog.getLatestDialog().window!!.decorView
        reply.findViewById<EditText>(R.id.etPL)!!.setText("谢谢提醒")
        tapText(reply, "发送")
        // The reply count in the row changes from 共1条回复> to 共2条回复> once the reply is filed.
        waitUntil("reply counted") { passTime(500); "共2条回复>" in shownTexts(rowShowing(comments, "记住木曰曲直就不会错。")) }
        // readMore/1 returns the comment's replies, and item 1 is the new reply after the existing
        // one.
        assertEquals("谢谢提醒", backendGet("api/CourseComment/readMore/1").item(1)["content"].asString)
        tapText(rowShowing(comments, "记住木曰曲直就不会错。"), "记住木曰曲直就不会错。") // the comment's replies
        waitUntil("replies") { "谢谢提醒" in shownTexts(ShadowDialog.getLatestDialog().window!!.decorView) }
        rowShowing(comments, "记住木曰曲直就不会错。").findViewById<android.view.View>(R.id.ivJuBao)!!.performClick() // and a report open
        val again = recreated(lx)                 // rotated with the replies open: the practice comes back
        waitUntil("practice re-created") { "曲直" in shownTexts(again.root) }
    }

    @Test
    fun t5_t6_examIsHandedInAndMarkedOnTheAnswerSheet() {
        val sheet = sitExam()
        // These counts come from sitExam: one right, one wrong and one unanswered.
        assertEquals("1", text(sheet, R.id.tvRightCount))
        assertEquals("1", text(sheet, R.id.tvErrCount))
        assertEquals("未答1", text(sheet, R.id.tvUnknowCount))
    }

    @Test
    fun t7_answerSheetCellOpensTheReview() {
        val sheet = sitExam()
        // Cell 2 is the question answered wrong, so the review shows B as the user's answer and A
        // as the correct one.
        tapText(sheet.root, "2")
        val review = openStartedActivity()
        waitUntil("the review") { "脾的主要功能是？" in texts(review) }
        assertTrue(texts(review).containsAll(listOf("你的答案", "B", "正确答案", "A", "脾主运化、主统血；肝主疏泄；肾主纳气。")))
    }

    @Test
    fun t8_resultShowsScoreTimeAndVerdict() {
        val sheet = sitExam()
        tapText(sheet.root, "查看结果")
        val result = openStartedActivity()
        // One of three right shows as 33%, which the result screen marks as not passed.
        waitUntil("the result") { "33%" in texts(result) }
        assertTrue(texts(result).containsAll(listOf("中医基础结课考试", "很遗憾,您没有通过本次考试!", "答对", "错答", "未答")))
        assertTrue(texts(result).any { it.matches(Regex("00:00:0[1-9]")) }) // the time the exam took
    }
}
