package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance

/** Emits [event] from the component that [ins] belongs to, as its `$emit` does. */
fun emits(ins: ComponentInternalInstance, event: String, vararg args: Any?) {
    ins.proxy?.`$emit`(event, *args)
}
