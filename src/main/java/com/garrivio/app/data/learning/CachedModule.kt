/*
 * Serializable record of a learning module's fields, with prerequisites and skills kept as plain
 * string lists.
 */
package com.garrivio.app.data.learning

import kotlinx.serialization.Serializable

/**
 * Private at top level, so only code within this same file can construct or read it.
 */
@Serializable
data class CachedModule(
    val id: String,
    val order: Int,
    val title: String,
    val description: String,
    val level: String,
    val prerequisites: List<String>,
    val skills: List<String>,
    val icon: String,
    val published: Boolean,
)
