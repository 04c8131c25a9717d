/*
 * The action button of one member card of a class (ContentLambda3 kind 1, label: the parents'
 * report): hands the member's student id and name to the captured callback. kind numbers the
 * merged lambda it came from (the member card passes 7).
 */
package app.actions;

import app.functions.ComposableFunction2;
import app.model.ClassMember;
import kotlin.Unit;

public final class MemberActionLambda implements g3.a_2 {
    public final ComposableFunction2 content;
    public final int kind;
    public final ClassMember member;

    public MemberActionLambda(ComposableFunction2 content, int kind, ClassMember member) {
        this.content = content;
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object a() {
        content.invoke(member.studentId, member.displayName);
        return Unit.INSTANCE;
    }
}
