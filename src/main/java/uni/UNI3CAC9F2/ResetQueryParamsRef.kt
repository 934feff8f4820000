/*
 * Wraps the edit-teacher component's gen_resetQueryParams_fn as a zero-argument Function0 so it
 * can be passed where a callback is expected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_resetQueryParams_fn on the given edit-teacher component
internal class ResetQueryParamsRef (r : Any?) : FunctionReferenceImpl(0, r, GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher::class.java, "gen_resetQueryParams_fn", "gen_resetQueryParams_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<Any?> {
	/**
	 * The receiver must be that component, or the cast throws ClassCastException.
	 */
	override fun invoke(): UTSJSONObject {
		return (receiver as GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher).gen_resetQueryParams_fn()
	}
}
