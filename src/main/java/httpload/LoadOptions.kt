/*
 * DEFAULT is made once, and the private constructor stops any other instance from being created.
 */
package httpload

/** How an entry is loaded over http; only the default exists. */
class LoadOptions private constructor() {
    companion object {
        val DEFAULT = LoadOptions()
    }
}
