package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the component's gen_confirmTeacher_fn
internal val GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.gen_confirmTeacher_fn_fn: (UTSArray<UTSJSONObject>) -> Unit
    get() = this::gen_confirmTeacher_fn
