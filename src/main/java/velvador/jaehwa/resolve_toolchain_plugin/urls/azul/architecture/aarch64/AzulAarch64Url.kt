package velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64

import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.linux.azulLinuxAarch64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.mac.azulMacAarch64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.solaris.azulSolarisAarch64UrlMap
import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.architecture.aarch64.windows.azulWindowsAarch64UrlMap

/**
 * Aggregated share URLs for every AARCH64 Azul Zulu build across all supported
 * Operating Systems.
 *
 * This file simply merges the per Operating System url maps (Linux, Mac,
 * Windows, Solaris) into a single map.
 *
 * Keys follow the format:
 *
 * `azul-{os}-{architecture}-{major_language_version}`
 *
 * Examples:
 * - `azul-linux-AARCH64-25`
 * - `azul-windows-AARCH64-21`
 * - `azul-mac-AARCH64-11`
 * - `azul-solaris-AARCH64-8`
 */
val azulAarch64UrlMap: Map<String, String> = buildMap {
    // Each per-OS map uses its own "azul-{os}-" key prefix, so no key collides and the order of
    // these putAll calls does not change the result.
    putAll(azulLinuxAarch64UrlMap)
    putAll(azulMacAarch64UrlMap)
    putAll(azulWindowsAarch64UrlMap)
    putAll(azulSolarisAarch64UrlMap)
}
