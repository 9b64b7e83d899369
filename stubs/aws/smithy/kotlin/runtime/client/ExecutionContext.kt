// Small stand-in for the client runtime's client package: the context an operation runs in,
// which this library only hands on.
package aws.smithy.kotlin.runtime.client

class ExecutionContext
