/*
 * Exports the cropped image: it finds the canvas registered under canvasUid in the component,
 * sizes its pixel buffer to the device pixel ratio, and loads the source image. When the image has
 * loaded, it draws it at its offset from the mask, mirrored on each axis whose Ref holds -1. It
 * then turns the canvas into a PNG file and emits it as "confirm". A loading overlay covers the
 * async steps, and a failed context lookup shows a toast.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xBase642fileS.toPngFile

class SetCanvasPosition (
    private val proxy: VueComponent?,
    private val canvasUid: String,
    private val imginfo: xImageInfo, 

    private val _src: ComputedRefImpl<String>,

    private val imginfoNow: xSIZEiMage, 
    private val maskSize: xSIZE, 
    private val horizontal: Ref<Number>,
    private val vertical: Ref<Number>,
    private val __ins: ComponentInternalInstance,
): Function0<Unit> {
    override fun invoke() {
        // With no component proxy the canvas cannot be looked up, so nothing runs and no loading
        // overlay appears.
        if (proxy == null) {
            return
        }
        showLoading(ShowLoadingOptions(title = "...",  mask = true));
        fun draw(
            ctx: CanvasRenderingContext2D,imginfoNow: xSIZEiMage,maskSize: xSIZE,dpr: Number,
            horizontal: Ref<Number>,vertical: Ref<Number>,canvas: UniCanvasElement,
            loadimgs: UniImageElementImpl
        ) {
            ctx.save();
            // Image offset from the mask's corner in device pixels, e.g. image left 10, mask left
            // 0 and dpr 2 give 20.
            var xcc: Number = (imginfoNow.left - maskSize.left ) * dpr;
            var ycc: Number = (imginfoNow.top - maskSize.top ) * dpr;
            // Each factor is 1 or -1, so this only mirrors the axes; the save and restore around
            // it keep the flip out of later drawing.
            ctx.scale(horizontal.value, vertical.value);
            var cx = xcc;
            if (numberEquals(horizontal.value, -1)) {
                // Under a negative x scale, drawing from -xcc - width lands the image back on its
                // unflipped span, mirrored: xcc 20 and width 100 at dpr 2 give cx -220, which maps
                // to 20..220.
                cx = -xcc - (imginfoNow.width * dpr);
            }
            var cy = ycc;
            if (numberEquals(vertical.value, -1)) {
                // After the y flip this shift maps y to canvas.height - y, and cy then puts the
                // image over its original rows when canvas.height equals maskSize.height * dpr.
                ctx.translate(0, vertical.value!! * canvas.height)
                cy = maskSize.height * dpr - ycc - (imginfoNow.height * dpr);
                
            }
        
            ctx.drawImage(
                loadimgs,cx,cy,imginfoNow.width * dpr,imginfoNow.height * dpr
            );
            ctx.restore();
            // Runs after restore, so the export sees the finished frame; the data URL is converted
            // by toPngFile before it is emitted.
            emits(__ins,"confirm",toPngFile(canvas.toDataURL()));
        }
        fun setdraw(
            imginfo: xImageInfo,
            _src: ComputedRefImpl<String>,
            imginfoNow: xSIZEiMage,
            maskSize: xSIZE,
            horizontal: Ref<Number>,
            vertical: Ref<Number>,
            __ins: ComponentInternalInstance,
            canvas: UniCanvasElement, 
            ctx: CanvasRenderingContext2D
        ) {
            var winfo = getWindowInfo() as GetWindowInfoResult;
            var dpr: Number = winfo.pixelRatio;
            // The buffer is sized in physical pixels so that coordinates multiplied by dpr in draw
            // line up with the laid-out size.
            canvas.width = canvas.offsetWidth * dpr
            canvas.height = canvas.offsetHeight * dpr

            // 初始化背景图片
            var loadimgs = UniImageElementImpl(imginfo.width, imginfo.height);
            loadimgs.src = _src.value;
            // Drawing waits for the image to load, because draw needs its pixels.
            loadimgs.onload = fun(){
                // 填充背景图片
                draw(ctx,imginfoNow,maskSize,dpr,horizontal,vertical,canvas,loadimgs)
            }

            // This runs once onload is set, not when draw finishes, so the overlay is gone before
            // the image is drawn.
            hideLoading();
        
        
        }
        createCanvasContextAsync(CreateCanvasContextAsyncOptions( id = canvasUid,
                                                            component = proxy,
                                                            success = fun(context) {
                                                            // 配置上下文
                                                                val ctx: CanvasRenderingContext2D = context.getContext("2d")!!;
                                                                val canvas = ctx.canvas;
                                                                setdraw(imginfo,_src,imginfoNow,maskSize,horizontal,vertical,__ins,canvas,ctx)
                                                            },
                                                            fail = fun(e: UniError){
                                                                // The lookup error is not shown; the toast only
                                                                // displays fixed text with no icon.
                                                                showToast(ShowToastOptions("错误","none"));
                                                            } ));
    }
}
