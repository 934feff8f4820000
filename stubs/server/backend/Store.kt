// Part of the stand-in for the app's backend: the in-memory tables (loaded from seed.json) and the record views the app reads.
package backend

import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Holds each table as a list of records under its name in one mutable map, which load fills from a
 * JSON seed after replacing every {today}, {today-N} or {today+N} token with that day's ISO date.
 * Lookups compare ids through norm, and get throws ApiError 404 when find gives null. insert gives
 * a record with no id the largest numeric id of its table plus one, so an empty table starts at 1.
 * It also stamps created_at unless one is already set. The view methods build linked maps that
 * join records across tables and turn coded fields into {value, id, name} through en and the code
 * tables at the end. A lesson record counts as attended when its attendance_status is in ATTENDED.
 * portrait reads base each time a view is built, so base must be set before views are read.
 */
@Suppress("UNCHECKED_CAST")
class Store(val db: MutableMap<String, Any?>) {
    companion object {
        /** Reads the seed; a date written "{today}", "{today-7}" or "{today+3}" becomes that day (yyyy-MM-dd), so the seed stays current. */
        fun load(f: File?): Store {
            val text = (f?.takeIf { it.isFile }?.readText() ?: "{}").replace(Regex("\\{today([+-]\\d+)?\\}")) { m ->
                LocalDate.now().plusDays(m.groupValues[1].ifEmpty { "0" }.toLong()).toString()
            }
            return Store(Json.parse(text) as MutableMap<String, Any?>)
        }
        val DT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        fun now(): String = LocalDateTime.now().format(DT)
        fun today(): String = LocalDate.now().toString()
    }

    fun t(name: String): MutableList<Rec> = db.getOrPut(name) { ArrayList<Rec>() } as MutableList<Rec>
    fun find(table: String, id: Any?): Rec? = norm(id)?.let { k -> t(table).firstOrNull { norm(it["id"]) == k } }
    fun get(table: String, id: Any?, what: String = table): Rec = find(table, id) ?: throw ApiError(404, "$what 不存在")
    fun insert(table: String, r: Rec): Rec {
        if (r["id"] == null) r["id"] = (t(table).maxOfOrNull { toNum(it["id"])?.toLong() ?: 0 } ?: 0) + 1
        r.putIfAbsent("created_at", Store.now())
        t(table).add(r); return r
    }
    fun obj(name: String): Rec = db.getOrPut(name) { LinkedHashMap<String, Any?>() } as Rec

    // ---- small views -------------------------------------------------------------------------------------------
    fun en(value: Any?, names: Map<Int, String>): Rec? = value?.let { v ->
        val n = toNum(v)?.toInt(); linkedMapOf("value" to n, "id" to n, "name" to (names[n] ?: n.toString()))
    }
    fun dict(table: String, id: Any?): Rec? = find(table, id)?.let { LinkedHashMap(it) }
    fun org(id: Any?): Rec? = find("organizations", id)?.let { linkedMapOf("id" to it["id"], "name" to it["name"]) }
    fun company(id: Any?): Rec? = find("companies", id)?.let {
        linkedMapOf("id" to it["id"], "name" to it["name"], "school_name" to it["name"], "schoole_name" to it["name"], "organization_id" to it["organization_id"], "organization" to org(it["organization_id"]))
    }
    fun portrait(v: Any?, base: String): Rec? = when (v) {
        null, "" -> null
        is Map<*, *> -> v as Rec
        else -> v.toString().let { p -> linkedMapOf("path" to p, "url" to if (p.startsWith("http")) p else "$base/oss/$p") }
    }
    var base = "http://127.0.0.1:8787"

    /** An employee as a teacher: {id, employee_id, name, full_name, gender, portrait, mobile}. */
    fun emp(id: Any?): Rec? = find("employees", id)?.let {
        linkedMapOf("id" to it["id"], "employee_id" to it["id"], "name" to it["name"], "full_name" to it["name"], "mobile" to it["mobile"],
            "gender" to en(it["gender"], GENDER), "portrait" to portrait(it["portrait"], base))
    }

