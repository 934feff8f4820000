/*
 * Renders the course picker as slot content for the form component. Its props read the form's
 * current subject, semester, stage, course version, company id and selected course. Its confirm
 * event goes to component.confirmselectedCourse. Its default slot is
 * GenPagesTeachClassComponentsFirstStepFormCourseInputSlot, built from the same component, cInput
 * and xIcon.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesTeachClassComponentsFirstStepFormCoursePickerSlot(
    private val coursePicker: Any,
    private val component: GenPagesTeachClassComponentsFirstStepForm,
    private val cInput: Any,
    private val xIcon: Any
) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    /**
     * mergeProps applies its sources left to right, so component.$attrs can override the form
     * props, but isRadio is merged last and always ends up true. isDisableSelected is also fixed
     * to true. Flag 16 and the name array mark the listed props as ones that change between
     * renders.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(coursePicker, mergeProps(utsMapOf("action" to component.action, "stageSubjectByPermissionKey" to component.stageSubjectByPermissionKey, "_selectedSubject" to component.form.subjects, "_selectedSemester" to component.form.semester, "onConfirmselectedCourse" to component.confirmselectedCourse, "organizationId" to component.organizationId, "_selectedCourseVersion" to component.form.courseVersion, "_selectedStage" to component.form.stages, "companyId" to component.form.companys.get("id"), "_selectedSingleCourse" to component.form.courses, "isDisableSelected" to true), component.`$attrs`, utsMapOf("isRadio" to true)), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormCourseInputSlot(cInput, component, xIcon)), "_" to 1), 16, utsArrayOf(
            "action",
            "stageSubjectByPermissionKey",
            "_selectedSubject",
            "_selectedSemester",
            "onConfirmselectedCourse",
            "organizationId",
            "_selectedCourseVersion",
            "_selectedStage",
            "companyId",
            "_selectedSingleCourse"
        ))
    )
}
