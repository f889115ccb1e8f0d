/*
 * Builds one lazily created FontResource for each bundled .ttf file and exposes each one as a
 * public extension property on Res.font. An internal collector then copies them all into a
 * caller's map, keyed by bare name. Every resource is put together the same way: an id of the form
 * font:Name, a single ResourceItem with no qualifiers, and a path made of the MD prefix, then
 * font/, then the file name. The lazy delegates hold the only state, and the first read of a
 * property builds the resource that all later reads return. Calling the collector reads every
 * property, so it forces all of them to be built.
 */
package io.fentadex

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every font file below. Each delegate appends font/ and a file name, so
 * Caveat_Bold resolves to composeResources/io.fentadex/font/Caveat-Bold.ttf. Changing this value
 * moves all 100 paths at once, and it has to match where the files are packaged. Nothing in this
 * code checks that a path exists, so a mismatch appears only when a font is actually read. The
 * delegate lambdas read MD on first property access, after this top-level value has been set.
 */
private val MD: String = "composeResources/io.fentadex/"

/**
 * Holds the state behind the extension property below, because an extension property cannot have a
 * backing field of its own. Kotlin's default lazy is synchronized, so the FontResource is built
 * once even if threads race on the first read, and every later read returns that same object. The
 * empty qualifier set means this one file serves every locale, theme and density. The offset and
 * size of -1 tell the Compose resource reader to read the whole file rather than a byte range.
 */
private val BaskervvilleSC_RegularDelegate = lazy { FontResource("font:BaskervvilleSC_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/BaskervvilleSC-Regular.ttf", -1, -1),
)) }

/**
 * Reading Res.font.BaskervvilleSC_Regular calls getValue on the delegate above, which runs the
 * lazy lambda the first time only. The property name, the id after font: and the collector key all
 * use the same spelling. Only the file name swaps the underscore for a hyphen, giving
 * BaskervvilleSC-Regular.ttf. Nothing in this code checks that these four spellings agree, so a
 * typo in one of them goes unnoticed until that font is looked up or loaded.
 */
public val Res.font.BaskervvilleSC_Regular: FontResource by BaskervvilleSC_RegularDelegate

/**
 * Same shape as the delegate above, with only the id and the file name changed. To add a font,
 * copy this pair of declarations and keep the id, property name and file name consistent. Then add
 * a map.put line to the collector: a property left out there still works when referenced directly,
 * but it cannot be found by name.
 */
private val BungeeTint_RegularDelegate = lazy { FontResource("font:BungeeTint_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/BungeeTint-Regular.ttf", -1, -1),
)) }

public val Res.font.BungeeTint_Regular: FontResource by BungeeTint_RegularDelegate

/**
 * Caveat ships as four separate weight files: Bold, Medium, Regular and SemiBold. Each one is its
 * own FontResource with its own lazy delegate. Nothing in this code groups them into a family, so
 * whoever uses them picks a specific property for each weight they want.
 */
private val Caveat_BoldDelegate = lazy { FontResource("font:Caveat_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Caveat-Bold.ttf", -1, -1),
)) }

/**
 * Like every property here, this returns the identical FontResource on each read once the delegate
 * has run, so two reads compare equal by reference as well as by value.
 */
public val Res.font.Caveat_Bold: FontResource by Caveat_BoldDelegate

private val Caveat_MediumDelegate = lazy { FontResource("font:Caveat_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/Caveat-Medium.ttf", -1, -1),
)) }

public val Res.font.Caveat_Medium: FontResource by Caveat_MediumDelegate

private val Caveat_RegularDelegate = lazy { FontResource("font:Caveat_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/Caveat-Regular.ttf", -1, -1),
)) }

public val Res.font.Caveat_Regular: FontResource by Caveat_RegularDelegate

private val Caveat_SemiBoldDelegate = lazy { FontResource("font:Caveat_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Caveat-SemiBold.ttf", -1, -1),
)) }

public val Res.font.Caveat_SemiBold: FontResource by Caveat_SemiBoldDelegate

/**
 * Italic styles are separate files as well. CrimsonText has six: Bold, Regular and SemiBold, each
 * with and without italic, where the italic of Regular is named plain Italic. For example,
 * CrimsonText_BoldItalic resolves to the MD prefix followed by font/CrimsonText-BoldItalic.ttf.
 */
private val CrimsonText_BoldDelegate = lazy { FontResource("font:CrimsonText_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/CrimsonText-Bold.ttf", -1, -1),
)) }

public val Res.font.CrimsonText_Bold: FontResource by CrimsonText_BoldDelegate

private val CrimsonText_BoldItalicDelegate = lazy { FontResource("font:CrimsonText_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/CrimsonText-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.CrimsonText_BoldItalic: FontResource by CrimsonText_BoldItalicDelegate

private val CrimsonText_ItalicDelegate = lazy { FontResource("font:CrimsonText_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/CrimsonText-Italic.ttf", -1, -1),
)) }