    fun stage(id: Any?): Rec? = dict("stages", id)
    fun student(id: Any?, orgId: Any? = null): Rec? = find("students", id)?.let { s ->
        val orgs = toList(s["organization_ids"]).map { norm(it) }
        linkedMapOf(
            "id" to s["id"], "student_id" to s["id"], "name" to s["name"], "code" to s["code"], "mobile" to s["mobile"], "phone" to s["mobile"],
            "gender" to en(s["gender"], GENDER), "stage" to stage(s["stage_id"]), "stage_id" to s["stage_id"], "type" to en(s["type"] ?: 1, STUDENT_TYPE),
            "portrait" to portrait(s["portrait"], base), "is_live_school" to en(s["is_live_school"] ?: 0, YESNO), "school" to s["school"],
            "remarks" to s["remarks"], "remark" to s["remarks"], "head_teacher" to emp(s["own_teacher_id"])?.get("name"),
            "own_teacher" to emp(s["own_teacher_id"]), "organization_has" to if (orgId == null || norm(orgId) in orgs) 1 else 0,
            "organization" to org(orgId ?: orgs.firstOrNull()), "company" to company(s["company_id"]), "company_id" to s["company_id"], "created_at" to s["created_at"])
    }

    fun course(id: Any?): Rec? = find("courses", id)?.let { c ->
        linkedMapOf("id" to c["id"], "name" to c["name"], "course_version" to dict("course_versions", c["course_version_id"]), "subject" to dict("subjects", c["subject_id"]),
            "stage" to stage(c["stage_id"]), "semester" to dict("semesters", c["semester_id"]), "region" to c["region"],
            "course_level" to linkedMapOf("name" to (c["level"] ?: "标准")), "section_number" to courseSections(c["id"]).size, "category" to (c["category"] ?: 0))
    }
    fun courseSections(courseId: Any?) = t("course_sections").filter { norm(it["course_id"]) == norm(courseId) }
    fun courseSection(id: Any?): Rec? = find("course_sections", id)?.let { linkedMapOf("id" to it["id"], "name" to it["name"], "weekday" to it["weekday"], "course" to linkedMapOf("id" to it["course_id"])) }

    fun classStudents(classId: Any?) = t("order_classes").filter { norm(it["class_id"]) == norm(classId) && (toNum(it["status"]) ?: 0.0) > 0 }

