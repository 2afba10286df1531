/*
 * Fetches data over http and wraps it as a ready load state. A helper resolves relative paths as
 * java.net.URI does: "b.json" against "/a/list.json" gives "/a/b.json", while "/c" replaces the
 * whole path. Failures surface as exceptions, never as DataErrorState.
 */
package shared

import dataload.DataLoadMetaInfo
import dataload.DataLoadState
import dataload.DataReadyState
import httpload.LoadOptions
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.http.HttpHeaders
import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.reflect.TypeInfo
import java.net.URI

/** Resolves [path] against the url [base], as a link on the page at [base] would be. */
fun resolveUrl(path: String, base: String): String = URI(base).resolve(path).toString()

/**
 * GETs [url] and reads its body as [typeInfo]'s type; lastModified comes from the Last-Modified
 * header (-1 without one). A failed response throws. Nothing is cached, so [previous] and
 * [options] change nothing here.
 */
suspend fun <T> HttpClient.getDataLoadState(
    url: String,
    typeInfo: TypeInfo,
    previous: DataLoadState<T>?,
    options: LoadOptions,
): DataLoadState<T> {
    // With expectSuccess set, ktor throws for a non-2xx response, so only a successful body
    // reaches the lines below.
    val response = get(url) { expectSuccess = true }
    // Without the header, the chain stops at the first ?. and lastModified is -1, the same unknown
    // value DataLoadMetaInfo uses elsewhere.
    val lastModified = response.headers[HttpHeaders.LastModified]?.fromHttpToGmtDate()?.timestamp ?: -1L
    // body(typeInfo) needs a content converter installed on the client, such as the JSON one main
    // sets up.
    return DataReadyState(response.body(typeInfo), DataLoadMetaInfo(lastModified))
}
