/*
 * Prints sample lookups through the generated accessors, in this order: one string by typed
 * accessor, one string by key from the map, the byte size of one font, the byte size of each
 * drawable in the map, and the URI that getUri gives for one drawable file.
 */
package io.fentadex.example

import io.fentadex.Res
import io.fentadex.Roboto_Regular
import io.fentadex.allDrawableResources
import io.fentadex.allStringResources
import io.fentadex.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Reads a string, a font, the drawables and a raw file through the FentaDex resource accessors. */
fun main() = runBlocking {
    // This one environment from the system settings is reused for the font and drawable byte
    // reads, while getString is called here without one.
    val environment = getSystemResourceEnvironment()
    println("Res.string.cancel: " + getString(Res.string.cancel))
    // getValue throws if "settings" is not a key, which ends the program before any font or
    // drawable is read.
    println("allStringResources[\"settings\"]: " + getString(Res.allStringResources.getValue("settings")))
    println("Res.font.Roboto_Regular: " + getFontResourceBytes(environment, Res.font.Roboto_Regular).size + " bytes")
    for ((name, drawable) in Res.allDrawableResources) {
        println("Res.drawable.$name: " + getDrawableResourceBytes(environment, drawable).size + " bytes")
    }
    // Unlike the lines above, this prints a location rather than contents, built from the relative
    // path with no environment passed.
    println("Res.getUri(\"drawable/ic_cloud_firestore.xml\"): " + Res.getUri("drawable/ic_cloud_firestore.xml"))
}
