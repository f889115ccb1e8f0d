/*
 * Declares lazily built string resource handles as extension properties on Res.string, one per
 * key, and a function that puts all of them into a caller's map. Every handle points at the same
 * values/strings.commonMain.cvr file under the MD prefix. Each handle locates its text by a byte
 * offset and a length, and has a single ResourceItem with no qualifiers. A property's object is
 * built on its first read, so calling _collectCommonMainString5Resources builds all 56 of them at
 * once. Each map key must equal the key argument of the property it is stored under.
 */
package io.fentadex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below, so the file is read as
 * composeResources/io.fentadex/values/strings.commonMain.cvr; changing this one constant moves all
 * 56 entries together, and it is private, so nothing outside this file can use it.
 */
private const val MD: String = "composeResources/io.fentadex/"

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built at most once, on the first
 * read from any thread, and later reads return that same cached object; nothing is allocated at
 * class load, and a property that is never read or collected never builds its object.
 */
public val Res.string.tooltip_google_sign_in_button_trait: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, the second is the bare key, and the
      // third is the set of variants; the one ResourceItem has an empty qualifier set, so there is
      // no locale- or theme-specific variant to choose and it is the only candidate for every
      // environment.
      StringResource("string:tooltip_google_sign_in_button_trait", "tooltip_google_sign_in_button_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32625, 163),
      ))
    }

/**
 * The offsets run in sequence with a one-byte gap: the previous entry starts at 32625 with length
 * 163 and so ends at 32787, and this one starts at 32789. Editing one entry's length without
 * shifting every later offset would make each following read return the wrong slice of the file.
 */
public val Res.string.tooltip_horizontal_divider_trait: StringResource by lazy {
      StringResource("string:tooltip_horizontal_divider_trait", "tooltip_horizontal_divider_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32789, 148)
      ))
    }

/**
 * Same layout check: 32789 + 148 = 32937, and this entry starts one byte later at 32938.
 */
public val Res.string.tooltip_horizontal_pager_trait: StringResource by lazy {
      StringResource("string:tooltip_horizontal_pager_trait", "tooltip_horizontal_pager_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32938, 146),
      ))
    }

public val Res.string.tooltip_icon_trait: StringResource by lazy {
      StringResource("string:tooltip_icon_trait", "tooltip_icon_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33085, 130),
      ))
    }

public val Res.string.tooltip_image_trait: StringResource by lazy {
      StringResource("string:tooltip_image_trait", "tooltip_image_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33216, 151)
      ))
    }

public val Res.string.tooltip_lazy_column_trait: StringResource by lazy {
      StringResource("string:tooltip_lazy_column_trait", "tooltip_lazy_column_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33368, 165),
      ))
    }

public val Res.string.tooltip_lazy_horizontal_grid_trait: StringResource by lazy {
      StringResource("string:tooltip_lazy_horizontal_grid_trait", "tooltip_lazy_horizontal_grid_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33534, 170),
      ))
    }

/**
 * A length is counted in bytes of the file and not in characters, so an entry holding non-ASCII
 * text can have a length larger than the number of characters it shows.
 */
public val Res.string.tooltip_lazy_row_trait: StringResource by lazy {
      StringResource("string:tooltip_lazy_row_trait", "tooltip_lazy_row_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33705, 166),
      ))
    }

public val Res.string.tooltip_lazy_vertical_grid_trait: StringResource by lazy {
      StringResource("string:tooltip_lazy_vertical_grid_trait", "tooltip_lazy_vertical_grid_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33872, 168),
      ))
    }

public val Res.string.tooltip_navigation_drawer_item_trait: StringResource by lazy {
      StringResource("string:tooltip_navigation_drawer_item_trait", "tooltip_navigation_drawer_item_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34041, 160),
      ))
    }

public val Res.string.tooltip_navigation_drawer_trait: StringResource by lazy {
      StringResource("string:tooltip_navigation_drawer_trait", "tooltip_navigation_drawer_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34202, 159),
      ))
    }

public val Res.string.tooltip_row_trait: StringResource by lazy {
      StringResource("string:tooltip_row_trait", "tooltip_row_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34362, 145),
      ))
    }

public val Res.string.tooltip_screen_trait: StringResource by lazy {
      StringResource("string:tooltip_screen_trait", "tooltip_screen_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34508, 140)
      ))
    }

/**
 * Its length of 89 is much shorter than the neighbouring tooltip entries, yet the chain still
 * holds: 34508 + 140 = 34648, and this one starts at 34649.
 */
public val Res.string.tooltip_show_bottomappbar: StringResource by lazy {
      StringResource("string:tooltip_show_bottomappbar", "tooltip_show_bottomappbar", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34649, 89),
      ))
    }

/**
 * The next offset confirms this length: 34739 + 194 = 34933, and tooltip_slider_trait starts at
 * 34934.
 */
