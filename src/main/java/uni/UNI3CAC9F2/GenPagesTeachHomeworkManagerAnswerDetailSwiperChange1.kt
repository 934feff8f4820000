/*
 * Handler that passes each swiper change event straight to the detail page's gen_swiperChange_fn,
 * binding that method to its page as a function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

open class GenPagesTeachHomeworkManagerAnswerDetailSwiperChange1 : (UniSwiperChangeEvent) -> Unit {
    private var receiver: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(receiver: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.receiver = receiver;
    }
    override fun invoke(first: UniSwiperChangeEvent) {
        return this.receiver.gen_swiperChange_fn(first);
    }
}
