/*
 * Sets os.name to a Windows value and expects Windows detection. PlatformPath is expected to treat
 * both slash kinds as equal, with matching hash codes.
 */
import kotlin.test.*

class WindowsTest {
    init { System.setProperty("os.name", "Windows 10") }

    @Test fun flags() {
        assertTrue(PlatformFlags.isWindows())
        assertFalse(PlatformFlags.isMac())
    }

    @Test fun slashesMatch() {
        assertEquals(PlatformPath("a/b"), PlatformPath("a\\b"))
        assertEquals(PlatformPath("a/b").hashCode(), PlatformPath("a\\b").hashCode())
    }

    // The expected text shows the form toString gives for a forward-slash path.
    @Test fun display() = assertEquals("PlatformPath(a/b)", PlatformPath("a/b").toString())
}
