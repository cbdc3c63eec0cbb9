/*
 * Declares a provider of a battery snapshot whose implementations need an Android Context;
 * BatteryInfo's toString renders all three fields, with a looked-up string placed between
 * isLowPowerMode and level.
 */
package pellevan.shared.platform.info

import android.content.Context
import strings.lookup.StringLookup

interface BatteryInfoProvider {
    interface Dependencies {
        val context: Context
    }

    fun getInfo(): BatteryInfo

    data class BatteryInfo(
        val isLowPowerMode: Boolean,
        val level: Int,
        val status: String
    ) {
        override fun toString(): String =
            "BatteryInfo(isLowPowerMode=$isLowPowerMode" + StringLookup.get(239) + "$level, status=$status)"
    }
}