public val Res.string.tooltip_show_topappbar: StringResource by lazy {
      StringResource("string:tooltip_show_topappbar", "tooltip_show_topappbar", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34739, 194),
      ))
    }

public val Res.string.tooltip_slider_trait: StringResource by lazy {
      StringResource("string:tooltip_slider_trait", "tooltip_slider_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34934, 156),
      ))
    }

public val Res.string.tooltip_spacer_trait: StringResource by lazy {
      StringResource("string:tooltip_spacer_trait", "tooltip_spacer_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35091, 132)
      ))
    }

public val Res.string.tooltip_switch_trait: StringResource by lazy {
      StringResource("string:tooltip_switch_trait", "tooltip_switch_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35224, 156),
      ))
    }

public val Res.string.tooltip_tab_content_trait: StringResource by lazy {
      StringResource("string:tooltip_tab_content_trait", "tooltip_tab_content_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35381, 133),
      ))
    }

public val Res.string.tooltip_tab_row_trait: StringResource by lazy {
      StringResource("string:tooltip_tab_row_trait", "tooltip_tab_row_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35515, 145)
      ))
    }

public val Res.string.tooltip_tab_trait: StringResource by lazy {
      StringResource("string:tooltip_tab_trait", "tooltip_tab_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35661, 141)
      ))
    }

public val Res.string.tooltip_tabs_trait: StringResource by lazy {
      StringResource("string:tooltip_tabs_trait", "tooltip_tabs_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35803, 154),
      ))
    }

public val Res.string.tooltip_text_trait: StringResource by lazy {
      StringResource("string:tooltip_text_trait", "tooltip_text_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35958, 146)
      ))
    }

public val Res.string.tooltip_textfield_trait: StringResource by lazy {
      StringResource("string:tooltip_textfield_trait", "tooltip_textfield_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36105, 147),
      ))
    }

public val Res.string.tooltip_top_app_bar_trait: StringResource by lazy {
      StringResource("string:tooltip_top_app_bar_trait", "tooltip_top_app_bar_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36253, 161)
      ))
    }

/**
 * Last of the tooltip entries; it ends at 36415 + 142 = 36557, and transform_state follows at
 * 36558, so this file's entries form one unbroken run of the file.
 */
public val Res.string.tooltip_vertical_divider_trait: StringResource by lazy {
      StringResource("string:tooltip_vertical_divider_trait", "tooltip_vertical_divider_trait", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36415, 142)
      ))
    }

public val Res.string.transform_state: StringResource by lazy {
      StringResource("string:transform_state", "transform_state", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36558, 43),
      ))
    }

/**
 * The entries type and undo both have length 20 and sit back to back: 36602 + 20 = 36622, and undo
 * starts at 36623.
 */
public val Res.string.type: StringResource by lazy {
      StringResource("string:type", "type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36602, 20)
      ))
    }

public val Res.string.undo: StringResource by lazy {
      StringResource("string:undo", "undo", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36623, 20)
      ))
    }

public val Res.string.unselect_all: StringResource by lazy {
      StringResource("string:unselect_all", "unselect_all", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36644, 36),
      ))
    }

public val Res.string.update_colors: StringResource by lazy {
      StringResource("string:update_colors", "update_colors", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36681, 41)
      ))
    }

public val Res.string.update_type: StringResource by lazy {
      StringResource("string:update_type", "update_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36723, 35),
      ))
    }

/**
 * The key has an underscore-joined name but is still a single string resource; nothing here takes
 * arguments, and any formatting happens where the resource is read.
 */
public val Res.string.update_value_at_index: StringResource by lazy {
      StringResource("string:update_value_at_index", "update_value_at_index", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36759, 57),
      ))
    }

public val Res.string.updated_color_schemes: StringResource by lazy {
      StringResource("string:updated_color_schemes", "updated_color_schemes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36817, 57)
      ))
    }

public val Res.string.updated_fonts: StringResource by lazy {
      StringResource("string:updated_fonts", "updated_fonts", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36875, 41)
      ))
    }

public val Res.string.upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36917, 41),
      ))
    }

public val Res.string.upload_file: StringResource by lazy {
      StringResource("string:upload_file", "upload_file", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36959, 35)
      ))
    }

public val Res.string.upload_succeeded: StringResource by lazy {
      StringResource("string:upload_succeeded", "upload_succeeded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36995, 48)
      ))
    }

/**
 * Ends at 37044 + 55 = 37098, but the next offset in declaration order is 37310; the bytes in
 * between belong to validator_accepts_description, because the file order differs from the order
 * of the declarations here.
 */
public val Res.string.use_without_sign_in: StringResource by lazy {
      StringResource("string:use_without_sign_in", "use_without_sign_in", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37044, 55)
      ))
    }

