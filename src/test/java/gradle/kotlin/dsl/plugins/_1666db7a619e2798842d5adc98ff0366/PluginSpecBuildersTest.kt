/*
 * Checks that naming each of the five dotted plugin paths inside a Plugins block asks for its id
 * once, in the written order.
 */
package gradle.kotlin.dsl.plugins._1666db7a619e2798842d5adc98ff0366

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun blockAsksForEachId() {
        val ids = Plugins().apply {
            com.google.devtools.ksp
            org.gradle.java
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.plugin.scripting
        }.ids
        // Joining with spaces checks order and count together: a missing, extra or reordered id
        // changes the string.
        assertEquals("com.google.devtools.ksp org.gradle.java org.jetbrains.kotlin.jvm org.jetbrains.kotlin.native.cocoapods org.jetbrains.kotlin.plugin.scripting", ids.joinToString(" "))
    }
}
