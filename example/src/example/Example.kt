/*
 * Runs the invite jobs once, in order, against one in-memory school database and prints what each
 * job leaves behind. It starts with string resource and module figures, then enrolment under a
 * class grant, stored invites, and a family load streamed over http. The mapper and the database
 * made at the start are passed to every job, so each guid keeps one number throughout the run.
 */
package example

import app.di.AppModule
import app.respect.invite.AuthenticatedUser
import app.respect.invite.EnrolmentContext
import app.respect.invite.InviteRequestContext
import app.respect.invite.PermissionChecker
import app.respect.invite.UidNumberMapper
import app.respect.invite.inviteCoroutineClasses
import app.respect.invite.inviteCoroutineFamily
import app.respect.invite.inviteCoroutineRequest
import app.strings.AppStrings
import app.strings.MoreStringResources
import app.strings.StringResources2
import dataload.DataErrorState
import dataload.DataLoadingState
import dataload.DataReadyState
import errors.ForbiddenException
import io.ktor.client.HttpClient
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import model.ClassInvite
import model.ClassMembership
import model.ClassMembership.Role
import model.FamilyInvite
import source.InviteContext
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs each job once; the one argument is the url of the family entries' list. */
fun main(args: Array<String>) = runBlocking {
    listOf(AppStrings.getCancel(), StringResources2.getMember(), MoreStringResources.getAlternateFirstString())
        .forEach { println("string ${it.key} at offset ${it.items.offset}, size ${it.items.size}") }

    val factories = AppModule.module.mappings.values
    // Counts the definitions of each kind. A kind with no definitions is absent from the map, so
    // it prints as null rather than 0.
    val kinds = factories.groupingBy { it.definition.kind }.eachCount()
    println("module: ${kinds[al.c_2.Singleton]} singles, ${kinds[al.c_2.Factory]} factories, ${kinds[al.c_2.Scoped]} scoped")
    val schoolDbFactory = factories.first { it.definition.primaryType == RespectSchoolDatabase::class }
    // Both arguments are null, and the app.di builder classes never read theirs. Whatever is built
    // here is a separate object from the database created just below.
    println("built: ${schoolDbFactory.definition.definition.invoke(null, null)}")

    val db = RespectSchoolDatabase()
    val mapper = UidNumberMapper()
    val user = AuthenticatedUser("teacher-1")
    // This is the mapper's first use, so teacher-1 becomes 1 and class-1 becomes 2. The call
    // grants 512 on the pair (1, 2).
    db.getClassPermissionDao().grant(mapper.toNumber(user.guid), mapper.toNumber("class-1"), 512L)
    val now = Clock.System.now()
    // Only ForbiddenException is caught, so after a refusal the run goes on to the invite job. Any
    // other exception ends main.
    try {
        inviteCoroutineClasses(listOf(
            ClassMembership("student-1", "class-1", Role.STUDENT, now),
            ClassMembership("teacher-2", "class-1", Role.TEACHER, now),
        ), EnrolmentContext(db, mapper, user, "example:"))
    } catch (e: ForbiddenException) {
        println("enrolment refused: ${e.message}")
    }
    println("enrolments stored: ${db.getEnrollmentEntityDao().findAll()}")

    val invites = listOf(ClassInvite("invite-1", "class-1", Role.STUDENT), FamilyInvite("invite-2", user.guid))
    inviteCoroutineRequest(InviteRequestContext(db, mapper, user, PermissionChecker(db, user)), invites)
    // The lookup goes through the same mapper. A guid it has never seen gets a fresh number here,
    // so the lookup prints null.
    invites.forEach { println("invite stored: ${db.getInviteEntityDao().findByUidNum(mapper.toNumber(it.guid))}") }

    val client = HttpClient(Java) { install(ContentNegotiation) { json() } }
    // args[0] throws ArrayIndexOutOfBoundsException when no url is given. Each state the family
    // job emits is printed as it arrives.
    flow { inviteCoroutineFamily(InviteContext(client, args[0])) }.collect { state ->
        when (state) {
            is DataLoadingState -> println("family: loading")
            is DataReadyState -> println("family: ready, ${state.data.size} entries, last modified ${state.metaInfo.lastModified}")
            is DataErrorState -> println("family: error ${state.error}")
        }
    }
    client.close()
}
