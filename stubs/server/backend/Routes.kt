// Part of the stand-in for the app's backend: the handler table, one entry per "METHOD /prefix/key" of gaps/api.md.
package backend

import java.time.LocalDate
import java.time.LocalDateTime

@Suppress("UNCHECKED_CAST")
object Routes {
    /** Calls that need no token. */
    val open = setOf("POST /auth/login", "POST /auth/smsCode", "POST /auth/oneClickLogin", "PUT /auth/changePassword", "POST /sms/verifyCode",
        "GET /sms/checkedCode", "GET /personal/platformAppCustomer")

    /** Plain HTML documents (the agreements). */
    val pages: Map<String, (Server) -> String> = mapOf(
        "/personal/userAgreement" to { s -> html("用户协议", s.store.obj("agreements")["user"]) },
        "/personal/privacyAgreement" to { s -> html("隐私协议", s.store.obj("agreements")["privacy"]) })

    private fun html(title: String, body: Any?) =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>$title</title></head>" +
            "<body><h1>$title</h1>${toList(body).joinToString("") { "<p>$it</p>" }}</body></html>"

    val table = LinkedHashMap<String, (Ctx) -> Any?>()
    private fun on(key: String, h: (Ctx) -> Any?) { table[key] = h }

    // ---- helpers ---------------------------------------------------------------------------------------------------
    private fun fail(msg: String, code: Int = 1): Nothing = throw ApiError(code, msg)
    private fun Ctx.org(): Any? = p["organization_id"]?.takeIf { has("organization_id") } ?: user["organization_id"]
    private fun <T> Ctx.page(l: List<T>): List<T> {
        val size = (int("pageSize") ?: 15).toInt().coerceAtLeast(1); val pg = (int("page") ?: 1).toInt().coerceAtLeast(1)
        return l.drop((pg - 1) * size).take(size)
    }
    /** Keeps rows whose field equals the parameter, when the parameter is given (a list parameter matches any of its values). */
    private fun List<Rec>.by(c: Ctx, param: String, field: (Rec) -> Any? = { it[param] }): List<Rec> {
        val want = c.list(param).mapNotNull { norm(it) }.toSet().ifEmpty { return this }
        return filter { norm(field(it)) in want }
    }
    private fun List<Rec>.kw(c: Ctx, param: String, vararg fields: (Rec) -> Any?): List<Rec> {
        val k = c.str(param) ?: return this
        return filter { r -> fields.any { f -> f(r)?.toString()?.contains(k, true) == true } }
    }
    private fun ids(v: Any?) = toList(v).mapNotNull { norm(it) }
    private fun cls(s: Store, r: Rec) = s.find("classes", r["class_id"]) ?: mutableMapOf()

    /** Data scope of the caller for a function key: organization (default), company or user (employee.scopes in the seed). */
    private fun Ctx.scope(key: String? = functionKey): String = ((user["scopes"] as? Map<*, *>)?.get(key ?: "") as? String) ?: "organization"
    /** Narrows rows to the caller's scope for the function-key header: by company, or to the caller's own classes. */
    private fun Ctx.narrow(rows: List<Rec>, company: (Rec) -> Any?, teachers: (Rec) -> List<Any?>): List<Rec> = when (scope()) {
        "company" -> ids(user["company_ids"]).toSet().let { cs -> rows.filter { norm(company(it)) in cs } }
        "user" -> rows.filter { r -> teachers(r).any { norm(it) == norm(user["id"]) } }
        else -> rows.filter { r -> company(r) == null || norm(store.find("companies", company(r))?.get("organization_id")) == norm(org()) }
    }
    private fun classTeachers(k: Rec) = listOf(k["teacher_id"], k["teach_teacher_id"])
    private fun Ctx.classFilters(rows: List<Rec>, k: (Rec) -> Rec): List<Rec> = rows
        .by(this, "organization_id") { k(it)["organization_id"] }.by(this, "company_id") { k(it)["company_id"] }.by(this, "class_id") { k(it)["id"] }
        .by(this, "subject_id") { k(it)["subject_id"] }.by(this, "stage_id") { k(it)["stage_id"] }.by(this, "semester_id") { k(it)["semester_id"] }
        .by(this, "class_category_id") { k(it)["class_category_id"] }.by(this, "year") { k(it)["year"] }
        .by(this, "teacher_id") { k(it)["teacher_id"] }.by(this, "teach_teacher_id") { k(it)["teach_teacher_id"] }
        .let { l -> if (has("own_teacher_id") && str("own_teacher_id") != "0") l.filter { r -> classTeachers(k(r)).any { norm(it) == str("own_teacher_id") } } else l }
        .let { l -> narrow(l, { k(it)["company_id"] }, { classTeachers(k(it)) }) }

    private fun Ctx.employeeView(e: Rec): Rec {
        val v = store.emp(e["id"])!!
        v["organization"] = store.org(e["organization_id"]); v["organization_id"] = e["organization_id"]
        v["company"] = store.company(e["company_id"]); v["company_id"] = e["company_id"]
        v["companies"] = ids(e["company_ids"]).mapNotNull { store.company(it) }
        val fns = ids(e["functions"]).toSet()
        fun tree(n: Rec): Rec? = if (n["key"] in fns) linkedMapOf("name" to n["name"], "meta" to linkedMapOf("functionKey" to n["key"], "title" to n["name"]),
            "children" to toList(n["children"]).mapNotNull { tree(it as Rec) }) else null
        v["menu"] = store.t("menus").mapNotNull { tree(it) }
        return v
    }
    private fun login(c: Ctx, e: Rec?): Rec {
        if (e == null) fail("账号不存在")
        val token = c.server.issueToken(e)
        return linkedMapOf("accessToken" to token, "token" to token, "user" to c.employeeView(e))
    }
    private fun byMobile(s: Store, m: String?) = s.t("employees").firstOrNull { it["mobile"] == m }
    private fun sectionOrFail(c: Ctx): Rec =
        c.store.sectionOf(c.need("class_id"), c.need("course_section_id", "section_id", "class_section_id")) ?: c.p["id"]?.let { c.store.find("class_sections", it) } ?: fail("课次不存在")

