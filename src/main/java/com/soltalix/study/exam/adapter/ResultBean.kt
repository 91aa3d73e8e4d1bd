package com.soltalix.study.exam.adapter

//结果列表项
class ResultBean(
    val colorString: String,
    val title: String,
    var content: String
)
