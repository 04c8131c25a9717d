/*
 * What runs once a new class question is stored: it receives the new question's id (the ask form
 * passes its IdChangeHandler, which closes the form and reports the id).
 */
package app.questions

typealias QuestionSubmitHandler = kotlin.jvm.functions.Function1<String, *>
