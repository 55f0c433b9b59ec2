/*
 * Builds a lookup key from the request's vendor, OS, architecture and language version, and
 * returns the matching URL from allUrlsMap, or null.
 */
package velvador.jaehwa.resolve_toolchain_plugin.extensions

import org.gradle.jvm.toolchain.JavaToolchainRequest
import velvador.jaehwa.resolve_toolchain_plugin.urls.allUrlsMap

fun JavaToolchainRequest.getUrl(): String? {
    val spec = javaToolchainSpec
    val platform = buildPlatform

    val azulOs = getAzulSupportOs(platform.operatingSystem)

    val azulVendorName = turnIntoPluginSupportVendor(spec.vendor)
    val javaVersion = spec.languageVersion.toInt()
    val arch = platform.architecture

    // Parts are joined by hyphens in fixed order, so a Java 17 request gives a key ending in -17;
    // map keys must share this shape.
    val key = "${azulVendorName}-${azulOs}-${arch}-${javaVersion}"

    val url = allUrlsMap[key]
    // A miss is only printed, not thrown, so the caller can decline the request.
    if (url == null) {
        println("Your JDK request($key) doesn't managed by this plugin.")
    }

    return url
}
