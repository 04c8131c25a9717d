/*
 * The lesson editor's block and quiz lists hold the app's own content models.
 */
package com.garrivio.app.data.admin

typealias AdminLessonBlock = app.model.ContentBlock

typealias AdminQuizItem = app.model.QuizItem
