/*
 * Centers the back mask in the parent and copies that box to the crop mask. It then reads the
 * image's real size, stores it in imginfo and imginfoNow, and lets translateScalePosition place
 * the image. The loaded and first-init flags are updated around that async step.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions

class SetDefaultMaskPosition (
    private val parent: xSIZE, 
    private val backmaskSize: xSIZEiMage, 
    private val maskSize: xSIZE, 
    private val isLoadImg: Ref<Boolean>,
    private val _src: ComputedRefImpl<String>,
    private val imginfo: xImageInfo, 
    private val imginfoNow: xSIZEiMage, 
    private val firstInit: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        // For a parent 400 wide and a back mask 300 wide, left is (400 - 300) / 2 = 50.
        var _top: Number =  (parent.height - backmaskSize.height) / 2;
        var _left: Number = (parent.width - backmaskSize.width) / 2;
    
        backmaskSize.top = _top;
        backmaskSize.left = _left;
    
        maskSize.top = _top;
        maskSize.left = _left;
        maskSize.width = backmaskSize.width;
        maskSize.height = backmaskSize.height;
    
        // Cleared before the async lookup so that views waiting on it treat the image as not
        // ready.
        isLoadImg.value = false;
        getImageInfo(GetImageInfoOptions( src = _src.value, success = fun(res ) {
            imginfo.width = res.width;
            imginfo.height = res.height;
            imginfoNow.width = res.width;
            imginfoNow.height = res.height;
            imginfo.src = res.path;
            // Both image records must hold the real size before this call; the scale it sets is
            // copied to backmaskSize next.
            translateScalePosition(imginfo,imginfoNow,maskSize,parent);
            isLoadImg.value = true;
            backmaskSize.scale = imginfoNow.scale;
            firstInit.value = true;
        }, fail = fun(r ){

        } ));

    }
}
