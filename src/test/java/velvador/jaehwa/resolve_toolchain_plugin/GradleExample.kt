/*
 * Plays Gradle's part, since no Gradle distribution is served here, using Gradle's own classes: it
 * builds a real in-process build and Settings, applies a plugin by id as settings.gradle.kts would,
 * and makes a toolchain request through the repositories that the settings now hold.
 */
package velvador.jaehwa.resolve_toolchain_plugin

import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.internal.SettingsInternal
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.properties.GradleProperties
import org.gradle.api.model.ObjectFactory
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.instantiation.InstantiatorFactory
import org.gradle.internal.resource.StringTextResource
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.jvm.toolchain.JavaToolchainDownload
import org.gradle.jvm.toolchain.JvmVendorSpec
import org.gradle.jvm.toolchain.internal.DefaultJavaToolchainRequest
import org.gradle.jvm.toolchain.internal.DefaultToolchainSpec
import org.gradle.jvm.toolchain.internal.JavaToolchainResolverRegistryInternal
import org.gradle.kotlin.dsl.jvm
import org.gradle.platform.Architecture
import org.gradle.platform.BuildPlatform
import org.gradle.platform.OperatingSystem
import org.gradle.testfixtures.ProjectBuilder
import java.util.Optional

/**
 * The tests also apply this id with "-presetting" appended.
 */
const val BASE_PLUGIN_ID = "io.github.jaehwa-noh.resolve-toolchain-plugin"

/** A build's Settings after `plugins { id(pluginId) }`, with the README's repository block for the base id. */
fun settingsApplying(pluginId: String): SettingsInternal {
    // The project only supplies the in-process Gradle, its services and a directory for Settings.
    val project = ProjectBuilder.builder().build() as ProjectInternal
    val gradle = project.gradle
    val services = gradle.services
    // The settings script text is empty, so only the plugin applied below configures these
    // Settings.
    val settings = SettingsFactory(
        services.get(InstantiatorFactory::class.java).decorateLenient(services),
        services,
        services.get(ScriptHandlerFactory::class.java),
    ).createSettings(
        gradle,
        project.projectDir,
        TextResourceScriptSource(StringTextResource("settings", "")),
        project.services.get(GradleProperties::class.java),
        gradle.startParameter,
        gradle.classLoaderScope,
    ).settings
    settings.plugins.apply(pluginId)
    // Only the base id gets this block. The presetting id adds its own repository, so a second one
    // would give two answers.
    if (pluginId == BASE_PLUGIN_ID) {
        settings.toolchainManagement {
            jvm {
                javaRepositories {
                    // This name is what requestToolchain reports and the tests compare.
                    repository("resolveToolchainPlugin") {
                        resolverClass.set(JavaToolchainResolverImplementation::class.java)
                    }
                }
            }
        }
    }
    return settings
}

/** Each configured repository's name and its resolver's answer to the request, in Gradle's order. */
fun requestToolchain(
    settings: SettingsInternal,
    operatingSystem: OperatingSystem,
    architecture: Architecture,
    version: Int,
    vendor: JvmVendorSpec? = null,
): List<Pair<String, Optional<JavaToolchainDownload>>> {
    // ObjectFactory creates the spec so that its properties exist. An absent vendor leaves the
    // spec's default in place.
    val spec = settings.services.get(ObjectFactory::class.java).newInstance(DefaultToolchainSpec::class.java)
    spec.languageVersion.set(JavaLanguageVersion.of(version))
    vendor?.let { spec.vendor.set(it) }
    // A fixed platform lets a request name any OS and architecture, whatever machine runs it.
    val platform = object : BuildPlatform {
        override fun getOperatingSystem() = operatingSystem
        override fun getArchitecture() = architecture
    }
    val request = DefaultJavaToolchainRequest(spec, platform)
    // Every repository's resolver is asked, so each one's answer can be checked, even an empty
    // one.
    return settings.services.get(JavaToolchainResolverRegistryInternal::class.java).requestedRepositories()
        .map { it.repositoryName to it.resolver.resolve(request) }
}

/** Arguments: plugin id, OS and architecture (names of Gradle's org.gradle.platform enums), Java version. */
fun main(args: Array<String>) {
    // Fewer than four arguments throw here, and valueOf throws on a name outside the enum, such as
    // "MACOS".
    val (pluginId, operatingSystem, architecture, version) = args
    val answers = requestToolchain(
        settingsApplying(pluginId),
        OperatingSystem.valueOf(operatingSystem),
        Architecture.valueOf(architecture),
        version.toInt(),
    )
    // An empty answer prints as Optional.empty, so an unmanaged request still shows up.
    answers.forEach { (repository, download) -> println("$repository: ${download.map { it.uri }}") }
}
