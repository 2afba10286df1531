/*
 * Because the class is sealed, a when over the three kinds needs no else branch, as toEntity
 * relies on. Each kind fills its own InviteEntity columns, and toModel recovers the kind from
 * which column is set.
 */
package model

/** Who an invite goes to, told apart by what it invites to. */
sealed class InviteRecipient {
    abstract val guid: String
}

/** An invite to a role in the school. */
data class RoleInvite(override val guid: String, val role: String) : InviteRecipient()

/** An invite to a class in a role. */
data class ClassInvite(
    override val guid: String,
    val classGuid: String,
    val role: ClassMembership.Role,
) : InviteRecipient()

/** An invite to the family of a person. */
data class FamilyInvite(override val guid: String, val personGuid: String) : InviteRecipient()
