/*
 * Declares drawable resources as lazy extension properties on Res.drawable and registers them by
 * name into a map supplied by the caller. Each DrawableResource pairs an id of the form
 * "drawable:<name>" with a single ResourceItem whose path begins with MD.
 */
package io.fentadex

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/io.fentadex/"

@OptIn(InternalResourceApi::class)
val Res.drawable.FentaDex_Logo_Symbol: DrawableResource by lazy {
  DrawableResource(
    "drawable:FentaDex_Logo_Symbol",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/FentaDex_Logo_Symbol.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
val Res.drawable.ic_cloud_firestore: DrawableResource by lazy {
  DrawableResource(
    "drawable:ic_cloud_firestore",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_cloud_firestore.xml", -1, -1),
    )
  )
}

/**
 * Keys are the bare names, without the "drawable:" prefix used in the ids. A repeat call on the
 * same map stores the same cached objects again.
 */
@InternalResourceApi
fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("FentaDex_Logo_Symbol", Res.drawable.FentaDex_Logo_Symbol)
  map.put("ic_cloud_firestore", Res.drawable.ic_cloud_firestore)
}
