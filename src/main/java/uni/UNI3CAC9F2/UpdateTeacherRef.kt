/*
 * Wraps the edit-teacher component's gen_updateTeacher_fn as a zero-argument Function0 that
 * returns nothing useful to the caller.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_updateTeacher_fn on the given edit-teacher component
internal class UpdateTeacherRef (r : Any?) : FunctionReferenceImpl(0, r, GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher::class.java, "gen_updateTeacher_fn", "gen_updateTeacher_fn()V", 0), Function0<Any?> {
	/**
	 * The cast fails unless the receiver is that component.
	 */
	override fun invoke() {
		(receiver as GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher).gen_updateTeacher_fn()
	}
}
