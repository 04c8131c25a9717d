/*
 * Holds the state of one CurriculumViewModel.loadCurriculum call: the owner view model, the last
 * resumed value and a step label.
 */
package app.ui2;

public final class SuspendingCall extends Z2.c_2 {
    public CurriculumViewModel current;
    public CurriculumViewModel pending;
    public final CurriculumViewModel owner;
    public Object result;
    public int label;

    public SuspendingCall(CurriculumViewModel curriculumViewModel, Z2.c_2 completion) {
        super(completion);
        this.owner = curriculumViewModel;
    }

    @Override
    public final Object o(Object obj) {
        // Stores the resumed value and re-enters the suspending function.
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the rest, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return CurriculumViewModel.loadCurriculum(this.owner, this);
    }
}
