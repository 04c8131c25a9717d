/*
 * The model of the padded section list that ScreenContentLambda kind 0 shows. Nothing in this program builds that
 * kind (its list content, ClassQuestionStatus, is known only by its constructor), so the type has no members.
 */
package app.ui2;

public abstract class SectionModel {
}