/**
 * Here the declaration order and the byte order disagree. validator is declared first but starts
 * at 37310, after validator_accepts_description, which starts at 37100 with length 209 and ends at
 * 37308. Offsets must therefore be checked against the file and not inferred from the neighbouring
 * declaration.
 */
public val Res.string.validator: StringResource by lazy {
      StringResource("string:validator", "validator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37310, 29),
      ))
    }

/**
 * This entry fills the gap that use_without_sign_in leaves: it starts at 37100, which is 37044 +
 * 55 + 1, and it ends where validator begins, with one byte between them.
 */
public val Res.string.validator_accepts_description: StringResource by lazy {
      StringResource("string:validator_accepts_description", "validator_accepts_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37100, 209),
      ))
    }

/**
 * Ordering returns to normal here: 37310 + 29 = 37339, and value starts at 37340.
 */
public val Res.string.value: StringResource by lazy {
      StringResource("string:value", "value", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37340, 21),
      ))
    }

/**
 * The vertical_*_arrangement entries run contiguously from 37362 to 37889; for example, 37419 + 71
 * = 37490, and vertical_center_arrangement starts at 37491.
 */
public val Res.string.vertical_arrangement: StringResource by lazy {
      StringResource("string:vertical_arrangement", "vertical_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37362, 56),
      ))
    }

public val Res.string.vertical_bottom_arrangement: StringResource by lazy {
      StringResource("string:vertical_bottom_arrangement", "vertical_bottom_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37419, 71),
      ))
    }

public val Res.string.vertical_center_arrangement: StringResource by lazy {
      StringResource("string:vertical_center_arrangement", "vertical_center_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37491, 71),
      ))
    }

public val Res.string.vertical_space_around_arrangement: StringResource by lazy {
      StringResource("string:vertical_space_around_arrangement", "vertical_space_around_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37563, 85),
      ))
    }

public val Res.string.vertical_space_between_arrangement: StringResource by lazy {
      StringResource("string:vertical_space_between_arrangement", "vertical_space_between_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37649, 90),
      ))
    }

public val Res.string.vertical_space_evenly_arrangement: StringResource by lazy {
      StringResource("string:vertical_space_evenly_arrangement", "vertical_space_evenly_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37740, 85),
      ))
    }

public val Res.string.vertical_top_arrangement: StringResource by lazy {
      StringResource("string:vertical_top_arrangement", "vertical_top_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37826, 64),
      ))
    }

/**
 * Ends at 37891 + 34 = 37924, and the next bytes belong to visible_in_description at 37926, not to
 * visible_in.
 */
public val Res.string.visibility: StringResource by lazy {
      StringResource("string:visibility", "visibility", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37891, 34),
      ))
    }

/**
 * visible_in is declared before its description but is stored after it: the description ends at
 * 37926 + 198 = 38123, and this entry starts at 38125.
 */
public val Res.string.visible_in: StringResource by lazy {
      StringResource("string:visible_in", "visible_in", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38125, 34),
      ))
    }

public val Res.string.visible_in_description: StringResource by lazy {
      StringResource("string:visible_in_description", "visible_in_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37926, 198)
      ))
    }

/**
 * Back in sequence: visible_in ends at 38125 + 34 = 38158, and where_description starts at 38160.
 */
public val Res.string.where_description: StringResource by lazy {
      StringResource("string:where_description", "where_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38160, 101),
      ))
    }

public val Res.string.wrap_with: StringResource by lazy {
      StringResource("string:wrap_with", "wrap_with", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38262, 29)
      ))
    }

/**
 * The last three entries are short and sit back to back: 38262 + 29 = 38290 for wrap_with, then
 * zoom_in starts at 38292.
 */
public val Res.string.zoom_in: StringResource by lazy {
      StringResource("string:zoom_in", "zoom_in", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38292, 27)
      ))
    }

/**
 * Final entry; it covers bytes 38320 through 38347, so the whole run spans from 32625 to 38347 of
 * the .cvr file.
 */
public val Res.string.zoom_out: StringResource by lazy {
      StringResource("string:zoom_out", "zoom_out", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38320, 28),
      ))
    }