public val Res.font.CrimsonText_Italic: FontResource by CrimsonText_ItalicDelegate

private val CrimsonText_RegularDelegate = lazy { FontResource("font:CrimsonText_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/CrimsonText-Regular.ttf", -1, -1),
)) }

public val Res.font.CrimsonText_Regular: FontResource by CrimsonText_RegularDelegate

private val CrimsonText_SemiBoldDelegate = lazy { FontResource("font:CrimsonText_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/CrimsonText-SemiBold.ttf", -1, -1),
)) }

public val Res.font.CrimsonText_SemiBold: FontResource by CrimsonText_SemiBoldDelegate

private val CrimsonText_SemiBoldItalicDelegate = lazy { FontResource("font:CrimsonText_SemiBoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/CrimsonText-SemiBoldItalic.ttf", -1, -1),
)) }

public val Res.font.CrimsonText_SemiBoldItalic: FontResource by CrimsonText_SemiBoldItalicDelegate

/**
 * DancingScript repeats the Caveat pattern of four upright weights with no italic files, so only
 * these four names exist for it in the collector map.
 */
private val DancingScript_BoldDelegate = lazy { FontResource("font:DancingScript_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/DancingScript-Bold.ttf", -1, -1),
)) }

public val Res.font.DancingScript_Bold: FontResource by DancingScript_BoldDelegate

private val DancingScript_MediumDelegate = lazy { FontResource("font:DancingScript_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/DancingScript-Medium.ttf", -1, -1),
)) }

public val Res.font.DancingScript_Medium: FontResource by DancingScript_MediumDelegate

private val DancingScript_RegularDelegate = lazy { FontResource("font:DancingScript_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/DancingScript-Regular.ttf", -1, -1),
)) }

public val Res.font.DancingScript_Regular: FontResource by DancingScript_RegularDelegate

private val DancingScript_SemiBoldDelegate = lazy { FontResource("font:DancingScript_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/DancingScript-SemiBold.ttf", -1, -1),
)) }

public val Res.font.DancingScript_SemiBold: FontResource by DancingScript_SemiBoldDelegate

/**
 * Declarations follow alphabetical order of name rather than weight order, which is why
 * Handjet_Black comes before Handjet_Thin. The order has no effect on construction: each lazy runs
 * independently on the first read of its own property, whatever order the reads happen in.
 */
private val Handjet_BlackDelegate = lazy { FontResource("font:Handjet_Black", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-Black.ttf", -1, -1),
)) }

public val Res.font.Handjet_Black: FontResource by Handjet_BlackDelegate

private val Handjet_BoldDelegate = lazy { FontResource("font:Handjet_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-Bold.ttf", -1, -1),
)) }

public val Res.font.Handjet_Bold: FontResource by Handjet_BoldDelegate

private val Handjet_ExtraBoldDelegate = lazy { FontResource("font:Handjet_ExtraBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-ExtraBold.ttf", -1, -1),
)) }

public val Res.font.Handjet_ExtraBold: FontResource by Handjet_ExtraBoldDelegate

private val Handjet_ExtraLightDelegate = lazy { FontResource("font:Handjet_ExtraLight", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-ExtraLight.ttf", -1, -1),
)) }

public val Res.font.Handjet_ExtraLight: FontResource by Handjet_ExtraLightDelegate

private val Handjet_LightDelegate = lazy { FontResource("font:Handjet_Light", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-Light.ttf", -1, -1),
)) }

public val Res.font.Handjet_Light: FontResource by Handjet_LightDelegate

private val Handjet_MediumDelegate = lazy { FontResource("font:Handjet_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-Medium.ttf", -1, -1),
)) }

public val Res.font.Handjet_Medium: FontResource by Handjet_MediumDelegate

private val Handjet_RegularDelegate = lazy { FontResource("font:Handjet_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-Regular.ttf", -1, -1),
)) }

public val Res.font.Handjet_Regular: FontResource by Handjet_RegularDelegate

private val Handjet_SemiBoldDelegate = lazy { FontResource("font:Handjet_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-SemiBold.ttf", -1, -1),
)) }

public val Res.font.Handjet_SemiBold: FontResource by Handjet_SemiBoldDelegate

private val Handjet_ThinDelegate = lazy { FontResource("font:Handjet_Thin", setOf(
        ResourceItem(setOf(),
    "${MD}font/Handjet-Thin.ttf", -1, -1),
)) }

/**
 * Handjet_Thin is the last of nine Handjet weights, running from Thin to Black with no italics.
 * Each weight is still a distinct resource id, for example font:Handjet_Thin.
 */
public val Res.font.Handjet_Thin: FontResource by Handjet_ThinDelegate

/**
 * Lato has ten files: five weights, Black, Bold, Light, Regular and Thin, each paired with an
 * italic. As elsewhere, Regular's italic partner is named just Italic, so the key is Lato_Italic
 * and not Lato_RegularItalic.
 */
private val Lato_BlackDelegate = lazy { FontResource("font:Lato_Black", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-Black.ttf", -1, -1),
)) }

