/*
 * Starts activities by their fully qualified class name, looked up by reflection, so this module
 * needs no compile-time reference to the target screens. Any failure, such as a missing class or
 * an activity the system cannot resolve, is caught and logged instead of thrown. Each screen
 * helper fills a Bundle under its key constant and hands it to the name-based starter.
 * Context-first wrappers at the end give Java callers the same calls.
 */
package com.soltalix.base.router

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.soltalix.base.exam.bean.KsBean
import com.soltalix.base.exam.bean.LxInfo
import com.soltalix.base.v2.WenZhangBean

/*
 * 使用类名路由跳转
 */
private const val TAG = "Router"

/**
 * Class.forName throws for an unknown name, and startActivity throws when no activity matches.
 * runCatching turns both into a debug log, so callers get no signal of failure.
 */
fun Context.startActivity(className: String,bundle: Bundle? = null) {
    runCatching {
        val c = Class.forName(className)
        val intent = Intent(this,c)
        bundle?.let {
            intent.putExtras(it)
        }
        // Resolves to the member Context.startActivity(Intent), not back to this extension.
        startActivity(intent)
    }.onFailure {
        Log.d(TAG,"startActivity err: ${className}")
    }
}


fun Context.toMainActivity() = startActivity("com.soltalix.main.MainActivity")


/**
 * Takes the class directly, so only the launch itself can fail and be logged.
 */
fun Context.startActivity(clazz: Class<*>,bundle: Bundle? = null) {
    runCatching {
        val intent = Intent(this,clazz)
        bundle?.let {
            intent.putExtras(it)
        }
        startActivity(intent)
    }.onFailure {
        Log.d(TAG,"startActivity err: ${clazz.name}")
    }
}


const val ARTICLE_ID_KEY = "article_id_key"

fun Context.startArticleDetailActivity(articleId: Int) = startActivity("com.soltalix.home.active.ArticleDetailActivity",Bundle().apply {
    putInt(ARTICLE_ID_KEY,articleId)
})

// ======================== 课程 ==========================
const val KEY_COURSE_ID = "key_course_id"
const val KEY_CHAPTER_ID = "key_chapter_id"

/**
 * chapterId is put only when non-null. For example, (5) yields just key_course_id=5, and (5, 2)
 * adds key_chapter_id=2.
 */
fun Context.startCourseDetailActivity(courseId: Int,chapterId: Int? = null) = startActivity("com.soltalix.home.course.CourseDetailActivity",Bundle().apply {
    putInt(KEY_COURSE_ID,courseId)
    chapterId?.let {
        putInt(KEY_CHAPTER_ID,it)
    }
})

// ======================== 药材详情 ==========================
const val KEY_YAO_CAI_ID = "key_yao_cai_id"
fun Context.startYaoCaiDetailActivity(yaoCaiId: Int) = startActivity("com.soltalix.app.yaocaiku.YaoCaiDetailActivity",Bundle().apply {
    putInt(KEY_YAO_CAI_ID,yaoCaiId)
})

// ======================== 经方详情页 ==========================
const val KEY_JING_FANG_ID = "key_yao_cai_id"
/**
 * Writes under KEY_YAO_CAI_ID; KEY_JING_FANG_ID holds the same string, so either constant reads
 * the id back.
 */
fun Context.startJingFangDetailActivity(jingFangId: Int) = startActivity("com.soltalix.app.jingfangku.JingFangKuDetailActivity",Bundle().apply {
    putInt(KEY_YAO_CAI_ID,jingFangId)
})

// ======================== 藏经阁详情 ==========================
const val BOOK_ID = "book_id"
const val FN = "funtionName"

fun Context.startCangJingGeDetailActivity(bookId: Int) = startActivity("com.soltalix.home.cangjingge.CangJingGeDetailActivity",Bundle().apply {
    putInt(BOOK_ID,bookId)
})

