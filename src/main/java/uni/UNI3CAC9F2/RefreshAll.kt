package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

// Removes the listeners for the refresh events.
internal object RefreshAll : Function0<Unit> {
    override fun invoke() {
        // A null callback drops every listener on each event, not just one.
        `$off`("class-detial-refresh", null)
        `$off`("student-manager-refresh", null)
        `$off`("timetable-manager-refresh", null)
    }
}