public val Res.font.Lato_Black: FontResource by Lato_BlackDelegate

private val Lato_BlackItalicDelegate = lazy { FontResource("font:Lato_BlackItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-BlackItalic.ttf", -1, -1),
)) }

public val Res.font.Lato_BlackItalic: FontResource by Lato_BlackItalicDelegate

private val Lato_BoldDelegate = lazy { FontResource("font:Lato_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-Bold.ttf", -1, -1),
)) }

public val Res.font.Lato_Bold: FontResource by Lato_BoldDelegate

private val Lato_BoldItalicDelegate = lazy { FontResource("font:Lato_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.Lato_BoldItalic: FontResource by Lato_BoldItalicDelegate

private val Lato_ItalicDelegate = lazy { FontResource("font:Lato_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-Italic.ttf", -1, -1),
)) }

public val Res.font.Lato_Italic: FontResource by Lato_ItalicDelegate

private val Lato_LightDelegate = lazy { FontResource("font:Lato_Light", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-Light.ttf", -1, -1),
)) }

public val Res.font.Lato_Light: FontResource by Lato_LightDelegate

private val Lato_LightItalicDelegate = lazy { FontResource("font:Lato_LightItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-LightItalic.ttf", -1, -1),
)) }

public val Res.font.Lato_LightItalic: FontResource by Lato_LightItalicDelegate

private val Lato_RegularDelegate = lazy { FontResource("font:Lato_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-Regular.ttf", -1, -1),
)) }

public val Res.font.Lato_Regular: FontResource by Lato_RegularDelegate

private val Lato_ThinDelegate = lazy { FontResource("font:Lato_Thin", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-Thin.ttf", -1, -1),
)) }

public val Res.font.Lato_Thin: FontResource by Lato_ThinDelegate

private val Lato_ThinItalicDelegate = lazy { FontResource("font:Lato_ThinItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Lato-ThinItalic.ttf", -1, -1),
)) }

/**
 * The id font:Lato_ThinItalic and the key Lato_ThinItalic differ only by the font: prefix. Any
 * code that converts between the two has to add or strip exactly that prefix.
 */
public val Res.font.Lato_ThinItalic: FontResource by Lato_ThinItalicDelegate

/**
 * LibreBaskerville has only Bold, Italic and Regular. There is no BoldItalic file, so no property
 * or map key exists for that combination.
 */
private val LibreBaskerville_BoldDelegate = lazy { FontResource("font:LibreBaskerville_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/LibreBaskerville-Bold.ttf", -1, -1),
)) }

public val Res.font.LibreBaskerville_Bold: FontResource by LibreBaskerville_BoldDelegate

private val LibreBaskerville_ItalicDelegate = lazy { FontResource("font:LibreBaskerville_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/LibreBaskerville-Italic.ttf", -1, -1),
)) }

public val Res.font.LibreBaskerville_Italic: FontResource by LibreBaskerville_ItalicDelegate

private val LibreBaskerville_RegularDelegate = lazy { FontResource("font:LibreBaskerville_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/LibreBaskerville-Regular.ttf", -1, -1),
)) }

public val Res.font.LibreBaskerville_Regular: FontResource by LibreBaskerville_RegularDelegate

/**
 * Montserrat is the largest family here, with eighteen files: nine weights from Thin to Black,
 * each with an italic partner. The upright Regular pairs with plain Italic. Each file still
 * becomes its own resource, because a ResourceItem carries one path and there is one item per
 * FontResource.
 */
private val Montserrat_BlackDelegate = lazy { FontResource("font:Montserrat_Black", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Black.ttf", -1, -1),
)) }

public val Res.font.Montserrat_Black: FontResource by Montserrat_BlackDelegate

private val Montserrat_BlackItalicDelegate = lazy { FontResource("font:Montserrat_BlackItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-BlackItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_BlackItalic: FontResource by Montserrat_BlackItalicDelegate

private val Montserrat_BoldDelegate = lazy { FontResource("font:Montserrat_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Bold.ttf", -1, -1),
)) }

public val Res.font.Montserrat_Bold: FontResource by Montserrat_BoldDelegate

private val Montserrat_BoldItalicDelegate = lazy { FontResource("font:Montserrat_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_BoldItalic: FontResource by Montserrat_BoldItalicDelegate

private val Montserrat_ExtraBoldDelegate = lazy { FontResource("font:Montserrat_ExtraBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-ExtraBold.ttf", -1, -1),
)) }

public val Res.font.Montserrat_ExtraBold: FontResource by Montserrat_ExtraBoldDelegate

