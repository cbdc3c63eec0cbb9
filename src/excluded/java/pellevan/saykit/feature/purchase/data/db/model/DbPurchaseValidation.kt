/*
 * Immutable record of the last validation result for one purchase token. It holds the result, an
 * acknowledgement flag that may be null, and a timestamp stored as a Duration.
 */
package pellevan.saykit.feature.purchase.data.db.model

import kotlin.time.Duration
import pellevan.saykit.core.PurchaseResult
import strings.table.StringLookup

data class DbPurchaseValidation(
    val purchaseToken: String,
    val lastResult: PurchaseResult,
    val acknowledged: Boolean?,
    val timestamp: Duration,
) {
    /**
     * The string is built by concatenation, so a null acknowledged value prints as null.
     */
    override fun toString(): String =
        "DbPurchaseValidation(purchaseToken=" + purchaseToken + ", lastResult=" + lastResult +
            StringLookup.lookup(100) + acknowledged + ", timestamp=" + timestamp + ")"

    companion object {
        /**
         * Keeps the token and acknowledged flag from validation and takes the new result and
         * timestamp. Inside with, the parameters shadow the receiver's properties of the same
         * names.
         */
        fun copyWith(
            validation: DbPurchaseValidation,
            lastResult: PurchaseResult,
            timestamp: Duration,
        ): DbPurchaseValidation = with(validation) {
            DbPurchaseValidation(
                purchaseToken = purchaseToken,
                lastResult = lastResult,
                acknowledged = acknowledged,
                timestamp = timestamp,
            )
        }
    }
}
