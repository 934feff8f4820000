/*
 * Update handler for a text input that writes each emitted string into the name key of
 * component.form.courses.
 */
package uni.UNI3CAC9F2

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class CourseNameUpdate(private val component: GenPagesTeachClassComponentsFirstStepForm) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(event: String) {
        component.form.courses.set("name", event);
    }
}
