/*
 * Maps azul-windows-<Architecture.X86 string>-<major version> keys to Windows i686 zip archive
 * URLs for Java 17, 11 and 8, using the same builds as the Linux x86 table.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86.windows

import org.gradle.platform.Architecture

val azulWindowsX86UrlMap: Map<String, String> = buildMap {
    // Appended to every URL below.
    val winI686Zip = "win_i686.zip"

    put(
        "azul-windows-${Architecture.X86}-17",
        "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$winI686Zip",
    )
    put(
        "azul-windows-${Architecture.X86}-11",
        "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$winI686Zip",
    )
    put(
        "azul-windows-${Architecture.X86}-8",
        "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$winI686Zip",
    )
}
