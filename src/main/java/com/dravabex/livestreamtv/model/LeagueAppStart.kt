package com.dravabex.livestreamtv.model

import java.io.Serializable

/**
 * key picks the league's table in the feed (TestAds.tables + key).
 */
data class LeagueAppStart(
    val leagueName: String,
    val key: String
) : Serializable
