/*
 * Initializer that uses its CreationExtras receiver only for the null check. It returns a new
 * app.report CourseViewModel from the stored repository, id and flag. ClassRouteContent creates it
 * with the class route id and its computed teacher-view flag.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.report.CourseViewModel;
import com.garrivio.app.data.parents.ParentRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StarViewModelInitializer implements Function1 {
    public final ParentRepository parentRepository;
    public final String studentId;
    /**
     * ClassRouteContent also puts this flag into the view-model key, so each flag value gets its
     * own key.
     */
    public final boolean starred;

    public StarViewModelInitializer(ParentRepository parentRepository, String studentId, boolean starred) {
        this.parentRepository = parentRepository;
        this.studentId = studentId;
        this.starred = starred;
    }

    @Override
    public final Object invoke(Object created) {
        Intrinsics.checkNotNullParameter((CreationExtras) created, "$this$initializer");
        return new CourseViewModel(this.parentRepository, this.studentId, this.starred);
    }
}
