package uni.UNI3CAC9F2

// Bound reference to the component's gen_deleteTeacher_fn
internal val GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.gen_deleteTeacher_fn_fn: (Number) -> Unit
    get() = this::gen_deleteTeacher_fn