private val Montserrat_ExtraBoldItalicDelegate = lazy { FontResource("font:Montserrat_ExtraBoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-ExtraBoldItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_ExtraBoldItalic: FontResource by Montserrat_ExtraBoldItalicDelegate

private val Montserrat_ExtraLightDelegate = lazy { FontResource("font:Montserrat_ExtraLight", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-ExtraLight.ttf", -1, -1),
)) }

public val Res.font.Montserrat_ExtraLight: FontResource by Montserrat_ExtraLightDelegate

private val Montserrat_ExtraLightItalicDelegate = lazy { FontResource("font:Montserrat_ExtraLightItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-ExtraLightItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_ExtraLightItalic: FontResource by Montserrat_ExtraLightItalicDelegate

private val Montserrat_ItalicDelegate = lazy { FontResource("font:Montserrat_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Italic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_Italic: FontResource by Montserrat_ItalicDelegate

private val Montserrat_LightDelegate = lazy { FontResource("font:Montserrat_Light", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Light.ttf", -1, -1),
)) }

public val Res.font.Montserrat_Light: FontResource by Montserrat_LightDelegate

private val Montserrat_LightItalicDelegate = lazy { FontResource("font:Montserrat_LightItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-LightItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_LightItalic: FontResource by Montserrat_LightItalicDelegate

private val Montserrat_MediumDelegate = lazy { FontResource("font:Montserrat_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Medium.ttf", -1, -1),
)) }

public val Res.font.Montserrat_Medium: FontResource by Montserrat_MediumDelegate

private val Montserrat_MediumItalicDelegate = lazy { FontResource("font:Montserrat_MediumItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-MediumItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_MediumItalic: FontResource by Montserrat_MediumItalicDelegate

private val Montserrat_RegularDelegate = lazy { FontResource("font:Montserrat_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Regular.ttf", -1, -1),
)) }

public val Res.font.Montserrat_Regular: FontResource by Montserrat_RegularDelegate

private val Montserrat_SemiBoldDelegate = lazy { FontResource("font:Montserrat_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-SemiBold.ttf", -1, -1),
)) }

public val Res.font.Montserrat_SemiBold: FontResource by Montserrat_SemiBoldDelegate

private val Montserrat_SemiBoldItalicDelegate = lazy { FontResource("font:Montserrat_SemiBoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-SemiBoldItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_SemiBoldItalic: FontResource by Montserrat_SemiBoldItalicDelegate

private val Montserrat_ThinDelegate = lazy { FontResource("font:Montserrat_Thin", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-Thin.ttf", -1, -1),
)) }

/**
 * Montserrat_Thin and Montserrat_ThinItalic close the family. Their file names,
 * Montserrat-Thin.ttf and Montserrat-ThinItalic.ttf, follow the same underscore-to-hyphen rule as
 * the other entries.
 */
public val Res.font.Montserrat_Thin: FontResource by Montserrat_ThinDelegate

private val Montserrat_ThinItalicDelegate = lazy { FontResource("font:Montserrat_ThinItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Montserrat-ThinItalic.ttf", -1, -1),
)) }

public val Res.font.Montserrat_ThinItalic: FontResource by Montserrat_ThinItalicDelegate

private val NerkoOne_RegularDelegate = lazy { FontResource("font:NerkoOne_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/NerkoOne-Regular.ttf", -1, -1),
)) }

public val Res.font.NerkoOne_Regular: FontResource by NerkoOne_RegularDelegate

/**
 * Like every entry, its single ResourceItem has no qualifiers. No language or region variant is
 * chosen here, so the same file comes back whatever locale the app runs in.
 */
private val NotoSansJP_RegularDelegate = lazy { FontResource("font:NotoSansJP_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/NotoSansJP-Regular.ttf", -1, -1),
)) }

public val Res.font.NotoSansJP_Regular: FontResource by NotoSansJP_RegularDelegate

/**
 * Oswald has six weights and no italic files: Bold, ExtraLight, Light, Medium, Regular and
 * SemiBold.
 */
private val Oswald_BoldDelegate = lazy { FontResource("font:Oswald_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Oswald-Bold.ttf", -1, -1),
)) }

public val Res.font.Oswald_Bold: FontResource by Oswald_BoldDelegate

private val Oswald_ExtraLightDelegate = lazy { FontResource("font:Oswald_ExtraLight", setOf(
        ResourceItem(setOf(),
    "${MD}font/Oswald-ExtraLight.ttf", -1, -1),
)) }

public val Res.font.Oswald_ExtraLight: FontResource by Oswald_ExtraLightDelegate

private val Oswald_LightDelegate = lazy { FontResource("font:Oswald_Light", setOf(
        ResourceItem(setOf(),
    "${MD}font/Oswald-Light.ttf", -1, -1),
)) }

public val Res.font.Oswald_Light: FontResource by Oswald_LightDelegate

private val Oswald_MediumDelegate = lazy { FontResource("font:Oswald_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/Oswald-Medium.ttf", -1, -1),
)) }

public val Res.font.Oswald_Medium: FontResource by Oswald_MediumDelegate

private val Oswald_RegularDelegate = lazy { FontResource("font:Oswald_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/Oswald-Regular.ttf", -1, -1),
)) }

public val Res.font.Oswald_Regular: FontResource by Oswald_RegularDelegate

