// Stands in for the bits of tmx-ui's shared code that its x-… components use among themselves: listener checks, parent lookup, field reads, size text.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.camelize
import io.dcloud.uniapp.vue.handlerKey
import io.dcloud.uts.UTSJSONObject

internal object XUi {
    /** True when the parent listens for [event] on [vm] (an `onXxx` prop on its vnode). */
    fun listens(vm: VueComponent, event: String): Boolean {
        val props = vm.`$`.vnode?.props ?: return false
        return props[handlerKey(event)] != null || props[handlerKey(camelize(event))] != null
    }

    /** The nearest ancestor component of type [cls] (x-radio finds its x-radio-group, x-form-item its x-form). */
    fun <T> parent(vm: VueComponent, cls: Class<T>): T? {
        var ins = vm.`$`.parent
        while (ins != null) {
            val p = ins.proxy
            if (cls.isInstance(p)) return cls.cast(p)
            ins = ins.parent
        }
        return null
    }

    /** Reads [key] (dotted paths allowed) from a JSON object, a map or a typed object. */
    fun field(obj: Any?, key: String): Any? {
        if (obj is UTSJSONObject) return obj.getAny(key)
        var cur = obj
        for (seg in key.split('.')) cur = UTSJSONObject.childOf(cur, seg) ?: return null
        return cur
    }

    fun isEmpty(v: Any?): Boolean = v == null || (v is String && v.trim() == "") || (v is Collection<*> && v.isEmpty())

    /** A size given as "30", 30 or "30rpx" as CSS text (plain numbers are taken as px). */
    fun size(v: Any?): String {
        val s = v?.toString() ?: return ""
        return if (s.isNotEmpty() && s.all { it.isDigit() || it == '.' }) s + "px" else s
    }
}
