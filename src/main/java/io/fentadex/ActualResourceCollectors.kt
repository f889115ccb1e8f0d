/*
 * Builds name-to-resource lookup tables for drawables, strings, string arrays, plurals and fonts,
 * as extension properties on Res. Each table is a lazily created mutable map that is passed to
 * collector functions, which fill it in the order they are called. The map is built on first read
 * and the same instance is returned afterwards. The string-array and plural tables get no
 * collector and stay empty.
 */
package io.fentadex

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  mutableMapOf<String, DrawableResource>().also { map ->
    _collectCommonMainDrawable0Resources(map)
  }
}

@OptIn(InternalResourceApi::class)
val Res.allStringResources: Map<String, StringResource> by lazy {
  // Six collectors write into one shared map, not in numeric order. The order only matters if two
  // of them store the same key.
  mutableMapOf<String, StringResource>().also { map ->
    _collectCommonMainString2Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString5Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString0Resources(map)
    _collectCommonMainString3Resources(map)
  }
}

val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>()
}

val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>()
}

@OptIn(InternalResourceApi::class)
val Res.allFontResources: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>().also { map ->
    _collectCommonMainFont0Resources(map)
    _collectCommonMainFont1Resources(map)
  }
}
