/*
 * Root object for packaged resources: readBytes and getUri add the same folder prefix as MD, so
 * callers pass relative paths such as "drawable/ic_cloud_firestore.xml".
 */
package io.fentadex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/io.fentadex/" + path)

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String = getResourceUri("composeResources/io.fentadex/" + path)

    /**
     * These empty objects serve only as receivers for extension properties such as
     * Res.drawable.FentaDex_Logo_Symbol.
     */
    object drawable
    object string
    object array
    object plurals
    object font
}
