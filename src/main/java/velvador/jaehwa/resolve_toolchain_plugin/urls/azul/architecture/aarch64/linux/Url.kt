package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.linux

import org.gradle.platform.Architecture

/**
 * Azul Zulu AARCH64 Linux toolchain share URLs.
 *
 * Contains only Linux AARCH64 JDK download URLs for supported major language versions.
 *
 * Keys follow:
 * `azul-linux-{architecture}-{major_language_version}`
 *
 * Examples:
 * - `azul-linux-AARCH64-21`
 */
val azulLinuxAarch64UrlMap: Map<String, String> = buildMap {
    // The key embeds the enum's string form, so keys read "AARCH64" rather than "aarch64"; a
    // lookup must build its key from the same Architecture value.
    val architecture = Architecture.AARCH64
    // Appended to every URL below, so each resolves to a file ending in "-linux_aarch64.tar.gz", a
    // tar.gz archive rather than a zip.
    val operatingSystemFileExtension = "linux_aarch64.tar.gz"

    // Each key's trailing number must match the JDK feature version inside its URL, for example 25
    // with jdk25.0.2.
    put("azul-linux-$architecture-25", "https://cdn.azul.com/zulu/bin/zulu25.32.21-ca-jdk25.0.2-$operatingSystemFileExtension")
    put("azul-linux-$architecture-21", "https://cdn.azul.com/zulu/bin/zulu21.48.17-ca-jdk21.0.10-$operatingSystemFileExtension")
    put("azul-linux-$architecture-17", "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$operatingSystemFileExtension")
    put("azul-linux-$architecture-11", "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$operatingSystemFileExtension")
    put("azul-linux-$architecture-8", "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$operatingSystemFileExtension")
}
