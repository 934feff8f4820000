package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderPlaceOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_) {}, __ins)
        onResize(fun(_) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(event: OnLoadOptions) {
            val studentId = this.numberUtil.from(event["studentId"] ?: "")
            val stageText = event["stage"]
            this.stage = if (stageText != null && stageText != "") {
                JSON.parse(stageText) as UTSJSONObject
            } else {
                null
            }
            this.getStudentOrganization(studentId)
            console.log("state.user: ", state.user)
            this.companyId = if (!this.hasOrganizationPermission && !this.hasSuperPlatformPermission) {
                state.user?.getNumber("company.id") ?: 0
            } else {
                0
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.company
        }, fun(newVal: UTSJSONObject) {
            this.companyId = newVal.getNumber("id") ?: 0
        })
        this.`$watch`(fun(): Any? {
            return this.classes
        }, fun() {
            console.log("this.classes: ", this.classes)
            if (this.buyCourses.length > 0 && this.is_other_discount == "1") {
                this.computeAmount()
            }
        }, WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_companyPicker = resolveComponent("companyPicker")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_portrait = resolveComponent("portrait")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_class_order_item = resolveComponent("class-order-item")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_z_switch = resolveEasyComponent("z-switch", GenUniModulesTmxUiComponentsZSwitchZSwitchClass)
        val _component_payment_method_picker = resolveComponent("payment-method-picker")
        val _component_upload_image = resolveComponent("upload-image")
        val _component_c_button = resolveComponent("c-button")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_selectedClassPicker = resolveComponent("selectedClassPicker")
        val _component_sections_by_class = resolveComponent("sections-by-class")
        val _component_selected_employee_picker = resolveComponent("selected-employee-picker")
        val _component_selectedGiftPicker = resolveComponent("selectedGiftPicker")
        val _component_selectedCouponPicker = resolveComponent("selectedCouponPicker")
        return createVNode(resolveComponent("layout"), utsMapOf("bounces" to false, "navBarTitle" to "创建课程订单", "onClickNavBarLeft" to _ctx.back, "direction" to "vertical", "hideTabbar" to true, "showTopbackgroundColor" to false, "fullHeight" to (_ctx.studentLoading || _ctx.student == null)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(_ctx.student != null && !_ctx.studentLoading)) {
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        createVNode(_component_z_card, utsMapOf("class" to "mt-30 flex", "showTitle" to false, "padding" to "0 32rpx 16rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_z_form_item, utsMapOf("label" to "报名校区"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_companyPicker, utsMapOf("modelValue" to _ctx.company, "onUpdate:modelValue" to fun(value: UTSJSONObject?) {
                                                    _ctx.company = value
                                                }, "disabled" to (!_ctx.hasSuperPlatformPermission && !_ctx.hasOrganizationPermission), "onCompanyChange" to fun(value: UTSJSONObject) {
                                                    _ctx.company = value
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_z_input, utsMapOf("modelValue" to (_ctx.company?.getString("name") ?: ""), "placeholder" to "请选择校区", "disabled" to true), null, 8, utsArrayOf("modelValue"))
                                                    )
                                                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "disabled", "onCompanyChange"))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_z_form_item, utsMapOf("label" to "学员姓名"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_input, utsMapOf("modelValue" to (_ctx.student?.getString("name") ?: ""), "disabled" to true), null, 8, utsArrayOf("modelValue"))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_z_form_item, utsMapOf("label" to "学员头像"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end flex-1 pl-10"), utsArrayOf(
                                                    createVNode(_component_portrait, utsMapOf("class" to "sutdent-portrait", "student" to _ctx.student), null, 8, utsArrayOf("student"))
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        if (numberEquals(_ctx.classes.length, 0)) {
                            createVNode(_component_z_card, utsMapOf("key" to 0, "class" to "mt-30 flex flex-row-center-center mb-10", "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex flex-column flex-row-center-center pa-30", "onClick" to _ctx.selectedClass), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("name" to "add-line", "color" to _ctx.primary, "font-size" to "60rpx"), null, 8, utsArrayOf("color")),
                                        createElementVNode("text", utsMapOf("class" to "mt-10 font-size-base"), "添加报名班级")
                                    ), 8, utsArrayOf("onClick"))
                                )
                            }), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.classes, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_z_card, utsMapOf("key" to item.getNumber("id"), "class" to "mt-30", "showTitle" to false, "padding" to "0 32rpx 16rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                val sections = item.get("section") as UTSArray<UTSJSONObject>
                                return utsArrayOf(
                                    createVNode(_component_class_order_item, utsMapOf("orderClass" to item, "removing" to item.getBoolean("removing"), "onRemove" to fun() {
                                        _ctx.removeClass(item.getNumber("id")!!)
                                    }), null, 8, utsArrayOf("orderClass", "removing", "onRemove")),
                                    createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_z_form_item, utsMapOf("label" to "课次"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end flex-1", "onClick" to fun() {
                                                        _ctx.showSelectedClassSection(item.getNumber("id")!!)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "font-size-base"), toDisplayString(if (numberEquals(sections.length, 0)) {
                                                            "请选择课次"
                                                        } else {
                                                            _ctx.computeSelectClassSectionShowAmount(sections)
                                                        }), 1)
                                                    ), 8, utsArrayOf("onClick"))
                                                )
                                            }), "_" to 1)),
                                            createVNode(_component_z_form_item, utsMapOf("label" to "推荐老师"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end flex-1", "onClick" to fun() {
                                                        _ctx.showSelectedEmployee(item.getNumber("id")!!)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "font-size-base"), toDisplayString((item.get("recommend_teacher") as UTSJSONObject?)?.getString("employee.name") ?: "请选择推荐老师"), 1)
                                                    ), 8, utsArrayOf("onClick"))
                                                )
                                            }), "_" to 1)),
                                            createVNode(_component_z_form_item, utsMapOf("label" to "推荐学员"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_z_input, utsMapOf("placeholder" to "请输入推荐学员推广码", "modelValue" to (item.getString("recommend_student") ?: ""), "onUpdate:modelValue" to fun(value: String) {
                                                        item.set("recommend_student", value)
                                                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        }), 256),
                        if (_ctx.classes.length > 0) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "flex flex-row flex-row-center-center pa-10 mt-20"), utsArrayOf(
                                createVNode(_component_z_button, utsMapOf("skin" to "text", "size" to "small", "icon" to "add-line", "height" to "50rpx", "round" to "10rpx", "width" to "200rpx", "fontSize" to "24rpx", "fontColor" to "#939393", "borderColor" to "#939393", "onClick" to _ctx.selectedClass), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " 再添加一个班级 "
                                    )
                                }), "_" to 1), 8, utsArrayOf("onClick"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_component_z_card, utsMapOf("class" to "mt-20", "show-title" to false, "padding" to "16rpx 32rpx 0 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_z_form_item, utsMapOf("label" to "课程金额"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_input, utsMapOf("modelValue" to _ctx.payMethodForm.amount.toString(10), "disabled" to true), null, 8, utsArrayOf("modelValue"))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_z_form_item, utsMapOf("label" to "应缴金额"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_input, utsMapOf("modelValue" to _ctx.payMethodForm.shouldPayAmount.toString(10), "disabled" to true), null, 8, utsArrayOf("modelValue"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_card, utsMapOf("class" to "mt-30", "padding" to "32rpx  32rpx 16rpx 32rpx", "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_z_form_item, utsMapOf("label" to "是否使用其他优惠"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_radio_group, utsMapOf("modelValue" to _ctx.is_other_discount, "onUpdate:modelValue" to fun(value: String) {
                                                    _ctx.is_other_discount = value
                                                }, "direction" to "row", "onChange" to _ctx.changeCouponMethod), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_x_radio, utsMapOf("label" to "使用", "value" to "1")),
                                                        createVNode(_component_x_radio, utsMapOf("label" to "不使用", "value" to "0"))
                                                    )
                                                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        if (_ctx.is_other_discount == "0") {
                            createVNode(_component_z_card, utsMapOf("key" to 2, "class" to "mt-30", "padding" to "32rpx  32rpx 16rpx 32rpx", "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_z_form_item, utsMapOf("label" to "系统优惠券"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex-1", "onClick" to _ctx.selectCouponShowHandle), utsArrayOf(
                                                        createVNode(_component_z_input, utsMapOf("modelValue" to _ctx.selectCouponLable, "placeholder" to "请选择系统优惠券", "disabled" to true), null, 8, utsArrayOf("modelValue"))
                                                    ), 8, utsArrayOf("onClick"))
                                                )
                                            }), "_" to 1)),
                                            createVNode(_component_z_form_item, utsMapOf("label" to "系统赠品", "rules" to _ctx.vaildGift), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                val gift = _ctx.gift
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex-1", "onClick" to _ctx.selectGiftShowHandle), utsArrayOf(
                                                        createVNode(_component_z_input, utsMapOf("modelValue" to (if (gift == null) {
                                                            ""
                                                        } else {
                                                            (gift.getString("component.component_name") ?: "") + "-" + (gift.getString("product.product_name") ?: "")
                                                        }), "placeholder" to "请选择系统赠品", "disabled" to true), null, 8, utsArrayOf("modelValue"))
                                                    ), 8, utsArrayOf("onClick"))
                                                )
                                            }), "_" to 1), 8, utsArrayOf("rules"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        } else {
                            createElementVNode(Fragment, utsMapOf("key" to 3), RenderHelpers.renderList(_ctx.classes, fun(item, index, __index, _cached): Any {
                                return createVNode(_component_z_card, utsMapOf("key" to item.getNumber("id"), "class" to "mt-30", "showTitle" to false, "padding" to "32rpx  32rpx 16rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_form_item, utsMapOf("label" to "其他优惠金额"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_z_input, utsMapOf("type" to "digit", "placeholder" to "请输入优惠金额", "modelValue" to (item.getString("otherDiscountAmount") ?: ""), "onUpdate:modelValue" to fun(value: String) {
                                                            item.set("otherDiscountAmount", value)
                                                        }, "onInput" to _ctx.otherDiscountAmountCount), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onInput"))
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_z_form_item, utsMapOf("label" to "优惠说明"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_z_input, utsMapOf("placeholder" to "请填写其他优惠说明", "modelValue" to (item.getString("otherDiscountRemark") ?: ""), "onUpdate:modelValue" to fun(value: String) {
                                                            item.set("otherDiscountRemark", value)
                                                        }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            }), 256)
                        },
                        createVNode(_component_z_card, utsMapOf("class" to "mt-30", "title" to "支付方式", "padding" to "0 32rpx 12rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_form, utsMapOf("labelWidth" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_z_form_item, utsMapOf("label" to "是否欠费"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_switch, utsMapOf("modelValue" to _ctx.payMethodForm.isDebt, "onUpdate:modelValue" to fun(value: Boolean) {
                                                    _ctx.payMethodForm.isDebt = value
                                                    _ctx.computeAmount()
                                                }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1)),
                                        if (_ctx.payMethodForm.isDebt) {
                                            createVNode(_component_z_form_item, utsMapOf("key" to 0, "label" to "实缴金额"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_z_input, utsMapOf("type" to "digit", "placeholder" to "请输入实缴金额", "inputStyle" to utsMapOf("height" to _ctx.inputHeight), "modelValue" to _ctx.fistPlayAmount, "onUpdate:modelValue" to fun(value: String) {
                                                        _ctx.fistPlayAmount = value
                                                    }, "onInput" to _ctx.fistPayAmount), null, 8, utsArrayOf("inputStyle", "modelValue", "onUpdate:modelValue", "onInput"))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (_ctx.payMethodForm.isDebt) {
                                            createVNode(_component_z_form_item, utsMapOf("key" to 1, "label" to "欠费金额"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_z_input, utsMapOf("inputStyle" to utsMapOf("height" to _ctx.inputHeight), "modelValue" to _ctx.payMethodForm.debtAmount.toString(10), "disabled" to true), null, 8, utsArrayOf("inputStyle", "modelValue"))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        createVNode(_component_z_form_item, utsMapOf("label" to "付款方式"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return PayMethodPickerSlot(_component_payment_method_picker, _ctx, _component_z_input)() as UTSArray<Any>
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_card, utsMapOf("class" to "mt-30", "title" to "支付凭证", "padding" to "0 32rpx 32rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_upload_image, utsMapOf("modelValue" to _ctx.payMethodForm.paymentCertificate, "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
                                    _ctx.payMethodForm.paymentCertificate = value
                                }, "multiple" to true), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_card, utsMapOf("class" to "mt-30", "title" to "订单备注", "style" to normalizeStyle(utsMapOf("margin-bottom" to "200rpx")), "padding" to "0 32rpx 20rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf("type" to "textarea", "placeholder" to "请输入创建订单备注", "modelValue" to _ctx.payMethodForm.remarks, "onUpdate:modelValue" to fun(value: String) {
                                    _ctx.payMethodForm.remarks = value
                                }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }), "_" to 1), 8, utsArrayOf("style")),
                        createElementVNode("view", utsMapOf("class" to "bottom-box flex flex-row flex-row-center-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-start pay-amount ml-30"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "font-size-xl text-red"), "￥"),
                                createElementVNode("text", utsMapOf("class" to "font-size-xxlg text-weight-b text-red"), toDisplayString(_ctx.payMethodForm.fistPlayAmount), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 ml-30 mr-30"), utsArrayOf(
                                createVNode(_component_c_button, utsMapOf("block" to true, "loading" to _ctx.submitBtnLoading, "onClick" to _ctx.submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "提交信息"
                                    )
                                }), "_" to 1), 8, utsArrayOf("loading", "onClick"))
                            ))
                        ))
                    ), 64)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(_ctx.student == null || _ctx.studentLoading)) {
                    createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to _ctx.studentLoading, "empty" to true, "title" to "学员信息不存在"), null, 8, utsArrayOf("loading"))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_selectedClassPicker, utsMapOf("show" to _ctx.showSelectedClass, "onUpdate:show" to fun(value: Boolean) {
                    _ctx.showSelectedClass = value
                }, "showPrice" to true, "cannotChooseNoQuota" to true, "companyId" to _ctx.companyId, "organizationId" to _ctx.organizationId, "onConfirmSelectedClasses" to _ctx.confirmSelectedClasses, "_selectedStage" to _ctx.stage, "_selectedClasses" to _ctx.classes), null, 8, utsArrayOf("show", "onUpdate:show", "companyId", "organizationId", "onConfirmSelectedClasses", "_selectedStage", "_selectedClasses")),
                createVNode(_component_sections_by_class, utsMapOf("show" to _ctx.selectClassSectionShow, "onUpdate:show" to fun(value: Boolean) {
                    _ctx.selectClassSectionShow = value
                }, "classId" to _ctx.selectClassSectionClassId, "modelValue" to _ctx.selectedClassSections, "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
                    _ctx.selectedClassSections = value
                }, "confirmCallback" to _ctx.confirmSelectClassSection, "organizationId" to _ctx.organizationId), null, 8, utsArrayOf("show", "onUpdate:show", "classId", "modelValue", "onUpdate:modelValue", "confirmCallback", "organizationId")),
                createVNode(_component_selected_employee_picker, utsMapOf("title" to "选择推荐老师", "show" to _ctx.selectEmployeeShow, "onUpdate:show" to fun(value: Boolean) {
                    _ctx.selectEmployeeShow = value
                }, "modelValue" to _ctx.selectedEmployees, "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
                    _ctx.selectedEmployees = value
                }, "companyId" to _ctx.companyId, "organizationId" to _ctx.organizationId, "onCConfirm" to _ctx.confirmSelectedEmployee), null, 8, utsArrayOf("show", "onUpdate:show", "modelValue", "onUpdate:modelValue", "companyId", "organizationId", "onCConfirm")),
                createVNode(_component_selectedGiftPicker, utsMapOf("modelValue" to _ctx.selectedGifts, "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
                    _ctx.selectedGifts = value
                }, "show" to _ctx.selectGiftShow, "onUpdate:show" to fun(value: Boolean) {
                    _ctx.selectGiftShow = value
                }, "course" to _ctx.buyCourses, "studentId" to (_ctx.student?.getNumber("student_id") ?: 0), "companyId" to _ctx.companyId, "organizationId" to _ctx.organizationId, "onCConfirm" to _ctx.confirmSelectGift), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "show", "onUpdate:show", "course", "studentId", "companyId", "organizationId", "onCConfirm")),
                createVNode(_component_selectedCouponPicker, utsMapOf("modelValue" to _ctx.selectCoupons, "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
                    _ctx.selectCoupons = value
                }, "show" to _ctx.selectCouponShow, "onUpdate:show" to fun(value: Boolean) {
                    _ctx.selectCouponShow = value
                }, "course" to _ctx.buyCourses, "studentId" to (_ctx.student?.getNumber("student_id") ?: 0), "companyId" to _ctx.companyId, "organizationId" to _ctx.organizationId, "confirmCallback" to _ctx.confirmSelectCoupon), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "show", "onUpdate:show", "course", "studentId", "companyId", "organizationId", "confirmCallback"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft", "fullHeight"))
    }
    open var is_other_discount: String by `$data`
    open var otherDiscountAmount: Number by `$data`
    open var buyCourses: UTSArray<UTSJSONObject> by `$data`
    open var showSelectedClass: Boolean by `$data`
    open var selectClassSectionShow: Boolean by `$data`
    open var selectClassSectionClassId: Number by `$data`
    open var selectedClassSections: UTSArray<UTSJSONObject> by `$data`
    open var student: UTSJSONObject? by `$data`
    open var company: UTSJSONObject? by `$data`
    open var studentLoading: Boolean by `$data`
    open var inputHeight: String by `$data`
    open var classes: UTSArray<UTSJSONObject> by `$data`
    open var primary: Any? by `$data`
    open var btnLoading: Boolean by `$data`
    open var selectEmployeeShow: Boolean by `$data`
    open var selectedEmployees: UTSArray<UTSJSONObject> by `$data`
    open var selectGiftShow: Boolean by `$data`
    open var selectedGifts: UTSArray<UTSJSONObject> by `$data`
    open var selectCouponShow: Boolean by `$data`
    open var selectCoupons: UTSArray<UTSJSONObject> by `$data`
    open var payMethodForm: PayMethod1 by `$data`
    open var fistPlayAmount: String by `$data`
    open var vaildGift: UTSArray<FORM_RULE> by `$data`
    open var submitBtnLoading: Boolean by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var companyId: Number by `$data`
    open var hasOrganizationPermission: Boolean by `$data`
    open var hasSuperPlatformPermission: Boolean by `$data`
    open var organizationId: Number by `$data`
    open var gift: UTSJSONObject? by `$data`
    open var coupon: String by `$data`
    open var selectCouponLable: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "is_other_discount" to "0",
            "otherDiscountAmount" to 0,
            "buyCourses" to UTSArray<UTSJSONObject>(),
            "showSelectedClass" to false,
            "selectClassSectionShow" to false,
            "selectClassSectionClassId" to 0,
            "selectedClassSections" to UTSArray<UTSJSONObject>(),
            "student" to null,
            "company" to null,
            "studentLoading" to true,
            "inputHeight" to "66rpx",
            "classes" to UTSArray<UTSJSONObject>(),
            "primary" to getColor("primary"),
            "btnLoading" to false,
            "selectEmployeeShow" to false,
            "selectedEmployees" to UTSArray<UTSJSONObject>(),
            "selectGiftShow" to false,
            "selectedGifts" to UTSArray<UTSJSONObject>(),
            "selectCouponShow" to false,
            "selectCoupons" to UTSArray<UTSJSONObject>(),
            "payMethodForm" to PayMethod1(false, 0, 0, 0, 0, 0, 0, null, UTSArray<UTSJSONObject>(), ""),
            "fistPlayAmount" to "",
            "vaildGift" to utsArrayOf(
                FORM_RULE("string", fun(value): Boolean {
                    return value != null
                }, "请选择")
            ),
            "submitBtnLoading" to false,
            "stage" to UTSJSONObject(),
            "companyId" to 0,
            "hasOrganizationPermission" to computed(fun(): Boolean {
                return this.authUtil.checkPermissionKey(utsArrayOf("customer-course-order-org-manager"))
            }),
            "hasSuperPlatformPermission" to computed(fun(): Boolean {
                return this.authUtil.checkPermissionKey(utsArrayOf("customer-course-order-manager-all"))
            }),
            "organizationId" to computed(fun(): Number {
                return state.user?.getNumber("organization.id") ?: 0
            }),
            "gift" to computed(fun(): UTSJSONObject? {
                if (this.selectedGifts.length > 0) {
                    return this.selectedGifts[0]
                }
                return null
            }),
            "coupon" to computed(fun(): String {
                return ""
            }),
            "selectCouponLable" to computed(fun(): String {
                if (numberEquals(this.selectCoupons.length, 0)) {
                    return ""
                }
                return "-￥" + this.payMethodForm.couponAmount.toString(10)
            })
        )
    }
    open var otherDiscountAmountCount = ::gen_otherDiscountAmountCount_fn
    open fun gen_otherDiscountAmountCount_fn() {
        this.`$nextTick`(fun() {
            this.computeAmount()
        })
    }
    open var changeCouponMethod = ::gen_changeCouponMethod_fn
    open fun gen_changeCouponMethod_fn(kVal: String) {
        if (kVal == "1") {
            this.payMethodForm.couponAmount = 0
            this.computeAmount()
        } else {
            this.showToastUtil.showLoading()
            this.computeCouponAmount().then(fun(res: Any) {
                this.showToastUtil.hideLoading()
            }).`catch`(fun(_: Any?) {
                this.showToastUtil.hideLoading()
            })
        }
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var selectedClass = ::gen_selectedClass_fn
    open fun gen_selectedClass_fn() {
        if (numberEquals(this.companyId, 0)) {
            this.showToastUtil.show("请选择校区")
            return
        }
        this.showSelectedClass = true
    }
    open var confirmSelectedClasses = ::gen_confirmSelectedClasses_fn
    open fun gen_confirmSelectedClasses_fn(classes: UTSArray<UTSJSONObject>) {
        val ids = UTSArray<Number>()
        for (item in this.classes) {
            ids.push(item.getNumber("id")!!)
        }
        for (item in classes) {
            if (!ids.includes(item.getNumber("id")!!)) {
                item.set("section", UTSArray<UTSJSONObject>())
                item.set("removing", false)
                item.set("recommend_teacher", null)
                item.set("recommend_student", "")
                this.classes.push(item)
            }
        }
        this.formartBuyCourses()
        this.resetGiftAndCoupon()
    }
    open var removeClass = ::gen_removeClass_fn
    open fun gen_removeClass_fn(classId: Number) {
        val index = this.classes.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), classId)
        })
        this.classes[index].set("removing", true)
        this.formartBuyCourses()
        this.resetGiftAndCoupon()
        this.computeCouponAmount().then(fun() {
            this.classes.splice(index, 1)
        }).`catch`(fun(_: Any?) {
            this.classes[index].set("removing", false)
            this.formartBuyCourses()
        })
    }
    open var getStudentOrganization = ::gen_getStudentOrganization_fn
    open fun gen_getStudentOrganization_fn(studentId: Number) {
        this.studentLoading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return StudentOrganizationRequest(studentId, this)() as UTSPromise<Any>
        }).then(fun(res: Any) {
            val result = res as RequestResult
            this.student = result.data as UTSJSONObject
            this.studentLoading = false
        }).`catch`(fun(_: Any?) {
            this.studentLoading = false
        })
    }
    open var showSelectedClassSection = ::gen_showSelectedClassSection_fn
    open fun gen_showSelectedClassSection_fn(classId: Number) {
        this.selectClassSectionClassId = classId
        val index = this.classes.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), classId)
        })
        val classItem = this.classes[index] as UTSJSONObject
        this.selectedClassSections = classItem.get("section") as UTSArray<UTSJSONObject>
        this.selectClassSectionShow = true
    }
    open var confirmSelectClassSection = ::gen_confirmSelectClassSection_fn
    open fun gen_confirmSelectClassSection_fn(section: UTSArray<UTSJSONObject>): UTSPromise<Any> {
        val index = this.classes.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), this.selectClassSectionClassId)
        })
        val classItem = this.classes[index] as UTSJSONObject
        classItem.set("section", section)
        this.formartBuyCourses()
        this.resetGiftAndCoupon()
        return this.computeCouponAmount()
    }
    open var resetGiftAndCoupon = ::gen_resetGiftAndCoupon_fn
    open fun gen_resetGiftAndCoupon_fn() {
        this.selectCoupons = UTSArray<UTSJSONObject>()
        this.selectedGifts = UTSArray<UTSJSONObject>()
    }
    open var formartBuyCourses = ::gen_formartBuyCourses_fn
    open fun gen_formartBuyCourses_fn() {
        val buyCourses = UTSArray<UTSJSONObject>()
        for (item in this.classes) {
            if (item.getBoolean("removing") == true) continue
            val sections = item.get("section") as UTSArray<UTSJSONObject>
            // amount is summed in cents
            var amount: Number = 0
            for (section in sections) {
                amount = amount + parseInt((section.getNumber("price")!! * 100).toString(10))
            }
            buyCourses.push(object : UTSJSONObject() {
                var class_id = item.getNumber("id")
                var course_id = item.getNumber("course_id")
                var price = amount / 100
            })
        }
        this.buyCourses = buyCourses
    }
    open var computeSelectClassSectionShowAmount = ::gen_computeSelectClassSectionShowAmount_fn
    open fun gen_computeSelectClassSectionShowAmount_fn(section: UTSArray<UTSJSONObject>): String {
        if (numberEquals(section.length, 0)) {
            return ""
        }
        var amount: Number = 0
        for (item in section) {
            amount = amount + parseInt((item.getNumber("price")!! * 100).toString(10))
        }
        return "已选择" + section.length.toString(10) + "课次：￥" + (amount / 100).toString(10)
    }
    open var showSelectedEmployee = ::gen_showSelectedEmployee_fn
    open fun gen_showSelectedEmployee_fn(classId: Number) {
        this.selectClassSectionClassId = classId
        val index = this.classes.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), classId)
        })
        val classItem = this.classes[index] as UTSJSONObject
        val selectedEmployees = UTSArray<UTSJSONObject>()
        val teacher = classItem.get("recommend_teacher") as UTSJSONObject?
        if (teacher != null) {
            selectedEmployees.push(teacher)
        }
        this.selectedEmployees = selectedEmployees
        this.selectEmployeeShow = true
    }
    open var confirmSelectedEmployee = ::gen_confirmSelectedEmployee_fn
    open fun gen_confirmSelectedEmployee_fn(employees: UTSArray<UTSJSONObject>) {
        val index = this.classes.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), this.selectClassSectionClassId)
        })
        val classItem = this.classes[index] as UTSJSONObject
        if (employees.length > 0) {
            classItem.set("recommend_teacher", employees[0])
        } else {
            classItem.set("recommend_teacher", null)
        }
    }
    open var confirmSelectGift = ::gen_confirmSelectGift_fn
    open fun gen_confirmSelectGift_fn(gifts: UTSArray<UTSJSONObject>) {
        this.selectedGifts = gifts
    }
    open var selectGiftShowHandle = ::gen_selectGiftShowHandle_fn
    open fun gen_selectGiftShowHandle_fn() {
        if (!this.checkedSelectedClass()) {
            return
        }
        this.selectGiftShow = true
    }
    open var confirmSelectCoupon = ::gen_confirmSelectCoupon_fn
    open fun gen_confirmSelectCoupon_fn(coupon: UTSArray<UTSJSONObject>): UTSPromise<Any> {
        this.selectCoupons = coupon
        return this.computeCouponAmount()
    }
    open var selectCouponShowHandle = ::gen_selectCouponShowHandle_fn
    open fun gen_selectCouponShowHandle_fn() {
        if (!this.checkedSelectedClass()) {
            return
        }
        this.selectCouponShow = true
    }
    open var checkedSelectedClass = ::gen_checkedSelectedClass_fn
    open fun gen_checkedSelectedClass_fn(): Boolean {
        if (numberEquals(this.classes.length, 0)) {
            this.showToastUtil.show("请先选择报名班级")
            return false
        }
        var validSection = true
        for (item in this.classes) {
            val section = item.get("section") as UTSArray<UTSJSONObject>
            if (numberEquals(section.length, 0)) {
                validSection = false
            }
        }
        if (!validSection) {
            this.showToastUtil.show("请检查选择报名班级课次")
            return false
        }
        return true
    }
    open var computeAmount = ::gen_computeAmount_fn
    open fun gen_computeAmount_fn() {
        var otherDiscountAmount: Number = 0
        // amount is summed in cents
        var amount: Number = 0
        for (item in this.classes) {
            if (item.getBoolean("removing") == true) continue
            val sections = item.get("section") as UTSArray<UTSJSONObject>
            for (section in sections) {
                amount = amount + parseInt((section.getNumber("price")!! * 100).toString(10))
            }
            val discount = this.numberUtil.from((item.get("otherDiscountAmount") ?: "") as String)
            discount > 0
            otherDiscountAmount = otherDiscountAmount + discount
        }
        this.otherDiscountAmount = otherDiscountAmount
        var shouldPayAmount: Number = 0
        if (this.is_other_discount == "1") {
            shouldPayAmount = parseInt((amount - otherDiscountAmount * 100 - this.payMethodForm.systemCouponAmount * 100).toString(10))
        } else {
            shouldPayAmount = parseInt((amount - this.payMethodForm.couponAmount * 100 - this.payMethodForm.systemCouponAmount * 100).toString(10))
        }
        this.payMethodForm.shouldPayAmount = shouldPayAmount / 100
        if (!this.payMethodForm.isDebt) {
            this.payMethodForm.fistPlayAmount = this.payMethodForm.shouldPayAmount
        }
        this.payMethodForm.debtAmount = parseInt((shouldPayAmount - this.payMethodForm.fistPlayAmount * 100).toString(10)) / 100
        this.payMethodForm.amount = amount / 100
    }
    open var computeCouponAmount = ::gen_computeCouponAmount_fn
    open fun gen_computeCouponAmount_fn(): UTSPromise<Any> {
        return UTSPromise(fun(roj, rej) {
            val couponIds = UTSArray<Number>()
            for (coupon in this.selectCoupons) {
                couponIds.push(coupon.getNumber("id")!!)
            }
            computeCouponAmountByCourse(couponIds, this.buyCourses, this.student!!.getNumber("student_id")!!, this.companyId, this.organizationId).then(fun(res: RequestResult) {
                val data = res.data as UTSJSONObject
                this.payMethodForm.couponAmount = data.getNumber("coupon_amount") ?: 0
                this.computeAmount()
                roj(res)
            }).`catch`(fun(err: Any?) {
                rej(err)
            })
        })
    }
    open var fistPayAmount = ::gen_fistPayAmount_fn
    open fun gen_fistPayAmount_fn(fistPlayAmount: String) {
        val amount = parseInt((if (fistPlayAmount == "") 0 else this.numberUtil.from(fistPlayAmount) * 100).toString(10))
        this.`$nextTick`(fun() {
            this.fistPlayAmount = if (numberEquals(amount, 0)) "" else (amount / 100).toString(10)
        })
        this.payMethodForm.fistPlayAmount = amount / 100
        this.computeAmount()
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (numberEquals(this.classes.length, 0)) {
            this.showToastUtil.show("请选择报名班级")
            return
        }
        val classes = UTSArray<UTSJSONObject>()
        var otherDiscountError = false
        var sectionValid = true
        var teacherValid = true
        for (item in this.classes) {
            val sections = item.get("section") as UTSArray<UTSJSONObject>
            if (numberEquals(sections.length, 0)) {
                sectionValid = false
            } else {
                val sectionIds = UTSArray<Number>()
                var price: Number = 0
                for (section in sections) {
                    sectionIds.push(section.getNumber("course_section.id")!!)
                    price = price + section.getNumber("price")!! * 100
                }
                val teacher = item.get("recommend_teacher") as UTSJSONObject?
                if (teacher == null) {
                    teacherValid = false
                }
                val otherDiscountAmount = if (this.is_other_discount == "1") this.numberUtil.from((item.get("otherDiscountAmount") ?: "") as String) else 0
                val otherDiscountRemark = (item.get("otherDiscountRemark") ?: "") as String
                if (otherDiscountAmount > 0 && (this.is_other_discount == "1" && (otherDiscountRemark == "" || otherDiscountRemark == null))) {
                    otherDiscountError = true
                }
                classes.push(UTSJSONObject(Map(utsArrayOf(
                    utsArrayOf<Any?>("class_id", item.getNumber("id")),
                    utsArrayOf<Any?>("section", sectionIds),
                    utsArrayOf<Any?>("price", price / 100),
                    utsArrayOf<Any?>("teacher_spread_code", teacher?.getString("spread_code")),
                    utsArrayOf<Any?>("student_spread_code", item.get("recommend_student") as String),
                    utsArrayOf<Any?>("other_discount_amount", otherDiscountAmount),
                    utsArrayOf<Any?>("other_discount_remark", otherDiscountRemark)
                ))))
            }
        }
        if (otherDiscountError) {
            this.showToastUtil.show("其他优惠请说明优惠原因！")
            return
        }
        if (!sectionValid) {
            this.showToastUtil.show("请检查选择报名班级课次")
            return
        }
        if (!teacherValid) {
            this.showToastUtil.show("请填写报班推荐老师")
            return
        }
        if (this.payMethodForm.isDebt) {
            if (numberEquals(this.payMethodForm.debtAmount, this.payMethodForm.shouldPayAmount)) {
                this.showToastUtil.show("请输入欠费金额")
                return
            }
            if (this.payMethodForm.debtAmount <= 0) {
                this.showToastUtil.show("欠费金额不能大于等于应交金额")
                return
            }
        }
        if (this.payMethodForm.payMethod == null) {
            this.showToastUtil.show("请选择付款方式")
            return
        }
        val couponUserIds = UTSArray<Number>()
        if (this.is_other_discount == "0") {
            for (coupon in this.selectCoupons) {
                couponUserIds.push(coupon.getNumber("id")!!)
            }
        }
        val gifts = UTSArray<UTSJSONObject>()
        for (gift in this.selectedGifts) {
            gifts.push(object : UTSJSONObject() {
                var component_id = gift.getNumber("component_id")
                var product_id = gift.getNumber("product_id")
            })
        }
        this.submitBtnLoading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            val page = this
            return saveOrder(object : UTSJSONObject() {
                var student_id = page.student?.getNumber("student_id")
                var company_id = page.companyId
                var organization_id = page.organizationId
                var coupon_user_ids = couponUserIds
                var gift_list = gifts
                var class_list = classes
                var is_debt = page.payMethodForm.isDebt
                var amount = page.payMethodForm.amount
                var should_pay_amount = page.payMethodForm.shouldPayAmount
                var fist_pay_amount = page.payMethodForm.fistPlayAmount
                var debt_amount = page.payMethodForm.debtAmount
                var pay_method = page.payMethodForm.payMethod
                var payment_certificate = page.payMethodForm.paymentCertificate
                var remarks = page.payMethodForm.remarks
            }) as UTSPromise<Any>
        }).then(fun() {
            this.submitBtnLoading = false
            uni__emit("order-manger-refresh", "add")
            this.showToastUtil.show("报名成功", 2000, fun() {
                this.back()
            })
        }).`catch`(fun(err: Any?) {
            console.error(err)
            this.submitBtnLoading = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "bottom-box" to padStyleMapOf(utsMapOf("height" to "160rpx", "position" to "fixed", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "backgroundColor" to "#ffffff", "boxShadow" to "0 -1rpx 2rpx #93939320")),
                    "pay-amount" to utsMapOf(".bottom-box " to utsMapOf("width" to "250rpx")),
                    "pl-10" to padStyleMapOf(utsMapOf("paddingRight" to "10rpx")),
                    "sutdent-portrait" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "layout" to GenComponentsLayoutIndexClass,
            "cButton" to GenComponentsButtonIndexClass,
            "portrait" to GenComponentsStudentPortraitClass,
            "upLoadHeadImage" to GenComponentsUploadUpLoadHeadImageClass,
            "classOrderItem" to GenPagesCustomerCourseOrderComponentsClassItemClass,
            "cEmpty" to GenComponentsEmptyIndexClass,
            "companyPicker" to GenComponentsCompanyCompanyPickerClass,
            "sectionsByClass" to GenComponentsClassSectionsByClassClass,
            "selectedClassPicker" to GenComponentsClassSelectedClassPickerClass,
            "selectedEmployeePicker" to GenComponentsEmployeeSelectedPickerClass,
            "selectedGiftPicker" to GenComponentsGiftSelectedPickerClass,
            "selectedCouponPicker" to GenComponentsCouponSelectedPickerClass,
            "uploadImage" to GenComponentsUploadUploadImageClass,
            "paymentMethodPicker" to GenComponentsPaymentMethodPaymentMethodPickerClass
        )
    }
}

val GenPagesCustomerCourseOrderPlaceOrderClass = CreateVueComponent(GenPagesCustomerCourseOrderPlaceOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderPlaceOrder.inheritAttrs, inject = GenPagesCustomerCourseOrderPlaceOrder.inject, props = GenPagesCustomerCourseOrderPlaceOrder.props, propsNeedCastKeys = GenPagesCustomerCourseOrderPlaceOrder.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderPlaceOrder.emits, components = GenPagesCustomerCourseOrderPlaceOrder.components, styles = GenPagesCustomerCourseOrderPlaceOrder.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerCourseOrderPlaceOrder {
    return GenPagesCustomerCourseOrderPlaceOrder(instance, renderer)
}
)
