/*
 * Write-back handler for TeacherSection's plain-input branch. Like TeacherNameInputUpdate, it sets
 * the name of form.teachTeacher to the emitted string.
 */
package uni.UNI3CAC9F2

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class TeacherNameUpdate(private val component: GenPagesTeachClassComponentsFirstStepForm) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(event: String) {
        component.form.teachTeacher.set("name", event);
    }
}
