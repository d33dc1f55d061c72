// Stands in for Gradle's side: keeps the plugin ids asked for.
package gradle.kotlin.dsl.plugins._1666db7a619e2798842d5adc98ff0366

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Serves both interfaces so id can return itself; version and apply settings are dropped.
 */
class Plugins : PluginDependenciesSpec, PluginDependencySpec {
    val ids = mutableListOf<String>()
    override fun id(id: String) = apply { ids += id }
    override fun version(version: String?) = this
    override fun apply(apply: Boolean) = this
}

/**
 * Prints the ids in reading order: [org.jetbrains.kotlin.jvm, com.google.devtools.ksp].
 */
fun main() = println(Plugins().apply {
    org.jetbrains.kotlin.jvm
    com.google.devtools.ksp
}.ids)
