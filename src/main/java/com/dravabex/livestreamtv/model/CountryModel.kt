/*
 * Pairs a drawable resource id with display text for one country entry.
 */
package com.dravabex.livestreamtv.model

data class CountryModel(
    val image: Int,
    val text: String

)
