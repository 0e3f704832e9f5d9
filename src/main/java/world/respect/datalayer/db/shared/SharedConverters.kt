/*
 * Maps Url to and from its string form, and Instant to and from epoch milliseconds, passing null
 * through.
 */
package world.respect.datalayer.db.shared

import androidx.room.TypeConverter
import io.ktor.http.Url
import kotlin.time.Instant

class SharedConverters {

    @TypeConverter
    fun fromUrl(value: Url?): String? = value?.toString()

    @TypeConverter
    fun toUrl(value: String?): Url? = value?.let { Url(it) }

    /**
     * Drops sub-millisecond precision, so reads return whole milliseconds.
     */
    @TypeConverter
    fun fromInstant(value: Instant?): Long? = value?.toEpochMilliseconds()

    @TypeConverter
    fun toInstant(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

}
