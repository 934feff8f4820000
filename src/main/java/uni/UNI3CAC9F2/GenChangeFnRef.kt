package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// Bound reference to the component's gen_change_fn
internal val GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.gen_change_fn_fn: (Boolean, String, UTSJSONObject) -> Unit
    get() = this::gen_change_fn
