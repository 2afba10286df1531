/*
 * Takes a message and a nullable cause; main catches this type around enrolment.
 */
package errors

class ForbiddenException(message: String, cause: Throwable?) : Exception(message, cause)
