/*
 * Answers Gradle's toolchain download requests by looking up a URL for each request and wrapping
 * it as a download, or declining when none is found.
 */
package velvador.jaehwa.resolve_toolchain_plugin

import org.gradle.jvm.toolchain.JavaToolchainDownload
import org.gradle.jvm.toolchain.JavaToolchainRequest
import org.gradle.jvm.toolchain.JavaToolchainResolver
import velvador.jaehwa.resolve_toolchain_plugin.extensions.getUrl
import java.net.URI
import java.util.Optional

abstract class JavaToolchainResolverImplementation : JavaToolchainResolver {
    override fun resolve(request: JavaToolchainRequest): Optional<JavaToolchainDownload> {
        // A null URL becomes an empty Optional, so the request is declined rather than failed; a
        // malformed URL string makes URI throw instead.
        val url = request.getUrl() ?: return Optional.empty()
        return Optional.ofNullable(JavaToolchainDownload.fromUri(URI(url)))
    }
}
