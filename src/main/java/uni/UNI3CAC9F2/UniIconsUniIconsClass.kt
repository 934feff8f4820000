package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The uni-icons component value, built from its options and factory pieces (the component itself
 * stands in stubs/uni_modules).
 */
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java, UniIconsUniIconsClassOptions, UniIconsUniIconsClassFactory)
