/*
 * A load is either loading, ready or failed. Only DataReadyState takes metadata, so the other two
 * always report lastModified -1 through the default.
 */
package dataload

/** When the loaded data was last modified, in epoch milliseconds; -1 when unknown. */
data class DataLoadMetaInfo(val lastModified: Long)

sealed class DataLoadState<out T>(val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(-1L))

class DataLoadingState : DataLoadState<Nothing>()

class DataReadyState<T>(val data: T, metaInfo: DataLoadMetaInfo) : DataLoadState<T>(metaInfo)

class DataErrorState(val error: Throwable) : DataLoadState<Nothing>()
