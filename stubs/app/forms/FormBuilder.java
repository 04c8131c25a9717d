/*
 * Stand-in for Ktor's FormBuilder (formData { }) under the invented name app.forms.FormBuilder: the parts in
 * the order they were appended.
 */
package app.forms;

import java.util.ArrayList;

public final class FormBuilder {
    public final ArrayList<FormPart> parts = new ArrayList<>();
}
