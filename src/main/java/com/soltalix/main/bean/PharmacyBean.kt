/*
 * Only pharmacyId is non-null; pharmacyName, pharmacyImg and speciality may each be null.
 */
package com.soltalix.main.bean

data class PharmacyBean(
    val pharmacyId: Int,
    val pharmacyName: String?,
    val pharmacyImg: String?,
    val speciality: String?
)
