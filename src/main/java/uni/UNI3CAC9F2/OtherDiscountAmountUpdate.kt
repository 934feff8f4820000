package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// v-model update for the other discount amount
internal class OtherDiscountAmountUpdate(
    private val item: UTSJSONObject
) : Function1<String, Unit> {
    /**
     * Stores the raw string in the item; nothing is parsed here.
     */
    override fun invoke(event: String) {
        item.set("otherDiscountAmount", event);
    }
}
