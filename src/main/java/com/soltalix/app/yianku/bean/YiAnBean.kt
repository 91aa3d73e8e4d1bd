package com.soltalix.app.yianku.bean

//{
//    "recordId": 案例ID,
//    "doctorId": 大师ID,
//    "recordName": 案例名称,
//    "diagnose": 诊断建议,
//    "userId": 用户ID,
//    "createType": 创建类型,
//    "isRecommend": 是否推荐,
//    "createTime": 创建时间,
//    "views": 浏览量
//}
data class YiAnBean(
    val recordId: Int,
    val doctorId: Int,
    val doctorName: String?,
    val recordName: String?,
    val diagnose: String?,
    val userId: Int?,
    val createType: String?,
    val isRecommend: Int,
    val createTime: String?,
    val views: Int,
)
