/*
 * Builds the list-request promise from the page's reset parameters, adjusted for the teacher id
 * and company permission.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class RequestPromiseFactory(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
    	// The JSON round trip gives a separate object, so the edits below do not change the value
    	// returned by resetrequestParam.
    	val param = JSON.parse(JSON.stringify(`$this`.resetrequestParam())) as UTSJSONObject;
    	`$this`.setRequestParamToayOwnTeacherId(param);
    	// With company permission, the page switches to the organization-level function key.
    	if(`$this`.hasCompanyPermission){
    		`$this`.companyfunctionKey = "teach-attend-course-make-missed-lesson-org";
    	}
    	return UTSPromise(RequestPromiseExecutor(`$this`, param))
    }
}
