/*
 * Exercises the raw-file API of Res. The same path, read through readBytes and through the URI
 * from getUri, must give identical bytes. An unknown path must raise MissingResourceException.
 */
package io.fentadex

import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RawFilesTest {

    @Test
    fun `readBytes and getUri give the same bytes of a file`() = runBlocking {
        val path = "values/strings.commonMain.cvr"
        val bytes = Res.readBytes(path)
        // copyOf(10) keeps only the header and pads a shorter file with zero bytes, which makes
        // the comparison fail.
        assertEquals("version:0\n", bytes.copyOf(10).decodeToString())
        assertArrayEquals(bytes, URI(Res.getUri(path)).toURL().readBytes())
    }

    @Test
    fun `a path that does not exist is a missing resource`() {
        // readBytes suspends, so runBlocking sits inside the lambda and rethrows the exception for
        // assertThrows to catch.
        assertThrows<MissingResourceException> {
            runBlocking { Res.readBytes("values/no-such-file.cvr") }
        }
    }
}
