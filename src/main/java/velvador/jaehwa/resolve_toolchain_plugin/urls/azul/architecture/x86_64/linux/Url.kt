/*
 * Maps azul-linux-<Architecture.X86_64 string>-<major version> keys to Linux x64 tar.gz archive
 * URLs, with one entry for each major Java release from 25 down to 8.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.linux

import org.gradle.platform.Architecture

val azulLinuxX86_64UrlMap: Map<String, String> = buildMap {
    // Suffix appended to each URL. The key holds only the major version, while the URL names the
    // full build; for example, the key ending in -21 points to the jdk21.0.10 archive.
    val linuxX64TarGz = "linux_x64.tar.gz"

    put(
        "azul-linux-${Architecture.X86_64}-25",
        "https://cdn.azul.com/zulu/bin/zulu25.32.21-ca-jdk25.0.2-$linuxX64TarGz",
    )
    put(
        "azul-linux-${Architecture.X86_64}-21",
        "https://cdn.azul.com/zulu/bin/zulu21.48.17-ca-jdk21.0.10-$linuxX64TarGz",
    )
    put(
        "azul-linux-${Architecture.X86_64}-17",
        "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$linuxX64TarGz",
    )
    put(
        "azul-linux-${Architecture.X86_64}-11",
        "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$linuxX64TarGz",
    )
    put(
        "azul-linux-${Architecture.X86_64}-8",
        "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$linuxX64TarGz",
    )
}
