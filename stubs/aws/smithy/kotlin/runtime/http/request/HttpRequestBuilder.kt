// Small stand-in for the client runtime's http.request package: only the members this library
// calls.
package aws.smithy.kotlin.runtime.http.request

import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod

class HttpRequestBuilder {
    /**
     * Reading it before it is set throws here; the runtime's builder starts at GET.
     */
    lateinit var method: HttpMethod
    val url = UrlBuilder()
    var body: HttpBody = HttpBody.Empty
    val headers = HeadersBuilder()
}

class UrlBuilder {
    var path: String = ""
}

class HeadersBuilder {
    private val values = mutableMapOf<String, String>()

    operator fun get(name: String): String? = values[name]

    fun setMissing(name: String, value: String) {
        values.putIfAbsent(name, value)
    }
}

fun HttpRequestBuilder.url(block: UrlBuilder.() -> Unit) {
    url.apply(block)
}
