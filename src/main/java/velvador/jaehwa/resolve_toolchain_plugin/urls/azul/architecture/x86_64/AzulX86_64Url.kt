/*
 * Combines the Linux, macOS, Windows and Solaris x86_64 tables into a single map from key to URL.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64

import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.linux.azulLinuxX86_64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.mac.azulMacX86_64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.windows.azulWindowsX86_64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.solaris.azulSolarisX86_64UrlMap

val azulX86_64UrlMap: Map<String, String> = buildMap {
    // Each source map uses a different OS segment in its keys, so the putAll order has no effect.
    // If two maps shared a key, the later map would win.
    putAll(azulLinuxX86_64UrlMap)
    putAll(azulMacX86_64UrlMap)
    putAll(azulWindowsX86_64UrlMap)
    putAll(azulSolarisX86_64UrlMap)
}
