/*
 * Starts the attendance, homework and bill statistics requests together. UTSPromise.all resolves
 * with their three results in that order, or rejects as soon as any one of them fails.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * 功能说明：`setHomeData` 中并行获取首页统计数据的任务。
 */
internal class SetHomeDataStatisticsPromise(
	private val index: GenPagesHomeIndex
) : Function0<UTSPromise<Any>> {

	/**
	 * invoke
	 *
	 * 返回统计数据组成的 `UTSPromise.all`（出勤、作业再加上账单）。
	 *
	 * @return Promise<Any> 聚合后的统计结果
	 */
	override fun invoke(): UTSPromise<Any> {
		return UTSPromise.all(utsArrayOf(index.getIndexAttendanceStatistics() as UTSPromise<Any>, index.getIndexHomeworkStatistics() as UTSPromise<Any>, index.getBillStaticsByOrganizationFun() as UTSPromise<Any>))
	}
}
