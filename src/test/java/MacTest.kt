/*
 * Sets os.name to a Mac value and expects Mac detection. PlatformPath equality is expected to keep
 * forward and back slashes apart.
 */
import kotlin.test.*

class MacTest {
    // Setting os.name in init means it is in place before each test calls PlatformFlags or
    // PlatformPath.
    init { System.setProperty("os.name", "Mac OS X") }

    @Test fun flags() {
        assertTrue(PlatformFlags.isMac())
        assertFalse(PlatformFlags.isWindows())
    }

    @Test fun slashesDiffer() {
        assertEquals(PlatformPath("a/b"), PlatformPath("a/b"))
        assertEquals(PlatformPath("a/b").hashCode(), PlatformPath("a/b").hashCode())
        // On Mac, a backslash is expected to stay distinct from a slash.
        assertNotEquals(PlatformPath("a/b"), PlatformPath("a\\b"))
        assertNotEquals<Any>(PlatformPath("a/b"), "a/b")
    }
}