    fun klass(id: Any?): Rec? = find("classes", id)?.let { c ->
        val sections = t("class_sections").filter { norm(it["class_id"]) == norm(c["id"]) }
        val teacher = emp(c["teacher_id"]); val ta = emp(c["teach_teacher_id"])
        val crs = course(c["course_id"])
        linkedMapOf(
            "id" to c["id"], "name" to c["name"], "code" to c["code"], "year" to c["year"], "price" to c["price"],
            "section_number" to sections.size, "max_student_number" to c["max_student_number"], "min_student_number" to c["min_student_number"],
            "student_number" to classStudents(c["id"]).size, "frozen_student_number" to classStudents(c["id"]).size,
            "status" to en(c["status"], CLASS_STATUS), "schedule_status" to en(if (sections.isNotEmpty() && sections.all { it["date"] != null }) 1 else 0, SCHEDULED),
            "organization_id" to c["organization_id"], "organization" to org(c["organization_id"]), "company_id" to c["company_id"], "company" to company(c["company_id"]),
            "subject" to dict("subjects", c["subject_id"]), "stage" to (stage(c["stage_id"]) ?: linkedMapOf()), "semester" to dict("semesters", c["semester_id"]),
            "class_category" to (dict("class_categories", c["class_category_id"]) ?: linkedMapOf()), "course" to crs, "course_id" to c["course_id"], "courses" to listOfNotNull(crs?.let { linkedMapOf("name" to it["name"]) }),
            "teacher_id" to c["teacher_id"], "teach_teacher_id" to c["teach_teacher_id"], "teacher" to (teacher ?: linkedMapOf()), "teach_teacher" to (ta ?: linkedMapOf()),
            "headmaster" to listOfNotNull(teacher?.let { linkedMapOf("name" to it["name"], "avatar" to (it["portrait"] as? Map<*, *>)?.get("url")) }),
            "start_time" to c["start_time"], "end_time" to c["end_time"], "plan_start_date" to c["start_time"], "plan_end_date" to c["end_time"],
            "plan_start_time" to sections.firstOrNull()?.get("start_time"), "plan_end_time" to sections.firstOrNull()?.get("end_time"),
            "describe" to c["describe"], "substituteRecord" to (c["substituteRecord"] ?: emptyList<Any>()), "created_at" to c["created_at"],
            "statistics" to classCounts(c), "attend_statistics" to classAttendCounts(c))
    }
    /** Students of a class; old ones also have an order in another class. */
    fun classCounts(c: Rec): Rec {
        val ids = classStudents(c["id"]).map { norm(it["student_id"]) }.toSet()
        val old = ids.count { sid -> t("order_classes").any { norm(it["student_id"]) == sid && norm(it["class_id"]) != norm(c["id"]) } }
        return linkedMapOf("student_number" to ids.size, "old_student_number" to old, "new_student_number" to ids.size - old)
    }
    /** Attended and not attended lesson records of a class. */
    fun classAttendCounts(c: Rec): Rec {
        val rows = t("class_section_students").filter { norm(it["class_id"]) == norm(c["id"]) }
        val att = rows.count { (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED }
        return linkedMapOf("all" to linkedMapOf("attended" to att, "not_attend" to rows.size - att))
    }
    fun klassShort(id: Any?): Rec? = find("classes", id)?.let { c ->
        linkedMapOf("id" to c["id"], "name" to c["name"], "code" to c["code"], "company" to company(c["company_id"]), "teacher" to emp(c["teacher_id"]),
            "teach_teacher" to emp(c["teach_teacher_id"]), "created_at" to c["created_at"])
    }

    fun classroom(id: Any?): Rec? = find("classrooms", id)?.let { linkedMapOf("id" to it["id"], "name" to it["name"], "max_user" to it["max_user"]) }

    fun sectionOf(classId: Any?, courseSectionId: Any?): Rec? =
        t("class_sections").firstOrNull { norm(it["class_id"]) == norm(classId) && norm(it["course_section_id"]) == norm(courseSectionId) }

    fun sectionStudents(cs: Rec) = t("class_section_students").filter { norm(it["class_id"]) == norm(cs["class_id"]) && norm(it["course_section_id"]) == norm(cs["course_section_id"]) }

    /** Counters over the attendance records of one lesson. */
    fun attendStats(cs: Rec): Rec {
        val rows = sectionStudents(cs)
        val att = rows.filter { (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED }
        val not = rows - att.toSet()
        fun amt(l: List<Rec>) = l.sumOf { toNum(it["amount"]) ?: 0.0 }
        fun unpaid(l: List<Rec>) = l.filter { toNum(it["is_arrear"]) == 1.0 }.sumOf { toNum(it["amount"]) ?: 0.0 }
        val all = linkedMapOf<String, Any?>(
            "total" to rows.size, "local_attended" to att.size, "local_not_attend" to not.size,
            "attended" to att.size, "not_attend" to rows.count { toNum(it["attendance_status"]) == 0.0 },
            "local_attended_missed" to rows.count { toNum(it["attendance_status"]) == 20.0 }, "local_attended_amount" to amt(att),
            "local_attended_missed_amount" to amt(rows.filter { toNum(it["attendance_status"]) == 20.0 }),
            "local_attended_total_amount" to amt(att), "local_not_attend_total_amount" to amt(not), "local_not_pay_amount" to unpaid(rows),
            "other_attended" to 0, "other_attended_amount" to 0, "other_not_attend" to 0, "other_not_attend_amount" to 0, "other_not_pay_amount" to 0,
            "attended_amount" to amt(att), "not_attend_amount" to amt(not), "not_pay_amount" to unpaid(rows),
            "leave" to rows.count { toNum(it["attendance_status"]) == 2.0 }, "late" to rows.count { toNum(it["attendance_status"]) == 11.0 })
        return linkedMapOf("all" to all)
    }

    fun scoreStats(cs: Rec): Rec {
        val ids = sectionStudents(cs).map { norm(it["student_id"]) }.toSet()
        val hw = t("class_section_homeworks").filter { norm(it["class_id"]) == norm(cs["class_id"]) && norm(it["course_section_id"]) == norm(cs["course_section_id"]) }.map { norm(it["id"]) }
        val rates = t("class_student_homeworks").filter { norm(it["class_section_homework_id"]) in hw && norm(it["student_id"]) in ids }.mapNotNull { toNum(it["right_rate"]) }
        val avg = if (rates.isEmpty()) 0.0 else Math.round(rates.average() * 10) / 10.0
        val one = linkedMapOf<String, Any?>("avg_score" to avg, "behavior_score" to 0, "game_score" to 0, "homework_score" to avg, "prestudy_score" to 0)
        return linkedMapOf("all" to one, "belong" to LinkedHashMap(one), "elses" to LinkedHashMap(one), "others" to LinkedHashMap(one))
    }

    fun classSection(cs: Rec): Rec {
        val k = find("classes", cs["class_id"])
        return linkedMapOf(
            "id" to cs["id"], "class_id" to cs["class_id"], "course_section_id" to cs["course_section_id"],
            "class" to klassShort(cs["class_id"]), "course_section" to courseSection(cs["course_section_id"]),
            "classroom" to (classroom(cs["classroom_id"])?.also { r ->
                r["calc_hours_sum"] = cs["hours"] ?: 2; r["course"] = linkedMapOf("name" to course(k?.get("course_id"))?.get("name")); r["course_level"] = linkedMapOf("name" to "标准")
            }), "classroom_id" to cs["classroom_id"],
            "date" to cs["date"], "start_time" to cs["start_time"], "end_time" to cs["end_time"],
            "status" to en(cs["status"] ?: 0, SECTION_STATUS), "price" to (cs["price"] ?: k?.let { sectionPrice(it) }),
            "teacher" to linkedMapOf("teacher" to emp(cs["teacher_id"] ?: k?.get("teacher_id")), "teach_teacher" to emp(cs["teach_teacher_id"] ?: k?.get("teach_teacher_id")),
                "full_name" to emp(cs["teacher_id"] ?: k?.get("teacher_id"))?.get("full_name")),
            // the lesson as the trial booking labels it: its number in the course, its name and direction
            "section_num" to courseSections(k?.get("course_id")).indexOfFirst { norm(it["id"]) == norm(cs["course_section_id"]) }.let { if (it < 0) null else it + 1 },
            "section_name" to find("course_sections", cs["course_section_id"])?.get("name"), "direction" to find("course_sections", cs["course_section_id"])?.get("direction"),
            "attend_statistics" to attendStats(cs), "statistics" to scoreStats(cs), "total_student_number" to sectionStudents(cs).size,
            "student_number" to sectionStudents(cs).size, "leave_statistics" to linkedMapOf("leaved" to sectionStudents(cs).count { toNum(it["attendance_status"]) == 2.0 }))
    }
    fun sectionPrice(k: Rec): Double {
        val n = t("class_sections").count { norm(it["class_id"]) == norm(k["id"]) }.coerceAtLeast(1)
        return Math.round((toNum(k["price"]) ?: 0.0) / n * 100) / 100.0
    }

    fun leave(l: Rec): Rec {
        val cs = sectionOf(l["class_id"], l["course_section_id"])
        return linkedMapOf("id" to l["id"], "student" to student(l["student_id"], l["organization_id"]), "type" to find("leave_types", l["type"])?.let { linkedMapOf("id" to it["id"], "name" to it["value"], "value" to it["value"]) },
            "status" to en(l["status"] ?: 0, LEAVE_STATUS), "company" to company(l["company_id"]), "class_section" to cs?.let { classSection(it) },
            "image" to toList(l["image"]).map { portrait(it, base) }, "remarks" to l["remarks"], "class_id" to l["class_id"], "course_section_id" to l["course_section_id"], "created_at" to l["created_at"])
    }

    fun attendance(r: Rec): Rec {
        val cs = sectionOf(r["class_id"], r["course_section_id"])
        val lv = find("leaves", r["leave_id"])
        val st = toNum(r["attendance_status"])?.toInt() ?: 0
        return linkedMapOf(
            "id" to r["id"], "student" to student(r["student_id"], r["organization_id"]), "student_id" to r["student_id"],
            "status" to en(r["status"] ?: 1, CSS_STATUS), "attendance_status" to en(if (lv != null && toNum(lv["status"]) == 0.0) -4 else st, ATTENDANCE),
            "leave" to (lv?.let { leave(it) } ?: linkedMapOf("id" to 0)), "leave_id" to r["leave_id"], "task_before_status" to en(r["task_before_status"] ?: 0, TASK), "task_after_status" to en(r["task_after_status"] ?: 0, TASK),
            "organization" to org(r["organization_id"]), "class" to klassShort(r["class_id"]), "class_section" to cs?.let { classSection(it) },
            "classroom" to cs?.let { classroom(it["classroom_id"]) }, "start_time" to (r["remedial_start_time"] ?: cs?.get("date")?.let { "$it ${cs["start_time"]}" }), "end_time" to (r["remedial_end_time"] ?: cs?.get("date")?.let { "$it ${cs["end_time"]}" }), "date" to cs?.get("date"),
            "teacher" to linkedMapOf("teacher" to cs?.let { emp(find("classes", it["class_id"])?.get("teacher_id")) }, "teach_teacher" to cs?.let { emp(find("classes", it["class_id"])?.get("teach_teacher_id")) }),
            "amount" to (r["amount"] ?: 0), "is_arrear" to en(r["is_arrear"] ?: 0, YESNO), "order_class_id" to r["order_class_id"],
            "attend_type" to en(r["attend_type"] ?: if (r["remedial_class_id"] != null) 4 else 1, ATTEND_TYPE),
            "remedial_class" to r["remedial_class_id"]?.let { id -> klass(id)?.let { k -> linkedMapOf("id" to k["id"], "name" to k["name"], "start_time" to r["remedial_start_time"], "end_time" to r["remedial_end_time"],
                "teacher" to linkedMapOf("teacher" to k["teacher"], "teach_teacher" to k["teach_teacher"])) } },
            "remedial_file" to toList(r["remedial_file"]).map { portrait(it, base) })
    }

    fun orderClass(oc: Rec): Rec {
        val recs = t("class_section_students").filter { norm(it["order_class_id"]) == norm(oc["id"]) }
        val attended = recs.filter { (toNum(it["attendance_status"])?.toInt() ?: 0) in ATTENDED }
        val really = toNum(oc["really_amount"]) ?: 0.0
        val refund = toNum(oc["refund_amount"]) ?: 0.0
        val attendedAmount = attended.sumOf { toNum(it["amount"]) ?: 0.0 }
        val refunded = toNum(oc["refund_section_quantity"])?.toInt() ?: 0
        val order = t("orders").firstOrNull { it["code"] == oc["code"] }
        return linkedMapOf(
            "id" to oc["id"], "code" to oc["code"], "class" to klass(oc["class_id"]), "class_id" to oc["class_id"], "company" to company(oc["company_id"]),
            "student" to student(oc["student_id"], oc["organization_id"]), "status" to en(oc["status"], ORDER_CLASS_STATUS), "available" to en(if ((toNum(oc["status"]) ?: 0.0) > 0) 1 else 0, YESNO),
            "really_amount" to really, "price" to oc["price"], "amount" to oc["price"], "paid_amount" to Math.round((really - (toNum(oc["not_pay_amount"]) ?: 0.0)) * 100) / 100.0, "refund_amount" to refund, "refundable_amount" to Math.max(0.0, really - attendedAmount - refund),
            "not_pay_amount" to (oc["not_pay_amount"] ?: 0), "gift_amount" to (oc["gift_amount"] ?: 0), "attended_amount" to attendedAmount, "coupon_amount" to (oc["coupon_amount"] ?: 0),
            "section_quantity" to recs.size + refunded, "attended_quantity" to attended.size, "not_attend_quantity" to recs.size - attended.size, "refund_section_quantity" to refunded,
            "source_student" to oc["source_student"], "source_teacher" to oc["source_teacher"], "change_class_log" to (oc["change_class_log"] ?: ArrayList<Any>()),
            "order_status" to order?.let { en(it["status"], ORDER_STATUS) }, "created_at" to oc["created_at"])
    }

    fun order(o: Rec): Rec {
        val ocs = t("order_classes").filter { it["code"] == o["code"] }
        return LinkedHashMap(o).also { r ->
            r["status"] = en(o["status"], ORDER_STATUS); r["refund_status"] = en(o["refund_status"] ?: 0, REFUND_STATUS)
            r["student"] = student(o["student_id"], o["organization_id"]); r["company"] = company(o["company_id"]); r["organization"] = org(o["organization_id"])
            r["class"] = ocs.map { orderClass(it) }
            r["gift"] = toList(o["gift_list"]).mapNotNull { g -> (g as? Map<*, *>)?.let { gm -> t("gifts").firstOrNull { norm(it["component_id"]) == norm(gm["component_id"]) && norm(it["product_id"]) == norm(gm["product_id"]) } } }
                .map { g -> LinkedHashMap(g).also { it["gift"] = linkedMapOf("name" to g["name"]); it["receive_amount"] = g["amount"] } }
            r["total_amount"] = o["amount"]; r["amount"] = o["should_pay_amount"]; r["first_payment_amount"] = o["fist_pay_amount"]; r["payment_method"] = o["pay_method"]
            r["payment_category"] = linkedMapOf("name" to if (o["is_debt"] == true) "欠费支付" else "全额支付"); r["create_time"] = o["created_at"]
            r["payment_time"] = toList(o["payments"]).mapNotNull { (it as? Map<*, *>)?.get("time")?.toString() }.maxOrNull()
            r["coupons"] = toList(o["coupon_user_ids"]).mapNotNull { find("coupon_users", it)?.let { cu -> couponUser(cu) } }
            r["refund_amount"] = ocs.sumOf { toNum(it["refund_amount"]) ?: 0.0 }
        }
    }

    fun coupon(c: Rec): Rec = LinkedHashMap(c).also { r ->
        r["type"] = en(c["type"] ?: 1, COUPON_TYPE); r["amount_type"] = en(c["amount_type"] ?: 1, AMOUNT_TYPE)
        r["receive_time_type"] = en(c["receive_time_type"] ?: 0, TIME_TYPE); r["use_time_type"] = en(c["use_time_type"] ?: 0, TIME_TYPE)
        r["condition"] = toList(c["condition"]).map { x -> LinkedHashMap(x as Map<String, Any?>).also { it["type"] = en(it["type"], CONDITION) } }
        r["course"] = toList(c["course_ids"]).mapNotNull { course(it) }
    }
    fun couponUser(cu: Rec): Rec = linkedMapOf("id" to cu["id"], "coupon_id" to cu["coupon_id"], "coupon" to find("coupons", cu["coupon_id"])?.let { coupon(it) },
        "student_id" to cu["student_id"], "status" to en(cu["status"] ?: 0, COUPON_USER_STATUS), "receive_time" to cu["created_at"])

    fun homework(id: Any?): Rec? = find("homeworks", id)?.let { h ->
        linkedMapOf("id" to h["id"], "homework_id" to h["id"], "name" to h["name"], "category" to find("homework_categories", h["category_id"])?.let { linkedMapOf("id" to it["id"], "value" to it["id"], "name" to it["name"]) },
            "send_type" to en(h["send_type"] ?: 2, SEND_TYPE), "question_number" to toList(h["questions"]).size)
    }

    fun studentHomework(sh: Rec, full: Boolean = false): Rec {
        val csh = find("class_section_homeworks", sh["class_section_homework_id"])
        val hw = find("homeworks", csh?.get("homework_id"))
        val answers = toList(sh["answers"]).map { it as Rec }
        val r = linkedMapOf<String, Any?>(
            "id" to sh["id"], "status" to en(sh["status"] ?: 0, SH_STATUS), "student" to student(sh["student_id"]), "student_id" to sh["student_id"],
            "homework" to homework(csh?.get("homework_id")), "class_section_homework_id" to sh["class_section_homework_id"],
            "class_section_homework" to csh?.let { linkedMapOf("id" to it["id"], "class" to klassShort(it["class_id"]), "company" to company(it["company_id"]), "section" to courseSection(it["course_section_id"]), "send_time" to it["send_time"], "submit_deadline" to it["submit_deadline"]) },
            "submit_time" to sh["submit_time"], "correct_expire_time" to sh["correct_expire_time"],
            "question_number" to toList(hw?.get("questions")).size, "right_number" to answers.count { toNum(it["status"]) == 1.0 },
            "right_rate" to answers.count { toNum(it["status"]) == 1.0 }.let { r -> val n = answers.count { toNum(it["status"]) == 0.0 || toNum(it["status"]) == 1.0 }; if (n == 0) 0.0 else Math.round(r * 100.0 / n) / 100.0 }, "answer_use_time" to answers.sumOf { toNum(it["use_time"]) ?: 0.0 }, "param" to linkedMapOf("id" to sh["id"]))
        if (full) r["content"] = toList(hw?.get("questions")).map { q -> question(q as Rec, sh) }
        return r
    }

    /** One question of a homework with this student's answer and correction. */
    fun question(q: Rec, sh: Rec?): Rec {
        val a = toList(sh?.get("answers")).map { it as Rec }.firstOrNull { norm(it["question_id"]) == norm(q["question_id"]) }
        return LinkedHashMap(q).also { r ->
            r["id"] = a?.get("id") ?: q["question_id"]
            r["type"] = linkedMapOf("id" to q["type_id"], "value" to q["type_id"])
            r["question_type_id"] = q["type_id"]
            r["question"] = listOf(linkedMapOf("type" to "text", "value" to q["content"]))
            r["score"] = linkedMapOf("score" to listOf(linkedMapOf("score" to (q["score"] ?: 5))), "total" to (q["score"] ?: 5))
            r["student_answer"] = a?.let { listOf(linkedMapOf("type" to (it["type"] ?: "text"), "value" to it["value"], "url" to it["url"], "use_time" to it["use_time"], "answer" to it["value"])) } ?: emptyList<Any>()
            r["student_score"] = linkedMapOf("total" to (a?.get("score") ?: 0))
            r["status"] = en(a?.get("status") ?: -1, linkedMapOf(-1 to "未作答", 0 to "错误", 1 to "正确", 2 to "待批改"))
            r["answer"] = linkedMapOf("answer" to q["answer"])
            for (k in listOf("has_blackboard", "requirements")) r[k] = en(a?.get(k) ?: 0, YESNO)
            r["assess_type"] = a?.get("assess_type")
            for (g in listOf("text", "audio", "img")) r[g] = a?.get(g)
            // each comment as saved: the text, and the voice or picture as {value, url} (empty strings when none)
            for (part in listOf("merit", "shortcoming", "proposal")) {
                r["correct_$part"] = (a?.get("text") as? Map<*, *>)?.get(part)
                for (g in listOf("audio", "img")) r["correct_${part}_$g"] = ((a?.get(g) as? Map<*, *>)?.get(part) as? Map<*, *>)
                    ?.let { v -> linkedMapOf("value" to v["value"], "url" to (v["url"] ?: v["value"])) } ?: linkedMapOf("value" to "", "url" to "")
            }
        }
    }
}

val GENDER = mapOf(1 to "男", 2 to "女", 0 to "未知")
val YESNO = mapOf(0 to "否", 1 to "是")
val STUDENT_TYPE = mapOf(1 to "新学员", 2 to "历史学员", 3 to "在读学员")
val CLASS_STATUS = mapOf(0 to "未发布", 10 to "已发布", 20 to "已开班", -10 to "已关闭")
val SCHEDULED = mapOf(0 to "未排课", 1 to "已排课")
val SECTION_STATUS = mapOf(0 to "待上课", 1 to "上课中", 2 to "已上课")
val ATTENDANCE = mapOf(0 to "缺课", 1 to "未考勤", 2 to "请假", 10 to "正常", 11 to "迟到", 12 to "早退", -4 to "请假待审批", -3 to "补课中", 20 to "已补课")
val ATTENDED = setOf(10, 11, 12, 20)
val CSS_STATUS = mapOf(1 to "正常", 0 to "未开始", -1 to "已退课")
val TASK = mapOf(0 to "未完成", 1 to "已完成")
val ATTEND_TYPE = mapOf(1 to "正常", 2 to "本班补课", 4 to "随班补课")
val LEAVE_STATUS = mapOf(0 to "待审批", 1 to "已同意", 2 to "已拒绝")
val ORDER_STATUS = mapOf(-40 to "已取消", -10 to "待支付", 10 to "已支付", 11 to "待付尾款", 20 to "已完成", -20 to "已退款")
val REFUND_STATUS = mapOf(0 to "无退款", -10 to "退款中", 10 to "已退款")
val ORDER_CLASS_STATUS = mapOf(10 to "待上课", 11 to "欠费", 14 to "已转班", 30 to "已结课", -1 to "已退费", -21 to "已转出", -40 to "已取消")
val COUPON_TYPE = mapOf(1 to "满减券", 2 to "折扣券")
val AMOUNT_TYPE = mapOf(1 to "元", 2 to "折")
val TIME_TYPE = mapOf(0 to "不限", 1 to "领取后N天", 2 to "固定时间")
val CONDITION = mapOf(100 to "满额可用", 500 to "互斥", 200 to "指定课程")
val COUPON_USER_STATUS = mapOf(0 to "未使用", 1 to "已使用")
val SEND_TYPE = mapOf(1 to "课前", 2 to "课后")
val CSH_STATUS = mapOf(0 to "待发送", 1 to "已发送", -1 to "已撤回")
val SH_STATUS = mapOf(-1 to "未发送", 0 to "未作答", 1 to "待批改", 2 to "已批改")
val TRIAL_STATUS = mapOf(0 to "预约中", 1 to "待试听", 2 to "已试听", 3 to "已评价", 4 to "转课", 99 to "流失", -1 to "已取消")
val EXAMINE_STATUS = mapOf(0 to "预约中", 10 to "待诊断", 20 to "未通过", 21 to "已通过", -1 to "已取消")
