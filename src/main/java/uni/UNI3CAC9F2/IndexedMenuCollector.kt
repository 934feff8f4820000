package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

/**
 * Puts each menu at the next index of the collected list; the shared cursor starts at -1.
 */
internal class IndexedMenuCollector(private val cursor: Ref.ObjectRef<Number>, private val normalized: UTSArray<FunctionItem>) : Function1<FunctionItem, Unit> {
    override fun invoke(menu: FunctionItem) {
        cursor.element = cursor.element + 1
        normalized.push(FunctionItem(key = menu.key, icon = menu.icon, path = menu.path, name = menu.name))
    }
}
