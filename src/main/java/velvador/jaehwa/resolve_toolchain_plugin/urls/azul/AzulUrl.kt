package velvador.jaehwa.resolve_toolchain_plugin.urls.azul

import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.azulAarch64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86.azulX86UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.x86_64.azulX86_64UrlMap

/**
 * The Azul Zulu catalogue: the per-architecture maps merged. Each key carries its own architecture,
 * so no entry overwrites another.
 */
val azulUrlMap: Map<String, String> = buildMap {
    // If two maps ever shared a key, putAll would keep the later value, so aarch64 would win.
    putAll(azulX86UrlMap)
    putAll(azulX86_64UrlMap)
    putAll(azulAarch64UrlMap)
}
