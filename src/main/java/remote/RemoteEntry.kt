package remote

import kotlinx.serialization.Serializable

/** One entry listed at a remote url, read from its JSON object. */
@Serializable
class RemoteEntry
