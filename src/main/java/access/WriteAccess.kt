package access

/** The write access a permission check asks for. */
object WriteAccess