private val Oswald_SemiBoldDelegate = lazy { FontResource("font:Oswald_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Oswald-SemiBold.ttf", -1, -1),
)) }

public val Res.font.Oswald_SemiBold: FontResource by Oswald_SemiBoldDelegate

/**
 * PTSans and PTSerif come before PlayfairDisplay because in case-sensitive comparison the
 * uppercase T sorts before the lowercase l. Keeping that order when extending the list keeps the
 * declarations and the collector entries easy to match line by line.
 */
private val PTSans_BoldDelegate = lazy { FontResource("font:PTSans_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSans-Bold.ttf", -1, -1),
)) }

public val Res.font.PTSans_Bold: FontResource by PTSans_BoldDelegate

private val PTSans_BoldItalicDelegate = lazy { FontResource("font:PTSans_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSans-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.PTSans_BoldItalic: FontResource by PTSans_BoldItalicDelegate

private val PTSans_ItalicDelegate = lazy { FontResource("font:PTSans_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSans-Italic.ttf", -1, -1),
)) }

public val Res.font.PTSans_Italic: FontResource by PTSans_ItalicDelegate

private val PTSans_RegularDelegate = lazy { FontResource("font:PTSans_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSans-Regular.ttf", -1, -1),
)) }

public val Res.font.PTSans_Regular: FontResource by PTSans_RegularDelegate

private val PTSerif_BoldDelegate = lazy { FontResource("font:PTSerif_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSerif-Bold.ttf", -1, -1),
)) }

public val Res.font.PTSerif_Bold: FontResource by PTSerif_BoldDelegate

private val PTSerif_BoldItalicDelegate = lazy { FontResource("font:PTSerif_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSerif-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.PTSerif_BoldItalic: FontResource by PTSerif_BoldItalicDelegate

private val PTSerif_ItalicDelegate = lazy { FontResource("font:PTSerif_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSerif-Italic.ttf", -1, -1),
)) }

public val Res.font.PTSerif_Italic: FontResource by PTSerif_ItalicDelegate

private val PTSerif_RegularDelegate = lazy { FontResource("font:PTSerif_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/PTSerif-Regular.ttf", -1, -1),
)) }

public val Res.font.PTSerif_Regular: FontResource by PTSerif_RegularDelegate

/**
 * PlayfairDisplay has twelve files: six weights, Black, Bold, ExtraBold, Medium, Regular and
 * SemiBold, each with an italic partner.
 */
