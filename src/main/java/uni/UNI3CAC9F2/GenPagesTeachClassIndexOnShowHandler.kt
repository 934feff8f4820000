package uni.UNI3CAC9F2

/** The empty callback that the class list's onShow broadcast carries, as the other pages' onShow does. */
internal val GenPagesTeachClassIndexOnShowHandler = fun() {}
