/*
 * Declares a serializable row that holds only a string id, visible only within this file.
 */
package com.garrivio.app.data.admin

import kotlinx.serialization.Serializable

/**
 * With no SerialName, the field is serialized under the key id.
 */
@Serializable
data class IdOnlyRow(val id: String)
