/*
 * Takes only a message, so getCause() stays null and nothing wraps another exception.
 */
package exceptions

class PermissionDeniedException(message: String) : Exception(message)
