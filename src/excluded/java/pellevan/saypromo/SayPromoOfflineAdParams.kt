/*
 * Holds an offline ad mode and a video duration in whole seconds. toString appends both fields
 * through a StringBuilder.
 */
package pellevan.saypromo

import strings.table.StringLookup

public data class SayPromoOfflineAdParams(
    val mode: SayPromoOfflineAdMode,
    val videoDurationSeconds: Int,
) {
    override fun toString(): String =
        StringBuilder(StringLookup.lookup(1421)).append(mode).append(", videoDurationSeconds=")
            .append(videoDurationSeconds).append(")").toString()
}
