package com.soltalix.home.base.bean

import com.soltalix.base.v2.NetKeChengBean
import com.soltalix.base.v2.NetWenZhangBean

/**
 * Only pharmacyId is non-null. Every other field, including both recommendation lists, may be
 * absent and needs a null check.
 */
data class LearningBaseBean(
    val pharmacyId: Int, //基地id
    val pharmacyImg: String?, //图片
    val pharmacyVideo: String?, //视频
    val pharmacyName: String?, //名字
    val pharmacyAddress: String?, //地址
    val contactPersion: String?, //联系人
    val contactPhone: String?, //联系人手机
    val pharmacyNumber: String?, //联系电话
    val speciality: String?, //标签
    val remark: String?,//备注
    val courseVOList: List<NetKeChengBean>?,//课程空间基地推荐集合
    val articleVOList: List<NetWenZhangBean>? //文章空间基地推荐集合
)
