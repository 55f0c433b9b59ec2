package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.windows

import org.gradle.platform.Architecture

/**
 * Azul Zulu AARCH64 Windows toolchain share URLs.
 *
 * Contains only Windows ARM64 JDK download URLs for supported major language versions.
 *
 * Keys follow:
 * `azul-windows-{architecture}-{major_language_version}`
 *
 * Examples:
 * - `azul-windows-AARCH64-21`
 */
val azulWindowsAarch64UrlMap: Map<String, String> = buildMap {
    // Keys still read "AARCH64" while the file suffix says "aarch64".
    val architecture = Architecture.AARCH64
    val operatingSystemFileExtension = "win_aarch64.zip"

    // Only 25, 21 and 17 are listed; keys for 11 and 8 have no Windows AARCH64 entry.
    put("azul-windows-$architecture-25", "https://cdn.azul.com/zulu/bin/zulu25.32.21-ca-jdk25.0.2-$operatingSystemFileExtension")
    put("azul-windows-$architecture-21", "https://cdn.azul.com/zulu/bin/zulu21.48.17-ca-jdk21.0.10-$operatingSystemFileExtension")
    put("azul-windows-$architecture-17", "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$operatingSystemFileExtension")
}
