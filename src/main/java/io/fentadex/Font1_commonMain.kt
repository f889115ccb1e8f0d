/*
 * Builds font resources as lazily created extension properties on Res.font and registers them in a
 * map that the caller passes in, keyed by name. Each property wraps one TrueType file under a
 * shared path prefix in a FontResource whose only ResourceItem has an empty qualifier set, so that
 * one file serves every environment. Nothing is built until a property is first read.
 * _collectCommonMainFont1Resources reads every property, so a single call to it creates all of
 * them. Adding a font takes two edits that must agree: a new property here and a matching map.put
 * line in the collector, or the font can be reached by its property but not through the map.
 */
package io.fentadex

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below: each path is this prefix, then "font/", then the
 * file name, so Raleway_Thin resolves to "composeResources/io.fentadex/font/Raleway-Thin.ttf".
 * Editing it moves the lookup location of every font in this file at once, and it must match where
 * the files sit in the packaged resources.
 */
private const val MD: String = "composeResources/io.fentadex/"

/**
 * Every property has the same shape: the Kotlin name joins family and style with an underscore,
 * the id puts "font:" in front of that name, and the file name replaces the underscore with a
 * hyphen. by lazy uses its synchronized default, so concurrent first reads still construct one
 * instance, and later reads return that same object.
 */
public val Res.font.Raleway_SemiBoldItalic: FontResource by lazy {
     // The id "font:Raleway_SemiBoldItalic" is how the library tells this resource apart from
     // others, so keep each id unique; two resources with the same id could not be told apart by
     // anything keyed on it.
     FontResource("font:Raleway_SemiBoldItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Raleway-SemiBoldItalic.ttf", -1, -1),
     ))
}

public val Res.font.Raleway_Thin: FontResource by lazy {
     FontResource("font:Raleway_Thin", setOf(
         ResourceItem(setOf(), "${MD}font/Raleway-Thin.ttf", -1, -1),
     ))
}

public val Res.font.Raleway_ThinItalic: FontResource by lazy {
     FontResource("font:Raleway_ThinItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Raleway-ThinItalic.ttf", -1, -1),
     ))
}

/**
 * From here the Roboto family lists each weight as an upright and an italic entry. Each italic
 * points to its own file and is its own resource, not something derived from the upright one, so a
 * missing italic file affects only that one property.
 */
