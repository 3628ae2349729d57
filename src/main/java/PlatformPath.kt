/**
 * Wraps a path so that equals and hashCode compare it after each '/' becomes the separator: a
 * backslash on Windows or under either extra flag, else '/'. On Windows, "a/b" equals "a\b".
 * toString keeps the path as given.
 */
class PlatformPath(val path: String) {

    private val separator = if(PlatformFlags.isWindows() || PlatformFlags.isExtraOne() || PlatformFlags.isExtraTwo())
        "\\"
        else
            "/"

    // Path with '/' replaced by the platform separator; used for equality
    private val normalizedPath = path.replace("/", separator)

    override fun equals(other: Any?): Boolean {
        if(other !is PlatformPath)
            return false
        return normalizedPath == other.normalizedPath
    }

    override fun hashCode(): Int {
        return normalizedPath.hashCode()
    }

    override fun toString(): String {
        return "PlatformPath($path)"
    }
}
