// Stand-in alias: wc.g0_2 is okhttp3.Response (Kotlin callers).
package wc

typealias g0_2 = okhttp3.Response
