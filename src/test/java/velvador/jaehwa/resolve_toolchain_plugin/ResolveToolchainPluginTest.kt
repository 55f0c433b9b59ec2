/*
 * Tests drive the plugin through GradleExample's real Settings and request path, checking which
 * Zulu URL the resolver returns for each OS, architecture, Java version and vendor. Most cases
 * share presetSettings, built from the presetting id, which must leave exactly one repository
 * because answer takes its single reply. Misses are checked both as an empty answer and as a key
 * printed to standard output.
 */
package velvador.jaehwa.resolve_toolchain_plugin

import org.gradle.jvm.toolchain.JvmVendorSpec
import org.gradle.platform.Architecture
import org.gradle.platform.OperatingSystem
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResolveToolchainPluginTest {
    /**
     * Built on first use, so the test that uses the base id never builds these settings.
     */
    private val presetSettings by lazy { settingsApplying("$BASE_PLUGIN_ID-presetting") }

    /**
     * single() throws if the presetting settings hold no repository or more than one; an empty
     * resolver answer becomes null.
     */
    private fun answer(
        operatingSystem: OperatingSystem,
        architecture: Architecture,
        version: Int,
        vendor: JvmVendorSpec? = null,
    ): String? = requestToolchain(presetSettings, operatingSystem, architecture, version, vendor)
        .single().second.map { it.uri.toString() }.orElse(null)

    /**
     * For example, zulu("17.64.17-ca-jdk17.0.18", "linux_x64.tar.gz") gives the CDN path ending in
     * zulu17.64.17-ca-jdk17.0.18-linux_x64.tar.gz.
     */
    private fun zulu(distribution: String, file: String) = "https://cdn.azul.com/zulu/bin/zulu$distribution-$file"

    @Test
    fun `presetting id alone applies the base plugin and adds the plugin's repository`() {
        assertTrue(presetSettings.plugins.hasPlugin(ResolveToolchainPlugin::class.java))
        val answers = requestToolchain(presetSettings, OperatingSystem.LINUX, Architecture.X86_64, 17)
        assertEquals(listOf("resolveToolchainPlugin"), answers.map { it.first })
    }

    @Test
    fun `base id with its own repository block answers through the registered resolver`() {
        // The base id relies on settingsApplying adding its repository block, whose resolver class
        // the plugin registered on apply.
        val answers = requestToolchain(settingsApplying(BASE_PLUGIN_ID), OperatingSystem.WINDOWS, Architecture.AARCH64, 21)
        assertEquals("resolveToolchainPlugin", answers.single().first)
        assertEquals(zulu("21.48.17-ca-jdk21.0.10", "win_aarch64.zip"), answers.single().second.get().uri.toString())
    }

    @Test
    fun `a request in the catalogue gets its URL`() {
        assertEquals(zulu("17.64.17-ca-jdk17.0.18", "linux_x64.tar.gz"), answer(OperatingSystem.LINUX, Architecture.X86_64, 17))
    }

    @Test
    fun `a request the catalogue lacks is reported with its key and answered empty`() {
        val output = ByteArrayOutputStream()
        val standardOutput = System.out
        // Autoflush puts the printed key in the buffer; the finally block restores System.out even
        // if answer throws.
        System.setOut(PrintStream(output, true))
        val url = try {
            answer(OperatingSystem.SOLARIS, Architecture.X86_64, 17)
        } finally {
            System.setOut(standardOutput)
        }
        assertEquals(null, url)
        // Solaris has entries for Java 11, so this miss comes from version 17. The key reads
        // vendor, OS word, architecture enum name, then version.
        assertTrue("azul-solaris-X86_64-17" in output.toString())
    }

    @Test
    fun `each OS reaches its own entries and one without entries reaches none`() {
        assertEquals(zulu("11.86.21-ca-jdk11.0.30", "linux_x64.tar.gz"), answer(OperatingSystem.LINUX, Architecture.X86_64, 11))
        assertEquals(zulu("11.86.21-ca-jdk11.0.30", "macosx_x64.tar.gz"), answer(OperatingSystem.MAC_OS, Architecture.X86_64, 11))
        assertEquals(zulu("11.86.21-ca-jdk11.0.30", "win_x64.zip"), answer(OperatingSystem.WINDOWS, Architecture.X86_64, 11))
        assertEquals(zulu("11.86.21-ca-jdk11.0.30", "solaris_x64.zip"), answer(OperatingSystem.SOLARIS, Architecture.X86_64, 11))
        // FREE_BSD takes the else branch of getAzulSupportOs and keeps its lowercased name, which
        // matches no key.
        assertEquals(null, answer(OperatingSystem.FREE_BSD, Architecture.X86_64, 11))
    }

    @Test
    fun `each architecture reaches its own map`() {
        assertEquals(zulu("8.92.0.21-ca-jdk8.0.482", "linux_i686.tar.gz"), answer(OperatingSystem.LINUX, Architecture.X86, 8))
        assertEquals(zulu("8.92.0.21-ca-jdk8.0.482", "linux_x64.tar.gz"), answer(OperatingSystem.LINUX, Architecture.X86_64, 8))
        assertEquals(zulu("8.92.0.21-ca-jdk8.0.482", "linux_aarch64.tar.gz"), answer(OperatingSystem.LINUX, Architecture.AARCH64, 8))
    }

    @Test
    fun `a request naming Azul is answered and one naming another vendor is not`() {
        assertEquals(zulu("25.32.21-ca-jdk25.0.2", "macosx_aarch64.tar.gz"), answer(OperatingSystem.MAC_OS, Architecture.AARCH64, 25, JvmVendorSpec.AZUL))
        // ADOPTIUM does not match "Azul Systems", so its vendor word matches no key.
        assertEquals(null, answer(OperatingSystem.MAC_OS, Architecture.AARCH64, 25, JvmVendorSpec.ADOPTIUM))
    }
}
