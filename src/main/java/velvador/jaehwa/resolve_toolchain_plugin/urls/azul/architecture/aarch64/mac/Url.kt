package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.mac

import org.gradle.platform.Architecture

/**
 * Azul Zulu AARCH64 macOS toolchain share URLs.
 *
 * Contains only macOS AARCH64 JDK download URLs for supported major language versions.
 *
 * Keys follow:
 * `azul-mac-{architecture}-{major_language_version}`
 *
 * Examples:
 * - `azul-mac-AARCH64-21`
 */
val azulMacAarch64UrlMap: Map<String, String> = buildMap {
    // Same enum-derived key segment as the Linux map, so keys read "azul-mac-AARCH64-{version}".
    val architecture = Architecture.AARCH64
    // macOS archives use the "macosx" token, not "mac", while the key keeps the shorter "mac".
    val operatingSystemFileExtension = "macosx_aarch64.tar.gz"

    // These entries share distribution numbers with the Linux map, so a version bump has to be
    // made in both files.
    put("azul-mac-$architecture-25", "https://cdn.azul.com/zulu/bin/zulu25.32.21-ca-jdk25.0.2-$operatingSystemFileExtension")
    put("azul-mac-$architecture-21", "https://cdn.azul.com/zulu/bin/zulu21.48.17-ca-jdk21.0.10-$operatingSystemFileExtension")
    put("azul-mac-$architecture-17", "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$operatingSystemFileExtension")
    put("azul-mac-$architecture-11", "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$operatingSystemFileExtension")
    put("azul-mac-$architecture-8", "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$operatingSystemFileExtension")
}
