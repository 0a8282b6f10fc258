package com.dravabex.livestreamtv.model

import java.io.Serializable

/**
 * A country of the app-start feed with its leagues; handed from CountryAdapter to
 * LeagueListActivity as the "country" extra.
 */
data class CountryAppStart(
    val country: String,
    val leagues: List<LeagueAppStart>
) : Serializable
