/*
 * Model-update handler for TeacherSection's teacher picker: it replaces component.teachTeachers
 * with the emitted array, which is then passed back as the picker's modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class TeacherSelectionUpdate(private val component: GenPagesTeachClassComponentsFirstStepForm) : Lambda<Unit>(1), Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        component.teachTeachers = event;
    }
}
