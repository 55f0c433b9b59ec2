/*
 * Maps keys built from the vendor, the OS, Gradle's x86_64 architecture value and a Java major
 * version to the matching Windows x64 zip download.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.windows

import org.gradle.platform.Architecture

/**
 * buildMap yields a read-only map, and a duplicate key would silently overwrite the earlier entry.
 */
val azulWindowsX86_64UrlMap = buildMap {
    // Suffix shared by all five entries.
    val winX64Zip = "win_x64.zip"
    put("azul-windows-${Architecture.X86_64}-25", "https://cdn.azul.com/zulu/bin/zulu25.32.21-ca-jdk25.0.2-$winX64Zip")
    put("azul-windows-${Architecture.X86_64}-21", "https://cdn.azul.com/zulu/bin/zulu21.48.17-ca-jdk21.0.10-$winX64Zip")
    put("azul-windows-${Architecture.X86_64}-17", "https://cdn.azul.com/zulu/bin/zulu17.64.17-ca-jdk17.0.18-$winX64Zip")
    put("azul-windows-${Architecture.X86_64}-11", "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$winX64Zip")
    put("azul-windows-${Architecture.X86_64}-8", "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$winX64Zip")
}
