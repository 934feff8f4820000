/*
 * Write-back handler for the input in TeacherNameInputSlot: it stores each emitted string as the
 * name in component.form.teachTeacher.
 */
package uni.UNI3CAC9F2

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class TeacherNameInputUpdate(private val component: GenPagesTeachClassComponentsFirstStepForm) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(event: String) {
        component.form.teachTeacher.set("name", event);
    }
}
