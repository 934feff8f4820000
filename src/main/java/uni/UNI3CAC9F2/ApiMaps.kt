package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * App settings: baseApiUrl comes from the setting app.baseApiUrl (env APP_BASE_API_URL) and
 * points at the backend on this machine by default; isDev (app.isDev / APP_IS_DEV) logs requests.
 */
val config: UTSJSONObject = UTSJSONObject(utsMapOf<String, Any?>(
    "baseApiUrl" to (System.getProperty("app.baseApiUrl") ?: System.getenv("APP_BASE_API_URL") ?: "http://127.0.0.1:8787"),
    "isDev" to ((System.getProperty("app.isDev") ?: System.getenv("APP_IS_DEV")) == "true")
))

/**
 * The backend paths, one map per api module; each key is appended to config baseApiUrl.
 */
val api: Map<String, String> = utsMapOf("listPage" to "/message/listPage", "notViewedCount" to "/message/notViewedCount")
val api1: Map<String, String> = utsMapOf("changeCompany" to "/auth/changeCompany", "changePassword" to "/auth/changePassword", "getEmployeeInfo" to "/auth/getEmployeeInfo", "getUserPermission" to "/auth/getUserPermission", "login" to "/auth/login", "loginOut" to "/auth/loginOut", "oneClickLogin" to "/auth/oneClickLogin", "smsCode" to "/auth/smsCode")
val api2: Map<String, String> = utsMapOf("personalMenus" to "/personal/personalMenus", "platformAppCustomer" to "/personal/platformAppCustomer", "privacyAgreement" to "/personal/privacyAgreement", "userAgreement" to "/personal/userAgreement")
val api3: Map<String, String> = utsMapOf("checkedCode" to "/sms/checkedCode", "verifyCode" to "/sms/verifyCode")
val api4: Map<String, String> = utsMapOf("employeeCompanyies" to "/employee-company/employeeCompanyies", "getEmployeeCompaniesPage" to "/employee-company/getEmployeeCompaniesPage", "getEmployeeCompanyAll" to "/employee-company/getEmployeeCompanyAll", "updateEmployeePortrait" to "/employee-company/updateEmployeePortrait")
val api5: Map<String, String> = utsMapOf("indexAttendanceStatistics" to "/statistics/index/indexAttendanceStatistics", "indexHomeworkStatistics" to "/statistics/index/indexHomeworkStatistics")
val api6: Map<String, String> = utsMapOf("billStaticsByCompany" to "/statistics/bill/billStaticsByCompany")
val api7: Map<String, String> = utsMapOf("listPage" to "/message-type/listPage", "messageUserType" to "/message-type/messageUserType")
val api8: Map<String, String> = utsMapOf("getList" to "/company/getList")
val api9: Map<String, String> = utsMapOf("stageList" to "/stage/stageList")
val api10: Map<String, String> = utsMapOf("get" to "/student/get", "getSameNameStudentsPage" to "/student/getSameNameStudentsPage", "list" to "/student/list")
val api11: Map<String, String> = utsMapOf("delete" to "/student/delete", "save" to "/student/save")
val api12: Map<String, String> = utsMapOf("ossTempSecret" to "/oss/ossTempSecret")
val api13: Map<String, String> = utsMapOf("list" to "/student-parent/list")
val api14: Map<String, String> = utsMapOf("getListPage" to "/order-class/getListPage", "getOrderClass" to "/order-class/getOrderClass", "getRegisteredCompanies" to "/order-class/getRegisteredCompanies", "oneStudentClassStatistics" to "/order-class/oneStudentClassStatistics")
val api15: Map<String, String> = utsMapOf("add" to "/order/add", "allRefundType" to "/order/allRefundType", "cancelOrder" to "/order/cancelOrder", "commonUrl" to "/order/commonUrl", "detail" to "/order/detail", "listPage" to "/order/listPage", "payment" to "/order/payment", "paymentMethods" to "/order/paymentMethods", "refund" to "/order/refund", "status" to "/order/status")
val api16: Map<String, String> = utsMapOf("detail" to "/appointment-trial/detail", "listPage" to "/appointment-trial/listPage", "updataStatus" to "/appointment-trial/updataStatus")
val api17: Map<String, String> = utsMapOf("attendanceStatus" to "/class-section-student/attendanceStatus", "canFollowMissedClasses" to "/class-section-student/canFollowMissedClasses", "getClassSectionStudents" to "/class-section-student/getClassSectionStudents", "listByOrderClassId" to "/class-section-student/listByOrderClassId", "listPage" to "/class-section-student/listPage", "makeupMissedLesson" to "/class-section-student/makeupMissedLesson")
val api18: Map<String, String> = utsMapOf("classSectionEnd" to "/class-section/classSectionEnd", "classSectionListPage" to "/class-section/classSectionListPage", "classSectionStart" to "/class-section/classSectionStart", "commonUrl" to "/class-section/commonUrl", "list" to "/class-section/list")
val api19: Map<String, String> = utsMapOf("appointmentExaminePage" to "/appointment-examine/appointmentExaminePage", "get" to "/appointment-examine/get", "updateStatus" to "/appointment-examine/updateStatus")
val api20: Map<String, String> = utsMapOf("subjectList" to "/subject/subjectList")
val api21: Map<String, String> = utsMapOf("list" to "/semester/list")
val api22: Map<String, String> = utsMapOf("getList" to "/class-category/getList")
val api23: Map<String, String> = utsMapOf("years" to "/year/years")
val api24: Map<String, String> = utsMapOf("classStudentHomeworkList" to "/class-student-homework/classStudentHomeworkList", "examHomeworkAnswerCard" to "/class-student-homework/examHomeworkAnswerCard", "examHomeworkQuestions" to "/class-student-homework/examHomeworkQuestions", "listPage" to "/class-student-homework/listPage", "send" to "/class-student-homework/send", "sumStatistics" to "/class-student-homework/sumStatistics")
val api25: Map<String, String> = utsMapOf("commonUrl" to "/class/commonUrl", "listKeyword" to "/class/listKeyword", "listPage" to "/class/listPage", "newName" to "/class/newName", "updateStatus" to "/class/updateStatus")
val api26: Map<String, String> = utsMapOf("getCanReceiveGiftsByCourse" to "/gift/getCanReceiveGiftsByCourse")
val api27: Map<String, String> = utsMapOf("getCanUseCouponsByCourse" to "/coupon-user/getCanUseCouponsByCourse")
val api28: Map<String, String> = utsMapOf("computeCouponAmountByCourse" to "/coupon/computeCouponAmountByCourse", "getCanReceiveCouponsByCourse" to "/coupon/getCanReceiveCouponsByCourse", "getCoupon" to "/coupon/getCoupon", "receive" to "/coupon/receive")
val api29: Map<String, String> = utsMapOf("courseVersionList" to "/course-version/courseVersionList")
val api30: Map<String, String> = utsMapOf("listPage" to "/course-organization/listPage")
val api31: Map<String, String> = utsMapOf("applyRegion" to "/region/applyRegion")
val api32: Map<String, String> = utsMapOf("stageSubjectPermissionKey" to "/stage-subject/stageSubjectPermissionKey", "stageSubjects" to "/stage-subject/stageSubjects")
val api33: Map<String, String> = utsMapOf("allLeaveType" to "/class-student-leave/allLeaveType", "approval" to "/class-student-leave/approval", "commonUrl" to "/class-student-leave/commonUrl", "listPage" to "/class-student-leave/listPage")
val api34: Map<String, String> = utsMapOf("changeClass" to "/class-student/changeClass", "listPage" to "/class-student/listPage")
val api35: Map<String, String> = utsMapOf("list" to "/classroom/list")
val api36: Map<String, String> = utsMapOf("list" to "/class-teacher/list", "updateClassTeacher" to "/class-teacher/updateClassTeacher")
val api37: Map<String, String> = utsMapOf("cancel" to "/class-section-homework/cancel", "classSectionHomework" to "/class-section-homework/classSectionHomework", "classSectionHomeworkPageList" to "/class-section-homework/classSectionHomeworkPageList", "getClassSectionHomeworkList" to "/class-section-homework/getClassSectionHomeworkList", "newList" to "/class-section-homework/newList", "updateTime" to "/class-section-homework/updateTime")
val api38: Map<String, String> = utsMapOf("homeworkCategories" to "/homework-category/homeworkCategories")
val api39: Map<String, String> = utsMapOf("classStudentHomeworkQuestionList" to "/homework-correct/classStudentHomeworkQuestionList", "correctHomework" to "/homework-correct/correctHomework")
val api40: Map<String, String> = utsMapOf("list" to "/feedback/list", "subFeedback" to "/feedback/subFeedback")