private val PlayfairDisplay_BlackDelegate = lazy { FontResource("font:PlayfairDisplay_Black", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-Black.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_Black: FontResource by PlayfairDisplay_BlackDelegate

private val PlayfairDisplay_BlackItalicDelegate = lazy { FontResource("font:PlayfairDisplay_BlackItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-BlackItalic.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_BlackItalic: FontResource by PlayfairDisplay_BlackItalicDelegate

private val PlayfairDisplay_BoldDelegate = lazy { FontResource("font:PlayfairDisplay_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-Bold.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_Bold: FontResource by PlayfairDisplay_BoldDelegate

private val PlayfairDisplay_BoldItalicDelegate = lazy { FontResource("font:PlayfairDisplay_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_BoldItalic: FontResource by PlayfairDisplay_BoldItalicDelegate

private val PlayfairDisplay_ExtraBoldDelegate = lazy { FontResource("font:PlayfairDisplay_ExtraBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-ExtraBold.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_ExtraBold: FontResource by PlayfairDisplay_ExtraBoldDelegate

private val PlayfairDisplay_ExtraBoldItalicDelegate = lazy { FontResource("font:PlayfairDisplay_ExtraBoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-ExtraBoldItalic.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_ExtraBoldItalic: FontResource by PlayfairDisplay_ExtraBoldItalicDelegate

private val PlayfairDisplay_ItalicDelegate = lazy { FontResource("font:PlayfairDisplay_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-Italic.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_Italic: FontResource by PlayfairDisplay_ItalicDelegate

private val PlayfairDisplay_MediumDelegate = lazy { FontResource("font:PlayfairDisplay_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-Medium.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_Medium: FontResource by PlayfairDisplay_MediumDelegate

private val PlayfairDisplay_MediumItalicDelegate = lazy { FontResource("font:PlayfairDisplay_MediumItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-MediumItalic.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_MediumItalic: FontResource by PlayfairDisplay_MediumItalicDelegate

private val PlayfairDisplay_RegularDelegate = lazy { FontResource("font:PlayfairDisplay_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-Regular.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_Regular: FontResource by PlayfairDisplay_RegularDelegate

private val PlayfairDisplay_SemiBoldDelegate = lazy { FontResource("font:PlayfairDisplay_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-SemiBold.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_SemiBold: FontResource by PlayfairDisplay_SemiBoldDelegate

private val PlayfairDisplay_SemiBoldItalicDelegate = lazy { FontResource("font:PlayfairDisplay_SemiBoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/PlayfairDisplay-SemiBoldItalic.ttf", -1, -1),
)) }

public val Res.font.PlayfairDisplay_SemiBoldItalic: FontResource by PlayfairDisplay_SemiBoldItalicDelegate

/**
 * Laid out across lines differently from its neighbours, but it builds the same kind of value: the
 * id font:ProtestGuerrilla_Regular, one unqualified ResourceItem, the path made of MD, font/ and
 * ProtestGuerrilla-Regular.ttf, and whole-file offset and size.
 */
private val ProtestGuerrilla_RegularDelegate = lazy { FontResource("font:ProtestGuerrilla_Regular",
    setOf(ResourceItem(setOf(),
    "${MD}font/ProtestGuerrilla-Regular.ttf", -1, -1),)) }

public val Res.font.ProtestGuerrilla_Regular: FontResource by ProtestGuerrilla_RegularDelegate

/**
 * Raleway has fifteen files. Every style has an italic partner except SemiBold, so
 * Raleway_SemiBold exists but no Raleway_SemiBoldItalic property or key does.
 */
private val Raleway_BlackDelegate = lazy { FontResource("font:Raleway_Black", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-Black.ttf", -1, -1),
)) }

public val Res.font.Raleway_Black: FontResource by Raleway_BlackDelegate

private val Raleway_BlackItalicDelegate = lazy { FontResource("font:Raleway_BlackItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-BlackItalic.ttf", -1, -1),
)) }

public val Res.font.Raleway_BlackItalic: FontResource by Raleway_BlackItalicDelegate

private val Raleway_BoldDelegate = lazy { FontResource("font:Raleway_Bold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-Bold.ttf", -1, -1),
)) }

public val Res.font.Raleway_Bold: FontResource by Raleway_BoldDelegate

private val Raleway_BoldItalicDelegate = lazy { FontResource("font:Raleway_BoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-BoldItalic.ttf", -1, -1),
)) }

public val Res.font.Raleway_BoldItalic: FontResource by Raleway_BoldItalicDelegate

private val Raleway_ExtraBoldDelegate = lazy { FontResource("font:Raleway_ExtraBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-ExtraBold.ttf", -1, -1),
)) }

public val Res.font.Raleway_ExtraBold: FontResource by Raleway_ExtraBoldDelegate

private val Raleway_ExtraBoldItalicDelegate = lazy { FontResource("font:Raleway_ExtraBoldItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-ExtraBoldItalic.ttf", -1, -1),
)) }

public val Res.font.Raleway_ExtraBoldItalic: FontResource by Raleway_ExtraBoldItalicDelegate

private val Raleway_ExtraLightDelegate = lazy { FontResource("font:Raleway_ExtraLight", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-ExtraLight.ttf", -1, -1),
)) }

public val Res.font.Raleway_ExtraLight: FontResource by Raleway_ExtraLightDelegate

private val Raleway_ExtraLightItalicDelegate = lazy { FontResource("font:Raleway_ExtraLightItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-ExtraLightItalic.ttf", -1, -1),
)) }

public val Res.font.Raleway_ExtraLightItalic: FontResource by Raleway_ExtraLightItalicDelegate

private val Raleway_ItalicDelegate = lazy { FontResource("font:Raleway_Italic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-Italic.ttf", -1, -1),
)) }

public val Res.font.Raleway_Italic: FontResource by Raleway_ItalicDelegate

private val Raleway_LightDelegate = lazy { FontResource("font:Raleway_Light", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-Light.ttf", -1, -1),
)) }

public val Res.font.Raleway_Light: FontResource by Raleway_LightDelegate

private val Raleway_LightItalicDelegate = lazy { FontResource("font:Raleway_LightItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-LightItalic.ttf", -1, -1),
)) }

public val Res.font.Raleway_LightItalic: FontResource by Raleway_LightItalicDelegate

private val Raleway_MediumDelegate = lazy { FontResource("font:Raleway_Medium", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-Medium.ttf", -1, -1),
)) }

public val Res.font.Raleway_Medium: FontResource by Raleway_MediumDelegate

private val Raleway_MediumItalicDelegate = lazy { FontResource("font:Raleway_MediumItalic", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-MediumItalic.ttf", -1, -1),
)) }

public val Res.font.Raleway_MediumItalic: FontResource by Raleway_MediumItalicDelegate

private val Raleway_RegularDelegate = lazy { FontResource("font:Raleway_Regular", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-Regular.ttf", -1, -1),
)) }

public val Res.font.Raleway_Regular: FontResource by Raleway_RegularDelegate

private val Raleway_SemiBoldDelegate = lazy { FontResource("font:Raleway_SemiBold", setOf(
        ResourceItem(setOf(),
    "${MD}font/Raleway-SemiBold.ttf", -1, -1),
)) }

/**
 * Last property in the file. After it there are exactly 100 delegates and 100 extension
 * properties, one for each font file.
 */
public val Res.font.Raleway_SemiBold: FontResource by Raleway_SemiBoldDelegate

