package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.solaris

import org.gradle.platform.Architecture

/**
 * Azul Zulu AARCH64 Solaris toolchain share URLs.
 *
 * Maps Solaris AARCH64 keys to Solaris SPARC v9 JDK download URLs for supported major language versions.
 *
 * Keys follow:
 * `azul-solaris-{architecture}-{major_language_version}`
 *
 * Examples:
 * - `azul-solaris-AARCH64-11`
 */
val azulSolarisAarch64UrlMap: Map<String, String> = buildMap {
    // Only versions 11 and 8 are listed, so keys for 25, 21 and 17 have no Solaris entry.
    val architecture = Architecture.AARCH64
    // This suffix names a sparcv9 zip, so these keys point at SPARC builds, as the doc comment
    // states.
    val operatingSystemFileExtension = "solaris_sparcv9.zip"

    put("azul-solaris-$architecture-11", "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$operatingSystemFileExtension")
    put("azul-solaris-$architecture-8", "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$operatingSystemFileExtension")
}
