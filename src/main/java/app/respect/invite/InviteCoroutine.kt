/*
 * Checks that the authenticated user may enrol class memberships or create invites, writes them to
 * the school database, and separately loads a remote list of entries as a flow of load states.
 * Guids are turned into numbers by the uid mapper before every DAO call. Class enrolment checks
 * and writes one membership at a time, while invite requests check all recipients before a single
 * write. The remote loader fetches a list of paths and then loads each entry in turn.
 */
package app.respect.invite

import access.WriteAccess
import dataload.DataErrorState
import dataload.DataLoadMetaInfo
import dataload.DataLoadState
import dataload.DataLoadingState
import dataload.DataReadyState
import errors.ForbiddenException
import exceptions.PermissionDeniedException
import httpload.LoadOptions
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import model.ClassInvite
import model.ClassMembership
import model.FamilyInvite
import model.InviteRecipient
import model.RoleInvite
import remote.RemoteEntry
import shared.getDataLoadState
import shared.resolveUrl
import shared.toEntity
import shared.toModel
import source.InviteContext

/**
 * All memberships share one timestamp taken before the loop. Each one is written right after its
 * own check, so a ForbiddenException on the third membership leaves the first two already stored.
 */
suspend fun inviteCoroutineClasses(classes: List<ClassMembership>, context: EnrolmentContext) {
    val timestamp = Clock.System.now()
    classes.forEach { membership ->
        val permissionResult = context.schoolDb.getClassPermissionDao().checkPermission(
            context.uidNumberMapper.toNumber(context.authenticatedUser.guid),
            context.uidNumberMapper.toNumber(membership.classGuid),
            // Student roles are checked against 512, all others against 1024
            if(membership.role == ClassMembership.Role.STUDENT ||
                membership.role == ClassMembership.Role.PENDING_STUDENT) 512L else 1024L
        )
        // Pending memberships may be stored without the permission
        if(membership.role != ClassMembership.Role.PENDING_TEACHER &&
            membership.role != ClassMembership.Role.PENDING_STUDENT &&
            !permissionResult.hasPermission
        ) {
            throw ForbiddenException(
                "${context.logPrefix} no permission to enrol in class ${membership.classGuid}", null
            )
        }
        // Each upsert holds a single-element list, so memberships are stored one by one rather
        // than in one batch.
        context.schoolDb.getEnrollmentEntityDao().upsert(
            listOf(membership.copy(lastModified = timestamp).toEntity(context.uidNumberMapper))
        )
    }
}

/**
 * Every recipient is checked first and all are upserted afterwards in one call, so any exception
 * in the loop means nothing is written.
 */
suspend fun inviteCoroutineRequest(context: InviteRequestContext, recipients: List<InviteRecipient>) {
    recipients.forEach { recipient ->
        val existing = context.schoolDb.getInviteEntityDao().findByUidNum(
            context.uidNumberMapper.toNumber(recipient.guid)
        )
        existing?.toModel()

        when (recipient) {
            is RoleInvite -> {
                if(!context.permissionChecker.hasPermission("0", recipient.role, WriteAccess)) {
                    throw PermissionDeniedException(
                        "Authenticated user does not have write permission required for invite ${recipient.guid}"
                    )
                }
            }
            is ClassInvite -> {
                // The value passed as the last argument follows the same role rule as in
                // inviteCoroutineClasses. Unlike there, pending roles get no exemption.
                val permissionResult = context.schoolDb.getClassPermissionDao().checkPermission(
                    context.uidNumberMapper.toNumber(context.authenticatedUser.guid),
                    context.uidNumberMapper.toNumber(recipient.classGuid),
                    if(recipient.role == ClassMembership.Role.STUDENT ||
                        recipient.role == ClassMembership.Role.PENDING_STUDENT) 512L else 1024L
                )
                if(!permissionResult.hasPermission) {
                    throw PermissionDeniedException(
                        "Authenticated user does not have write permission required for class invite ${recipient.guid}"
                    )
                }
            }
            else -> {
                // Any recipient reaching this branch that is not a FamilyInvite is checked against
                // the guid "0".
                val personGuid = (recipient as? FamilyInvite)?.personGuid ?: "0"
                // Users may create family invites for themselves without a further check
                if(context.authenticatedUser.guid != personGuid &&
                    !context.permissionChecker.hasPermission(personGuid, null, WriteAccess)
                ) {
                    // This is a plain Exception, not a PermissionDeniedException, so callers that
                    // catch only that type will not catch it.
                    throw Exception("user does not have permission to create family invite for $personGuid")
                }
            }
        }
    }

    // The timestamp is taken after every check has passed and is shared by all written invites.
    val timestamp = Clock.System.now()
    val inviteDao = context.schoolDb.getInviteEntityDao()
    inviteDao.upsert(
        recipients.map { it.toEntity(context.uidNumberMapper).copy(lastModified = timestamp) }
    )
}

suspend fun FlowCollector<DataLoadState<List<DataLoadState<RemoteEntry>>>>.inviteCoroutineFamily(
    context: InviteContext
) {
    // Callers always see a loading state first, then, unless cancelled, exactly one ready or error
    // state.
    emit(DataLoadingState())
    val state = try {
        // The response body must deserialize to a list of strings; any failure here, or in a later
        // entry load, ends in the catch below.
        val paths = context.httpClient.get(context.url).body<List<String>>()
        // Each listed path is loaded relative to the base url
        val results = paths.map { path ->
            context.httpClient.getDataLoadState<RemoteEntry>(
                resolveUrl(path, context.url), typeInfo<RemoteEntry>(), null, LoadOptions.DEFAULT
            )
        }
        // This is the newest lastModified among the loaded entries, so entries with 100 and 250
        // give 250. An empty path list gives -1.
        val lastModified = results.maxOfOrNull { it.metaInfo.lastModified } ?: -1L
        DataReadyState(results, DataLoadMetaInfo(lastModified))
    } catch (e: Throwable) {
        // Cancellation is passed on; a failure fetching the list or any single entry replaces the
        // whole result.
        if(e is CancellationException) throw e
        DataErrorState(e)
    }
    // Emitted outside the try, so a collector's own failure is not caught and answered here.
    emit(state)
}
