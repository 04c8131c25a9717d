/*
 * The extension forms in which AdminRepository writes lesson and project contents; the JSON shapes
 * live in AccountScreens (the offline copy writes the same ones).
 */
package com.garrivio.app.ui

import app.ui.AccountScreens
import kotlinx.serialization.json.JsonArray

fun List<*>.toBlockMaps(): JsonArray = AccountScreens.toBlockMaps(this)

fun List<*>.buildQuiz(): JsonArray = AccountScreens.buildQuiz(this)

fun List<*>.toOrderItemMaps(): JsonArray = AccountScreens.toOrderItemMaps(this)

fun List<*>.parseElements(): JsonArray = AccountScreens.parseElements(this)
