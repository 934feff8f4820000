/*
 * Looks up a colour by key in colors1, returning an empty string when the key is absent.
 */
package uni.UNI3CAC9F2

val getColor = fun (key: string): string {
    if (!colors1.has(key)) {
        return ""
    }
    return colors1.get(key) as string
}
