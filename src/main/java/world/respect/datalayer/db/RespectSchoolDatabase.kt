/*
 * Keeps the school data in plain in-memory maps, one DAO per kind, each created with the database
 * and returned by its getter. All callers holding one RespectSchoolDatabase see the same rows,
 * while separate instances share nothing. Rows are keyed by mapper numbers, except person write
 * grants, which are keyed by guid strings.
 */
package world.respect.datalayer.db

import kotlinx.datetime.Instant
import model.ClassMembership

/** The school's database, held in memory. */
class RespectSchoolDatabase {
    private val classPermissionDao = ClassPermissionDao()
    private val personPermissionDao = PersonPermissionDao()
    private val enrollmentEntityDao = EnrollmentEntityDao()
    private val inviteEntityDao = InviteEntityDao()

    fun getClassPermissionDao() = classPermissionDao

    fun getPersonPermissionDao() = personPermissionDao

    fun getEnrollmentEntityDao() = enrollmentEntityDao

    fun getInviteEntityDao() = inviteEntityDao
}

data class PermissionResult(val hasPermission: Boolean)

/** Permissions (bit flags such as 512 and 1024) that persons hold on classes. */
class ClassPermissionDao {
    /**
     * Keyed by (person number, class number); the value ORs together every permission ever granted
     * for that pair.
     */
    private val grants = HashMap<Pair<Long, Long>, Long>()

    fun grant(personUidNum: Long, classUidNum: Long, permission: Long) {
        val key = personUidNum to classUidNum
        // Grants only add bits and never clear them: granting 512 and then 1024 leaves 1536.
        grants[key] = (grants[key] ?: 0L) or permission
    }

    /**
     * Passes only when every requested bit is held. With 512 stored, asking for 1536 gives 512,
     * which is not 1536, so the result is false. Asking for 0 is always true.
     */
    fun checkPermission(personUidNum: Long, classUidNum: Long, permission: Long) =
        PermissionResult((grants[personUidNum to classUidNum] ?: 0L) and permission == permission)
}

/** Write grants a user holds for a person, or for "0" with a role. */
class PersonPermissionDao {
    private val grants = HashSet<Triple<String, String, String?>>()

    fun grantWrite(userGuid: String, personGuid: String, role: String?) {
        grants += Triple(userGuid, personGuid, role)
    }

    /**
     * The match is exact on all three parts; a null role matches only a grant stored with a null
     * role.
     */
    fun hasWriteGrant(userGuid: String, personGuid: String, role: String?) =
        Triple(userGuid, personGuid, role) in grants
}

/** One membership row, told apart by its person, class and role. */
data class EnrollmentEntity(
    val personUidNum: Long,
    val classUidNum: Long,
    val role: ClassMembership.Role,
    val lastModified: Instant,
)

class EnrollmentEntityDao {
    /**
     * One row per (person, class, role), so a person holding two roles in one class has two rows.
     */
    private val rows = LinkedHashMap<Triple<Long, Long, ClassMembership.Role>, EnrollmentEntity>()

    fun upsert(entities: List<EnrollmentEntity>) {
        // A later entity with the same key replaces the earlier one but keeps that key's original
        // place in the order.
        entities.forEach { rows[Triple(it.personUidNum, it.classUidNum, it.role)] = it }
    }

    /**
     * Returns a copy in first-insertion order, so later upserts leave an already returned list
     * unchanged.
     */
    fun findAll(): List<EnrollmentEntity> = rows.values.toList()
}

/** One invite row; the columns a kind of invite doesn't use are null. */
data class InviteEntity(
    val uidNum: Long,
    val guid: String,
    val personGuid: String? = null,
    val classGuid: String? = null,
    val role: String? = null,
    val lastModified: Instant = Instant.DISTANT_PAST,
)

class InviteEntityDao {
    private val rows = LinkedHashMap<Long, InviteEntity>()

    fun findByUidNum(uidNum: Long): InviteEntity? = rows[uidNum]

    fun upsert(entities: List<InviteEntity>) {
        // Rows are keyed by uidNum alone, so a same-number entity overwrites the old row whatever
        // its guid.
        entities.forEach { rows[it.uidNum] = it }
    }
}