/**
 * Adds every string resource declared in this file to the given map, keyed by its bare key without
 * the "string:" prefix. Callers must opt in to InternalResourceApi to call it. The map is not
 * cleared first, so entries from other callers stay, and a put with an existing key replaces the
 * old value. Each right-hand side reads a lazy property, so one call builds all 56 StringResource
 * objects.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // The first read of this property runs its lazy block; later calls to this function put the same
  // cached instance again.
  map.put("tooltip_google_sign_in_button_trait", Res.string.tooltip_google_sign_in_button_trait)
  map.put("tooltip_horizontal_divider_trait", Res.string.tooltip_horizontal_divider_trait)
  map.put("tooltip_horizontal_pager_trait", Res.string.tooltip_horizontal_pager_trait)
  map.put("tooltip_icon_trait", Res.string.tooltip_icon_trait)
  map.put("tooltip_image_trait", Res.string.tooltip_image_trait)
  map.put("tooltip_lazy_column_trait", Res.string.tooltip_lazy_column_trait)
  map.put("tooltip_lazy_horizontal_grid_trait", Res.string.tooltip_lazy_horizontal_grid_trait)
  map.put("tooltip_lazy_row_trait", Res.string.tooltip_lazy_row_trait)
  map.put("tooltip_lazy_vertical_grid_trait", Res.string.tooltip_lazy_vertical_grid_trait)
  map.put("tooltip_navigation_drawer_item_trait", Res.string.tooltip_navigation_drawer_item_trait)
  map.put("tooltip_navigation_drawer_trait", Res.string.tooltip_navigation_drawer_trait)
  map.put("tooltip_row_trait", Res.string.tooltip_row_trait)
  map.put("tooltip_screen_trait", Res.string.tooltip_screen_trait)
  // The map key must match the property's second constructor argument exactly, because a lookup by
  // name would otherwise return a resource whose key differs from the one requested.
  map.put("tooltip_show_bottomappbar", Res.string.tooltip_show_bottomappbar)
  map.put("tooltip_show_topappbar", Res.string.tooltip_show_topappbar)
  map.put("tooltip_slider_trait", Res.string.tooltip_slider_trait)
  map.put("tooltip_spacer_trait", Res.string.tooltip_spacer_trait)
  map.put("tooltip_switch_trait", Res.string.tooltip_switch_trait)
  map.put("tooltip_tab_content_trait", Res.string.tooltip_tab_content_trait)
  map.put("tooltip_tab_row_trait", Res.string.tooltip_tab_row_trait)
  map.put("tooltip_tab_trait", Res.string.tooltip_tab_trait)
  map.put("tooltip_tabs_trait", Res.string.tooltip_tabs_trait)
  map.put("tooltip_text_trait", Res.string.tooltip_text_trait)
  map.put("tooltip_textfield_trait", Res.string.tooltip_textfield_trait)
  map.put("tooltip_top_app_bar_trait", Res.string.tooltip_top_app_bar_trait)
  map.put("tooltip_vertical_divider_trait", Res.string.tooltip_vertical_divider_trait)
  // Keys are put in declaration order; with a plain MutableMap that order has no effect on
  // lookups, and only an insertion-ordered map would keep it for iteration.
  map.put("transform_state", Res.string.transform_state)
  map.put("type", Res.string.type)
  map.put("undo", Res.string.undo)
  map.put("unselect_all", Res.string.unselect_all)
  map.put("update_colors", Res.string.update_colors)
  map.put("update_type", Res.string.update_type)
  map.put("update_value_at_index", Res.string.update_value_at_index)
  map.put("updated_color_schemes", Res.string.updated_color_schemes)
  map.put("updated_fonts", Res.string.updated_fonts)
  map.put("upload_failed", Res.string.upload_failed)
  map.put("upload_file", Res.string.upload_file)
  map.put("upload_succeeded", Res.string.upload_succeeded)
  map.put("use_without_sign_in", Res.string.use_without_sign_in)
  // The out-of-order offsets of validator and validator_accepts_description do not matter here,
  // because the map pairs each key with its property and never compares offsets.
  map.put("validator", Res.string.validator)
  map.put("validator_accepts_description", Res.string.validator_accepts_description)
  map.put("value", Res.string.value)
  map.put("vertical_arrangement", Res.string.vertical_arrangement)
  map.put("vertical_bottom_arrangement", Res.string.vertical_bottom_arrangement)
  map.put("vertical_center_arrangement", Res.string.vertical_center_arrangement)
  map.put("vertical_space_around_arrangement", Res.string.vertical_space_around_arrangement)
  map.put("vertical_space_between_arrangement", Res.string.vertical_space_between_arrangement)
  map.put("vertical_space_evenly_arrangement", Res.string.vertical_space_evenly_arrangement)
  map.put("vertical_top_arrangement", Res.string.vertical_top_arrangement)
  map.put("visibility", Res.string.visibility)
  // visible_in and visible_in_description are separate keys, so both are stored even though their
  // bytes are adjacent in the file.
  map.put("visible_in", Res.string.visible_in)
  map.put("visible_in_description", Res.string.visible_in_description)
  map.put("where_description", Res.string.where_description)
  map.put("wrap_with", Res.string.wrap_with)
  map.put("zoom_in", Res.string.zoom_in)
  // Last of the 56 puts; the map grows by at most 56 entries from this call, and by fewer if some
  // keys were already present.
  map.put("zoom_out", Res.string.zoom_out)
}
