/*
 * Keeps the inputs of a case-record form as mutable string fields on a ViewModel. Some fields are
 * nullable and start empty; others start with preset text. upload runs the required nullable
 * fields through nested check calls in a fixed order. Each lambda is entered only after the field
 * before it passes.
 */
package com.soltalix.app.yianku.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel

class YiAnFxViewModel : ViewModel() {

    // ========== 基本信息 ==========
    var yabt: String? = null   // 标题
    var ysmc: String? = null   // 医师名称
    var jzsj: String? = null   // 就诊时间
    var xs: String? = null     // 姓氏
    var xb: String? = null     // 性别
    var nl: String? = null     // 年龄
    var tz: String? = null     // 体重
    var sg: String? = null     // 身高
    var hf: String? = null     // 婚否

    // ========== 病史信息 ==========
    var zs: String? = null     // 主诉
    var bs: String? = null     // 病史
    var xdzd: String? = null   // 现代诊断
    var cf: String? = null     // 处方

    // ========== 带默认值的字段 ==========
    var sy: String = "正常"
    var fl: String = "正常"
    var ysjg: String = "正常"
    var nfsl: String = "能"
    var slhywbs: String = "有"
    var cs: String = "正常"
    var xz: String = "正常"
    var scd: String = "正常"
    var wd: String = "正常"
    var kq: String = "口干"
    var yh: String = "咽干"
    var ed: String = "正常"
    var yj: String = "正常"
    var bq: String = "正常"
    var gm: String = "正常"
    var ty: String = "有"
    var tt: String = "有"
    var xf: String = "胸闷"
    var xbcs: String = "正常"
    var xbys: String = "正常"
    var xbnj: String = "有"
    var xbnb: String = "有"
    var xbnwl: String = "有"
    var xbyn: String = "有"
    var hc: String = "自汗出"
    var hr: String = "怕冷"
    var jx: String = "正常"
    var j: String = "正常"
    var hb: String = "正常"
    var y: String = "正常"
    var shouZu: String = "正常"
    var xiaZhi: String = "正常"

    // ========== 其他可选字段 ==========
    var shui: String? = null
    /**
     * Renaming the generated setter to assignJc lets the explicit setJc below exist without a JVM
     * signature clash; the same pattern repeats for sz, fz, mz and wz.
     */
    @set:JvmName("assignJc")
    var jc: String? = null
    /**
     * Assigning jc here goes through the property setter compiled as assignJc, so this does not
     * call itself.
     */
    fun setJc(value: String?) { jc = value }
    @set:JvmName("assignSz")
    var sz: String? = null
    fun setSz(value: String?) { sz = value }
    @set:JvmName("assignFz")
    var fz: String? = null
    fun setFz(value: String?) { fz = value }
    var qtbc: String? = null
    @set:JvmName("assignMz")
    var mz: String? = null
    fun setMz(value: String?) { mz = value }
    var fk: String? = null
    var qi: String? = null
    var xue: String? = null
    var li: String? = null
    var ban: String? = null
    var biao: String? = null
    @set:JvmName("assignWz")
    var wz: String? = null
    fun setWz(value: String?) { wz = value }

    // Validates the required fields in order; stops at the first empty one with a toast.
    fun upload(context: Context) {
        yabt.check(context, "请输入标题") {
            ysmc.check(context, "请输入医师名称") {
                jzsj.check(context, "请选择就诊时间") {
                    xs.check(context, "请输入姓氏") {
                        xb.check(context, "请选择性别") {
                            nl.check(context, "请选择年龄") {
                                tz.check(context, "请输入体重") {
                                    sg.check(context, "请输入身高") {
                                        hf.check(context, "请选择婚否") {
                                            // The check order comes from the nesting, not the
                                            // declaration order. xdzd is checked before bs, so
                                            // with both blank the toast asks for the modern
                                            // diagnosis first.
                                            zs.check(context, "请输入主诉") {
                                                xdzd.check(context, "请输入现代诊断") {
                                                    bs.check(context, "请输入病史") {
                                                        // This is the last of thirteen checks. Its lambda is
                                                        // empty, so once every field passes, upload returns
                                                        // with no toast.
                                                        cf.check(context, "请输入处方") {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * isNullOrBlank counts null, "" and whitespace-only text such as "  " as missing, so the hint
     * is shown and next is skipped. Any other text, such as "张", runs next.
     */
    internal fun String?.check(context: Context, hint: String, next: () -> Unit) {
        if (isNullOrBlank()) {
            Toast.makeText(context, hint, Toast.LENGTH_SHORT).show()
        } else {
            next()
        }
    }
}
