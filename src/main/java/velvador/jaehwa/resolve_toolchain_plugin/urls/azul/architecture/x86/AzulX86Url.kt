/*
 * Merges the Linux and Windows x86 tables into one map from toolchain key to archive download URL.
 */
package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86

import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86.linux.azulLinuxX86UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86.windows.azulWindowsX86UrlMap

val azulX86UrlMap: Map<String, String> = buildMap {
    // Keys never collide, since each one carries its own OS segment.
    putAll(azulLinuxX86UrlMap)
    putAll(azulWindowsX86UrlMap)
}
