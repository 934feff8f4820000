// Part of the stand-in for the uni-app x host: the custom xCallPhone plugin (place a phone call).
package uts.sdk.modules.xCallPhone

/** Numbers dialled so far, oldest first. */
val dialledNumbers: MutableList<String> = mutableListOf()

/** No telephone here: the call is printed and remembered. */
fun makePhone(phone: String) {
    dialledNumbers.add(phone)
    println("[phone] calling $phone")
}
