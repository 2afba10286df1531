/*
 * Converts between models and rows. Guids become numbers through the shared UidNumberMapper, so
 * every caller must pass the same mapper for the numbers to line up with stored rows.
 */
package shared

import app.respect.invite.UidNumberMapper
import model.ClassInvite
import model.ClassMembership
import model.FamilyInvite
import model.InviteRecipient
import model.RoleInvite
import world.respect.datalayer.db.EnrollmentEntity
import world.respect.datalayer.db.InviteEntity

/**
 * On an empty mapper the person guid is numbered first: "student-1" gets 1 and "class-1" gets 2.
 */
fun ClassMembership.toEntity(uidNumberMapper: UidNumberMapper) = EnrollmentEntity(
    uidNumberMapper.toNumber(personGuid), uidNumberMapper.toNumber(classGuid), role, lastModified,
)

fun InviteRecipient.toEntity(uidNumberMapper: UidNumberMapper): InviteEntity {
    // Numbering the guid here registers it with the mapper, so a later findByUidNum through the
    // same mapper hits this row.
    val uidNum = uidNumberMapper.toNumber(guid)
    return when (this) {
        is RoleInvite -> InviteEntity(uidNum, guid, role = role)
        is ClassInvite -> InviteEntity(uidNum, guid, classGuid = classGuid, role = role.name)
        is FamilyInvite -> InviteEntity(uidNum, guid, personGuid = personGuid)
    }
}

fun InviteEntity.toModel(): InviteRecipient = when {
    // classGuid is tested first, so a row holding both guids reads back as ClassInvite. A null
    // role throws NullPointerException, and an unknown role name makes valueOf throw
    // IllegalArgumentException. For example, InviteEntity(1, "invite-1", classGuid = "class-1",
    // role = "STUDENT") reads back as ClassInvite("invite-1", "class-1", STUDENT).
    classGuid != null -> ClassInvite(guid, classGuid, ClassMembership.Role.valueOf(role!!))
    personGuid != null -> FamilyInvite(guid, personGuid)
    else -> RoleInvite(guid, role!!)
}
