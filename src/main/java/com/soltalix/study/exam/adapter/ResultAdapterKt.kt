/*
 * Builds the fixed four-row lists that ResultAdapter displays: one for a single question's
 * analysis and one for overall answer statistics. Each row pairs a colour, a label and a value.
 */
@file:JvmName("ResultAdapterKt")

package com.soltalix.study.exam.adapter

import com.soltalix.base.ext.toSafe

//解析的结果
fun getResultBeanList(result: String, yourAnswer: String, zql: String, errAnswer: String): List<ResultBean> {
    // Rows appear in the order listed here, each with its own content colour.
    return listOf(
        ResultBean( "#1A1A1A","正确答案", result),
        ResultBean("#9EAE4B","你的答案", yourAnswer),
        ResultBean("#1A1A1A","正确率", zql),
        ResultBean("#EA0000","易错选项", errAnswer)
    )
}

//答题统计结果
fun getResultBeanList2(correctAnswers: Int?, unanswered: Int?, wrongAnswers: Int?, totalTime: String?): List<ResultBean> {
    // Each nullable input passes through toSafe before it becomes the row's text.
    return listOf(
        ResultBean("#9EAE4B","答对", correctAnswers.toSafe().toString()),
        ResultBean("#767676","未答", unanswered.toSafe().toString()),
        ResultBean("#EA0000","错答", wrongAnswers.toSafe().toString()),
        ResultBean("#1A1A1A","用时", totalTime.toSafe())
    )
}
