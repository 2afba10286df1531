/*
 * Bundles what the invite jobs share: the signed-in user, the school database and one
 * guid-to-number mapper. PermissionChecker reads person write grants from that same database.
 */
package app.respect.invite

import access.WriteAccess
import world.respect.datalayer.db.RespectSchoolDatabase

/** The signed-in user the invite jobs act for. */
data class AuthenticatedUser(val guid: String)

/** Gives each guid its own number: the same guid always maps to the same number. */
class UidNumberMapper {
    private val numbers = HashMap<String, Long>()

    /**
     * A new guid gets one more than the map's current size, so numbering starts at 1. For example,
     * "a" gives 1, then "b" gives 2, and "a" again gives 1.
     */
    fun toNumber(guid: String): Long = numbers.getOrPut(guid) { numbers.size + 1L }
}

/**
 * Answers whether the authenticated user may write for a person (or for "0" with a role), from the
 * write grants the school database holds.
 */
class PermissionChecker(
    private val schoolDb: RespectSchoolDatabase,
    private val authenticatedUser: AuthenticatedUser,
) {
    /**
     * access is never read; the answer is an exact match on user, person and role.
     */
    fun hasPermission(personGuid: String, role: String?, access: WriteAccess): Boolean =
        schoolDb.getPersonPermissionDao().hasWriteGrant(authenticatedUser.guid, personGuid, role)
}

class EnrolmentContext(
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
    val authenticatedUser: AuthenticatedUser,
    val logPrefix: String,
)

class InviteRequestContext(
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
    val authenticatedUser: AuthenticatedUser,
    val permissionChecker: PermissionChecker,
)