/**
 * Opens the same screen as the one-argument form, plus the name stored as a string under FN.
 */
fun Context.startCangJingGeDetailActivity(bookId: Int,funtionName: String) = startActivity("com.soltalix.home.cangjingge.CangJingGeDetailActivity",Bundle().apply {
    putInt(BOOK_ID,bookId)
    putString(FN,funtionName)
})


// ======================== 文章详情 ==========================
const val KEY_WEN_ZHANG_BEAN = "key_wen_zhang_bean"

/**
 * putSerializable accepts only Serializable values, so WenZhangBean must implement it; the whole
 * bean travels in the Intent extras rather than an id.
 */
fun Context.startWzXqActivity(wenZhangBean: WenZhangBean) = startActivity("com.soltalix.home.article.ArticleInfoDetailActivity",Bundle().apply {
    putSerializable(KEY_WEN_ZHANG_BEAN,wenZhangBean)
})


// ======================== 练习 ==========================
const val KEY_LX_INFO = "key_lx_info"
/**
 * The same Serializable requirement applies to LxInfo, carried under KEY_LX_INFO.
 */
fun Context.startLxActivity(lxInfo: LxInfo) = startActivity("com.soltalix.study.exam.LxAnswerActivity",Bundle().apply {
    putSerializable(KEY_LX_INFO,lxInfo)
})

// ======================== 考试 ==========================
const val KS_BEAN_KEY = "ks_bean_key"
/**
 * KsBean likewise travels whole under KS_BEAN_KEY.
 */
fun Context.startKsActivity(ksBean: KsBean) = startActivity("com.soltalix.study.exam.KsAnswerActivity",Bundle().apply {
    putSerializable(KS_BEAN_KEY,ksBean)
})

// ======================== 以 Context 为首个参数的写法 ==========================
@JvmName("startActivityOf")
fun startActivity(context: Context, className: String, bundle: Bundle? = null) = context.startActivity(className, bundle)

/**
 * Each extension above compiles to a static method taking Context first, which would clash with
 * these wrappers; the distinct JvmNames keep both callable from Java.
 */
@JvmName("toMainActivityOf")
fun toMainActivity(context: Context) = context.toMainActivity()

@JvmName("startArticleDetailActivityOf")
fun startArticleDetailActivity(context: Context, articleId: Int) = context.startArticleDetailActivity(articleId)

@JvmName("startCourseDetailActivityOf")
fun startCourseDetailActivity(context: Context, courseId: Int, chapterId: Int? = null) = context.startCourseDetailActivity(courseId, chapterId)

@JvmName("startYaoCaiDetailActivityOf")
fun startYaoCaiDetailActivity(context: Context, yaoCaiId: Int) = context.startYaoCaiDetailActivity(yaoCaiId)

@JvmName("startJingFangDetailActivityOf")
fun startJingFangDetailActivity(context: Context, jingFangId: Int) = context.startJingFangDetailActivity(jingFangId)

@JvmName("startCangJingGeDetailActivityOf")
fun startCangJingGeDetailActivity(context: Context, bookId: Int) = context.startCangJingGeDetailActivity(bookId)

/**
 * Shares its JvmName with the wrapper above; the extra String parameter keeps the JVM signatures
 * apart.
 */
@JvmName("startCangJingGeDetailActivityOf")
fun startCangJingGeDetailActivity(context: Context, bookId: Int, funtionName: String) = context.startCangJingGeDetailActivity(bookId, funtionName)

@JvmName("startWzXqActivityOf")
fun startWzXqActivity(context: Context, wenZhangBean: WenZhangBean) = context.startWzXqActivity(wenZhangBean)

@JvmName("startLxActivityOf")
fun startLxActivity(context: Context, lxInfo: LxInfo) = context.startLxActivity(lxInfo)

@JvmName("startKsActivityOf")
fun startKsActivity(context: Context, ksBean: KsBean) = context.startKsActivity(ksBean)
