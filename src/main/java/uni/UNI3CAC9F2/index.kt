/*
 * Builds and starts the app. main first fills the global route list through definePageRoutes. It
 * then calls createApp, which makes the root app with createSSRApp, registers three global
 * components and installs xui. Finally main mounts that app on the host IApp together with a new
 * GenUniApp. createApp returns the app inside a UTSJSONObject under the key "app", and main casts
 * it back to VueApp. definePageRoutes only appends to __uniRoutes and never clears it, so calling
 * it twice would add every path again; the tests clear the list before each start.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * Pairs an options builder with an instance factory. The first lambda describes the root as type
 * "app": no name, no props, emits, injections or local components, and styles taken from
 * GenApp.styles. The second lambda builds one GenApp for each ComponentInternalInstance it
 * receives.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = utsMapOf<String, Any?>(), props = utsMapOf<String, Any?>(), propsNeedCastKeys = null, emits = utsMapOf<String, Any?>(), components = utsMapOf<String, Any?>(), styles = GenApp.styles)
}
, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
}
)

fun createApp(): UTSJSONObject {
    // No page components are registered on the app here; pages are reached through the __uniRoutes
    // list that definePageRoutes fills.
    val app = createSSRApp(GenAppClass)
    // Global registration lets any template use these three components by the first argument
    // given, spelled exactly as written, including "tast".
    app.component("tast", GenComponentsToastIndexClass)
    app.component("toastLoading", GenComponentsToastLoadingClass)
    app.component("confirmModal", GenComponentsToastConfirmClass)
    app.use(xui)
    // Callers can get the app back only by this exact key plus a cast, and main depends on both.
    return UTSJSONObject(utsMapOf<String, Any?>("app" to app))
}

fun main(app: IApp) {
    // Routes are pushed before the app is mounted, so the paths already exist when the launch-time
    // log-in check opens its first page. AppStartTest sees either loginPassword or pages/index
    // after main returns.
    definePageRoutes()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

/** The pages (pages.json): each route path, its page class, and its window style. */
fun definePageRoutes() {
    // The only route that sets isEntry or isQuit to true. It is tab 0. AppStartTest finds it by
    // isEntry and expects it, with pageIndex 0, after a stored log-in.
    __uniRoutes.push(UniPageRoute(path = "pages/index", component = GenPagesIndexClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 0), style = utsMapOf("navigationStyle" to "custom")))
    // The page that opens when no log-in is stored. AppStartTest expects it to be the only page on
    // the stack at that point.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/loginPassword", component = GenPagesAuthLoginLoginPasswordClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/loginSms", component = GenPagesAuthLoginLoginSmsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The only route whose style adds backgroundColorContent transparent on top of the custom
    // navigation that every route here uses.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/login", component = GenPagesAuthLoginLoginClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "backgroundColorContent" to "transparent")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/help", component = GenPagesAuthLoginHelpClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/agreement", component = GenPagesAuthAgreementClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // This class is registered again further down, under
    // pages/personalCenter/forgetPasswrod/index. The two paths must stay distinct, because
    // AppStartTest compares the number of routes with the number of unique paths.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/forgetPasswrod", component = GenPagesAuthForgetPasswrodClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/register", component = GenPagesAuthRegisterClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/workbenches/menusManage", component = GenPagesWorkbenchesMenusManageClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/feedbackOpinions/feedbackOpinions", component = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinionsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/message/message", component = GenPagesMessageMessageClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The second of the two tab routes, at index 3. Unlike pages/index it keeps isQuit false and
    // does not set isEntry.
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/index", component = GenPagesPersonalCenterIndexClass, meta = UniPageMeta(isQuit = false, isTabBar = true, tabBarIndex = 3), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/feedbackOpinions/feedbackContent", component = GenPagesPersonalCenterFeedbackOpinionsFeedbackContentClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/accountNumber/index", component = GenPagesPersonalCenterAccountNumberIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // A second path for the forget-password class: opening either path builds the same component.
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/forgetPasswrod/index", component = GenPagesAuthForgetPasswrodClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The teach/class pages are pushed here. Their changeClasses page is pushed later, among the
    // course-order routes.
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/index", component = GenPagesTeachClassManagerIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/timetableDetials", component = GenPagesTeachClassManagerTimetableDetialsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/classStudentLeaveDetail", component = GenPagesTeachClassManagerClassStudentLeaveDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/classStudentLeaveRecord", component = GenPagesTeachClassManagerClassStudentLeaveRecordClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/timetableSave", component = GenPagesTeachClassManagerTimetableSaveClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The class list and class save pages sit in the folder above manager, yet they are pushed
    // after the manager pages.
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/index", component = GenPagesTeachClassIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/teacherManager", component = GenPagesTeachClassManagerTeacherManagerClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/save", component = GenPagesTeachClassSaveClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/test", component = GenPagesTestClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The student list, add, detail and edit pages. The add route uses
    // GenPagesCustomerStudentAddClass, and StudentAddStageSlot takes a GenPagesCustomerStudentAdd
    // as its context.
    __uniRoutes.push(UniPageRoute(path = "pages/customer/student/index", component = GenPagesCustomerStudentIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/student/add", component = GenPagesCustomerStudentAddClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/student/detail", component = GenPagesCustomerStudentDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/student/edit", component = GenPagesCustomerStudentEditClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // AppointmentsTest opens the trial and diagnostic booking pages by URL. The query strings it
    // adds (id, status, organization_id, company_id) are not part of the paths registered here.
    __uniRoutes.push(UniPageRoute(path = "pages/customer/appointmentTrial/index", component = GenPagesCustomerAppointmentTrialIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/appointmentTrial/detail", component = GenPagesCustomerAppointmentTrialDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // AppointmentsTest.trialComment reaches this page from the trial detail page rather than
    // opening it directly.
    __uniRoutes.push(UniPageRoute(path = "pages/customer/appointmentTrial/commentDetails", component = GenPagesCustomerAppointmentTrialCommentDetailsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/appointmentExamine/index", component = GenPagesCustomerAppointmentExamineIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/appointmentExamine/detail", component = GenPagesCustomerAppointmentExamineDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The three attendCourseManager pages. The leave and make-up pages of the same attendCourse
    // folder follow later, after the course-order routes.
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/attendCourseManager/attendanceDetial", component = GenPagesTeachAttendCourseAttendCourseManagerAttendanceDetialClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/attendCourseManager/index", component = GenPagesTeachAttendCourseAttendCourseManagerIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/attendCourseManager/attendanceManager", component = GenPagesTeachAttendCourseAttendCourseManagerAttendanceManagerClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // Four homework-manager pages, then two homework-correct pages.
    // homeworkCorrect/homeworkCorrect and homeworkCorrect/index live in one folder but use
    // different classes.
    __uniRoutes.push(UniPageRoute(path = "pages/teach/homeworkManager/index", component = GenPagesTeachHomeworkManagerIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/homeworkManager/detail", component = GenPagesTeachHomeworkManagerDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/homeworkManager/transcript", component = GenPagesTeachHomeworkManagerTranscriptClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/homeworkManager/answerDetail", component = GenPagesTeachHomeworkManagerAnswerDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/homeworkCorrect/homeworkCorrect", component = GenPagesTeachHomeworkCorrectHomeworkCorrectClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/homeworkCorrect/index", component = GenPagesTeachHomeworkCorrectIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // Course-order list, detail and class detail. The placeOrder page of the same folder is pushed
    // last of all.
    __uniRoutes.push(UniPageRoute(path = "pages/customer/courseOrder/index", component = GenPagesCustomerCourseOrderIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/courseOrder/detail", component = GenPagesCustomerCourseOrderDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/customer/courseOrder/classDetail", component = GenPagesCustomerCourseOrderClassDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/class/manager/changeClasses", component = GenPagesTeachClassManagerChangeClassesClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The leave manager and the four make-up lesson pages close the attendCourse area.
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/leaveManager/index", component = GenPagesTeachAttendCourseLeaveManagerIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/makeupMissedLessonManager/index", component = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/makeupMissedLessonManager/saveMakeUpMissedLesson", component = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLessonClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/makeupMissedLessonManager/completepMakeUpMissedLesson", component = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLessonClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/teach/attendCourse/makeupMissedLessonManager/makeUpMissedLessonDetail", component = GenPagesTeachAttendCourseMakeupMissedLessonManagerMakeUpMissedLessonDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    // The last route pushed. It belongs with the courseOrder routes above but is registered
    // separately.
    __uniRoutes.push(UniPageRoute(path = "pages/customer/courseOrder/placeOrder", component = GenPagesCustomerCourseOrderPlaceOrderClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
}
