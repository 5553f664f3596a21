/*
 * A shared do-nothing action for any place that needs a () -> Unit callback.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

object DefaultUnitAction : () -> Unit {
    override fun invoke() = Unit
}
