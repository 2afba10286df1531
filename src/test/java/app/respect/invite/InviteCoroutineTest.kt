/*
 * Runs the enrolment and invite coroutines against a RespectSchoolDatabase, and runs the family
 * loader against a Ktor MockEngine. Permissions are seeded, and rows are read back, through the
 * same db and UidNumberMapper that the contexts hold, keyed by mapped guid numbers. The loader
 * tests wrap inviteCoroutineFamily in a flow and check the exact sequence of states: Loading, then
 * one Ready or one Error.
 */
package app.respect.invite

import access.WriteAccess
import dataload.DataErrorState
import dataload.DataLoadingState
import dataload.DataReadyState
import errors.ForbiddenException
import exceptions.PermissionDeniedException
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.http.toHttpDate
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.date.GMTDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.ClassInvite
import model.ClassMembership
import model.ClassMembership.Role
import model.FamilyInvite
import model.InviteRecipient
import model.RoleInvite
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import shared.toModel
import source.InviteContext
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteCoroutineTest {
    /**
     * JUnit 5 builds a new test instance per method, so these fields are made afresh for every
     * test.
     */
    private val db = RespectSchoolDatabase()
    private val mapper = UidNumberMapper()
    private val user = AuthenticatedUser("user-1")
    private val enrolment = EnrolmentContext(db, mapper, user, "test:")
    private val request = InviteRequestContext(db, mapper, user, PermissionChecker(db, user))
    private val incoming = Instant.fromEpochMilliseconds(0)

    /**
     * Grants are filed under the mapped numbers of the user guid and the class guid, so
     * memberships must use the same class guid strings.
     */
    private fun grantClass(classGuid: String, permission: Long) = db.getClassPermissionDao()
        .grant(mapper.toNumber(user.guid), mapper.toNumber(classGuid), permission)

    /**
     * Null means no invite row exists for that recipient's guid.
     */
    private fun stored(recipient: InviteRecipient) =
        db.getInviteEntityDao().findByUidNum(mapper.toNumber(recipient.guid))

    @Test
    fun enrolmentStoresAllowedAndPendingMembershipsWithTheCallTimestamp() = runBlocking {
        grantClass("class-t", 1024L)
        grantClass("class-s", 512L)
        // class-none has no grant, yet its PENDING_TEACHER row is stored: pending roles need no
        // class permission here.
        inviteCoroutineClasses(listOf(
            ClassMembership("p1", "class-t", Role.TEACHER, incoming),
            ClassMembership("p2", "class-s", Role.STUDENT, incoming),
            ClassMembership("p3", "class-none", Role.PENDING_TEACHER, incoming),
        ), enrolment)

        val rows = db.getEnrollmentEntityDao().findAll()
        assertEquals(listOf(Role.TEACHER, Role.STUDENT, Role.PENDING_TEACHER), rows.map { it.role })
        // All rows share one lastModified that differs from the memberships' epoch-zero value, so
        // the batch is stamped once with the call's own time.
        assertEquals(1, rows.map { it.lastModified }.toSet().size)
        assertNotEquals(incoming, rows.first().lastModified)
    }

    @Test
    fun enrolmentRefusalPartWayKeepsTheEarlierMemberships() = runBlocking {
        grantClass("class-s", 512L)
        // A 512 grant admits p1's STUDENT row but refuses p2's TEACHER row.
        assertThrows<ForbiddenException> {
            inviteCoroutineClasses(listOf(
                ClassMembership("p1", "class-s", Role.STUDENT, incoming),
                ClassMembership("p2", "class-s", Role.TEACHER, incoming),
            ), enrolment)
        }
        // p1 was written before the refusal and stays, so a later failure does not undo earlier
        // memberships.
        assertEquals(listOf(mapper.toNumber("p1")), db.getEnrollmentEntityDao().findAll().map { it.personUidNum })
    }

    @Test
    fun allowedInviteBatchIsStoredWithOneLastModified() = runBlocking {
        db.getPersonPermissionDao().grantWrite(user.guid, "0", "teacher")
        db.getPersonPermissionDao().grantWrite(user.guid, "child-1", null)
        grantClass("class-s", 512L)
        // i4 uses the user's own guid where i3 uses child-1; no grantWrite covers it, yet it is
        // stored.
        val recipients = listOf(
            RoleInvite("i1", "teacher"),
            ClassInvite("i2", "class-s", Role.STUDENT),
            FamilyInvite("i3", "child-1"),
            FamilyInvite("i4", user.guid),
        )
        // After the batch is sent twice, each recipient must still read back as its model, and all
        // rows must still share one lastModified.
        inviteCoroutineRequest(request, recipients)
        inviteCoroutineRequest(request, recipients)

        val rows = recipients.map { stored(it)!! }
        assertEquals(recipients, rows.map { it.toModel() })
        assertEquals(1, rows.map { it.lastModified }.toSet().size)
    }

    @Test
    fun aRefusalInAnyBranchStoresNothing() = runBlocking {
        db.getPersonPermissionDao().grantWrite(user.guid, "0", "teacher")
        val allowed = RoleInvite("ok", "teacher")
        // class-none's PENDING_STUDENT is refused here, unlike the pending enrolment above; the
        // family refusal is checked only as some Exception.
        val refusals = listOf(
            RoleInvite("r1", "admin") to PermissionDeniedException::class.java,
            ClassInvite("r2", "class-none", Role.PENDING_STUDENT) to PermissionDeniedException::class.java,
            FamilyInvite("r3", "child-2") to Exception::class.java,
        )
        // allowed comes first in every batch, yet stored(allowed) must stay null, so one refusal
        // anywhere means nothing is stored.
        refusals.forEach { (refused, error) ->
            val thrown = runCatching { inviteCoroutineRequest(request, listOf(allowed, refused)) }
            assertInstanceOf(error, thrown.exceptionOrNull())
            assertNull(stored(allowed))
        }
    }

    /**
     * Serves pages by encoded path; an unknown path, or one mapped to null, gets 404 with an empty
     * body. A t parameter, read as epoch milliseconds, becomes Last-Modified, so t=250000 gives a
     * date 250 seconds after the epoch.
     */
    private fun client(vararg pages: Pair<String, String?>) = HttpClient(MockEngine { call ->
        val page = pages.toMap()[call.url.encodedPath]
        val lastModified = call.url.parameters["t"]
        if (page == null) {
            respond("", HttpStatusCode.NotFound)
        } else {
            // Without t, listOfNotNull drops the Last-Modified pair.
            val headers = listOfNotNull(
                HttpHeaders.ContentType to listOf("application/json"),
                lastModified?.let { HttpHeaders.LastModified to listOf(GMTDate(it.toLong()).toHttpDate()) },
            )
            respond(page, HttpStatusCode.OK, headersOf(*headers.toTypedArray()))
        }
    }) { install(ContentNegotiation) { json() } }

    private fun loadFamily(client: HttpClient) = runBlocking {
        flow { inviteCoroutineFamily(InviteContext(client, "http://school.test/family/list.json")) }.toList()
    }

    @Test
    fun familyLoaderGivesReadyWithEveryEntryAndTheNewestLastModified() {
        // a.json resolves into /family/, while /other/b.json is taken from the host root; both
        // must be served for Ready to come.
        val states = loadFamily(client(
            "/family/list.json" to """["a.json?t=100000", "/other/b.json?t=250000"]""",
            "/family/a.json" to "{}",
            "/other/b.json" to "{}",
        ))
        assertInstanceOf(DataLoadingState::class.java, states[0])
        val ready = assertInstanceOf(DataReadyState::class.java, states[1])
        assertEquals(2, (ready.data as List<*>).size)
        // The newest entry time is max(100000, 250000). Both values are whole seconds, so the
        // second-precision HTTP date keeps them exact.
        assertEquals(250000L, ready.metaInfo.lastModified)
        assertEquals(2, states.size)
    }

    @Test
    fun familyLoaderLetsACollectorStopAtTheReadyState() = runBlocking<Unit> {
        val context = InviteContext(client("/family/list.json" to "[]"), "http://school.test/family/list.json")
        // first stops the flow from inside emit at Ready; a loader that caught that stop and
        // emitted again would break flow exception transparency and fail here.
        val state = flow { inviteCoroutineFamily(context) }.first { it !is DataLoadingState }
        assertInstanceOf(DataReadyState::class.java, state)
    }

    @Test
    fun familyLoaderGivesMinusOneForAnEmptyList() {
        val states = loadFamily(client("/family/list.json" to "[]"))
        // With no entries there is no time to take, and -1 is reported.
        assertEquals(-1L, assertInstanceOf(DataReadyState::class.java, states[1]).metaInfo.lastModified)
    }

    @Test
    fun familyLoaderGivesErrorWhenOneEntryFails() {
        // missing.json is not served, so its request gets 404.
        val states = loadFamily(client(
            "/family/list.json" to """["a.json", "missing.json"]""",
            "/family/a.json" to "{}",
        ))
        assertInstanceOf(DataLoadingState::class.java, states[0])
        // The single failure replaces Ready with Error, and no third state follows.
        assertInstanceOf(DataErrorState::class.java, states[1])
        assertEquals(2, states.size)
    }
}
