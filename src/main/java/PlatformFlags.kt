/**
 * Reads the os.name system property once, when the companion is first loaded, and reports whether
 * it starts with "Mac OS" or "Windows"; both extra flags start false and stay false here.
 */
class PlatformFlags {
    companion object PlatformFlagsCompanion {

        private val initialized = true

        private val isLinux = System.getProperty("os.name").startsWith("Linux")
        private val isMac = System.getProperty("os.name").startsWith("Mac OS")
        private val isWindows = System.getProperty("os.name").startsWith("Windows")
        private var isExtraOne = false
        private var isExtraTwo = false

        fun isMac() = isMac
        fun isWindows() = isWindows
        fun isExtraOne() = isExtraOne
        fun isExtraTwo() = isExtraTwo
    }
}
