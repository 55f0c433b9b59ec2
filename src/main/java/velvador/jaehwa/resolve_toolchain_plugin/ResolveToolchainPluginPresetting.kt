/*
 * A settings plugin that stops the build on Gradle versions below 7.6, then applies the plugin
 * with the given id and declares a JVM toolchain repository backed by
 * JavaToolchainResolverImplementation.
 */
package velvador.jaehwa.resolve_toolchain_plugin

import org.gradle.api.GradleException
import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.jvm
import org.gradle.util.GradleVersion

abstract class ResolveToolchainPluginPresetting : Plugin<Settings> {
    override fun apply(settings: Settings) {
        val minTargetGradle = GradleVersion.version("7.6")
        // GradleVersion is comparable, so under Gradle 7.5.1 this test holds and the build fails
        // with the exception.
        if (GradleVersion.current() < minTargetGradle)
            throw GradleException("${minTargetGradle.version} and above requires to use toolchain resolver plugin")

        with(settings) {
            plugins.apply("io.github.jaehwa-noh.resolve-toolchain-plugin")
            toolchainManagement {
                jvm {
                    javaRepositories {
                        repository("resolveToolchainPlugin") {
                            // Gradle creates the resolver from this class itself, which is why a
                            // class and not an instance is passed.
                            resolverClass.set(JavaToolchainResolverImplementation::class.java)
                        }
                    }
                }
            }
        }

    }
}
