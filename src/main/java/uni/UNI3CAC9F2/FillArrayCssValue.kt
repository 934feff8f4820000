package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

// Runs checkIsCssUnit with the configured unit on each value
fun fillArrayCssValue(arr: UTSArray<String>): UTSArray<String> {
  // map returns a new array of equal length. arr itself is left unchanged.
  val ar = arr.map(fun(el: String): String {
    return checkIsCssUnit(el, xConfig.unit);
  });
  return ar;
};
