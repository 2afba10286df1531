package source

import io.ktor.client.HttpClient

/** Where the family entries are listed: a url serving a JSON list of paths. */
class InviteContext(val httpClient: HttpClient, val url: String)
