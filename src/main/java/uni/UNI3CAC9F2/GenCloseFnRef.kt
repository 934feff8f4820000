package uni.UNI3CAC9F2

// Bound reference to the component's gen_close_fn
internal val GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.gen_close_fn_fn: () -> Unit
    get() = this::gen_close_fn
