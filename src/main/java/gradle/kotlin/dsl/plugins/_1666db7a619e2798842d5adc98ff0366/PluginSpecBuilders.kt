/*
 * Lets a plugins block name a plugin by a dotted path instead of an id string. The top step on
 * PluginDependenciesSpec wraps the spec in a group object, and each middle step builds the next
 * group from the previous group's plugins. The last step calls id with the full dotted path, so
 * merely reading it in the block requests the plugin.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._1666db7a619e2798842d5adc98ff0366

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.com get() = ComPluginGroup(this)
val ComPluginGroup.google get() = ComGooglePluginGroup(plugins)
val ComGooglePluginGroup.devtools get() = ComGoogleDevtoolsPluginGroup(plugins)
val ComGoogleDevtoolsPluginGroup.ksp get() = plugins.id("com.google.devtools.ksp")
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.jvm")
/**
 * native and plugin are groups, not leaves, so writing org.jetbrains.kotlin.native alone requests
 * nothing; only the properties below them call id.
 */
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
