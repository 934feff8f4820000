package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Reads the current request parameters each time it is invoked
internal class LeaveModalSubmitDataPromise(private val param: () -> UTSJSONObject) : () -> UTSPromise<Any> {
    override operator fun invoke(): UTSPromise<Any> {
        // This generic cast is not checked at runtime, so a mismatched promise type shows up only
        // when its value is used.
        return addClassStudentLeave(param()) as UTSPromise<Any>
    }
}
