/*
 * Wraps an action as a Boolean callback that runs it only when given true.
 */
package com.allevia.drivingschoolexamguide.module.home_page_tab

class ActionOnTrue(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (value) {
            action()
        }
    }
}
