/*
 * Mutable holder for three optional lists, each of which stays null until it is assigned.
 */
package com.soltalix.main.bean

data class SpaceBean(
    var activeBeanList: ActiveBeanList? = null,
    var pharmacyBeanList: PharmacyBeanList? = null,
    var articleBeanList: ArticleBeanList? = null,
)
