package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// v-model update for the other discount remark
internal class OtherDiscountRemarkUpdate(
    private val item: UTSJSONObject
) : Function1<String, Unit> {
    /**
     * Stores the remark as typed; clearing the field stores an empty string.
     */
    override fun invoke(event: String) {
        item.set("otherDiscountRemark", event);
    }
}
