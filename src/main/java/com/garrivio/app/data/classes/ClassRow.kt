/*
 * Decodes one class record whose snake_case keys map through SerialName; fields with defaults may
 * be missing from the input, and created_at may also be null.
 */
package com.garrivio.app.data.classes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ClassRow(
	val id: String,
	@SerialName("teacher_id") val teacherId: String,
	val name: String,
	val description: String = "",
	@SerialName("invite_code") val inviteCode: String = "",
	@SerialName("invite_enabled") val inviteEnabled: Boolean = true,
	val active: Boolean = true,
	@SerialName("created_at") val createdAt: String? = null,
)
