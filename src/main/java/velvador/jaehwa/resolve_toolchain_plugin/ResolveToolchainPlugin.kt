package velvador.jaehwa.resolve_toolchain_plugin

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings
import org.gradle.jvm.toolchain.JavaToolchainResolverRegistry
import javax.inject.Inject

abstract class ResolveToolchainPlugin : Plugin<Settings> {
    /**
     * Gradle injects the registry into this abstract getter when it creates the plugin, so apply
     * can register without a constructor argument.
     */
    @get:Inject
    protected abstract val toolchainResolverRegistry: JavaToolchainResolverRegistry

    override fun apply(settings: Settings) {
        // Adds the jvm block of toolchainManagement, where a build declares its repositories.
        settings.plugins.apply("jvm-toolchain-management")
        // Gradle refuses a repository whose resolver class was never registered.
        toolchainResolverRegistry.register(JavaToolchainResolverImplementation::class.java)
    }
}
