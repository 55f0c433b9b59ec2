package velvador.jaehwa.resolve_toolchain_plugin.extensions

import org.gradle.platform.OperatingSystem

/**
 * The OS word of the catalogue's keys, as the files under urls/ spell it. An OS without entries in
 * the catalogue keeps its own name, which matches no key, so its request is reported as unmanaged.
 */
fun getAzulSupportOs(operatingSystem: OperatingSystem): String = when (operatingSystem) {
    OperatingSystem.LINUX -> "linux"
    // MAC_OS becomes "mac", not its lowercased name "mac_os".
    OperatingSystem.MAC_OS -> "mac"
    OperatingSystem.WINDOWS -> "windows"
    OperatingSystem.SOLARIS -> "solaris"
    else -> operatingSystem.name.lowercase()
}
