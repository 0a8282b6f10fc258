/*
 * Holds a title string and a logo resource id for one welcome item.
 */
package com.dravabex.livestreamtv.model

data class WelcomeModel (
    val tvTitle : String,
    val logo: Int
)
