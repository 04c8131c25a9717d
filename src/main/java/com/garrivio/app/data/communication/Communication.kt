/*
 * The repository under the name the question and notification steps use.
 */
package com.garrivio.app.data.communication

typealias Communication = CommunicationRepository