    private fun range(type: Int?): Pair<LocalDate, LocalDate> {
        val d = LocalDate.now()
        return when (type) { 1 -> d to d; 2 -> d.withDayOfMonth(1) to d.withDayOfMonth(d.lengthOfMonth()); 3 -> d.withDayOfYear(1) to d.withDayOfYear(d.lengthOfYear()); else -> LocalDate.of(2000, 1, 1) to LocalDate.of(2100, 1, 1) }
    }
    private fun inRange(date: Any?, r: Pair<LocalDate, LocalDate>) = date?.toString()?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }?.let { !it.isBefore(r.first) && !it.isAfter(r.second) } ?: false
    private fun rate(a: Number, b: Number) = if (b.toDouble() == 0.0) 0.0 else Math.round(a.toDouble() * 1000 / b.toDouble()) / 10.0
    /** Lessons in the statistics scope: class, employee, company or organization, within the range of rang_type. */
    private fun Ctx.statSections(): List<Rec> {
        val r = range(int("rang_type")?.toInt())
        return store.t("class_sections").filter { cs ->
            val k = cls(store, cs)
            (!has("class_id") || norm(k["id"]) == str("class_id")) && (!has("employee_id") || classTeachers(k).any { norm(it) == str("employee_id") }) &&
                (!has("company_id") || norm(k["company_id"]) == str("company_id")) && norm(k["organization_id"]) == norm(org()) &&
                (int("rang_type")?.toInt() == 4 || has("class_id") || inRange(cs["date"], r))
        }
    }
    private fun money(d: Double) = Math.round(d * 100) / 100.0

    /** Coupon deduction for a price total, or null when the coupon does not apply to these courses/amount. */
    private fun deduction(s: Store, cp: Rec, course: List<Rec>): Double? {
        val total = course.sumOf { toNum(it["price"]) ?: 0.0 }
        val cids = ids(cp["course_ids"])
        if (cids.isNotEmpty() && course.none { norm(it["course_id"]) in cids || norm(s.find("classes", it["class_id"])?.get("course_id")) in cids }) return null
        for (x in toList(cp["condition"])) { val m = x as Map<*, *>; if (toNum(m["type"]) == 100.0 && total < (toNum(m["amount"]) ?: 0.0)) return null }
        val a = toNum(cp["amount"]) ?: 0.0
        return money(if (toNum(cp["amount_type"]) == 2.0) total * (1 - a / 10) else Math.min(a, total))
    }
    private fun exclusive(cp: Rec) = toList(cp["condition"]).any { val m = it as Map<*, *>; toNum(m["type"]) == 500.0 && toNum(m["number"]) == 1.0 }
    private fun usable(cp: Rec, cu: Rec): Boolean {
        val today = Store.today()
        return when (toNum(cp["use_time_type"])?.toInt() ?: 0) {
            0 -> true
            1 -> cu["created_at"].toString().take(10).let { runCatching { !LocalDate.parse(it).plusDays((toNum(cp["use_received_day"]) ?: 0.0).toLong()).isBefore(LocalDate.now()) }.getOrDefault(true) }
            else -> (cp["use_start_time"]?.toString() ?: "") <= today + " 23:59:59" && (cp["use_end_time"]?.toString() ?: "9999") >= today
        }
    }
    private fun Ctx.courseParam(): List<Rec> = list("course").mapNotNull { x -> (x as? Map<*, *>)?.let { LinkedHashMap(it as Map<String, Any?>) } }
    private fun Ctx.couponAmount(course: List<Rec>, cuIds: List<Any?>): Double {
        val cus = cuIds.mapNotNull { store.find("coupon_users", it) }
        val total = course.sumOf { toNum(it["price"]) ?: 0.0 }
        if (cus.size > 1 && cus.any { exclusive(store.get("coupons", it["coupon_id"])) }) fail("互斥优惠券不能与其他优惠券同时使用")
        var sum = 0.0
        for (cu in cus) {
            if (toNum(cu["status"]) == 1.0) fail("优惠券已使用")
            if (norm(cu["student_id"]) != norm(p["student_id"]) && has("student_id")) fail("优惠券不属于该学员")
            sum += deduction(store, store.get("coupons", cu["coupon_id"]), course) ?: fail("优惠券不满足使用条件")
        }
        return money(Math.min(sum, total))
    }

    private fun Ctx.studentHomeworks(csh: Rec) = store.t("class_student_homeworks").filter { norm(it["class_section_homework_id"]) == norm(csh["id"]) }
    private fun Ctx.cshView(h: Rec, withStudents: Boolean = false): Rec {
        val rows = studentHomeworks(h)
        val v = linkedMapOf<String, Any?>("id" to h["id"], "homework" to store.homework(h["homework_id"]), "name" to store.homework(h["homework_id"])?.get("name"),
            "status" to store.en(h["status"] ?: 0, CSH_STATUS), "send_time" to h["send_time"], "submit_deadline" to h["submit_deadline"],
            "submission_time" to rows.mapNotNull { it["submit_time"] as? String }.maxOrNull(), "check_work" to rows.count { toNum(it["status"]) == 2.0 },
            "submit_number" to rows.count { (toNum(it["status"]) ?: 0.0) >= 1 }, "student_number" to rows.size, "qrcode_status" to store.en(0, YESNO),
            "class" to store.klassShort(h["class_id"]), "class_id" to h["class_id"], "company" to store.company(h["company_id"]),
            "section" to store.courseSection(h["course_section_id"]), "course_section_id" to h["course_section_id"], "created_at" to h["created_at"])
        if (withStudents) v["class_student_homeworks"] = rows.map { store.studentHomework(it) }
        return v
    }
    /** Gives a student a copy of a sent homework (once). */
    private fun Ctx.sendTo(h: Rec, studentId: Any?) {
        if (studentHomeworks(h).none { norm(it["student_id"]) == norm(studentId) })
            store.insert("class_student_homeworks", linkedMapOf("class_section_homework_id" to h["id"], "student_id" to studentId, "status" to 0, "answers" to ArrayList<Any>()))
    }
    private fun Ctx.sectionHomeworks(classId: Any?, sectionId: Any?) = store.t("class_section_homeworks").filter { norm(it["class_id"]) == norm(classId) && norm(it["course_section_id"]) == norm(sectionId) }

    private fun Ctx.studentSave(): Rec {
        val sid = p["student_id"] ?: p["id"]
        var s = store.find("students", sid)
        val fields = listOf("name", "mobile", "gender", "stage_id", "portrait", "is_live_school", "school", "remarks", "company_id", "own_teacher_id")
        if (has("mobile") && has("sms_code") && !server.checkSms(str("mobile"), str("sms_code"))) fail("验证码错误")
        if (s == null) {
            if (!has("name")) fail("请输入学员姓名")
            if (!has("mobile")) fail("请输入手机号")
            s = store.insert("students", linkedMapOf("code" to "XY" + (10000 + store.t("students").size + 1), "type" to 1, "organization_ids" to ArrayList<Any?>()))
        }
        for (f in fields) if (has(f)) s[f] = p[f]
        if (has("portrait") && p["portrait"] is Map<*, *>) s["portrait"] = (p["portrait"] as Map<*, *>)["path"]
        val orgs = (s["organization_ids"] as? MutableList<Any?>) ?: ArrayList<Any?>().also { s["organization_ids"] = it }
        val o = org() ?: store.find("companies", s["company_id"])?.get("organization_id")
        if (o != null && norm(o) !in ids(orgs)) orgs.add(o)
        if (s["own_teacher_id"] == null) s["own_teacher_id"] = user["id"]
        return store.student(s["id"], o)!!
    }

    private fun Ctx.saveClass(): Rec {
        val id = p["id"]?.let { toNum(it) }?.takeIf { it > 0 }
        val k = if (id != null) store.get("classes", id, "班级") else linkedMapOf<String, Any?>("status" to 0)
        val map = mapOf("name" to "name", "code" to "code", "year" to "year", "company_id" to "company_id", "organization_id" to "organization_id", "subject_id" to "subject_id",
            "stage_id" to "stage_id", "class_category_id" to "class_category_id", "course_id" to "course_id", "semester" to "semester_id", "semester_id" to "semester_id",
            "teacher_id" to "teacher_id", "teach_teacher_id" to "teach_teacher_id", "max_student_number" to "max_student_number", "min_student_number" to "min_student_number",
            "price" to "price", "start_time" to "start_time", "end_time" to "end_time", "describe" to "describe")
        for ((pk, f) in map) if (has(pk)) k[f] = if (f == "year") int(pk) else p[pk]
        if ((k["name"] ?: "").toString().isBlank()) fail("请输入班级名称")
        if (store.t("classes").any { it !== k && it["code"] != null && it["code"] == k["code"] }) fail("班级编号已存在")
        k.putIfAbsent("organization_id", org()); k.putIfAbsent("company_id", user["company_id"])
        if (id == null) {
            store.insert("classes", k)
            val start = runCatching { LocalDate.parse(k["start_time"].toString().take(10)) }.getOrNull()
            store.courseSections(k["course_id"]).forEachIndexed { i, s ->
                store.insert("class_sections", linkedMapOf("class_id" to k["id"], "course_section_id" to s["id"], "status" to if (start != null) 1 else 0,
                    "date" to start?.plusWeeks(i.toLong())?.toString(), "start_time" to if (start != null) "09:00" else null, "end_time" to if (start != null) "11:00" else null, "classroom_id" to null))
            }
        }
        syncTeachers(k)
        return store.klass(k["id"])!!
    }
    private fun Ctx.syncTeachers(k: Rec) {
        for ((type, f) in listOf(1 to "teacher_id", 2 to "teach_teacher_id")) {
            val eid = k[f] ?: continue
            val rows = store.t("class_teachers").filter { norm(it["class_id"]) == norm(k["id"]) && toNum(it["type"]) == type.toDouble() }
            rows.forEach { it["status"] = if (norm(it["employee_id"]) == norm(eid)) 1 else 0 }
            // a new teacher's row takes the weight sent for it (a sent row without an id), else the default
            val sent = list("teachers").mapNotNull { it as? Map<*, *> }.firstOrNull { it["id"] == null && norm(it["teacher_id"]) == norm(eid) }
            if (rows.none { norm(it["employee_id"]) == norm(eid) })
                store.insert("class_teachers", linkedMapOf("class_id" to k["id"], "employee_id" to eid, "type" to type, "status" to 1, "weight" to (toNum(sent?.get("weight")) ?: if (type == 1) 100 else 0)))
        }
    }

    init {
        // ---- auth ----------------------------------------------------------------------------------------------------
        on("POST /auth/login") { c ->
            val e = byMobile(c.store, c.str("mobile")) ?: fail("账号或密码错误")
            if (e["password"]?.toString() != c.str("password")) fail("账号或密码错误")
            login(c, e)
        }
        on("POST /auth/smsCode") { c ->
            if (!c.server.checkSms(c.str("mobile"), c.str("sms_code") ?: c.str("code"))) fail("验证码错误")
            login(c, byMobile(c.store, c.str("mobile")) ?: fail("该手机号未注册"))
        }
        on("POST /auth/oneClickLogin") { c ->
            val t = c.str("access_token") ?: fail("一键登录失败")
            val phone = t.split(':').takeIf { it.size >= 3 && it[0] == "univerify" }?.get(1) ?: fail("一键登录凭证无效")
            login(c, byMobile(c.store, phone) ?: fail("该手机号未注册"))
        }
        on("DELETE /auth/loginOut") { c -> c.server.tokens.remove(c.token); null }
        on("PUT /auth/changePassword") { c ->
            val e = byMobile(c.store, c.str("mobile")) ?: fail("该手机号未注册")
            if (!c.server.checkSms(c.str("mobile"), c.str("code") ?: c.str("sms_code"))) fail("验证码错误")
            val pw = c.str("password") ?: fail("请输入新密码")
            if (pw.length < 6) fail("密码至少6位")
            e["password"] = pw; null
        }
        on("PUT /auth/changeCompany") { c ->
            val cid = c.need("company_id")
            if (norm(cid) !in ids(c.user["company_ids"])) fail("无权切换到该校区")
            c.user["company_id"] = toNum(cid)!!.toLong()
            c.store.find("companies", cid)?.get("organization_id")?.let { c.user["organization_id"] = it }
            c.employeeView(c.user)
        }
        on("GET /auth/getEmployeeInfo") { c -> c.employeeView(c.user) }
        on("GET /auth/getUserPermission") { c ->
            val fk = c.str("function_key") ?: c.functionKey
            val has = fk == null || fk in ids(c.user["functions"])
            linkedMapOf("keys" to if (has) toList(c.user["keys"]) else emptyList(),
                "dataScopeParam" to linkedMapOf("scope" to c.scope(fk), "organization_id" to c.user["organization_id"], "company_id" to c.user["company_id"],
                    "company_ids" to c.user["company_ids"], "employee_id" to c.user["id"]))
        }

        // ---- personal, platform, sms ------------------------------------------------------------------------------------
        on("GET /personal/personalMenus") { c -> toList(c.user["personal_menus"]) }
        on("PUT /personal/personalMenus") { c -> c.user["personal_menus"] = ArrayList(c.list("values")); c.user["personal_menus"] }
        on("GET /personal/platformAppCustomer") { c -> c.store.obj("platform") }
        on("POST /sms/verifyCode") { c ->
            val m = c.str("mobile") ?: fail("请输入手机号")
            if (!Regex("1\\d{10}").matches(m)) fail("手机号格式不正确")
            c.server.sendSms(m); null
        }
        on("GET /sms/checkedCode") { c -> if (!c.server.checkSms(c.str("mobile"), c.str("code") ?: c.str("sms_code"))) fail("验证码错误"); true }

        // ---- employees and companies ----------------------------------------------------------------------------------
        on("GET /employee-company/employeeCompanyies") { c -> ids(c.user["company_ids"]).mapNotNull { c.store.company(it) } }
        on("GET /employee-company/getEmployeeCompaniesPage") { c ->
            val rows = c.store.t("employees").flatMap { e -> ids(e["company_ids"]).map { cid -> e to cid } }
                .filter { (e, cid) -> (!c.has("company_id") || cid == c.str("company_id")) && norm(e["organization_id"]) == norm(c.org()) &&
                    (c.str("keyword") == null || e["name"].toString().contains(c.str("keyword")!!) || e["mobile"].toString().contains(c.str("keyword")!!)) }
            c.page(rows.map { (e, cid) -> linkedMapOf("id" to e["id"], "employee_id" to e["id"], "employee" to c.store.emp(e["id"]), "teacher" to c.store.emp(e["id"]),
                "name" to e["name"], "company" to c.store.company(cid), "company_id" to cid, "spread_code" to "T" + norm(e["id"])) })
        }
        on("GET /employee-company/getEmployeeCompanyAll") { c ->
            c.store.t("employees").filter { e -> norm(e["organization_id"]) == norm(c.org()) && (!c.has("company_id") || c.str("company_id") in ids(e["company_ids"])) }
                .map { e -> c.store.emp(e["id"])!!.also { it["employee"] = c.store.emp(e["id"]); it["spread_code"] = "T" + norm(e["id"]) } }
        }
        on("PUT /employee-company/updateEmployeePortrait") { c -> c.user["portrait"] = c.str("portrait") ?: fail("请上传头像"); c.employeeView(c.user) }
        on("GET /company/getList") { c ->
            val mine = ids(c.user["company_ids"])
            val all = c.scope(c.str("permission_key")) == "organization"
            c.store.t("companies").filter { norm(it["organization_id"]) == norm(c.org()) && (all || norm(it["id"]) in mine) }.map { c.store.company(it["id"]) }
        }

        // ---- dictionaries ----------------------------------------------------------------------------------------------
        on("GET /stage/stageList") { c -> c.store.t("stages").filter { s -> !c.has("subject_id") || s["subject_ids"] == null || c.str("subject_id") in ids(s["subject_ids"]) } }
        on("GET /subject/subjectList") { c -> c.store.t("subjects") }
        on("GET /semester/list") { c -> c.store.t("semesters") }
        on("GET /class-category/getList") { c -> c.store.t("class_categories") }
        on("GET /year/years") { c -> c.store.db["years"] ?: (c.store.t("classes").mapNotNull { toNum(it["year"])?.toLong() } + LocalDate.now().year.toLong()).distinct().sorted() }
        on("GET /course-version/courseVersionList") { c -> c.store.t("course_versions") }
        on("GET /region/applyRegion") { c -> c.store.t("regions") }
        on("GET /stage-subject/stageSubjects") { c -> linkedMapOf("stage" to c.store.t("stages"), "subject" to c.store.t("subjects")) }
        on("GET /stage-subject/stageSubjectPermissionKey") { c ->
            val e = c.user
            val st = c.store.t("stages").filter { e["stage_ids"] == null || norm(it["id"]) in ids(e["stage_ids"]) }
            val su = c.store.t("subjects").filter { e["subject_ids"] == null || norm(it["id"]) in ids(e["subject_ids"]) }
            // a "-value" permission answers its value tree (the class form reads grade.children and subject.children)
            if (c.p["permission_key"]?.toString()?.endsWith("-value") == true) linkedMapOf("grade" to linkedMapOf("children" to st), "subject" to linkedMapOf("children" to su))
            else linkedMapOf("stage" to st, "subject" to su, "grade" to linkedMapOf("children" to st))
        }
        on("GET /class-student-leave/allLeaveType") { c -> c.store.t("leave_types") }
        on("GET /order/allRefundType") { c -> c.store.t("refund_types") }
        on("GET /order/paymentMethods") { c -> c.store.t("payment_methods") }
        on("GET /order/status") { c -> c.store.t("order_statuses") }
        on("GET /homework-category/homeworkCategories") { c -> c.store.t("homework_categories") }
        on("GET /feedback/list") { c -> c.store.t("feedback_categories") }
        on("POST /feedback/subFeedback") { c ->
            if (!c.has("category_id")) fail("请选择反馈类型")
            if (c.str("content").isNullOrBlank()) fail("请输入反馈内容")
            if (c.str("content")!!.trim().length < 10) fail("请填写10个字以上的问题描述")
            c.store.insert("feedbacks", linkedMapOf("category_id" to c.p["category_id"], "content" to c.p["content"], "employee_id" to c.user["id"],
                "image" to c.list("image").map { (it as? Map<*, *>)?.get("path") ?: it }))
        }

        // ---- messages --------------------------------------------------------------------------------------------------
        fun mine(c: Ctx) = c.store.t("messages").filter { norm(it["employee_id"]) == norm(c.user["id"]) }.sortedByDescending { it["created_at"].toString() }
        on("GET /message/listPage") { c -> c.page(mine(c).by(c, "type").map { m -> LinkedHashMap(m).also { it["type"] = c.store.t("message_types").firstOrNull { t -> norm(t["value"]) == norm(m["type"]) } } }) }
        on("GET /message/notViewedCount") { c -> linkedMapOf("number" to mine(c).count { it["read"] != true }) }
        on("GET /message-type/listPage") { c ->
            c.page(c.store.t("message_types").map { t ->
                val ms = mine(c).filter { norm(it["type"]) == norm(t["value"]) }
                linkedMapOf("id" to t["value"], "type" to t, "last_message" to ms.firstOrNull()?.let { linkedMapOf("content" to it["content"]) },
                    "updated_at" to (ms.firstOrNull()?.get("created_at") ?: t["created_at"] ?: "2024-01-01 00:00:00"), "unread_number" to ms.count { it["read"] != true })
            })
        }
        on("PUT /message-type/messageUserType") { c -> val ms = mine(c).by(c, "type"); ms.forEach { it["read"] = true }; ms.size }

        // ---- students --------------------------------------------------------------------------------------------------
        on("GET /student/list") { c ->
            val o = norm(c.org())
            val rows = c.store.t("students").filter { o in ids(it["organization_ids"]) }.by(c, "company_id").by(c, "stage_id").by(c, "type").by(c, "gender")
                .by(c, "own_teacher_id").kw(c, "keyword", { it["name"] }, { it["mobile"] }, { it["code"] })
                .let { c.narrow(it, { r -> r["company_id"] }, { r -> listOf(r["own_teacher_id"]) }) }
            c.page(rows.sortedByDescending { toNum(it["id"]) }.map { c.store.student(it["id"], c.org())!! })
        }
        on("GET /student/get") { c -> c.store.student(c.store.get("students", c.need("student_id", "id"), "学员")["id"], c.org()) }
        on("GET /student/getSameNameStudentsPage") { c ->
            val name = c.str("name") ?: fail("请输入学员姓名")
            c.page(c.store.t("students").filter { it["name"] == name || (c.has("mobile") && it["mobile"] == c.str("mobile")) }.map { c.store.student(it["id"], c.org())!! })
        }
        on("POST /student/save") { c -> c.studentSave() }
        on("PUT /student/save") { c -> c.studentSave() }
        on("DELETE /student/delete") { c ->
            val s = c.store.get("students", c.need("student_id", "id"), "学员")
            if (c.store.t("order_classes").any { norm(it["student_id"]) == norm(s["id"]) && toNum(it["status"]) in listOf(10.0, 11.0) }) fail("该学员有在读课程，不能删除")
            (s["organization_ids"] as MutableList<Any?>).removeAll { norm(it) == norm(c.org()) }; true
        }
        on("GET /student-parent/list") { c -> c.store.t("parents").by(c, "student_id") .ifEmpty { if (c.has("student_id")) emptyList() else fail("缺少参数 student_id") }
            .map { LinkedHashMap(it).apply { put("mobile", it["phone"]); put("relationship", linkedMapOf("value" to listOf("父亲", "母亲", "爷爷", "奶奶", "外公", "外婆", "其他").indexOf(it["relationship"]) + 1, "name" to it["relationship"])) } } }

        // ---- order classes and orders ---------------------------------------------------------------------------------
        on("GET /order-class/getListPage") { c ->
            // status: the stored one, or the class-order tab's code for it (待上课 0, 已结课 3, 已退课 -1)
            val w = ids(c.list("status")); val tabCode = mapOf(10 to 0, 30 to 3)
            val rows = c.store.t("order_classes").by(c, "student_id").by(c, "code")
                .filter { r -> w.isEmpty() || norm(r["status"]) in w || norm(tabCode[toNum(r["status"])?.toInt()]) in w }
                .let { l -> c.classFilters(l) { cls(c.store, it) } }
                .filter { r -> (c.str("start_time") == null || r["created_at"].toString() >= c.str("start_time")!!) && (c.str("end_time") == null || r["created_at"].toString().take(10) <= c.str("end_time")!!.take(10)) }
                .kw(c, "keyword", { c.store.find("students", it["student_id"])?.get("name") }, { c.store.find("students", it["student_id"])?.get("mobile") }, { cls(c.store, it)["name"] }, { it["code"] })
            c.page(rows.sortedByDescending { toNum(it["id"]) }.map { c.store.orderClass(it) })
        }
        // the class order's own page reads refund_amount as what can still be refunded, until it is refunded
        on("GET /order-class/getOrderClass") { c -> c.store.orderClass(c.store.get("order_classes", c.need("id", "order_class_id"), "报班记录")).also { v ->
            if (toNum(v["status"]) != -1.0) v["refund_amount"] = v["refundable_amount"] } }
        on("GET /order-class/getRegisteredCompanies") { c ->
            val s = c.store.get("students", c.need("student_id"), "学员")
            (c.store.t("order_classes").filter { norm(it["student_id"]) == norm(s["id"]) }.map { it["company_id"] } + s["company_id"]).mapNotNull { norm(it) }.distinct().mapNotNull { c.store.company(it) }
        }
        on("GET /order-class/oneStudentClassStatistics") { c ->
            c.store.t("order_classes").by(c, "student_id").by(c, "organization_id").by(c, "company_id").groupBy { toNum(it["status"])?.toInt() }.map { (st, l) ->
                linkedMapOf("status" to st, "number" to l.size, "really_amount" to money(l.sumOf { toNum(it["really_amount"]) ?: 0.0 }), "refund_amount" to money(l.sumOf { toNum(it["refund_amount"]) ?: 0.0 }))
            }
        }
        on("POST /order/add") { c ->
            val s = c.store.get("students", c.need("student_id"), "学员")
            val classes = c.list("class_list").map { it as? Map<String, Any?> ?: fail("报班信息有误") }
            if (classes.isEmpty()) fail("请选择班级")
            val orgId = c.org(); val companyId = c.p["company_id"] ?: c.user["company_id"]
            val code = "DD" + LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (c.store.t("orders").size + 1)
            val lines = classes.map { cl ->
                val k = c.store.get("classes", cl["class_id"], "班级")
                if (toNum(k["status"]) == -10.0) fail("班级 ${k["name"]} 已关闭")
                val max = toNum(k["max_student_number"]) ?: 0.0
                if (max > 0 && c.store.classStudents(k["id"]).size >= max) fail("班级 ${k["name"]} 名额已满")
                if (c.store.classStudents(k["id"]).any { norm(it["student_id"]) == norm(s["id"]) }) fail("学员已在班级 ${k["name"]} 中")
                val secIds = ids(cl["section"]).ifEmpty { c.store.t("class_sections").filter { norm(it["class_id"]) == norm(k["id"]) }.map { norm(it["course_section_id"]) } }
                val price = toNum(cl["price"]) ?: money(c.store.sectionPrice(k) * secIds.size)
                Triple(k, secIds, linkedMapOf<String, Any?>("class_id" to k["id"], "course_id" to k["course_id"], "price" to price, "discount" to (toNum(cl["other_discount_amount"]) ?: 0.0), "src" to cl))
            }
            val course = lines.map { it.third }
            val couponIds = c.list("coupon_user_ids")
            val coupon = c.couponAmount(course, couponIds)
            val amount = money(course.sumOf { toNum(it["price"])!! })
            val should = money(Math.max(0.0, amount - coupon - course.sumOf { toNum(it["discount"])!! }))
            val debt = c.p["is_debt"] == true || toNum(c.p["is_debt"]) == 1.0
            val paid = if (debt) money(toNum(c.p["fist_pay_amount"]) ?: 0.0) else should
            if (paid > should) fail("首付金额不能大于应付金额")
            val gifts = c.list("gift_list")
            val giftAmount = gifts.sumOf { g -> (g as? Map<*, *>)?.let { gm -> c.store.t("gifts").firstOrNull { norm(it["component_id"]) == norm(gm["component_id"]) && norm(it["product_id"]) == norm(gm["product_id"]) }?.let { toNum(it["amount"]) } } ?: 0.0 }
            val status = if (should - paid > 0) 11 else 10
            // placed on arrears with nothing paid yet, the order waits for payment (待支付)
            val o = c.store.insert("orders", linkedMapOf("code" to code, "organization_id" to orgId, "company_id" to companyId, "student_id" to s["id"], "status" to if (status == 11 && paid == 0.0) -10 else status, "refund_status" to 0,
                "amount" to amount, "coupon_amount" to coupon, "gift_amount" to giftAmount, "should_pay_amount" to should, "fist_pay_amount" to paid, "paid_amount" to paid,
                "debt_amount" to money(should - paid), "not_pay_amount" to money(should - paid), "is_debt" to debt, "other_discount_amount" to money(course.sumOf { toNum(it["discount"])!! }), "pay_method" to c.p["pay_method"], "coupon_user_ids" to couponIds,
                "gift_list" to gifts, "payments" to mutableListOf(linkedMapOf("amount" to paid, "payment_method" to c.p["pay_method"], "payment_certificate" to c.p["payment_certificate"], "time" to Store.now())), "refunds" to ArrayList<Any>(), "employee_id" to c.user["id"],
                "payment_certificate" to c.p["payment_certificate"], "remarks" to c.p["remarks"]))
            for ((k, secIds, line) in lines) {
                val share = if (amount == 0.0) 0.0 else toNum(line["price"])!! / amount
                val really = money(should * share)
                val oc = c.store.insert("order_classes", linkedMapOf("code" to code, "class_id" to k["id"], "student_id" to s["id"], "company_id" to (k["company_id"] ?: companyId), "organization_id" to orgId,
                    "status" to status, "price" to line["price"], "really_amount" to really, "coupon_amount" to money(coupon * share), "gift_amount" to money(giftAmount * share),
                    "not_pay_amount" to money((should - paid) * share), "refund_amount" to 0, "change_class_log" to ArrayList<Any>(),
                    "source_teacher" to (line["src"] as Map<*, *>)["teacher_spread_code"]?.let { sc -> c.store.t("employees").firstOrNull { "T" + norm(it["id"]) == sc }?.let { linkedMapOf("name" to it["name"]) } },
                    "source_student" to (line["src"] as Map<*, *>)["student_spread_code"]?.let { sc -> c.store.t("students").firstOrNull { it["code"] == sc }?.let { linkedMapOf("name" to it["name"]) } }))
                for (sec in secIds) c.store.insert("class_section_students", linkedMapOf("class_id" to k["id"], "course_section_id" to toNum(sec)?.toLong(), "student_id" to s["id"], "order_class_id" to oc["id"],
                    "organization_id" to orgId, "attendance_status" to 1, "status" to 0, "amount" to money(really / Math.max(1, secIds.size)), "is_arrear" to if (status == 11) 1 else 0))
            }
            couponIds.forEach { c.store.find("coupon_users", it)?.set("status", 1) }
            s["type"] = 3
            if (norm(orgId) !in ids(s["organization_ids"])) (s["organization_ids"] as MutableList<Any?>).add(orgId)
            c.store.order(o)
        }
        fun orderOf(c: Ctx) = c.store.t("orders").firstOrNull { it["code"] == c.str("code") } ?: fail("订单不存在")
        on("GET /order/detail") { c -> c.store.order(orderOf(c)) }
        on("GET /order/listPage") { c ->
            val byClass = listOf("stage_id", "subject_id", "semester_id", "class_category_id", "year").any { c.has(it) }
            c.page(c.store.t("orders").filter { norm(it["organization_id"]) == norm(c.org()) }.by(c, "company_id").by(c, "student_id").by(c, "status")
                .filter { o -> !byClass || c.classFilters(c.store.t("order_classes").filter { it["code"] == o["code"] }) { cls(c.store, it) }.isNotEmpty() }
                .kw(c, "keyword", { it["code"] }, { c.store.find("students", it["student_id"])?.get("name") }).sortedByDescending { it["created_at"].toString() }.map { c.store.order(it) })
        }
        on("PUT /order/cancelOrder") { c ->
            val o = orderOf(c)
            if (toNum(o["status"]) == -40.0) fail("订单已取消")
            val ocIds = c.store.t("order_classes").filter { it["code"] == o["code"] }.map { norm(it["id"]) }
            if (c.store.t("class_section_students").any { norm(it["order_class_id"]) in ocIds && (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED }) fail("已有上课记录，不能取消")
            o["status"] = -40
            c.store.t("order_classes").filter { it["code"] == o["code"] }.forEach { it["status"] = -40 }
            c.store.t("class_section_students").removeAll { norm(it["order_class_id"]) in ocIds }
            toList(o["coupon_user_ids"]).forEach { c.store.find("coupon_users", it)?.set("status", 0) }
            c.store.order(o)
        }
        on("DELETE /order/commonUrl") { c ->
            val o = orderOf(c)
            if (toNum(o["status"]) !in listOf(-40.0, -10.0, 10.0)) fail("该订单不能删除")
            val ocIds = c.store.t("order_classes").filter { it["code"] == o["code"] }.map { norm(it["id"]) }
            if (c.store.t("class_section_students").any { norm(it["order_class_id"]) in ocIds && (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED }) fail("已有上课记录，不能删除")
            c.store.t("class_section_students").removeAll { norm(it["order_class_id"]) in ocIds }
            c.store.t("order_classes").removeAll { it["code"] == o["code"] }
            c.store.t("orders").remove(o); true
        }
        on("PUT /order/payment") { c ->
            val o = orderOf(c)
            if (toNum(o["status"]) != 11.0) fail("该订单无需补缴")
            val amt = toNum(o["not_pay_amount"]) ?: 0.0
            (o["payments"] as MutableList<Any?>).add(linkedMapOf("amount" to amt, "payment_method" to c.p["payment_method"], "payment_certificate" to c.p["payment_certificate"],
                "remarks" to c.p["remarks"], "is_off_line" to c.p["is_off_line"], "time" to Store.now()))
            o["paid_amount"] = money((toNum(o["paid_amount"]) ?: 0.0) + amt); o["not_pay_amount"] = 0; o["debt_amount"] = 0; o["status"] = 10
            val ocs = c.store.t("order_classes").filter { it["code"] == o["code"] }
            ocs.forEach { if (toNum(it["status"]) == 11.0) it["status"] = 10; it["not_pay_amount"] = 0 }
            val ocIds = ocs.map { norm(it["id"]) }
            c.store.t("class_section_students").filter { norm(it["order_class_id"]) in ocIds }.forEach { it["is_arrear"] = 0 }
            c.store.order(o)
        }
        on("PUT /order/refund") { c ->
            val o = orderOf(c)
            val classIds = ids(c.list("class"))
            val ocs = c.store.t("order_classes").filter { it["code"] == o["code"] && (classIds.isEmpty() || norm(it["class_id"]) in classIds) && (toNum(it["status"]) ?: 0.0) > 0 }
            if (ocs.isEmpty()) fail("没有可退费的班级")
            for (oc in ocs) {
                val view = c.store.orderClass(oc)
                oc["refund_amount"] = view["refundable_amount"]; oc["status"] = -1
                val rest = c.store.t("class_section_students").filter { norm(it["order_class_id"]) == norm(oc["id"]) && (toNum(it["attendance_status"])?.toInt() ?: 0) !in ATTENDED }
                oc["refund_section_quantity"] = rest.size
                c.store.t("class_section_students").removeAll(rest.toSet())
                (o["refunds"] as MutableList<Any?>).add(linkedMapOf("order_class_id" to oc["id"], "amount" to oc["refund_amount"], "refund_type" to c.p["refund_type"], "refund_remarks" to c.p["refund_remarks"], "time" to Store.now()))
            }
            o["refund_status"] = 10
            c.store.order(o)
        }

        // ---- appointments ---------------------------------------------------------------------------------------------
        fun trial(c: Ctx, t: Rec): Rec = LinkedHashMap(t).also { r ->
            r["status"] = c.store.en(t["status"], TRIAL_STATUS); r["student"] = c.store.student(t["student_id"], t["organization_id"]); r["company"] = c.store.company(t["company_id"])
            r["organization"] = c.store.org(t["organization_id"]); r["class"] = c.store.klassShort(t["class_id"]); r["teacher"] = c.store.klassShort(t["class_id"])?.get("teacher")
            val cs = c.store.sectionOf(t["class_id"], t["course_section_id"])
            r["section"] = cs?.let { c.store.classSection(it) + linkedMapOf("name" to c.store.courseSection(it["course_section_id"])?.get("name")) }
            r["section_name"] = (r["section"] as? Map<*, *>)?.get("name"); r["comment"] = t["comment"] ?: ArrayList<Any>()
        }
        on("GET /appointment-trial/listPage") { c ->
            c.page(c.store.t("appointment_trials").filter { norm(it["organization_id"]) == norm(c.org()) }.by(c, "company_id").by(c, "status")
                .kw(c, "keyword", { c.store.find("students", it["student_id"])?.get("name") }, { c.store.find("students", it["student_id"])?.get("mobile") }).map { trial(c, it) })
        }
        on("GET /appointment-trial/detail") { c -> trial(c, c.store.get("appointment_trials", c.need("id"), "试听预约")) }
        on("PUT /appointment-trial/updataStatus") { c ->
            val t = c.store.get("appointment_trials", c.need("id"), "试听预约")
            val st = c.int("status") ?: fail("缺少参数 status")
            if (st.toInt() !in TRIAL_STATUS.keys) fail("状态无效")
            t["status"] = st
            if (c.has("course_section_id")) t["course_section_id"] = c.int("course_section_id")
            if (st == 1L && t["course_section_id"] != null && c.store.t("class_section_students").none { norm(it["student_id"]) == norm(t["student_id"]) && norm(it["class_id"]) == norm(t["class_id"]) && norm(it["course_section_id"]) == norm(t["course_section_id"]) })
                c.store.insert("class_section_students", linkedMapOf("class_id" to t["class_id"], "course_section_id" to t["course_section_id"], "student_id" to t["student_id"], "organization_id" to t["organization_id"],
                    "attendance_status" to 1, "status" to 0, "amount" to 0, "attend_type" to 4, "trial_id" to t["id"]))
            trial(c, t)
        }
        fun examine(c: Ctx, e: Rec): Rec = LinkedHashMap(e).also { r ->
            r["status"] = c.store.en(e["status"], EXAMINE_STATUS); r["student"] = c.store.student(e["student_id"], e["organization_id"]); r["company"] = c.store.company(e["company_id"])
            r["organization"] = c.store.org(e["organization_id"]); r["stage"] = c.store.stage(e["stage_id"]); r["subject"] = c.store.dict("subjects", e["subject_id"]); r["semester"] = c.store.dict("semesters", e["semester_id"])
        }
        on("GET /appointment-examine/appointmentExaminePage") { c ->
            c.page(c.store.t("appointment_examines").filter { norm(it["organization_id"]) == norm(c.org()) }.by(c, "company_id").by(c, "status")
                .kw(c, "keyword", { c.store.find("students", it["student_id"])?.get("name") }, { c.store.find("students", it["student_id"])?.get("mobile") }).map { examine(c, it) })
        }
        on("GET /appointment-examine/get") { c -> examine(c, c.store.get("appointment_examines", c.need("id"), "诊断预约")) }
        on("PUT /appointment-examine/updateStatus") { c ->
            val e = c.store.get("appointment_examines", c.need("id"), "诊断预约")
            val st = c.int("status") ?: fail("缺少参数 status")
            if (st.toInt() !in EXAMINE_STATUS.keys) fail("状态无效")
            e["status"] = st; if (c.has("time")) e["time"] = c.str("time")
            examine(c, e)
        }

        // ---- attendance, make-up lessons ------------------------------------------------------------------------------
        on("GET /class-section-student/getClassSectionStudents") { c ->
            val cs = sectionOrFail(c)
            // for one student (a trial booking): every lesson of the class, the student's own record or an open place (status 0, attendance -2)
            val sid = toNum(c.p["student_id"])
            if (sid != null && sid != 0.0) return@on c.store.t("class_sections").filter { norm(it["class_id"]) == norm(cs["class_id"]) }.map { l ->
                c.store.sectionStudents(l).firstOrNull { norm(it["student_id"]) == norm(sid) }?.let { c.store.attendance(it) }
                    ?: linkedMapOf("student" to c.store.student(sid, c.p["organization_id"]), "class_section" to c.store.classSection(l), "status" to c.store.en(if ((toNum(l["status"]) ?: 0.0) == 0.0) 0 else 1, CSS_STATUS), "attendance_status" to linkedMapOf("value" to -2, "name" to "未安排"))
            }
            c.store.sectionStudents(cs).filter { toNum(c.p["student_id"]).let { sid -> sid == null || sid == 0.0 || norm(it["student_id"]) == norm(sid) } }.map { c.store.attendance(it) }
        }
        on("GET /class-section-student/listByOrderClassId") { c -> c.store.t("class_section_students").by(c, "order_class_id").also { if (!c.has("order_class_id")) fail("缺少参数 order_class_id") }
            // a lesson without a make-up class still carries remedial_class (id 0): the class order's lesson cards read its id
            .map { c.store.attendance(it).also { a -> if (a["remedial_class"] == null) a["remedial_class"] = linkedMapOf("id" to 0) } } }
        on("GET /class-section-student/listPage") { c ->
            val rows = c.store.t("class_section_students").filter { norm(it["organization_id"]) == norm(c.org()) && (it["remedial_class_id"] != null || toNum(it["attendance_status"]) in listOf(0.0, 2.0, -3.0, 20.0)) }
                .let { l -> c.classFilters(l) { cls(c.store, it) } }.by(c, "class_section_id") { it["course_section_id"] }.by(c, "attendance_status").by(c, "type") { it["attend_type"] ?: 1 }
            c.page(rows.map { c.store.attendance(it) })
        }
        on("PUT /class-section-student/attendanceStatus") { c ->
            val cs = sectionOrFail(c)
            val st = c.int("attendance_status") ?: fail("缺少参数 attendance_status")
            if (st.toInt() !in ATTENDANCE.keys) fail("考勤状态无效")
            val sids = ids(c.list("student_ids")).ifEmpty { ids(c.list("student_id")) }
            val rows = c.store.sectionStudents(cs).filter { norm(it["student_id"]) in sids }
            if (rows.isEmpty()) fail("学员不在该课次中")
            rows.forEach { it["attendance_status"] = st }
            if ((toNum(cs["status"]) ?: 0.0) < 1.0) cs["status"] = 1
            rows.map { c.store.attendance(it) }
        }
        on("GET /class-section-student/canFollowMissedClasses") { c ->
            val csid = c.need("course_section_id")
            c.store.t("class_sections").filter { norm(it["course_section_id"]) == norm(csid) && norm(it["class_id"]) != c.str("class_id") && toNum(it["status"]) != 2.0 }
                .filter { cs -> !c.has("company_id") || norm(cls(c.store, cs)["company_id"]) == c.str("company_id") }
                .map { cs -> linkedMapOf("class" to c.store.klassShort(cs["class_id"]), "class_section" to c.store.classSection(cs), "date" to cs["date"], "start_time" to cs["start_time"], "end_time" to cs["end_time"]) }
        }
        fun makeup(c: Ctx): Rec {
            val r = c.store.t("class_section_students").firstOrNull { norm(it["class_id"]) == c.str("class_id") && norm(it["course_section_id"]) == c.str("course_section_id") && norm(it["student_id"]) == c.str("student_id") } ?: fail("没有该学员的上课记录")
            if ((toNum(r["attendance_status"])?.toInt() ?: 0) in ATTENDED && r["remedial_class_id"] == null) fail("该学员已正常上课，无需补课")
            return r
        }
        on("POST /class-section-student/makeupMissedLesson") { c ->
            val r = makeup(c)
            r["remedial_class_id"] = c.p["remedial_class_id"]; r["attend_type"] = if (c.has("remedial_class_id")) 4 else 2
            // In another class the make-up takes that class's lesson of the same section; at a time of its own it lasts as long as the missed lesson.
            val sec = c.store.sectionOf(c.p["remedial_class_id"], r["course_section_id"]); val own = c.store.sectionOf(r["class_id"], r["course_section_id"])
            r["remedial_start_time"] = sec?.let { "${it["date"]} ${it["start_time"]}" } ?: c.p["start_time"]
            r["remedial_end_time"] = sec?.let { "${it["date"]} ${it["end_time"]}" } ?: c.p["end_time"] ?: runCatching { LocalDateTime.parse(c.str("start_time")!!.take(16).replace(' ', 'T'))
                .plus(java.time.Duration.between(java.time.LocalTime.parse(own!!["start_time"].toString()), java.time.LocalTime.parse(own["end_time"].toString()))).toString().replace('T', ' ') }.getOrNull()
            r["attendance_status"] = -3
            c.store.attendance(r)
        }
        on("PUT /class-section-student/makeupMissedLesson") { c ->
            val r = makeup(c)
            if (c.has("remedial_class_id")) r["remedial_class_id"] = c.p["remedial_class_id"]
            r["attend_type"] = if (r["remedial_class_id"] != null && c.int("type") != 2L) 4 else 2
            r["remedial_file"] = c.list("remedial_file").map { (it as? Map<*, *>)?.get("path") ?: it }
            r["attendance_status"] = 20
            c.store.attendance(r)
        }

        // ---- class sections --------------------------------------------------------------------------------------------
        on("GET /class-section/commonUrl") { c -> c.store.classSection(sectionOrFail(c)) }
        on("PUT /class-section/commonUrl") { c ->
            val cs = (c.p["id"]?.let { c.store.find("class_sections", it) }) ?: sectionOrFail(c)
            val start = c.str("start_time"); val end = c.str("end_time")
            val date = c.str("date") ?: start?.take(10)
            fun hm(v: String?) = v?.let { if (it.length > 5) it.substring(11.coerceAtMost(it.length - 5)).take(5) else it }
            val s = hm(start); val e = hm(end)
            if (s != null && e != null && s >= e) fail("结束时间必须晚于开始时间")
            val room = c.p["classroom_id"] ?: cs["classroom_id"]
            if (room != null && date != null && s != null && e != null) {
                val clash = c.store.t("class_sections").firstOrNull { it !== cs && norm(it["classroom_id"]) == norm(room) && it["date"] == date && it["start_time"] != null && it["end_time"] != null &&
                    it["start_time"].toString() < e && it["end_time"].toString() > s }
                if (clash != null) fail("教室在该时间段已被占用")
            }
            room?.let { cs["classroom_id"] = it }; date?.let { cs["date"] = it }; s?.let { cs["start_time"] = it }; e?.let { cs["end_time"] = it }
            c.store.classSection(cs)
        }
        on("GET /class-section/list") { c ->
            c.store.t("class_sections").filter { norm(it["class_id"]) == norm(c.need("class_id")) }.sortedBy { toNum(it["course_section_id"]) }.map { cs ->
                c.store.classSection(cs).also { v -> v["name"] = (v["course_section"] as? Map<*, *>)?.get("name") }
            }
        }
        on("GET /class-section/classSectionListPage") { c ->
            val rows = c.classFilters(c.store.t("class_sections")) { cls(c.store, it) }.by(c, "status")
            // A date-only start_time_lt (the attend-course page sends today as both bounds) takes in that whole day.
                .filter { cs -> (c.str("start_time_gte") == null || (cs["date"]?.toString() ?: "") >= c.str("start_time_gte")!!.take(10)) && (c.str("start_time_lt") == null || (cs["date"]?.toString() ?: "9") < c.str("start_time_lt")!!.take(10).let { if (c.str("start_time_lt")!!.length <= 10 || c.str("start_time_lt")!!.substring(11) > "00:00") it + "~" else it }) }
                .filter { it["date"] != null }
            c.page(rows.sortedWith(compareBy({ it["date"].toString() }, { it["start_time"].toString() })).map { c.store.classSection(it) })
        }
        on("PUT /class-section/classSectionStart") { c ->
            val cs = sectionOrFail(c)
            if (toNum(cs["status"]) == 2.0) fail("课次已结束")
            cs["status"] = 1; c.store.classSection(cs)
        }
        on("PUT /class-section/classSectionEnd") { c ->
            val cs = sectionOrFail(c)
            cs["status"] = 2
            // Ending the lesson consumes it: a student without attendance counts as absent.
            c.store.sectionStudents(cs).forEach { if (toNum(it["attendance_status"]) == 1.0) it["attendance_status"] = 0 }
            c.store.classSection(cs)
        }
        on("GET /classroom/list") { c ->
            val s = c.str("start_time"); val e = c.str("end_time")
            c.store.t("classrooms").filter { r -> !c.has("company_id") || norm(r["company_id"]) == c.str("company_id") }.map { r ->
                val busy = s != null && e != null && c.store.t("class_sections").any { cs -> norm(cs["classroom_id"]) == norm(r["id"]) && cs["date"] != null && cs["start_time"] != null &&
                    "${cs["date"]} ${cs["start_time"]}" < e.take(16) && "${cs["date"]} ${cs["end_time"]}" > s.take(16) }
                c.store.classroom(r["id"])!!.also { it["schedule_status"] = c.store.en(if (busy) 1 else 0, mapOf(0 to "空闲", 1 to "已占用")) }
            }
        }

        // ---- classes ---------------------------------------------------------------------------------------------------
        on("GET /class/listPage") { c ->
            val rows = c.classFilters(c.store.t("classes").filter { norm(it["organization_id"]) == norm(c.org()) }) { it }.by(c, "status")
                .kw(c, "name", { it["name"] }, { it["code"] }).kw(c, "keyword", { it["name"] }, { it["code"] })
            c.page(rows.sortedByDescending { toNum(it["id"]) }.map { c.store.klass(it["id"])!! })
        }
        on("GET /class/listKeyword") { c ->
            c.classFilters(c.store.t("classes").filter { norm(it["organization_id"]) == norm(c.org()) }) { it }.by(c, "status").kw(c, "keyword", { it["name"] }, { it["code"] })
                .map { linkedMapOf("id" to it["id"], "name" to it["name"], "code" to it["code"]) }
        }
        on("GET /class/commonUrl") { c -> c.store.klass(c.store.get("classes", c.need("id", "class_id"), "班级")["id"]) }
        on("POST /class/commonUrl") { c -> c.saveClass() }
        on("PUT /class/commonUrl") { c -> c.saveClass() }
        on("DELETE /class/commonUrl") { c ->
            val k = c.store.get("classes", c.need("id", "class_id"), "班级")
            if (c.store.classStudents(k["id"]).isNotEmpty()) fail("班级中有学员，不能删除")
            c.store.t("class_sections").removeAll { norm(it["class_id"]) == norm(k["id"]) }
            c.store.t("class_teachers").removeAll { norm(it["class_id"]) == norm(k["id"]) }
            c.store.t("classes").remove(k); true
        }
        on("PUT /class/updateStatus") { c ->
            val k = c.store.get("classes", c.need("id", "class_id"), "班级")
            val st = c.int("status")?.toInt() ?: fail("缺少参数 status")
            if (st !in CLASS_STATUS.keys) fail("状态无效")
            if (st == 20 && c.store.t("class_sections").none { norm(it["class_id"]) == norm(k["id"]) && it["date"] != null }) fail("请先排课再开班")
            k["status"] = st; c.store.klass(k["id"])
        }
        on("GET /class/newName") { c ->
            val parts = listOfNotNull(c.str("year")?.let { it + "年" }, c.store.find("semesters", c.p["semester_id"])?.get("name"), c.store.find("stages", c.p["stage_id"])?.get("name"),
                c.store.find("subjects", c.p["subject_id"])?.get("name"), c.store.find("class_categories", c.p["class_category_id"])?.get("name")).joinToString("")
            val n = c.store.t("classes").count { it["name"].toString().startsWith(parts) } + 1
            val seq = (c.store.t("classes").maxOfOrNull { toNum(it["id"]) ?: 0.0 } ?: 0.0).toInt() + 1
            linkedMapOf("name" to "$parts${n}班", "code" to "BJ" + (c.str("year") ?: LocalDate.now().year.toString()) + "%04d".format(seq))
        }
        on("GET /class-teacher/list") { c ->
            val k = c.store.get("classes", c.need("class_id"), "班级")
            c.store.t("class_teachers").filter { norm(it["class_id"]) == norm(k["id"]) }.map { t ->
                val mine = c.store.t("class_sections").filter { norm(it["class_id"]) == norm(k["id"]) && toNum(it["status"]) == 2.0 }
                val all = linkedMapOf<String, Any?>("local_attended" to 0.0, "local_attended_amount" to 0.0, "local_attended_missed" to 0.0, "local_attended_missed_amount" to 0.0)
                if (c.has("contain_attend_statistics") && toNum(t["status"]) == 1.0) for (cs in mine) { val a = c.store.attendStats(cs)["all"] as Map<String, Any?>; for (key in all.keys) all[key] = (all[key] as Double) + (toNum(a[key]) ?: 0.0) }
                linkedMapOf("id" to t["id"], "class_id" to t["class_id"], "teacher_id" to t["employee_id"], "employee_id" to t["employee_id"], "teacher" to c.store.emp(t["employee_id"]),
                    "type" to c.store.en(t["type"], mapOf(1 to "主讲老师", 2 to "助教")), "status" to c.store.en(t["status"], mapOf(1 to "在任", 0 to "已卸任")), "weight" to t["weight"],
                    "checked" to if (norm(t["employee_id"]) == norm(if (toNum(t["type"]) == 2.0) k["teach_teacher_id"] else k["teacher_id"])) 1 else 0,
                    "attended_class_section_number" to if (toNum(t["status"]) == 1.0) mine.size else 0, "refund_rate" to (t["refund_rate"] ?: 0), "attend_statistics" to linkedMapOf("all" to all))
            }
        }
        on("PUT /class-teacher/updateClassTeacher") { c ->
            val k = c.store.get("classes", c.need("class_id"), "班级")
            val sent = c.list("teachers").mapNotNull { x -> (x as? Map<*, *>)?.let { m -> c.store.find("class_teachers", m["id"])?.let { it to m } } }
            // each teacher type's weights, as sent, total 100 at most: checked before anything is stored
            if (sent.groupBy { norm(it.first["type"]) }.values.any { g -> g.sumOf { toNum(it.second["weight"] ?: it.first["weight"]) ?: 0.0 } > 100 }) fail("权重合计不能超过100")
            for ((row, m) in sent) {
                m["weight"]?.let { row["weight"] = toNum(it) }; m["status"]?.let { row["status"] = toNum(it)?.toInt() }
            }
            if (c.has("teacher_id")) k["teacher_id"] = c.int("teacher_id") else if (c.has("teach_teacher_id")) k["teach_teacher_id"] = c.int("teach_teacher_id")
            else if (c.has("employee_id")) k["teacher_id"] = c.int("employee_id")
            c.syncTeachers(k)
            c.store.klass(k["id"])
        }
        on("GET /class-student/listPage") { c ->
            val k = c.store.get("classes", c.need("class_id"), "班级")
            val rows = c.store.t("order_classes").filter { norm(it["class_id"]) == norm(k["id"]) && (c.has("status") || toNum(it["status"]) != -40.0) }.by(c, "status")
                .kw(c, "name", { c.store.find("students", it["student_id"])?.get("name") }).kw(c, "keyword", { c.store.find("students", it["student_id"])?.get("name") })
            c.page(rows.map { oc ->
                val recs = c.store.t("class_section_students").filter { norm(it["order_class_id"]) == norm(oc["id"]) }
                linkedMapOf("id" to oc["id"], "student" to c.store.student(oc["student_id"], oc["organization_id"]), "status" to c.store.en(oc["status"], ORDER_CLASS_STATUS),
                    "change_class_status" to c.store.en(if (toNum(oc["status"]) == -21.0) 1 else 0, mapOf(0 to "未转班", 1 to "已转班")), "order_class" to linkedMapOf("id" to oc["id"], "code" to oc["code"]),
                    "attended" to recs.count { (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED }, "section_number" to recs.size)
            })
        }
        on("PUT /class-student/changeClass") { c ->
            val oc = c.store.get("order_classes", c.p["order_class_id"] ?: c.p["class_student_id"] ?: c.p["id"], "报班记录")
            val to = c.store.get("classes", c.need("to_class_id"), "目标班级")
            if (norm(to["id"]) == norm(oc["class_id"])) fail("不能转到原班级")
            val max = toNum(to["max_student_number"]) ?: 0.0
            if (max > 0 && c.store.classStudents(to["id"]).size >= max) fail("目标班级名额已满")
            val from = cls(c.store, oc)
            val recs = c.store.t("class_section_students").filter { norm(it["order_class_id"]) == norm(oc["id"]) && (toNum(it["attendance_status"])?.toInt() ?: 0) !in ATTENDED }
            val targetSections = c.store.t("class_sections").filter { norm(it["class_id"]) == norm(to["id"]) }.map { norm(it["course_section_id"]) }
            val log = linkedMapOf("description" to "由 ${from["name"]} 转至 ${to["name"]}" + (c.str("description")?.let { "：$it" } ?: ""), "time" to Store.now())
            (oc["change_class_log"] as MutableList<Any?>).add(log)
            // the order moves to the new class under its own id; the old class keeps a copy, transferred out
            c.store.insert("order_classes", LinkedHashMap(oc).also { it.remove("id"); it["status"] = -21; it["change_class_log"] = mutableListOf<Any?>(log) })
            oc["class_id"] = to["id"]; oc["status"] = 14; oc["company_id"] = c.p["to_company_id"] ?: to["company_id"]
            c.store.t("class_section_students").removeAll(recs.toSet())
            val left = targetSections.take(recs.size)
            left.forEachIndexed { i, sec -> c.store.insert("class_section_students", LinkedHashMap(recs[i]).also { it.remove("id"); it["class_id"] = to["id"]; it["course_section_id"] = toNum(sec)?.toLong(); it["order_class_id"] = oc["id"] }) }
            c.store.orderClass(oc)
        }

        // ---- leave ----------------------------------------------------------------------------------------------------
        on("GET /class-student-leave/listPage") { c ->
            val rows = c.classFilters(c.store.t("leaves")) { cls(c.store, it) }.by(c, "class_section_id") { it["course_section_id"] }.by(c, "type").by(c, "status").by(c, "student_id")
                .filter { l -> val d = c.store.sectionOf(l["class_id"], l["course_section_id"])?.get("date")?.toString() ?: ""
                    (c.str("start_time_gte") == null || d >= c.str("start_time_gte")!!.take(10)) && (c.str("start_time_lt") == null || d < c.str("start_time_lt")!!.take(10) + (if (c.str("start_time_lt")!!.length <= 10) "~" else "")) }
            c.page(rows.sortedByDescending { toNum(it["id"]) }.map { c.store.leave(it) })
        }
        on("GET /class-student-leave/commonUrl") { c -> c.store.leave(c.store.get("leaves", c.need("id"), "请假记录")) }
        on("POST /class-student-leave/commonUrl") { c ->
            val cs = sectionOrFail(c)
            val sid = c.need("student_id")
            val rec = c.store.sectionStudents(cs).firstOrNull { norm(it["student_id"]) == norm(sid) } ?: fail("学员不在该课次中")
            if (!c.has("type")) fail("请选择请假类型")
            if (toNum(cs["status"]) == 2.0) fail("课次已结束，不能请假")
            val l = c.store.insert("leaves", linkedMapOf("student_id" to toNum(sid)?.toLong(), "class_id" to cs["class_id"], "course_section_id" to cs["course_section_id"], "company_id" to (c.p["company_id"] ?: cls(c.store, cs)["company_id"]),
                "organization_id" to c.org(), "type" to c.p["type"], "status" to 0, "image" to c.list("image").map { (it as? Map<*, *>)?.get("path") ?: it }, "remarks" to c.p["remarks"], "employee_id" to c.user["id"]))
            rec["leave_id"] = l["id"]
            c.store.leave(l)
        }
        on("PUT /class-student-leave/approval") { c ->
            val l = c.store.get("leaves", c.need("id"), "请假记录")
            if (toNum(l["status"]) != 0.0) fail("该请假已审批")
            val st = c.int("status")?.toInt() ?: fail("缺少参数 status")
            if (st !in listOf(1, 2)) fail("审批状态无效")
            l["status"] = st; l["approver_id"] = c.user["id"]
            l["approval_remarks"] = c.p["remarks"]
            c.store.t("class_section_students").firstOrNull { norm(it["leave_id"]) == norm(l["id"]) }?.let { if (st == 1) it["attendance_status"] = 2 }
            c.store.leave(l)
        }

        // ---- gifts and coupons -----------------------------------------------------------------------------------------
        on("GET /gift/getCanReceiveGiftsByCourse") { c ->
            val total = c.courseParam().sumOf { toNum(it["price"]) ?: 0.0 }
            c.store.t("gifts").filter { norm(it["organization_id"] ?: c.org()) == norm(c.org()) && total >= (toNum(it["min_amount"]) ?: 0.0) }.map { g ->
                LinkedHashMap(g).also { it["icon"] = c.store.portrait(g["icon"], c.server.base); it["component"] = linkedMapOf("component_name" to g["component_name"]); it["product"] = linkedMapOf("product_name" to g["product_name"]) }
            }
        }
        on("GET /coupon-user/getCanUseCouponsByCourse") { c ->
            val course = c.courseParam()
            c.store.t("coupon_users").filter { norm(it["student_id"]) == c.str("student_id") && toNum(it["status"]) != 1.0 }.mapNotNull { cu ->
                val cp = c.store.find("coupons", cu["coupon_id"]) ?: return@mapNotNull null
                c.store.couponUser(cu).also { it["can_use"] = if (usable(cp, cu) && deduction(c.store, cp, course) != null) 1 else 0; it["is_repel"] = if (exclusive(cp)) 1 else 0; it["deduction"] = deduction(c.store, cp, course) ?: 0 }
            }
        }
        on("GET /coupon/getCanReceiveCouponsByCourse") { c ->
            val course = c.courseParam(); val now = Store.now()
            c.store.t("coupons").filter { norm(it["organization_id"]) == norm(c.org()) && deduction(c.store, it, course) != null }.map { cp ->
                val got = c.store.t("coupon_users").count { norm(it["coupon_id"]) == norm(cp["id"]) && norm(it["student_id"]) == c.str("student_id") }
                val window = toNum(cp["receive_time_type"]) != 2.0 || ((cp["receive_start_time"]?.toString() ?: "") <= now && (cp["receive_end_time"]?.toString() ?: "9") >= now)
                c.store.coupon(cp).also { it["can_receive"] = if (window && got < (toNum(cp["limit"]) ?: 1.0)) 1 else 0; it["received_number"] = got }
            }
        }
        on("POST /coupon/receive") { c ->
            val cp = c.store.get("coupons", c.need("id", "coupon_id"), "优惠券")
            val sid = c.need("student_id"); c.store.get("students", sid, "学员")
            if (c.store.t("coupon_users").count { norm(it["coupon_id"]) == norm(cp["id"]) && norm(it["student_id"]) == norm(sid) } >= (toNum(cp["limit"]) ?: 1.0)) fail("已领取过该优惠券")
            val now = Store.now()
            if (toNum(cp["receive_time_type"]) == 2.0 && ((cp["receive_start_time"]?.toString() ?: "") > now || (cp["receive_end_time"]?.toString() ?: "9") < now)) fail("不在领取时间内")
            c.store.couponUser(c.store.insert("coupon_users", linkedMapOf("coupon_id" to cp["id"], "student_id" to toNum(sid)?.toLong(), "organization_id" to c.org(), "status" to 0)))
        }
        on("GET /coupon/getCoupon") { c -> c.store.coupon(c.store.get("coupons", c.need("id"), "优惠券")) }
        on("POST /coupon/computeCouponAmountByCourse") { c ->
            val amt = c.couponAmount(c.courseParam(), c.list("coupon_user").ifEmpty { c.list("coupon_user_ids") })
            linkedMapOf("coupon_amount" to amt, "system_coupon_amount" to 0)
        }

        // ---- courses ---------------------------------------------------------------------------------------------------
        on("GET /course-organization/listPage") { c ->
            val rows = c.store.t("courses").filter { it["organization_ids"] == null || norm(c.org()) in ids(it["organization_ids"]) }
                .by(c, "stage_id").by(c, "subject_id").by(c, "semester_id").by(c, "class_category_id").kw(c, "name", { it["name"] })
                .let { l -> if (c.has("apply_province_id") || c.has("apply_city_id")) l.filter { r -> r["region_id"] == null || norm(r["region_id"]) == (c.str("apply_city_id") ?: c.str("apply_province_id")) } else l }
            c.page(rows.map { r -> val v = c.store.course(r["id"])!!
                linkedMapOf("id" to r["id"], "course_id" to r["id"], "name" to r["name"], "course" to v, "subject" to v["subject"], "stage" to v["stage"], "course_version" to v["course_version"], "semester" to v["semester"], "category" to v["category"]) })
        }

        // ---- homework ----------------------------------------------------------------------------------------------------
        on("GET /class-section-homework/getClassSectionHomeworkList") { c -> c.sectionHomeworks(c.need("class_id"), c.need("section_id", "course_section_id")).map { c.cshView(it) } }
        on("GET /class-section-homework/newList") { c ->
            val used = c.sectionHomeworks(c.p["class_id"], c.p["section_id"] ?: c.p["course_section_id"]).map { norm(it["homework_id"]) }
            c.store.t("homeworks").filter { norm(it["id"]) !in used }.kw(c, "keyword", { it["name"] }).map { linkedMapOf("id" to it["id"], "homework" to c.store.homework(it["id"])) }
        }
        on("POST /class-section-homework/classSectionHomework") { c ->
            val cs = c.store.sectionOf(c.need("class_id"), c.need("section_id", "course_section_id")) ?: fail("课次不存在")
            val k = cls(c.store, cs)
            val hw = ids(c.list("homework_ids")).ifEmpty { fail("请选择作业") }
            val used = c.sectionHomeworks(cs["class_id"], cs["course_section_id"]).map { norm(it["homework_id"]) }
            hw.filter { it !in used }.map { hid -> c.store.get("homeworks", hid, "作业")
                c.cshView(c.store.insert("class_section_homeworks", linkedMapOf("homework_id" to toNum(hid)?.toLong(), "class_id" to cs["class_id"], "course_section_id" to cs["course_section_id"],
                    "company_id" to k["company_id"], "organization_id" to k["organization_id"], "status" to 0, "employee_id" to c.user["id"]))) }
        }
        on("GET /class-section-homework/classSectionHomework") { c -> c.cshView(c.store.get("class_section_homeworks", c.need("id", "class_section_homework_id"), "作业"), true) }
        on("GET /class-section-homework/classSectionHomeworkPageList") { c ->
            val rows = c.classFilters(c.store.t("class_section_homeworks")) { cls(c.store, it) }.by(c, "class_section_id") { it["course_section_id"] }
                .by(c, "category") { c.store.find("homeworks", it["homework_id"])?.get("category_id") }.kw(c, "name", { c.store.find("homeworks", it["homework_id"])?.get("name") })
            c.page(rows.sortedByDescending { toNum(it["id"]) }.map { c.cshView(it, true) })
        }
        on("PUT /class-section-homework/updateTime") { c ->
            val h = c.store.get("class_section_homeworks", c.need("id"), "作业")
            val s = c.str("send_time"); val d = c.str("submit_deadline")
            if (s != null && d != null && s >= d) fail("截止时间必须晚于发送时间")
            s?.let { h["send_time"] = it }; d?.let { h["submit_deadline"] = it }
            c.cshView(h)
        }
        on("PUT /class-section-homework/cancel") { c ->
            val h = c.store.get("class_section_homeworks", c.need("id"), "作业")
            if (c.studentHomeworks(h).any { (toNum(it["status"]) ?: 0.0) >= 1 }) fail("已有学员提交，不能撤回")
            h["status"] = -1
            c.store.t("class_student_homeworks").removeAll { norm(it["class_section_homework_id"]) == norm(h["id"]) }
            c.cshView(h)
        }
        on("POST /class-student-homework/send") { c ->
            val cs = c.store.sectionOf(c.need("class_id"), c.need("course_section_id", "section_id")) ?: fail("课次不存在")
            val students = c.store.sectionStudents(cs)
            val times = c.list("send_times").mapNotNull { it as? Map<*, *> }
            if (c.has("student_id") && norm(c.p["student_id"]) != "0") {
                val sid = c.p["student_id"]
                if (students.none { norm(it["student_id"]) == norm(sid) }) fail("学员不在该课次中")
                val type = c.int("send_type")
                val picked = times.map { norm(it["id"]) }
                val hs = c.sectionHomeworks(cs["class_id"], cs["course_section_id"]).filter { h -> toNum(h["status"]) != -1.0 && (picked.isEmpty() || norm(h["id"]) in picked)
                    && (type == null || norm(c.store.find("homeworks", h["homework_id"])?.get("send_type") ?: 2) == norm(type)) }
                if (hs.isEmpty()) fail("该课次没有可发送的作业")
                hs.forEach { h -> val t = times.firstOrNull { norm(it["id"]) == norm(h["id"]) }
                    if (toNum(h["status"]) == 0.0) { h["status"] = 1; h["send_time"] = t?.get("send_time") ?: h["send_time"] ?: Store.now(); h["submit_deadline"] = t?.get("submit_deadline") ?: h["submit_deadline"] }; c.sendTo(h, sid)
                    val before = norm(c.store.find("homeworks", h["homework_id"])?.get("send_type") ?: 2) == "1"
                    students.firstOrNull { norm(it["student_id"]) == norm(sid) }?.set(if (before) "task_before_status" else "task_after_status", 1) }
            } else {
                if (times.isEmpty()) fail("请选择要发送的作业")
                for (t in times) {
                    val h = c.store.get("class_section_homeworks", t["id"], "作业")
                    h["send_time"] = t["send_time"] ?: Store.now(); h["submit_deadline"] = t["submit_deadline"]; h["status"] = 1
                    students.forEach { c.sendTo(h, it["student_id"]) }
                }
            }
            c.sectionHomeworks(cs["class_id"], cs["course_section_id"]).map { c.cshView(it) }
        }
        fun studentHw(c: Ctx) = c.store.t("class_student_homeworks").firstOrNull { norm(it["class_section_homework_id"]) == c.str("class_section_homework_id") && norm(it["student_id"]) == c.str("student_id") }
            ?: fail("该学员没有这份作业")
        on("GET /class-student-homework/send") { c ->
            // one group per homework: its video (if any, with what the student watched) and its questions with the answer as one object
            val sh = studentHw(c)
            c.store.studentHomework(sh, true).also { r ->
                val answers = toList(sh["answers"]).map { it as Rec }
                r["content"] = listOf(linkedMapOf("group" to 1, "video" to (sh["video"] ?: linkedMapOf("video" to "")), "question" to toList(r["content"]).map { q ->
                    LinkedHashMap(q as Rec).also { m ->
                        m["student_answer"] = answers.firstOrNull { norm(it["question_id"]) == norm(m["question_id"]) }?.let { a ->
                            linkedMapOf("id" to a["id"], "score" to a["score"], "status" to m["status"], "answer" to linkedMapOf("content" to listOf(linkedMapOf("type" to (a["type"] ?: "text"), "value" to a["value"], "url" to (a["url"] ?: ""))), "process" to emptyList<Any>()))
                        }
                    }
                }))
            }
        }
        on("GET /class-student-homework/listPage") { c ->
            val st = if (c.has("status")) null else 1.0
            val rows = c.store.t("class_student_homeworks").filter { st == null || toNum(it["status"]) == st }.by(c, "status")
                .let { l -> c.classFilters(l) { r -> cls(c.store, c.store.find("class_section_homeworks", r["class_section_homework_id"]) ?: mutableMapOf()) } }
                .by(c, "class_section_id") { c.store.find("class_section_homeworks", it["class_section_homework_id"])?.get("course_section_id") }
            c.page(rows.sortedBy { it["submit_time"]?.toString() ?: "" }.map { c.store.studentHomework(it) })
        }
        on("GET /class-student-homework/classStudentHomeworkList") { c ->
            c.sectionHomeworks(c.need("class_id"), c.need("section_id", "course_section_id")).mapNotNull { h ->
                val sh = c.studentHomeworks(h).firstOrNull { norm(it["student_id"]) == c.str("student_id") }
                // the lesson's state as this student sees it: sent once the student has a copy, else to send (0) unless revoked
                val st = if (sh != null) 1 else if (toNum(h["status"]) == -1.0) -1 else 0
                c.cshView(h).also { v -> v["student_homework"] = sh?.let { c.store.studentHomework(it) }; v["status"] = c.store.en(st, CSH_STATUS); v["right_rate"] = sh?.get("right_rate") }
            }
        }
        on("GET /class-student-homework/examHomeworkAnswerCard") { c ->
            val sh = studentHw(c)
            val qs = toList(c.store.studentHomework(sh, true)["content"]).map { it as Rec }
            listOf(linkedMapOf("id" to 1, "name" to "试卷", "children" to qs.groupBy { it["type_id"] }.entries.mapIndexed { i, (type, l) ->
                linkedMapOf("id" to i + 1, "group_id" to 1, "name" to (l.first()["type_name"] ?: "题型$type"), "question" to l.map { q -> linkedMapOf("question_id" to q["question_id"], "question_type_id" to type, "status" to (q["status"] as Map<*, *>)["value"]) })
            }))
        }
        on("GET /class-student-homework/examHomeworkQuestions") { c -> linkedMapOf("questions" to c.page(toList(c.store.studentHomework(studentHw(c), true)["content"]))) }
        on("GET /class-student-homework/sumStatistics") { c ->
            val oc = c.store.get("order_classes", c.need("order_class_id"), "报班记录")
            val hs = c.store.t("class_section_homeworks").filter { norm(it["class_id"]) == norm(oc["class_id"]) }.by(c, "section_id") { it["course_section_id"] }.map { norm(it["id"]) }
            val mine = c.store.t("class_student_homeworks").filter { norm(it["class_section_homework_id"]) in hs }
            val answers = mine.filter { norm(it["student_id"]) == norm(oc["student_id"]) }.flatMap { toList(it["answers"]).map { a -> a as Rec } }
            linkedMapOf("right_number" to answers.count { toNum(it["status"]) == 1.0 }, "wrong_number" to answers.count { toNum(it["status"]) == 0.0 },
                "correct_pending_number" to answers.count { toNum(it["status"]) == 2.0 }, "timeout_question_number" to answers.count { it["timeout"] == true },
                "total_student" to mine.map { norm(it["student_id"]) }.distinct().size)
        }
        on("GET /homework-correct/classStudentHomeworkQuestionList") { c ->
            val sh = studentHw(c)
            val all = toList(c.store.studentHomework(sh, true)["content"]).map { it as Rec }
            val hw = c.store.homework(c.store.find("class_section_homeworks", sh["class_section_homework_id"])?.get("homework_id"))
            (if (c.has("all_question")) all else all.filter { (it["status"] as Map<*, *>)["value"] == 2 }).map { q ->
                q.also { it["student"] = c.store.student(sh["student_id"])?.let { s -> linkedMapOf("id" to s["id"], "name" to s["name"]) }; it["homework"] = hw
                    it["max_score"] = (q["score"] as Map<*, *>)["total"]; it["score"] = (q["student_score"] as Map<*, *>)["total"] }
            }
        }
        on("PUT /homework-correct/correctHomework") { c ->
            val qid = c.need("id")
            val sh = c.store.t("class_student_homeworks").firstOrNull { s -> (!c.has("student_id") || norm(s["student_id"]) == c.str("student_id")) && toList(s["answers"]).any { norm((it as Map<*, *>)["id"]) == norm(qid) } }
                ?: fail("答题记录不存在")
            val a = toList(sh["answers"]).map { it as Rec }.first { norm(it["id"]) == norm(qid) }
            val st = c.int("status") ?: fail("请判定对错")
            a["status"] = st.toInt(); a["score"] = c.num("score") ?: if (st == 1L) 5 else 0
            for (k in listOf("has_blackboard", "requirements", "assess_type")) if (c.has(k)) a[k] = c.int(k)
            for (k in listOf("text", "audio", "img")) if (c.p[k] != null) a[k] = c.p[k]
            val answers = toList(sh["answers"]).map { it as Rec }
            if (answers.none { toNum(it["status"]) == 2.0 }) {
                sh["status"] = 2; sh["correct_time"] = Store.now()
                sh["right_rate"] = rate(answers.count { toNum(it["status"]) == 1.0 }, answers.size.coerceAtLeast(1))
            }
            val hwId = c.store.find("class_section_homeworks", sh["class_section_homework_id"])?.get("homework_id")
            val q = toList(c.store.find("homeworks", hwId)?.get("questions")).map { it as Rec }.first { norm(it["question_id"]) == norm(a["question_id"]) }
            c.store.question(q, sh).also { it["student"] = c.store.student(sh["student_id"])?.let { s -> linkedMapOf("id" to s["id"], "name" to s["name"]) }
                it["homework"] = c.store.homework(hwId); it["score"] = (it["student_score"] as Map<*, *>)["total"] }
        }

        // ---- statistics (rendered by the app's web-view; shapes are this stand-in's own) -------------------------------
        on("GET /statistics/index/indexAttendanceStatistics") { c ->
            val secs = c.statSections()
            val rows = secs.flatMap { c.store.sectionStudents(it) }
            fun n(vararg st: Int) = rows.count { (toNum(it["attendance_status"])?.toInt() ?: 1) in st }
            val attend = linkedMapOf<String, Any?>("class_section_number" to secs.size, "finished_class_section_number" to secs.count { toNum(it["status"]) == 2.0 },
                "should_attend" to rows.size, "attended" to n(10, 11, 12), "normal" to n(10), "late" to n(11), "leave_early" to n(12), "leave" to n(2), "absent" to n(0), "not_checked" to n(1),
                "attend_rate" to rate(n(10, 11, 12), rows.size), "list" to secs.groupBy { it["date"].toString() }.toSortedMap().map { (d, l) ->
                    val r = l.flatMap { c.store.sectionStudents(it) }
                    linkedMapOf("date" to d, "should_attend" to r.size, "attended" to r.count { (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED })
                })
            val keys = c.list("result_keys").map { it.toString() }.ifEmpty { listOf("STUDENT_ATTEND") }
            linkedMapOf<String, Any?>("rang_type" to c.int("rang_type")).also { r -> keys.forEach { k -> r[k] = attend } }
        }
        on("GET /statistics/index/indexHomeworkStatistics") { c ->
            val secs = c.statSections()
            val keys = secs.map { norm(it["class_id"]) + "/" + norm(it["course_section_id"]) }.toSet()
            val hs = c.store.t("class_section_homeworks").filter { norm(it["class_id"]) + "/" + norm(it["course_section_id"]) in keys && toNum(it["status"]) != -1.0 }
            val shs = c.store.t("class_student_homeworks").filter { s -> hs.any { norm(it["id"]) == norm(s["class_section_homework_id"]) } }
            val submitted = shs.count { (toNum(it["status"]) ?: 0.0) >= 1 }; val corrected = shs.count { toNum(it["status"]) == 2.0 }
            val withHw = secs.count { cs -> hs.any { norm(it["class_id"]) == norm(cs["class_id"]) && norm(it["course_section_id"]) == norm(cs["course_section_id"]) } }
            linkedMapOf("rang_type" to c.int("rang_type"), "class_section_number" to secs.size, "homework_class_section_number" to withHw, "class_section_rate" to rate(withHw, secs.size),
                "homework_number" to hs.size, "send_number" to shs.size, "submit_number" to submitted, "correct_number" to corrected,
                "submit_rate" to rate(submitted, shs.size), "mark_rate" to rate(corrected, submitted),
                "right_rate" to if (corrected == 0) 0.0 else Math.round(shs.mapNotNull { toNum(it["right_rate"]) }.average() * 10) / 10.0)
        }
        on("GET /statistics/bill/billStaticsByCompany") { c ->
            val r = range(c.int("rang_type")?.toInt())
            val os = c.store.t("orders").filter { (if (c.has("company_id")) norm(it["company_id"]) == c.str("company_id") else norm(it["organization_id"]) == norm(c.org())) && toNum(it["status"]) != -40.0 && inRange(it["created_at"], r) }
            val refunds = os.flatMap { toList(it["refunds"]) }.sumOf { toNum((it as Map<*, *>)["amount"]) ?: 0.0 }
            linkedMapOf("rang_type" to c.int("rang_type"), "order_number" to os.size, "amount" to money(os.sumOf { toNum(it["amount"]) ?: 0.0 }),
                "should_pay_amount" to money(os.sumOf { toNum(it["should_pay_amount"]) ?: 0.0 }), "paid_amount" to money(os.sumOf { toNum(it["paid_amount"]) ?: 0.0 }),
                "debt_amount" to money(os.sumOf { toNum(it["not_pay_amount"]) ?: 0.0 }), "refund_amount" to money(refunds),
                "income_amount" to money(os.sumOf { toNum(it["paid_amount"]) ?: 0.0 } - refunds),
                "list" to os.groupBy { it["created_at"].toString().take(10) }.toSortedMap().map { (d, l) -> linkedMapOf("date" to d, "amount" to money(l.sumOf { toNum(it["paid_amount"]) ?: 0.0 }), "order_number" to l.size) })
        }

        // ---- object store credentials ----------------------------------------------------------------------------------
        on("GET /oss/ossTempSecret") { c ->
            linkedMapOf("bucket" to "oss", "endpoint" to c.server.oss.base, "region" to "local", "accessKeyId" to "STS.local", "accessKeySecret" to "local-secret",
                "securityToken" to java.util.UUID.randomUUID().toString(), "expiration" to LocalDateTime.now().plusHours(1).format(Store.DT), "host" to c.server.oss.base)
        }
    }
}
