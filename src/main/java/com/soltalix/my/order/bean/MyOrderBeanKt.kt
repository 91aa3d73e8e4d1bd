/*
 * Supplies fixed sample orders, and JvmName sets MyOrderBeanKt as the Java class name.
 */
@file:JvmName("MyOrderBeanKt")

package com.soltalix.my.order.bean

/**
 * Returns four identical beans whose arguments follow constructor order: time, state, imageUrl,
 * name, score, unit, type.
 */
fun mockMyOrderBeanList(): List<MyOrderBean> {
    return listOf(
        MyOrderBean("23146546", "待付款", "imageUrl", "课程名称", "50", "祈福币", "去支付"),
        MyOrderBean("23146546", "待付款", "imageUrl", "课程名称", "50", "祈福币", "去支付"),
        MyOrderBean("23146546", "待付款", "imageUrl", "课程名称", "50", "祈福币", "去支付"),
        MyOrderBean("23146546", "待付款", "imageUrl", "课程名称", "50", "祈福币", "去支付")
    )
}
