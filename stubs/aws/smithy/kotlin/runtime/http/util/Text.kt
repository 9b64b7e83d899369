// Small stand-in for the client runtime's http.util package: only the members this library calls.
package aws.smithy.kotlin.runtime.http.util

import java.net.URLEncoder

/**
 * Percent-encodes every character but the unreserved ones (letters, digits, "-", ".", "_", "~").
 */
fun String.encodeLabel(): String =
    URLEncoder.encode(this, Charsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~")
