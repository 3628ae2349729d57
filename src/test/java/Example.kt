/**
 * Prints the platform flags, then each argument as a PlatformPath, and the set that merges equal
 * paths.
 */
fun main(args: Array<String>) {
    println("mac=${PlatformFlags.isMac()} windows=${PlatformFlags.isWindows()} extraOne=${PlatformFlags.isExtraOne()} extraTwo=${PlatformFlags.isExtraTwo()}")
    val paths = args.map { PlatformPath(it) }
    println(paths)
    println("distinct: ${paths.toSet()}")
}
