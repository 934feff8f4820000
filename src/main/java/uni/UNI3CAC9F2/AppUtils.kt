package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.JvmName
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

typealias TABBAR_ITEM_INFO = TABBAR_ITEM

// The shared utility instances (the default exports of the utils modules).
val default1: ShowToastUtil = ShowToastUtil()

val default2: CommonUtil = CommonUtil()

val default3: RequestUtil = RequestUtil()

val default4: AuthUtil = AuthUtil()

val default5: NumberUtil = NumberUtil()

val default6: StorageUtil = StorageUtil()

/** The agreement check box, unchecked and checked. */
val default7: String = "/static/image/login/unchecked.png"

val default8: String = "/static/image/login/checked.png"

val showToastUtil: ShowToastUtil = default1

val commonUtil: CommonUtil = default2

val authUtil: AuthUtil = default4

fun getCommonUtil(component: Any? = null): CommonUtil {
    return default2
}

fun getShowToastUtil(component: Any? = null): ShowToastUtil {
    return default1
}

fun getAuthUtil(component: Any? = null): AuthUtil {
    return default4
}

fun getStorageUtil(component: Any? = null): StorageUtil {
    return default6
}

fun getNumberUtil(component: Any? = null): NumberUtil {
    return default5
}

fun VueComponent.getCommonUtil(): CommonUtil {
    return default2
}

fun VueComponent.getShowToastUtil(): ShowToastUtil {
    return default1
}

fun VueComponent.getAuthUtil(): AuthUtil {
    return default4
}

fun VueComponent.getStorageUtil(): StorageUtil {
    return default6
}

// Components read the utilities as their own members (global properties).
val VueComponent.showToastUtil: ShowToastUtil @JvmName("showToastUtilOf") get() = default1

val VueComponent.commonUtil: CommonUtil @JvmName("commonUtilOf") get() = default2

val VueComponent.authUtil: AuthUtil @JvmName("authUtilOf") get() = default4

val VueComponent.numberUtil: NumberUtil @JvmName("numberUtilOf") get() = default5

/** Callers that name the result type: `default3.request<RequestResult>(…)`. */
fun <T> RequestUtil.request(param: xRequestOptions, showErrorMessage: Boolean = true, berforeSet: BerforeSetCallBack? = null): UTSPromise<RequestResult> {
    return this.request(param, showErrorMessage, berforeSet)
}

/** Callers that pass the options by the name `options`. */
fun RequestUtil.request(options: xRequestOptions): UTSPromise<RequestResult> {
    return this.request(param = options)
}

internal val getUserPermission = UserPermissionRequest

// The request functions the log-in pages call, under the names they use.
val oneClickLogin = OneClickLoginLambda

val getVerifyCode = GetVerifyCodeLambda

// The request functions the year and subject pickers call, under the names they use.
val getYears = GetYearsLambda

internal val getSubjects = GetSubjectsRequest

fun getGetVerifyCode(): (String) -> UTSPromise<RequestResult> {
    return GetVerifyCodeLambda
}

fun getSubmitLogin(): (String, String) -> UTSPromise<RequestResult> {
    return submitLogin
}

fun getSubmitSmsCode(): (String, String) -> UTSPromise<RequestResult> {
    return submitSmsCode
}

fun getCallPlatformCustomer(): UTSPromise<RequestResult> {
    return getPlatformAppCustomer()
}

val isMobile = fun(value: String): Boolean {
    return Regex("^1[3-9]\\d{9}$").matches(value)
}

/** 6 to 15 characters. */
val isPassowrd = fun(value: String): Boolean {
    return value.length >= 6 && value.length <= 15
}

/** The 5-digit SMS code. */
val isSmsCode = fun(value: String): Boolean {
    return Regex("^\\d{5}$").matches(value)
}

/**
 * The functions of the workbench, each opening its page; AuthUtil.getFunctions keeps those the
 * user's menu permits.
 */
val default: UTSArray<FunctionItem> = utsArrayOf(
    FunctionItem(key = "customer", name = "客户管理", icon = "/static/image/menus/customer.png", children = utsArrayOf(
        FunctionItem(key = "customer-student", name = "学员管理", icon = "/static/image/menus/student.png", path = "/pages/customer/student/index"),
        FunctionItem(key = "customer-course-order", name = "报名订单", icon = "/static/image/menus/order.png", path = "/pages/customer/courseOrder/index"),
        FunctionItem(key = "customer-appointment-trial", name = "试听预约", icon = "/static/image/menus/trial.png", path = "/pages/customer/appointmentTrial/index"),
        FunctionItem(key = "customer-appointment-examine", name = "诊断预约", icon = "/static/image/menus/examine.png", path = "/pages/customer/appointmentExamine/index")
    )),
    FunctionItem(key = "teach", name = "教务管理", icon = "/static/image/menus/teach.png", children = utsArrayOf(
        FunctionItem(key = "teach-class", name = "班级管理", icon = "/static/image/menus/class.png", path = "/pages/teach/class/index"),
        FunctionItem(key = "teach-attend-course-attent-course", name = "上课管理", icon = "/static/image/menus/attend.png", path = "/pages/teach/attendCourse/attendCourseManager/index"),
        FunctionItem(key = "teach-attend-course-student-leave", name = "请假管理", icon = "/static/image/menus/leave.png", path = "/pages/teach/attendCourse/leaveManager/index"),
        FunctionItem(key = "teach-attend-course-make-missed-lesson", name = "补课管理", icon = "/static/image/menus/makeup.png", path = "/pages/teach/attendCourse/makeupMissedLessonManager/index"),
        FunctionItem(key = "teach-homework-list", name = "作业管理", icon = "/static/image/menus/homework.png", path = "/pages/teach/homeworkManager/index"),
        FunctionItem(key = "teach-homework-correct", name = "作业批改", icon = "/static/image/menus/correct.png", path = "/pages/teach/homeworkCorrect/index")
    ))
)

/** Callers that name the result type: `executeDelayReturn<Any>(…)`. */
fun <T> CommonUtil.executeDelayReturn(callbackFunction: () -> Any?, delay: Number = 300): UTSPromise<Any> {
    return this.executeDelayReturn(callbackFunction, delay)
}
