package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

// Removes every listener of the student list refresh event.
internal object RefreshStudentEvent: () -> Unit {
	override fun invoke() {
		// Must match the name used when registering, or nothing is removed.
		`$off`("student-manger-refresh", null)
	}
}
