package com.soltalix.study.exam.bean

/**
 * 考试结果数据
 */
data class ExamResultBean(
    val courseId: Int,              // 科目ID
    val packageId: Int?,            // 套卷/模块ID
    val examType: String?,          // 考试类型
    val totalQuestions: Int?,       // 总题数
    val correctAnswers: Int?,       // 正确答案数量
    val wrongAnswers: Int?,         // 错误答案数量
    val answered: Int?,             // 已答题数量
    val unanswered: Int?,           // 未答题数量
    val totalTime: String?,         // 总用时
    val accuracy: String?,           // 正确率
    val examName: String?,          // 考试名称
    val submittedAt: String?,      // 提交时间
    val examFlag: String?          // 考试标识
)
