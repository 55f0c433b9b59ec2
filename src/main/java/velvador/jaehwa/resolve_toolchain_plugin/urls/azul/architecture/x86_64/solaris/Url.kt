/*
 * Maps azul-solaris-<Architecture.X86_64 string>-<major version> keys to Solaris x64 zip archive
 * URLs, covering only Java 11 and 8.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.solaris

import org.gradle.platform.Architecture

val azulSolarisX86_64UrlMap: Map<String, String> = buildMap {
    // Appended to both URLs below.
    val solarisX64Zip = "solaris_x64.zip"

    put(
        "azul-solaris-${Architecture.X86_64}-11",
        "https://cdn.azul.com/zulu/bin/zulu11.86.21-ca-jdk11.0.30-$solarisX64Zip",
    )
    put(
        "azul-solaris-${Architecture.X86_64}-8",
        "https://cdn.azul.com/zulu/bin/zulu8.92.0.21-ca-jdk8.0.482-$solarisX64Zip",
    )
}
