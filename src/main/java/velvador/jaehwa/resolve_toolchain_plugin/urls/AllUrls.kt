package velvador.jaehwa.resolve_toolchain_plugin.urls

import velvador.jaehwa.resolve_toolchain_plugin.urls.azul.azulUrlMap

/**
 * Full catalogue of known toolchain share URLs.
 *
 * Build the map by adding the per-vendor maps together. Currently only
 * Azul is supported.
 */
val allUrlsMap: Map<String, String> = buildMap {
    // putAll overwrites on a duplicate key, so any later vendor map with the same key string would
    // replace the Azul entry; keys must stay unique across vendors.
    putAll(azulUrlMap)
}
