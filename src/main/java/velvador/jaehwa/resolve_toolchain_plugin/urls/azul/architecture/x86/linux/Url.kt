/*
 * Maps keys of the form azul-linux-<Architecture.X86 string>-<major version> to Linux i686 tar.gz
 * archive URLs for Java 17, 11 and 8.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86.linux

import org.gradle.platform.Architecture

val azulLinuxX86UrlMap: Map<String, String> = buildMap {
    // Shared file suffix that every URL below ends with, so changing it changes all three entries.
    val linuxI686TarGz = "linux_i686.tar.gz"

    put(
        "azul-linux-${Architecture.X86}-17",
        "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$linuxI686TarGz",
    )
    put(
        "azul-linux-${Architecture.X86}-11",
        "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$linuxI686TarGz",
    )
    put(
        "azul-linux-${Architecture.X86}-8",
        "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$linuxI686TarGz",
    )
}
