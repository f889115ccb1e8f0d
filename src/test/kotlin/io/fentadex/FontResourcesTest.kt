/*
 * Walks every entry of Res.allFontResources and loads each one's bytes with AWT as a TrueType
 * font. The font's family, with spaces removed, must start with the map key's text before the
 * first underscore. Face names are gathered in a set so the final count also detects two keys that
 * load the same face.
 */
package io.fentadex

import java.awt.Font
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FontResourcesTest {

    @Test
    fun `every font in the map loads as a face of its own family`() = runBlocking {
        val environment = getSystemResourceEnvironment()
        val faces = mutableSetOf<String>()
        for ((name, resource) in Res.allFontResources) {
            val bytes = getFontResourceBytes(environment, resource)
            val font = Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream())
            val family = font.getFamily(Locale.ROOT).replace(" ", "")
            // For example, the key Roboto_Regular needs a family that starts with Roboto, so a
            // family such as "Roboto Condensed" also passes once its space is stripped.
            assertTrue(family.startsWith(name.substringBefore('_')), "$name is set in $family")
            faces += font.getFontName(Locale.ROOT)
        }
        // Both counts are pinned to one number, so the set matches the map only when no two
        // resources report the same font name.
        assertEquals(153, Res.allFontResources.size)
        assertEquals(153, faces.size, "two fonts share one face")
    }
}
