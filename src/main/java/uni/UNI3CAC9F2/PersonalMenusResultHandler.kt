/*
 * Handles a successful personal-menu response by treating its data as a list of allowed strings.
 * It filters the shared secondary-menu list against that list and re-collects the survivors
 * through a cursor shared by the collector. The result is stored as the page's customizeMenus.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * 功能说明：`getPersonalMenus` 请求成功后的回调。
 * - 接收 `getPersonalMenus` 的结果并按返回的配置过滤次级菜单
 * - 整理后更新 `customizeMenus` 响应式数组
 * - 回传原始请求结果给上游 Promise
 */
internal class PersonalMenusResultHandler(
	private val allSecondaryMenus: Ref.ObjectRef<UTSArray<FunctionItem>>,
	private val index: GenPagesHomeIndex,
	private val resolve: (result: Any?) -> Unit
) : Function1<RequestResult, Unit> {

	/**
	 * invoke
	 *
	 * @param res 请求结果对象，`data` 字段为允许展示的菜单配置
	 */
	override fun invoke(res: RequestResult) {
		val allowList = res.data as UTSArray<String>
		val filtered = allSecondaryMenus.element.filter(CustomizeMenusFilter(allowList))
		val normalized = UTSArray<FunctionItem>()
		// 供收集器在遍历过程中共享的游标，初始为 -1
		val cursor = Ref.ObjectRef<Number>()
		cursor.element = -1
		filtered.forEach(IndexedMenuCollector(cursor, normalized));
		// Assigns a freshly built array instead of changing the old one in place.
		index.customizeMenus = normalized
		// Resolves with the whole response rather than the filtered menus.
		resolve(res)
	}
}
