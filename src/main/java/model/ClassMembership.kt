/*
 * A data class compared on all four fields. Role names are stored as text in invite rows and read
 * back with valueOf.
 */
package model

import kotlinx.datetime.Instant

/** A person's membership of a class in a role. */
data class ClassMembership(
    val personGuid: String,
    val classGuid: String,
    val role: Role,
    val lastModified: Instant,
) {
    enum class Role { TEACHER, STUDENT, PENDING_TEACHER, PENDING_STUDENT }
}
