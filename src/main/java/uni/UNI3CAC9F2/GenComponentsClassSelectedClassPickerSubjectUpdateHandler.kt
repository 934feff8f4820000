/*
 * Callback that writes each reported subject, null included, into the picker's subject field,
 * replacing earlier choices.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsClassSelectedClassPickerSubjectUpdateHandler(
    private val picker: GenComponentsClassSelectedClassPicker
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        picker.subject = value
        return
    }
}