/**
 * Copies every font property into the caller's map, keyed by the name without the font: prefix, so
 * map["Caveat_Bold"] holds the same object as Res.font.Caveat_Bold. Each argument reads a
 * property, which builds its lazy resource if that has not happened yet, so after one call all 100
 * FontResource objects exist. The function only adds entries and never clears the map. The opt-in
 * annotation requires callers to opt in to the internal resource API, and internal visibility
 * keeps the function inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // MutableMap.put replaces any value already stored under the same key. A map that already holds
  // a key such as BaskervvilleSC_Regular from another source ends up with this file's object.
  // Calling the collector twice leaves the same contents, because each key maps to the same cached
  // instance both times.
  map.put("BaskervvilleSC_Regular", Res.font.BaskervvilleSC_Regular)
  map.put("BungeeTint_Regular", Res.font.BungeeTint_Regular)
  map.put("Caveat_Bold", Res.font.Caveat_Bold)
  map.put("Caveat_Medium", Res.font.Caveat_Medium)
  map.put("Caveat_Regular", Res.font.Caveat_Regular)
  map.put("Caveat_SemiBold", Res.font.Caveat_SemiBold)
  map.put("CrimsonText_Bold", Res.font.CrimsonText_Bold)
  map.put("CrimsonText_BoldItalic", Res.font.CrimsonText_BoldItalic)
  map.put("CrimsonText_Italic", Res.font.CrimsonText_Italic)
  map.put("CrimsonText_Regular", Res.font.CrimsonText_Regular)
  map.put("CrimsonText_SemiBold", Res.font.CrimsonText_SemiBold)
  map.put("CrimsonText_SemiBoldItalic", Res.font.CrimsonText_SemiBoldItalic)
  map.put("DancingScript_Bold", Res.font.DancingScript_Bold)
  map.put("DancingScript_Medium", Res.font.DancingScript_Medium)
  map.put("DancingScript_Regular", Res.font.DancingScript_Regular)
  map.put("DancingScript_SemiBold", Res.font.DancingScript_SemiBold)
  map.put("Handjet_Black", Res.font.Handjet_Black)
  map.put("Handjet_Bold", Res.font.Handjet_Bold)
  // Keys in this list are unique, so within one call no entry overwrites another. The map
  // therefore grows by at most 100 entries, and by fewer when the caller already held some of
  // these names.
  map.put("Handjet_ExtraBold", Res.font.Handjet_ExtraBold)
  map.put("Handjet_ExtraLight", Res.font.Handjet_ExtraLight)
  map.put("Handjet_Light", Res.font.Handjet_Light)
  map.put("Handjet_Medium", Res.font.Handjet_Medium)
  map.put("Handjet_Regular", Res.font.Handjet_Regular)
  map.put("Handjet_SemiBold", Res.font.Handjet_SemiBold)
  map.put("Handjet_Thin", Res.font.Handjet_Thin)
  map.put("Lato_Black", Res.font.Lato_Black)
  map.put("Lato_BlackItalic", Res.font.Lato_BlackItalic)
  map.put("Lato_Bold", Res.font.Lato_Bold)
  map.put("Lato_BoldItalic", Res.font.Lato_BoldItalic)
  map.put("Lato_Italic", Res.font.Lato_Italic)
  map.put("Lato_Light", Res.font.Lato_Light)
  map.put("Lato_LightItalic", Res.font.Lato_LightItalic)
  map.put("Lato_Regular", Res.font.Lato_Regular)
  map.put("Lato_Thin", Res.font.Lato_Thin)
  map.put("Lato_ThinItalic", Res.font.Lato_ThinItalic)
  map.put("LibreBaskerville_Bold", Res.font.LibreBaskerville_Bold)
  map.put("LibreBaskerville_Italic", Res.font.LibreBaskerville_Italic)
  map.put("LibreBaskerville_Regular", Res.font.LibreBaskerville_Regular)
  // Insertion order matches the declaration order above. That matters only if the caller's map
  // iterates in insertion order, as a LinkedHashMap does, and never for lookups by key.
  map.put("Montserrat_Black", Res.font.Montserrat_Black)
  map.put("Montserrat_BlackItalic", Res.font.Montserrat_BlackItalic)
  map.put("Montserrat_Bold", Res.font.Montserrat_Bold)
  map.put("Montserrat_BoldItalic", Res.font.Montserrat_BoldItalic)
  map.put("Montserrat_ExtraBold", Res.font.Montserrat_ExtraBold)
  map.put("Montserrat_ExtraBoldItalic", Res.font.Montserrat_ExtraBoldItalic)
  map.put("Montserrat_ExtraLight", Res.font.Montserrat_ExtraLight)
  map.put("Montserrat_ExtraLightItalic", Res.font.Montserrat_ExtraLightItalic)
  map.put("Montserrat_Italic", Res.font.Montserrat_Italic)
  map.put("Montserrat_Light", Res.font.Montserrat_Light)
  map.put("Montserrat_LightItalic", Res.font.Montserrat_LightItalic)
  map.put("Montserrat_Medium", Res.font.Montserrat_Medium)
  map.put("Montserrat_MediumItalic", Res.font.Montserrat_MediumItalic)
  map.put("Montserrat_Regular", Res.font.Montserrat_Regular)
  map.put("Montserrat_SemiBold", Res.font.Montserrat_SemiBold)
  map.put("Montserrat_SemiBoldItalic", Res.font.Montserrat_SemiBoldItalic)
  map.put("Montserrat_Thin", Res.font.Montserrat_Thin)
  map.put("Montserrat_ThinItalic", Res.font.Montserrat_ThinItalic)
  map.put("NerkoOne_Regular", Res.font.NerkoOne_Regular)
  // Traced example: the key NotoSansJP_Regular maps to the resource whose id is
  // font:NotoSansJP_Regular and whose one item points at the MD prefix followed by
  // font/NotoSansJP-Regular.ttf.
  map.put("NotoSansJP_Regular", Res.font.NotoSansJP_Regular)
  map.put("Oswald_Bold", Res.font.Oswald_Bold)
  map.put("Oswald_ExtraLight", Res.font.Oswald_ExtraLight)
  map.put("Oswald_Light", Res.font.Oswald_Light)
  map.put("Oswald_Medium", Res.font.Oswald_Medium)
  map.put("Oswald_Regular", Res.font.Oswald_Regular)
  map.put("Oswald_SemiBold", Res.font.Oswald_SemiBold)
  map.put("PTSans_Bold", Res.font.PTSans_Bold)
  map.put("PTSans_BoldItalic", Res.font.PTSans_BoldItalic)
  map.put("PTSans_Italic", Res.font.PTSans_Italic)
  map.put("PTSans_Regular", Res.font.PTSans_Regular)
  map.put("PTSerif_Bold", Res.font.PTSerif_Bold)
  map.put("PTSerif_BoldItalic", Res.font.PTSerif_BoldItalic)
  map.put("PTSerif_Italic", Res.font.PTSerif_Italic)
  map.put("PTSerif_Regular", Res.font.PTSerif_Regular)
  map.put("PlayfairDisplay_Black", Res.font.PlayfairDisplay_Black)
  map.put("PlayfairDisplay_BlackItalic", Res.font.PlayfairDisplay_BlackItalic)
  map.put("PlayfairDisplay_Bold", Res.font.PlayfairDisplay_Bold)
  map.put("PlayfairDisplay_BoldItalic", Res.font.PlayfairDisplay_BoldItalic)
  map.put("PlayfairDisplay_ExtraBold", Res.font.PlayfairDisplay_ExtraBold)
  map.put("PlayfairDisplay_ExtraBoldItalic", Res.font.PlayfairDisplay_ExtraBoldItalic)
  map.put("PlayfairDisplay_Italic", Res.font.PlayfairDisplay_Italic)
  map.put("PlayfairDisplay_Medium", Res.font.PlayfairDisplay_Medium)
  map.put("PlayfairDisplay_MediumItalic", Res.font.PlayfairDisplay_MediumItalic)
  map.put("PlayfairDisplay_Regular", Res.font.PlayfairDisplay_Regular)
  map.put("PlayfairDisplay_SemiBold", Res.font.PlayfairDisplay_SemiBold)
  map.put("PlayfairDisplay_SemiBoldItalic", Res.font.PlayfairDisplay_SemiBoldItalic)
  // The entry for the one delegate with the different line layout. Its key follows the same rule
  // as the rest, the property name without the font: prefix.
  map.put("ProtestGuerrilla_Regular", Res.font.ProtestGuerrilla_Regular)
  map.put("Raleway_Black", Res.font.Raleway_Black)
  map.put("Raleway_BlackItalic", Res.font.Raleway_BlackItalic)
  map.put("Raleway_Bold", Res.font.Raleway_Bold)
  map.put("Raleway_BoldItalic", Res.font.Raleway_BoldItalic)
  map.put("Raleway_ExtraBold", Res.font.Raleway_ExtraBold)
  map.put("Raleway_ExtraBoldItalic", Res.font.Raleway_ExtraBoldItalic)
  map.put("Raleway_ExtraLight", Res.font.Raleway_ExtraLight)
  map.put("Raleway_ExtraLightItalic", Res.font.Raleway_ExtraLightItalic)
  map.put("Raleway_Italic", Res.font.Raleway_Italic)
  map.put("Raleway_Light", Res.font.Raleway_Light)
  map.put("Raleway_LightItalic", Res.font.Raleway_LightItalic)
  map.put("Raleway_Medium", Res.font.Raleway_Medium)
  map.put("Raleway_MediumItalic", Res.font.Raleway_MediumItalic)
  map.put("Raleway_Regular", Res.font.Raleway_Regular)
  // Final entry. A key added here without a matching property would fail to compile because the
  // property reference would not resolve. A property left out of this list compiles fine and is
  // simply absent from name lookups.
  map.put("Raleway_SemiBold", Res.font.Raleway_SemiBold)
}
