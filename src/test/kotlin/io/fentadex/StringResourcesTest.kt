/*
 * Checks the string accessors in three ways. Two known keys must resolve to their text, and one of
 * them fills in a format argument. Every entry in Res.allStringResources must carry its own name
 * as key and resolve to non-blank text. Kotlin metadata read from the file facades must show every
 * extension-property accessor as public.
 */
package io.fentadex

import kotlin.metadata.Visibility
import kotlin.metadata.jvm.KotlinClassMetadata
import kotlin.metadata.visibility
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StringResourcesTest {

    @Test
    fun `an accessor reads its text and fills in its argument`() = runBlocking {
        assertEquals("Cancel", getString(Res.string.cancel))
        assertEquals(
            "No locales found matching \"fr\"",
            getString(Res.string.no_locales_found_matching, "fr"),
        )
    }

    @Test
    fun `every string in the map is registered under its own key and reads its text`() = runBlocking {
        // The size is pinned, so adding or removing a string resource means updating this number.
        assertEquals(556, Res.allStringResources.size)
        for ((name, resource) in Res.allStringResources) {
            assertEquals(name, resource.key)
            val text = getString(resource)
            assertTrue(text.isNotBlank(), "blank text for $name")
        }
    }

    @Test
    fun `every string accessor can be read from outside the library`() {
        // The accessors are spread over facades String0_commonMainKt to String5_commonMainKt, and
        // Class.forName throws ClassNotFoundException if any of these six is absent.
        for (file in 0..5) {
            val facade = Class.forName("io.fentadex.String${file}_commonMainKt")
            val metadata = KotlinClassMetadata.readStrict(facade.getAnnotation(Metadata::class.java))
            val accessors = (metadata as KotlinClassMetadata.FileFacade).kmPackage.properties
                .filter { it.receiverParameterType != null }
            for (accessor in accessors) {
                // The property name is the failure message, so a failure points at the accessor
                // that is not public.
                assertEquals(Visibility.PUBLIC, accessor.visibility, accessor.name)
            }
        }
    }
}
