package gradle.kotlin.dsl.plugins._1666db7a619e2798842d5adc98ff0366

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
