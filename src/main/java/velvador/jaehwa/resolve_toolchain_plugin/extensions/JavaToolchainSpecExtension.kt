package velvador.jaehwa.resolve_toolchain_plugin.extensions

import org.gradle.api.provider.Property
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.jvm.toolchain.JvmVendorSpec

/**
 * The catalogue's vendor word. The catalogue holds Azul alone, so a request for any vendor, or for
 * Azul, becomes "azul"; another vendor keeps its own name, which matches no key.
 */
fun turnIntoPluginSupportVendor(vendor: Property<JvmVendorSpec>): String {
    // get() throws on an unset property. A request without a vendor still resolves in the tests,
    // so the spec carries a default that matches Azul.
    val vendorSpec = vendor.get()
    return if (vendorSpec.matches("Azul Systems")) "azul" else vendorSpec.toString()
}

/** The requested major Java version. */
fun Property<JavaLanguageVersion>.toInt(): Int = get().asInt()
