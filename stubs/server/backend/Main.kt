// Part of the stand-in for the app's backend: its command-line start.
package backend

/** `java -cp … backend.MainKt`: serves on 127.0.0.1 and the port of setting backend.port / env BACKEND_PORT (default 8787);
 *  the object store on backend.ossPort / BACKEND_OSS_PORT (default: any free port). */
fun main() {
    val port = Server.setting("backend.port", "BACKEND_PORT")?.toIntOrNull() ?: 8787
    val s = Server.start(port, ossPort = Server.setting("backend.ossPort", "BACKEND_OSS_PORT")?.toIntOrNull() ?: 0)
    println("[backend] listening on ${s.base}, object store on ${s.oss.base} (seed ${s.seedFile})")
    Thread.currentThread().join()
}
