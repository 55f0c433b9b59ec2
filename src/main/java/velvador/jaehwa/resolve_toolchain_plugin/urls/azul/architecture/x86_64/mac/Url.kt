/*
 * Maps azul-mac-<Architecture.X86_64 string>-<major version> keys to macOS x64 tar.gz archive URLs
 * for Java 25, 21, 17, 11 and 8, using the same builds as the Linux x64 table.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.mac

import org.gradle.platform.Architecture

val azulMacX86_64UrlMap: Map<String, String> = buildMap {
    // Shared suffix. The file names use macosx, but the key segment is mac, so lookups must build
    // keys with mac.
    val macOsX64TarGz = "macosx_x64.tar.gz"

    put(
        "azul-mac-${Architecture.X86_64}-25",
        "https://cdn.azul.com/zulu/bin/zulu25.32.21-ca-jdk25.0.2-$macOsX64TarGz",
    )
    put(
        "azul-mac-${Architecture.X86_64}-21",
        "https://cdn.azul.com/zulu/bin/zulu21.48.17-ca-jdk21.0.10-$macOsX64TarGz",
    )
    put(
        "azul-mac-${Architecture.X86_64}-17",
        "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$macOsX64TarGz",
    )
    put(
        "azul-mac-${Architecture.X86_64}-11",
        "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$macOsX64TarGz",
    )
    put(
        "azul-mac-${Architecture.X86_64}-8",
        "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$macOsX64TarGz",
    )
}
