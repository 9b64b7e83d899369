// Small stand-in for the client runtime's http package: only the members this library calls.
package aws.smithy.kotlin.runtime.http

enum class HttpMethod { PUT }

abstract class HttpBody {
    object Empty : HttpBody()
}
