/*
 * Checks that drawable accessors return usable bytes. One drawable is fetched through its typed
 * property and must decode as a raster image. Another is looked up by name in
 * Res.allDrawableResources and must parse as XML whose root element is vector.
 */
package io.fentadex

import javax.imageio.ImageIO
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test

class DrawableResourcesTest {

    @Test
    fun `the logo decodes as an image and the icon found by name parses as a vector`() = runBlocking {
        val environment = getSystemResourceEnvironment()
        val logo = getDrawableResourceBytes(environment, Res.drawable.FentaDex_Logo_Symbol)
        // ImageIO.read returns null rather than throwing when no installed reader recognises the
        // bytes, so assertNotNull is what catches an undecodable logo.
        assertNotNull(ImageIO.read(logo.inputStream()))

        // getValue throws NoSuchElementException when the name is not a key, so the test fails
        // before any parse.
        val icon = getDrawableResourceBytes(environment, Res.allDrawableResources.getValue("ic_cloud_firestore"))
        val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(icon.inputStream())
        assertEquals("vector", document.documentElement.tagName)
    }
}