public val Res.font.Roboto_Black: FontResource by lazy {
     // The two -1 arguments after the path are the ResourceItem offset and size; -1 tells the
     // library's reader to load the whole file rather than a byte range, and every entry in this
     // file passes the same pair.
     FontResource("font:Roboto_Black", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Black.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_BlackItalic: FontResource by lazy {
     FontResource("font:Roboto_BlackItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-BlackItalic.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_Bold: FontResource by lazy {
     FontResource("font:Roboto_Bold", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Bold.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_BoldItalic: FontResource by lazy {
     FontResource("font:Roboto_BoldItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-BoldItalic.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_Italic: FontResource by lazy {
     FontResource("font:Roboto_Italic", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Italic.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_Light: FontResource by lazy {
     FontResource("font:Roboto_Light", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Light.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_LightItalic: FontResource by lazy {
     FontResource("font:Roboto_LightItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-LightItalic.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_Medium: FontResource by lazy {
     FontResource("font:Roboto_Medium", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Medium.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_MediumItalic: FontResource by lazy {
     FontResource("font:Roboto_MediumItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-MediumItalic.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_Regular: FontResource by lazy {
     FontResource("font:Roboto_Regular", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Regular.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_Thin: FontResource by lazy {
     FontResource("font:Roboto_Thin", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-Thin.ttf", -1, -1),
     ))
}

public val Res.font.Roboto_ThinItalic: FontResource by lazy {
     FontResource("font:Roboto_ThinItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Roboto-ThinItalic.ttf", -1, -1),
     ))
}

/**
 * The SUSE entries have no italic variants. Each weight maps to exactly one file, and because the
 * qualifier set is empty there are no alternatives to pick from: the single listed path is always
 * the one used.
 */
public val Res.font.SUSE_Bold: FontResource by lazy {
     FontResource("font:SUSE_Bold", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-Bold.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_ExtraBold: FontResource by lazy {
     FontResource("font:SUSE_ExtraBold", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-ExtraBold.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_ExtraLight: FontResource by lazy {
     FontResource("font:SUSE_ExtraLight", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-ExtraLight.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_Light: FontResource by lazy {
     FontResource("font:SUSE_Light", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-Light.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_Medium: FontResource by lazy {
     FontResource("font:SUSE_Medium", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-Medium.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_Regular: FontResource by lazy {
     FontResource("font:SUSE_Regular", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-Regular.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_SemiBold: FontResource by lazy {
     FontResource("font:SUSE_SemiBold", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-SemiBold.ttf", -1, -1),
     ))
}

public val Res.font.SUSE_Thin: FontResource by lazy {
     FontResource("font:SUSE_Thin", setOf(
         ResourceItem(setOf(), "${MD}font/SUSE-Thin.ttf", -1, -1),
     ))
}

/**
 * Sevillana has only a Regular entry, so no other style of that family can be reached from this
 * file.
 */
public val Res.font.Sevillana_Regular: FontResource by lazy {
     FontResource("font:Sevillana_Regular", setOf(
         ResourceItem(setOf(), "${MD}font/Sevillana-Regular.ttf", -1, -1),
     ))
}

/**
 * SourceCodePro is the largest group, with an upright and an italic entry for each weight from
 * ExtraLight to Black. File names are literal strings, so their case and spelling must match the
 * packaged files exactly; a mismatch still compiles but fails only when the font is loaded.
 */
public val Res.font.SourceCodePro_Black: FontResource by lazy {
     FontResource("font:SourceCodePro_Black", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-Black.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_BlackItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_BlackItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-BlackItalic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_Bold: FontResource by lazy {
     FontResource("font:SourceCodePro_Bold", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-Bold.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_BoldItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_BoldItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-BoldItalic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_ExtraBold: FontResource by lazy {
     FontResource("font:SourceCodePro_ExtraBold", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-ExtraBold.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_ExtraBoldItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_ExtraBoldItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-ExtraBoldItalic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_ExtraLight: FontResource by lazy {
     FontResource("font:SourceCodePro_ExtraLight", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-ExtraLight.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_ExtraLightItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_ExtraLightItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-ExtraLightItalic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_Italic: FontResource by lazy {
     FontResource("font:SourceCodePro_Italic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-Italic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_Light: FontResource by lazy {
     FontResource("font:SourceCodePro_Light", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-Light.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_LightItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_LightItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-LightItalic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_Medium: FontResource by lazy {
     FontResource("font:SourceCodePro_Medium", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-Medium.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_MediumItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_MediumItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-MediumItalic.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_Regular: FontResource by lazy {
     FontResource("font:SourceCodePro_Regular", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-Regular.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_SemiBold: FontResource by lazy {
     FontResource("font:SourceCodePro_SemiBold", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-SemiBold.ttf", -1, -1),
     ))
}

public val Res.font.SourceCodePro_SemiBoldItalic: FontResource by lazy {
     FontResource("font:SourceCodePro_SemiBoldItalic", setOf(
         ResourceItem(setOf(), "${MD}font/SourceCodePro-SemiBoldItalic.ttf", -1, -1),
     ))
}

/**
 * Teko lists upright weights only, from Light to Bold, with no italic files.
 */
public val Res.font.Teko_Bold: FontResource by lazy {
     FontResource("font:Teko_Bold", setOf(
         ResourceItem(setOf(), "${MD}font/Teko-Bold.ttf", -1, -1),
     ))
}

public val Res.font.Teko_Light: FontResource by lazy {
     FontResource("font:Teko_Light", setOf(
         ResourceItem(setOf(), "${MD}font/Teko-Light.ttf", -1, -1),
     ))
}

public val Res.font.Teko_Medium: FontResource by lazy {
     FontResource("font:Teko_Medium", setOf(
         ResourceItem(setOf(), "${MD}font/Teko-Medium.ttf", -1, -1),
     ))
}

public val Res.font.Teko_Regular: FontResource by lazy {
     FontResource("font:Teko_Regular", setOf(
         ResourceItem(setOf(), "${MD}font/Teko-Regular.ttf", -1, -1),
     ))
}

public val Res.font.Teko_SemiBold: FontResource by lazy {
     FontResource("font:Teko_SemiBold", setOf(
         ResourceItem(setOf(), "${MD}font/Teko-SemiBold.ttf", -1, -1),
     ))
}

/**
 * The Ubuntu entries pair each weight with an italic, except Regular, which pairs with plain
 * Italic in the same way as Roboto and SourceCodePro.
 */
public val Res.font.Ubuntu_Bold: FontResource by lazy {
     FontResource("font:Ubuntu_Bold", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-Bold.ttf", -1, -1),
     ))
}

public val Res.font.Ubuntu_BoldItalic: FontResource by lazy {
     FontResource("font:Ubuntu_BoldItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-BoldItalic.ttf", -1, -1),
     ))
}

public val Res.font.Ubuntu_Italic: FontResource by lazy {
     FontResource("font:Ubuntu_Italic", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-Italic.ttf", -1, -1),
     ))
}

public val Res.font.Ubuntu_Light: FontResource by lazy {
     FontResource("font:Ubuntu_Light", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-Light.ttf", -1, -1),
     ))
}

public val Res.font.Ubuntu_LightItalic: FontResource by lazy {
     FontResource("font:Ubuntu_LightItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-LightItalic.ttf", -1, -1),
     ))
}

public val Res.font.Ubuntu_Medium: FontResource by lazy {
     FontResource("font:Ubuntu_Medium", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-Medium.ttf", -1, -1),
     ))
}

public val Res.font.Ubuntu_MediumItalic: FontResource by lazy {
     FontResource("font:Ubuntu_MediumItalic", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-MediumItalic.ttf", -1, -1),
     ))
}

/**
 * Last property in the file. The declarations run in alphabetical order and the collector below
 * follows that order, which makes it easier to see when the two lists no longer match.
 */
public val Res.font.Ubuntu_Regular: FontResource by lazy {
     FontResource("font:Ubuntu_Regular", setOf(
         ResourceItem(setOf(), "${MD}font/Ubuntu-Regular.ttf", -1, -1),
     ))
}

/**
 * Callers must opt in to InternalResourceApi to use this function. It only adds entries: it never
 * clears the map, and map.put replaces any value already stored under the same key, so a name
 * already placed there by another source is overwritten. The keys leave out the "font:" prefix, so
 * "Roboto_Bold" maps to the resource whose id is "font:Roboto_Bold". Calling it twice is harmless
 * because the keys are the same and each lazy property returns its cached object.
 */
@InternalResourceApi
internal fun _collectCommonMainFont1Resources(map: MutableMap<String, FontResource>) {
  // Reading Res.font.Raleway_SemiBoldItalic here runs its lazy initializer on the first call.
  // Because every property is read, one call builds every FontResource in this file, including
  // fonts that are never drawn.
  map.put("Raleway_SemiBoldItalic", Res.font.Raleway_SemiBoldItalic)
  map.put("Raleway_Thin", Res.font.Raleway_Thin)
  map.put("Raleway_ThinItalic", Res.font.Raleway_ThinItalic)
  map.put("Roboto_Black", Res.font.Roboto_Black)
  map.put("Roboto_BlackItalic", Res.font.Roboto_BlackItalic)
  map.put("Roboto_Bold", Res.font.Roboto_Bold)
  map.put("Roboto_BoldItalic", Res.font.Roboto_BoldItalic)
  map.put("Roboto_Italic", Res.font.Roboto_Italic)
  map.put("Roboto_Light", Res.font.Roboto_Light)
  map.put("Roboto_LightItalic", Res.font.Roboto_LightItalic)
  map.put("Roboto_Medium", Res.font.Roboto_Medium)
  map.put("Roboto_MediumItalic", Res.font.Roboto_MediumItalic)
  map.put("Roboto_Regular", Res.font.Roboto_Regular)
  map.put("Roboto_Thin", Res.font.Roboto_Thin)
  map.put("Roboto_ThinItalic", Res.font.Roboto_ThinItalic)
  // Each key has to be typed to match its property name. A typo in the string still compiles, but
  // a lookup by the correct name then finds nothing, and the mistake shows up only at run time.
  map.put("SUSE_Bold", Res.font.SUSE_Bold)
  map.put("SUSE_ExtraBold", Res.font.SUSE_ExtraBold)
  map.put("SUSE_ExtraLight", Res.font.SUSE_ExtraLight)
  map.put("SUSE_Light", Res.font.SUSE_Light)
  map.put("SUSE_Medium", Res.font.SUSE_Medium)
  map.put("SUSE_Regular", Res.font.SUSE_Regular)
  map.put("SUSE_SemiBold", Res.font.SUSE_SemiBold)
  map.put("SUSE_Thin", Res.font.SUSE_Thin)
  // The entries follow the same family order as the properties, so checking the two lists against
  // each other means walking both from top to bottom.
  map.put("Sevillana_Regular", Res.font.Sevillana_Regular)
  map.put("SourceCodePro_Black", Res.font.SourceCodePro_Black)
  map.put("SourceCodePro_BlackItalic", Res.font.SourceCodePro_BlackItalic)
  map.put("SourceCodePro_Bold", Res.font.SourceCodePro_Bold)
  map.put("SourceCodePro_BoldItalic", Res.font.SourceCodePro_BoldItalic)
  map.put("SourceCodePro_ExtraBold", Res.font.SourceCodePro_ExtraBold)
  map.put("SourceCodePro_ExtraBoldItalic", Res.font.SourceCodePro_ExtraBoldItalic)
  map.put("SourceCodePro_ExtraLight", Res.font.SourceCodePro_ExtraLight)
  map.put("SourceCodePro_ExtraLightItalic", Res.font.SourceCodePro_ExtraLightItalic)
  map.put("SourceCodePro_Italic", Res.font.SourceCodePro_Italic)
  map.put("SourceCodePro_Light", Res.font.SourceCodePro_Light)
  map.put("SourceCodePro_LightItalic", Res.font.SourceCodePro_LightItalic)
  map.put("SourceCodePro_Medium", Res.font.SourceCodePro_Medium)
  map.put("SourceCodePro_MediumItalic", Res.font.SourceCodePro_MediumItalic)
  map.put("SourceCodePro_Regular", Res.font.SourceCodePro_Regular)
  map.put("SourceCodePro_SemiBold", Res.font.SourceCodePro_SemiBold)
  map.put("SourceCodePro_SemiBoldItalic", Res.font.SourceCodePro_SemiBoldItalic)
  // Teko's keys cover only the five weights declared for it. Asking the map for a Teko italic
  // returns null, not a fallback.
  map.put("Teko_Bold", Res.font.Teko_Bold)
  map.put("Teko_Light", Res.font.Teko_Light)
  map.put("Teko_Medium", Res.font.Teko_Medium)
  map.put("Teko_Regular", Res.font.Teko_Regular)
  map.put("Teko_SemiBold", Res.font.Teko_SemiBold)
  map.put("Ubuntu_Bold", Res.font.Ubuntu_Bold)
  map.put("Ubuntu_BoldItalic", Res.font.Ubuntu_BoldItalic)
  map.put("Ubuntu_Italic", Res.font.Ubuntu_Italic)
  map.put("Ubuntu_Light", Res.font.Ubuntu_Light)
  map.put("Ubuntu_LightItalic", Res.font.Ubuntu_LightItalic)
  map.put("Ubuntu_Medium", Res.font.Ubuntu_Medium)
  map.put("Ubuntu_MediumItalic", Res.font.Ubuntu_MediumItalic)
  // Final entry. After the call returns, the map holds 53 keys from this file, one for each
  // property declared above.
  map.put("Ubuntu_Regular", Res.font.Ubuntu_Regular)
}
