/*
 * Declares lazily built StringResource handles for a block of UI text keys and registers them by
 * key. Each key has a private Lazy delegate that, on first read, builds a StringResource. Its id
 * is the key prefixed with "string:", and its one ResourceItem points at a byte range of
 * values/strings.commonMain.cvr under the MD prefix. A public extension property on Res.string
 * reads through that delegate, so every later read returns the same instance.
 * _collectCommonMainString4Resources reads every property and stores each one under its bare key
 * in a caller-supplied map, forcing all delegates in one pass. No call order is required: a
 * property can be read before, after or without the collect function.
 */
package io.fentadex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below; each entry appends
 * "values/strings.commonMain.cvr" to it, giving
 * composeResources/io.fentadex/values/strings.commonMain.cvr. Changing this one value moves all
 * 100 entries at once, so it has to keep matching the place where the resource files are packaged.
 */
private val MD = "composeResources/io.fentadex/"

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still build a
 * single StringResource that all readers share. Three spellings of the key must agree: the id is
 * "string:" plus the key, the second argument is the bare key, and the collect function uses the
 * same bare key. The last two numbers are a byte offset and a length in the .cvr file: 25984 + 41
 * = 26025, and the next range, remove_modifier, starts at 26026, leaving one byte between entries.
 */
private val remove_locale_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_locale", "remove_locale", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25984, 41))) }

/**
 * Delegating with by to a Lazy returns its cached value on each access, so the property builds the
 * resource only once; a getter that called the StringResource constructor directly would create a
 * fresh instance on every read.
 */
public val Res.string.remove_locale: StringResource by remove_locale_delegate

/**
 * Declared after remove_locale but stored before it in the .cvr: 25813 + 170 = 25983, one byte
 * short of remove_locale's offset 25984. Declaration order therefore does not follow byte order,
 * and neither order affects lookup.
 */
private val remove_locale_confirmation_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_locale_confirmation", "remove_locale_confirmation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25813, 170))) }

public val Res.string.remove_locale_confirmation: StringResource by remove_locale_confirmation_delegate

/**
 * Packed right after remove_locale: 26026 + 51 = 26077, and remove_navigation starts one byte
 * later at 26078.
 */
private val remove_modifier_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_modifier", "remove_modifier", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26026, 51))) }

/**
 * The property name, the key string in the delegate and the key in the collect function must all
 * change together when renaming; otherwise the map and the property would disagree about the name.
 */
public val Res.string.remove_modifier: StringResource by remove_modifier_delegate

private val remove_navigation_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_navigation", "remove_navigation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26078, 49))) }

public val Res.string.remove_navigation: StringResource by remove_navigation_delegate

/**
 * 26128 + 48 = 26176, then remove_succeeded at 26177; each offset is tied to its own key, so
 * copying an entry as a template means taking the new key's own offset and length, not the
 * neighbour's.
 */
private val remove_parameter_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_parameter", "remove_parameter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26128, 48))) }

public val Res.string.remove_parameter: StringResource by remove_parameter_delegate

/**
 * An empty qualifier set marks the single ResourceItem as unqualified, and because the set holds
 * only that one item, the same bytes serve every locale and environment for this key.
 */
private val remove_succeeded_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_succeeded", "remove_succeeded", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26177, 48))) }

public val Res.string.remove_succeeded: StringResource by remove_succeeded_delegate

/**
 * 26226 + 48 = 26274, and remove_value_at_index begins at 26275 with 57 bytes.
 */
private val remove_topappbar_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_topappbar", "remove_topappbar", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26226, 48))) }

public val Res.string.remove_topappbar: StringResource by remove_topappbar_delegate

private val remove_value_at_index_delegate: Lazy<StringResource> = lazy { StringResource("string:remove_value_at_index", "remove_value_at_index", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26275, 57))) }

public val Res.string.remove_value_at_index: StringResource by remove_value_at_index_delegate

/**
 * Declared before reset_fonts_to_defaults but stored after it: 26356 + 63 = 26419, and reset_fonts
 * begins at 26420. Re-sorting declarations by name must carry each offset with its own key, never
 * renumber the entries by position.
 */
private val reset_fonts_delegate: Lazy<StringResource> = lazy { StringResource("string:reset_fonts", "reset_fonts", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26420, 35))) }

public val Res.string.reset_fonts: StringResource by reset_fonts_delegate

/**
 * Holds the lower offset of the two font entries; its 63 bytes end just before reset_fonts, so a
 * wrong length here would cover bytes belonging to reset_fonts.
 */
private val reset_fonts_to_defaults_delegate: Lazy<StringResource> = lazy { StringResource("string:reset_fonts_to_defaults", "reset_fonts_to_defaults", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26356, 63))) }

public val Res.string.reset_fonts_to_defaults: StringResource by reset_fonts_to_defaults_delegate

/**
 * 26456 + 63 = 26519, so reset_to_default_colors at 26520 follows one byte later, and both entries
 * have the same length of 63.
 */
private val reset_position_and_zoom_delegate: Lazy<StringResource> = lazy { StringResource("string:reset_position_and_zoom", "reset_position_and_zoom", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26456, 63))) }

public val Res.string.reset_position_and_zoom: StringResource by reset_position_and_zoom_delegate

/**
 * 26520 + 63 = 26583, and the plain reset key starts at 26584, so in bytes it comes after the
 * longer reset_* keys.
 */
private val reset_to_default_colors_delegate: Lazy<StringResource> = lazy { StringResource("string:reset_to_default_colors", "reset_to_default_colors", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26520, 63))) }

public val Res.string.reset_to_default_colors: StringResource by reset_to_default_colors_delegate

/**
 * The collect function inserts reset before reset_fonts, ahead of its place here and in the byte
 * layout; insertion order matters only to code that iterates the map, not to a get by key.
 */
private val reset_delegate: Lazy<StringResource> = lazy { StringResource("string:reset", "reset", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26584, 21))) }

public val Res.string.reset: StringResource by reset_delegate

/**
 * 26606 + 35 = 26641, then screen_parameters at 26642; the three screen_* entries and screens run
 * back to back up to 26734 + 27 = 26761.
 */
private val screen_name_delegate: Lazy<StringResource> = lazy { StringResource("string:screen_name", "screen_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26606, 35))) }

public val Res.string.screen_name: StringResource by screen_name_delegate

private val screen_parameters_delegate: Lazy<StringResource> = lazy { StringResource("string:screen_parameters", "screen_parameters", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26642, 49))) }

public val Res.string.screen_parameters: StringResource by screen_parameters_delegate

private val screen_states_delegate: Lazy<StringResource> = lazy { StringResource("string:screen_states", "screen_states", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26692, 41))) }

public val Res.string.screen_states: StringResource by screen_states_delegate

/**
 * Ends at 26761, one byte before scroll_behavior_supporting_text at 26762.
 */
private val screens_delegate: Lazy<StringResource> = lazy { StringResource("string:screens", "screens", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26734, 27))) }

public val Res.string.screens: StringResource by screens_delegate

/**
 * The longest range in this block, 295 bytes: 26762 + 295 = 27057, with search_locales_placeholder
 * at 27058. Ranges are packed end to end, so a length that was too large would cover bytes of the
 * following entry instead of stopping at this text.
 */
private val scroll_behavior_supporting_text_delegate: Lazy<StringResource> = lazy { StringResource("string:scroll_behavior_supporting_text", "scroll_behavior_supporting_text", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26762, 295))) }

public val Res.string.scroll_behavior_supporting_text: StringResource by scroll_behavior_supporting_text_delegate

/**
 * 27058 + 58 = 27116, and search_only_target_type_description starts at 27117.
 */
private val search_locales_placeholder_delegate: Lazy<StringResource> = lazy { StringResource("string:search_locales_placeholder", "search_locales_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27058, 58))) }

public val Res.string.search_locales_placeholder: StringResource by search_locales_placeholder_delegate

/**
 * The description is declared and stored before its base key: 27117 + 91 = 27208, then
 * search_only_target_type at 27209. The collect function reverses the pair and puts the base key
 * first.
 */
private val search_only_target_type_description_delegate: Lazy<StringResource> = lazy { StringResource("string:search_only_target_type_description", "search_only_target_type_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27117, 91))) }

public val Res.string.search_only_target_type_description: StringResource by search_only_target_type_description_delegate

private val search_only_target_type_delegate: Lazy<StringResource> = lazy { StringResource("string:search_only_target_type", "search_only_target_type", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27209, 63))) }

public val Res.string.search_only_target_type: StringResource by search_only_target_type_delegate

/**
 * Same pattern as the search pair: the description comes first in bytes, 27273 + 118 = 27391, and
 * seed_color follows at 27392 with 34 bytes.
 */
private val seed_color_description_delegate: Lazy<StringResource> = lazy { StringResource("string:seed_color_description", "seed_color_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27273, 118))) }

public val Res.string.seed_color_description: StringResource by seed_color_description_delegate

private val seed_color_delegate: Lazy<StringResource> = lazy { StringResource("string:seed_color", "seed_color", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27392, 34))) }

public val Res.string.seed_color: StringResource by seed_color_delegate

/**
 * select_all, select_color and select_data_source sit end to end: 27427 + 34 = 27461, 27462 + 36 =
 * 27498, then 27499.
 */
private val select_all_delegate: Lazy<StringResource> = lazy { StringResource("string:select_all", "select_all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27427, 34))) }

public val Res.string.select_all: StringResource by select_all_delegate

private val select_color_delegate: Lazy<StringResource> = lazy { StringResource("string:select_color", "select_color", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27462, 36))) }

public val Res.string.select_color: StringResource by select_color_delegate

private val select_data_source_delegate: Lazy<StringResource> = lazy { StringResource("string:select_data_source", "select_data_source", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27499, 50))) }

public val Res.string.select_data_source: StringResource by select_data_source_delegate

/**
 * 27550 + 63 = 27613, then select_icon at 27614; every select_* key runs in a single contiguous
 * stretch.
 */
private val select_fields_to_update_delegate: Lazy<StringResource> = lazy { StringResource("string:select_fields_to_update", "select_fields_to_update", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27550, 63))) }

public val Res.string.select_fields_to_update: StringResource by select_fields_to_update_delegate

private val select_icon_delegate: Lazy<StringResource> = lazy { StringResource("string:select_icon", "select_icon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27614, 35))) }

public val Res.string.select_icon: StringResource by select_icon_delegate

/**
 * 27650 + 55 = 27705, and select_parameter follows at 27706.
 */
private val select_json_element_delegate: Lazy<StringResource> = lazy { StringResource("string:select_json_element", "select_json_element", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27650, 55))) }

public val Res.string.select_json_element: StringResource by select_json_element_delegate

private val select_parameter_delegate: Lazy<StringResource> = lazy { StringResource("string:select_parameter", "select_parameter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27706, 48))) }

public val Res.string.select_parameter: StringResource by select_parameter_delegate

private val select_parent_composable_delegate: Lazy<StringResource> = lazy { StringResource("string:select_parent_composable", "select_parent_composable", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27755, 64))) }

public val Res.string.select_parent_composable: StringResource by select_parent_composable_delegate

/**
 * 27820 + 111 = 27931, and selected_composables begins at 27932; the longer key name has no effect
 * on the length, which counts only the stored text bytes.
 */
private val select_single_composable_to_edit_properties_delegate: Lazy<StringResource> = lazy { StringResource("string:select_single_composable_to_edit_properties", "select_single_composable_to_edit_properties", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27820, 111))) }

public val Res.string.select_single_composable_to_edit_properties: StringResource by select_single_composable_to_edit_properties_delegate

private val selected_composables_delegate: Lazy<StringResource> = lazy { StringResource("string:selected_composables", "selected_composables", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27932, 52))) }

public val Res.string.selected_composables: StringResource by selected_composables_delegate

/**
 * 27985 + 41 = 28026, and send_to_back starts at 28027.
 */
private val selected_type_delegate: Lazy<StringResource> = lazy { StringResource("string:selected_type", "selected_type", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27985, 41))) }

public val Res.string.selected_type: StringResource by selected_type_delegate

private val send_to_back_delegate: Lazy<StringResource> = lazy { StringResource("string:send_to_back", "send_to_back", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28027, 36))) }

public val Res.string.send_to_back: StringResource by send_to_back_delegate

/**
 * 28064 + 57 = 28121, with set_default_values_from_json at 28122 for 76 bytes.
 */
private val set_as_default_locale_delegate: Lazy<StringResource> = lazy { StringResource("string:set_as_default_locale", "set_as_default_locale", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28064, 57))) }

public val Res.string.set_as_default_locale: StringResource by set_as_default_locale_delegate

private val set_default_values_from_json_delegate: Lazy<StringResource> = lazy { StringResource("string:set_default_values_from_json", "set_default_values_from_json", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28122, 76))) }

public val Res.string.set_default_values_from_json: StringResource by set_default_values_from_json_delegate

/**
 * The set_from_* keys chain from 28199: 28199 + 41 = 28240, 28241 + 50 = 28291, then
 * set_from_state_for at 28292.
 */
private val set_from_json_delegate: Lazy<StringResource> = lazy { StringResource("string:set_from_json", "set_from_json", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28199, 41))) }

public val Res.string.set_from_json: StringResource by set_from_json_delegate

private val set_from_parameter_delegate: Lazy<StringResource> = lazy { StringResource("string:set_from_parameter", "set_from_parameter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28241, 50))) }

public val Res.string.set_from_parameter: StringResource by set_from_parameter_delegate

/**
 * The _for variant comes first in bytes: 28292 + 54 = 28346, and set_from_state starts at 28347.
 */
private val set_from_state_for_delegate: Lazy<StringResource> = lazy { StringResource("string:set_from_state_for", "set_from_state_for", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28292, 54))) }

public val Res.string.set_from_state_for: StringResource by set_from_state_for_delegate

/**
 * 28347 + 42 = 28389, so set_state, declared further down, actually starts next at 28390.
 */
private val set_from_state_delegate: Lazy<StringResource> = lazy { StringResource("string:set_from_state", "set_from_state", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28347, 42))) }

public val Res.string.set_from_state: StringResource by set_from_state_delegate

/**
 * Declared before set_state, yet stored after it: set_state spans 28390 + 29 = 28419, and this
 * entry starts at 28420. Its own 55 bytes end at 28475, one byte before set_value.
 */
private val set_value_for_field_delegate: Lazy<StringResource> = lazy { StringResource("string:set_value_for_field", "set_value_for_field", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28420, 55))) }

public val Res.string.set_value_for_field: StringResource by set_value_for_field_delegate

/**
 * Shares its 29-byte length with set_value, but the offsets differ, so the two entries cannot be
 * swapped without also swapping their numbers.
 */
private val set_state_delegate: Lazy<StringResource> = lazy { StringResource("string:set_state", "set_state", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28390, 29))) }

public val Res.string.set_state: StringResource by set_state_delegate

/**
 * 28476 + 29 = 28505, and settings begins at 28506.
 */
private val set_value_delegate: Lazy<StringResource> = lazy { StringResource("string:set_value", "set_value", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28476, 29))) }

public val Res.string.set_value: StringResource by set_value_delegate

/**
 * 28506 + 28 = 28534, and show_bottom_sheet starts at 28535.
 */
private val settings_delegate: Lazy<StringResource> = lazy { StringResource("string:settings", "settings", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28506, 28))) }

public val Res.string.settings: StringResource by settings_delegate

/**
 * show_bottom_sheet and show_bottomappbar have the same 49-byte length: 28535 + 49 = 28584, then
 * 28585 + 49 = 28634.
 */
private val show_bottom_sheet_delegate: Lazy<StringResource> = lazy { StringResource("string:show_bottom_sheet", "show_bottom_sheet", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28535, 49))) }

public val Res.string.show_bottom_sheet: StringResource by show_bottom_sheet_delegate

private val show_bottomappbar_delegate: Lazy<StringResource> = lazy { StringResource("string:show_bottomappbar", "show_bottomappbar", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28585, 49))) }

public val Res.string.show_bottomappbar: StringResource by show_bottomappbar_delegate

/**
 * 28635 + 94 = 28729, and show_nav_drawer begins at 28730.
 */
private val show_modal_with_component_dropdown_description_delegate: Lazy<StringResource> = lazy { StringResource("string:show_modal_with_component_dropdown_description", "show_modal_with_component_dropdown_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28635, 94))) }

public val Res.string.show_modal_with_component_dropdown_description: StringResource by show_modal_with_component_dropdown_description_delegate

private val show_nav_drawer_delegate: Lazy<StringResource> = lazy { StringResource("string:show_nav_drawer", "show_nav_drawer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28730, 43))) }

public val Res.string.show_nav_drawer: StringResource by show_nav_drawer_delegate

/**
 * 28774 + 123 = 28897, then show_navigation at 28898. Here declaration and byte order agree, while
 * the collect function puts show_navigation ahead of this key.
 */
private val show_navigation_warning_screen_does_not_have_nav_drawer_delegate: Lazy<StringResource> = lazy { StringResource("string:show_navigation_warning_screen_does_not_have_nav_drawer", "show_navigation_warning_screen_does_not_have_nav_drawer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28774, 123))) }

public val Res.string.show_navigation_warning_screen_does_not_have_nav_drawer: StringResource by show_navigation_warning_screen_does_not_have_nav_drawer_delegate

private val show_navigation_delegate: Lazy<StringResource> = lazy { StringResource("string:show_navigation", "show_navigation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28898, 43))) }

public val Res.string.show_navigation: StringResource by show_navigation_delegate

/**
 * 28942 + 50 = 28992, then show_snackbar at 28993 and show_topappbar at 29035.
 */
private val show_on_navigation_delegate: Lazy<StringResource> = lazy { StringResource("string:show_on_navigation", "show_on_navigation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28942, 50))) }

public val Res.string.show_on_navigation: StringResource by show_on_navigation_delegate

private val show_snackbar_delegate: Lazy<StringResource> = lazy { StringResource("string:show_snackbar", "show_snackbar", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28993, 41))) }

public val Res.string.show_snackbar: StringResource by show_snackbar_delegate

private val show_topappbar_delegate: Lazy<StringResource> = lazy { StringResource("string:show_topappbar", "show_topappbar", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29035, 42))) }

public val Res.string.show_topappbar: StringResource by show_topappbar_delegate

/**
 * The sign_in entries run from 29078: 29078 + 140 = 29218, 29219 + 102 = 29321, then
 * sign_in_with_google at 29322.
 */
private val sign_in_not_available_configure_auth_delegate: Lazy<StringResource> = lazy { StringResource("string:sign_in_not_available_configure_auth", "sign_in_not_available_configure_auth", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29078, 140))) }

public val Res.string.sign_in_not_available_configure_auth: StringResource by sign_in_not_available_configure_auth_delegate

private val sign_in_recommended_for_ai_delegate: Lazy<StringResource> = lazy { StringResource("string:sign_in_recommended_for_ai", "sign_in_recommended_for_ai", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29219, 102))) }

public val Res.string.sign_in_recommended_for_ai: StringResource by sign_in_recommended_for_ai_delegate

/**
 * Stored before the shorter sign_in_with: 29322 + 55 = 29377, and sign_in_with begins at 29378.
 * The collect function inserts sign_in_with first.
 */
private val sign_in_with_google_delegate: Lazy<StringResource> = lazy { StringResource("string:sign_in_with_google", "sign_in_with_google", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29322, 55))) }

public val Res.string.sign_in_with_google: StringResource by sign_in_with_google_delegate

private val sign_in_with_delegate: Lazy<StringResource> = lazy { StringResource("string:sign_in_with", "sign_in_with", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29378, 36))) }

public val Res.string.sign_in_with: StringResource by sign_in_with_delegate

/**
 * 29415 + 28 = 29443, and size follows at 29444.
 */
private val sign_out_delegate: Lazy<StringResource> = lazy { StringResource("string:sign_out", "sign_out", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29415, 28))) }

public val Res.string.sign_out: StringResource by sign_out_delegate

/**
 * The shortest range here at 20 bytes: 29444 + 20 = 29464, with sorted_by starting at 29465.
 */
private val size_delegate: Lazy<StringResource> = lazy { StringResource("string:size", "size", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29444, 20))) }

public val Res.string.size: StringResource by size_delegate

/**
 * sorted_by precedes sorted in bytes, 29465 + 29 = 29494 and then 29495, while the collect
 * function inserts sorted first.
 */
private val sorted_by_delegate: Lazy<StringResource> = lazy { StringResource("string:sorted_by", "sorted_by", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29465, 29))) }

public val Res.string.sorted_by: StringResource by sorted_by_delegate

private val sorted_delegate: Lazy<StringResource> = lazy { StringResource("string:sorted", "sorted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29495, 22))) }

public val Res.string.sorted: StringResource by sorted_delegate

/**
 * 29518 + 36 = 29554, then the long source_state_is_equal_to_destination_source entry at 29555.
 */
private val source_color_delegate: Lazy<StringResource> = lazy { StringResource("string:source_color", "source_color", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29518, 36))) }

public val Res.string.source_color: StringResource by source_color_delegate

/**
 * 29555 + 107 = 29662, and split starts at 29663.
 */
private val source_state_is_equal_to_destination_source_delegate: Lazy<StringResource> = lazy { StringResource("string:source_state_is_equal_to_destination_source", "source_state_is_equal_to_destination_source", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29555, 107))) }

public val Res.string.source_state_is_equal_to_destination_source: StringResource by source_state_is_equal_to_destination_source_delegate

private val split_delegate: Lazy<StringResource> = lazy { StringResource("string:split", "split", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29663, 21))) }

public val Res.string.split: StringResource by split_delegate

/**
 * start_x and start_y both take 27 bytes: 29685 + 27 = 29712, then start_y at 29713, and 29713 +
 * 27 = 29740 puts starts_with at 29741.
 */
private val start_x_delegate: Lazy<StringResource> = lazy { StringResource("string:start_x", "start_x", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29685, 27))) }

public val Res.string.start_x: StringResource by start_x_delegate

private val start_y_delegate: Lazy<StringResource> = lazy { StringResource("string:start_y", "start_y", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29713, 27))) }

public val Res.string.start_y: StringResource by start_y_delegate

private val starts_with_delegate: Lazy<StringResource> = lazy { StringResource("string:starts_with", "starts_with", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29741, 35))) }

public val Res.string.starts_with: StringResource by starts_with_delegate

/**
 * 29777 + 34 = 29811, and the string_resource_* cluster begins at 29812.
 */
private val state_name_delegate: Lazy<StringResource> = lazy { StringResource("string:state_name", "state_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29777, 34))) }

public val Res.string.state_name: StringResource by state_name_delegate

/**
 * 29812 + 77 = 29889; the next byte range, 29890, belongs to
 * string_resource_description_placeholder, not to the string_resource_description entry declared
 * just below.
 */
private val string_resource_default_value_placeholder_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_default_value_placeholder", "string_resource_default_value_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29812, 77))) }

public val Res.string.string_resource_default_value_placeholder: StringResource by string_resource_default_value_placeholder_delegate

/**
 * Declared second in its cluster but stored later: the tooltip ends at 29970 + 219 = 30189, and
 * this entry starts at 30190 and runs 51 bytes to 30240.
 */
private val string_resource_description_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_description", "string_resource_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30190, 51))) }

public val Res.string.string_resource_description: StringResource by string_resource_description_delegate

/**
 * 29890 + 79 = 29969, and the tooltip begins at 29970, so placeholder and tooltip come before the
 * description itself.
 */
private val string_resource_description_placeholder_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_description_placeholder", "string_resource_description_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29890, 79))) }

public val Res.string.string_resource_description_placeholder: StringResource by string_resource_description_placeholder_delegate

/**
 * 29970 + 219 = 30189; its 219 bytes are second only to scroll_behavior_supporting_text in this
 * block.
 */
private val string_resource_description_tooltip_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_description_tooltip", "string_resource_description_tooltip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29970, 219))) }

public val Res.string.string_resource_description_tooltip: StringResource by string_resource_description_tooltip_delegate

/**
 * Stored after its placeholder and tooltip: 30298 + 163 = 30461, and string_resource_key begins at
 * 30462 and ends at 30504.
 */
private val string_resource_key_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_key", "string_resource_key", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30462, 43))) }

public val Res.string.string_resource_key: StringResource by string_resource_key_delegate

/**
 * 30242 + 55 = 30297, directly after string_resource_description ends at 30240, with one byte at
 * 30241 between them.
 */
private val string_resource_key_placeholder_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_key_placeholder", "string_resource_key_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30242, 55))) }

public val Res.string.string_resource_key_placeholder: StringResource by string_resource_key_placeholder_delegate

/**
 * 30298 + 163 = 30461, one byte before string_resource_key at 30462.
 */
private val string_resource_key_tooltip_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resource_key_tooltip", "string_resource_key_tooltip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30298, 163))) }

public val Res.string.string_resource_key_tooltip: StringResource by string_resource_key_tooltip_delegate

/**
 * 30462 + 43 = 30505, and string_resources starts at 30506, closing the string_resource cluster.
 */
private val string_resources_delegate: Lazy<StringResource> = lazy { StringResource("string:string_resources", "string_resources", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30506, 48))) }

public val Res.string.string_resources: StringResource by string_resources_delegate

private val style_name_delegate: Lazy<StringResource> = lazy { StringResource("string:style_name", "style_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30555, 34))) }

public val Res.string.style_name: StringResource by style_name_delegate

/**
 * 30590 + 43 = 30633, substring_before at 30634, and 30634 + 48 = 30682 puts sweep_gradient at
 * 30683.
 */
private val substring_after_delegate: Lazy<StringResource> = lazy { StringResource("string:substring_after", "substring_after", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30590, 43))) }

public val Res.string.substring_after: StringResource by substring_after_delegate

private val substring_before_delegate: Lazy<StringResource> = lazy { StringResource("string:substring_before", "substring_before", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30634, 48))) }

public val Res.string.substring_before: StringResource by substring_before_delegate

private val sweep_gradient_delegate: Lazy<StringResource> = lazy { StringResource("string:sweep_gradient", "sweep_gradient", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30683, 42))) }

public val Res.string.sweep_gradient: StringResource by sweep_gradient_delegate

/**
 * The four tap_to_* entries sit end to end: 30726 + 43 = 30769, 30770 + 41 = 30811, 30812 + 35 =
 * 30847, then tap_to_show at 30848.
 */
private val tap_to_collapse_delegate: Lazy<StringResource> = lazy { StringResource("string:tap_to_collapse", "tap_to_collapse", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30726, 43))) }

public val Res.string.tap_to_collapse: StringResource by tap_to_collapse_delegate

private val tap_to_expand_delegate: Lazy<StringResource> = lazy { StringResource("string:tap_to_expand", "tap_to_expand", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30770, 41))) }

public val Res.string.tap_to_expand: StringResource by tap_to_expand_delegate

private val tap_to_hide_delegate: Lazy<StringResource> = lazy { StringResource("string:tap_to_hide", "tap_to_hide", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30812, 35))) }

public val Res.string.tap_to_hide: StringResource by tap_to_hide_delegate

private val tap_to_show_delegate: Lazy<StringResource> = lazy { StringResource("string:tap_to_show", "tap_to_show", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30848, 35))) }

public val Res.string.tap_to_show: StringResource by tap_to_show_delegate

/**
 * 30884 + 36 = 30920, then tile_mode at 30921 and to_string at 30951.
 */
private val theme_colors_delegate: Lazy<StringResource> = lazy { StringResource("string:theme_colors", "theme_colors", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30884, 36))) }

public val Res.string.theme_colors: StringResource by theme_colors_delegate

private val tile_mode_delegate: Lazy<StringResource> = lazy { StringResource("string:tile_mode", "tile_mode", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30921, 29))) }

public val Res.string.tile_mode: StringResource by tile_mode_delegate

private val to_string_delegate: Lazy<StringResource> = lazy { StringResource("string:to_string", "to_string", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30951, 29))) }

public val Res.string.to_string: StringResource by to_string_delegate

/**
 * 30981 + 36 = 31017, and toggle_visibility starts at 31018.
 */
private val toggle_value_delegate: Lazy<StringResource> = lazy { StringResource("string:toggle_value", "toggle_value", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30981, 36))) }

public val Res.string.toggle_value: StringResource by toggle_value_delegate

private val toggle_visibility_delegate: Lazy<StringResource> = lazy { StringResource("string:toggle_visibility", "toggle_visibility", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31018, 49))) }

public val Res.string.toggle_visibility: StringResource by toggle_visibility_delegate

/**
 * The tooltip_*_trait entries are the densest run of long texts, 147 to 162 bytes each: 31068 +
 * 156 = 31224, and tooltip_box_trait begins at 31225.
 */
private val tooltip_bottom_app_bar_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_bottom_app_bar_trait", "tooltip_bottom_app_bar_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31068, 156))) }

public val Res.string.tooltip_bottom_app_bar_trait: StringResource by tooltip_bottom_app_bar_trait_delegate

private val tooltip_box_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_box_trait", "tooltip_box_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31225, 157))) }

public val Res.string.tooltip_box_trait: StringResource by tooltip_box_trait_delegate

private val tooltip_button_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_button_trait", "tooltip_button_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31383, 156))) }

public val Res.string.tooltip_button_trait: StringResource by tooltip_button_trait_delegate

private val tooltip_card_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_card_trait", "tooltip_card_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31540, 158))) }

public val Res.string.tooltip_card_trait: StringResource by tooltip_card_trait_delegate

/**
 * 31699 + 162 = 31861, the longest of the tooltip_* texts, with tooltip_chip_group_trait at 31862.
 */
private val tooltip_checkbox_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_checkbox_trait", "tooltip_checkbox_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31699, 162))) }

public val Res.string.tooltip_checkbox_trait: StringResource by tooltip_checkbox_trait_delegate

private val tooltip_chip_group_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_chip_group_trait", "tooltip_chip_group_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31862, 148))) }

public val Res.string.tooltip_chip_group_trait: StringResource by tooltip_chip_group_trait_delegate

private val tooltip_column_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_column_trait", "tooltip_column_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32011, 148))) }

public val Res.string.tooltip_column_trait: StringResource by tooltip_column_trait_delegate

private val tooltip_component_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_component_trait", "tooltip_component_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32160, 147))) }

public val Res.string.tooltip_component_trait: StringResource by tooltip_component_trait_delegate

private val tooltip_dropdown_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_dropdown_trait", "tooltip_dropdown_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32308, 158))) }

public val Res.string.tooltip_dropdown_trait: StringResource by tooltip_dropdown_trait_delegate

/**
 * Holds the highest offset in this block: 32467 + 157 = 32624, so it is the last range this group
 * reads from the .cvr file.
 */
private val tooltip_fab_trait_delegate: Lazy<StringResource> = lazy { StringResource("string:tooltip_fab_trait", "tooltip_fab_trait", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32467, 157))) }

public val Res.string.tooltip_fab_trait: StringResource by tooltip_fab_trait_delegate

/**
 * Callers must opt in to InternalResourceApi to call this function. Each put reads a Res.string
 * property, which runs that key's Lazy initializer if it has not run yet, and stores the shared
 * instance under the bare key, that is the id without "string:". put replaces any earlier value
 * for the same key, so a second call, or a map that already holds one of these keys, still ends
 * with one entry per key pointing at the same instance. The map belongs to the caller and is only
 * added to, never cleared.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // The keys are inserted in plain lexicographic order, which differs from both declaration order
  // and byte order. Each string literal must equal its property's key, or the resource is filed
  // under a name that lookups by key will not find, even though the property itself still works.
  map.put("remove_locale", Res.string.remove_locale)
  map.put("remove_locale_confirmation", Res.string.remove_locale_confirmation)
  map.put("remove_modifier", Res.string.remove_modifier)
  map.put("remove_navigation", Res.string.remove_navigation)
  map.put("remove_parameter", Res.string.remove_parameter)
  map.put("remove_succeeded", Res.string.remove_succeeded)
  map.put("remove_topappbar", Res.string.remove_topappbar)
  map.put("remove_value_at_index", Res.string.remove_value_at_index)
  // reset goes in ahead of reset_fonts because a prefix sorts before longer keys; the same rule
  // places set_from_state before set_from_state_for and sorted before sorted_by.
  map.put("reset", Res.string.reset)
  map.put("reset_fonts", Res.string.reset_fonts)
  map.put("reset_fonts_to_defaults", Res.string.reset_fonts_to_defaults)
  map.put("reset_position_and_zoom", Res.string.reset_position_and_zoom)
  map.put("reset_to_default_colors", Res.string.reset_to_default_colors)
  map.put("screen_name", Res.string.screen_name)
  map.put("screen_parameters", Res.string.screen_parameters)
  map.put("screen_states", Res.string.screen_states)
  map.put("screens", Res.string.screens)
  map.put("scroll_behavior_supporting_text", Res.string.scroll_behavior_supporting_text)
  map.put("search_locales_placeholder", Res.string.search_locales_placeholder)
  // Inserted before its _description variant, the reverse of declaration and byte order; the map
  // keys differ, so the order of these two puts changes nothing for a get.
  map.put("search_only_target_type", Res.string.search_only_target_type)
  map.put("search_only_target_type_description", Res.string.search_only_target_type_description)
  map.put("seed_color", Res.string.seed_color)
  map.put("seed_color_description", Res.string.seed_color_description)
  map.put("select_all", Res.string.select_all)
  map.put("select_color", Res.string.select_color)
  map.put("select_data_source", Res.string.select_data_source)
  map.put("select_fields_to_update", Res.string.select_fields_to_update)
  map.put("select_icon", Res.string.select_icon)
  map.put("select_json_element", Res.string.select_json_element)
  map.put("select_parameter", Res.string.select_parameter)
  map.put("select_parent_composable", Res.string.select_parent_composable)
  map.put("select_single_composable_to_edit_properties", Res.string.select_single_composable_to_edit_properties)
  map.put("selected_composables", Res.string.selected_composables)
  map.put("selected_type", Res.string.selected_type)
  map.put("send_to_back", Res.string.send_to_back)
  map.put("set_as_default_locale", Res.string.set_as_default_locale)
  map.put("set_default_values_from_json", Res.string.set_default_values_from_json)
  map.put("set_from_json", Res.string.set_from_json)
  map.put("set_from_parameter", Res.string.set_from_parameter)
  map.put("set_from_state", Res.string.set_from_state)
  map.put("set_from_state_for", Res.string.set_from_state_for)
  // set_state, set_value and set_value_for_field go in alphabetically here, while their bytes run
  // set_state, set_value_for_field, set_value.
  map.put("set_state", Res.string.set_state)
  map.put("set_value", Res.string.set_value)
  map.put("set_value_for_field", Res.string.set_value_for_field)
  map.put("settings", Res.string.settings)
  map.put("show_bottom_sheet", Res.string.show_bottom_sheet)
  map.put("show_bottomappbar", Res.string.show_bottomappbar)
  map.put("show_modal_with_component_dropdown_description", Res.string.show_modal_with_component_dropdown_description)
  map.put("show_nav_drawer", Res.string.show_nav_drawer)
  map.put("show_navigation", Res.string.show_navigation)
  // Long keys are plain map keys with no length limit; this one must still match the delegate's
  // second argument character for character.
  map.put("show_navigation_warning_screen_does_not_have_nav_drawer", Res.string.show_navigation_warning_screen_does_not_have_nav_drawer)
  map.put("show_on_navigation", Res.string.show_on_navigation)
  map.put("show_snackbar", Res.string.show_snackbar)
  map.put("show_topappbar", Res.string.show_topappbar)
  map.put("sign_in_not_available_configure_auth", Res.string.sign_in_not_available_configure_auth)
  map.put("sign_in_recommended_for_ai", Res.string.sign_in_recommended_for_ai)
  // sign_in_with precedes sign_in_with_google here, though in the .cvr file the google variant
  // comes first at 29322.
  map.put("sign_in_with", Res.string.sign_in_with)
  map.put("sign_in_with_google", Res.string.sign_in_with_google)
  map.put("sign_out", Res.string.sign_out)
  map.put("size", Res.string.size)
  map.put("sorted", Res.string.sorted)
  map.put("sorted_by", Res.string.sorted_by)
  map.put("source_color", Res.string.source_color)
  map.put("source_state_is_equal_to_destination_source", Res.string.source_state_is_equal_to_destination_source)
  map.put("split", Res.string.split)
  map.put("start_x", Res.string.start_x)
  map.put("start_y", Res.string.start_y)
  map.put("starts_with", Res.string.starts_with)
  map.put("state_name", Res.string.state_name)
  // All seven string_resource_* keys go in alphabetically, unlike their scattered byte order from
  // 29812 to 30504.
  map.put("string_resource_default_value_placeholder", Res.string.string_resource_default_value_placeholder)
  map.put("string_resource_description", Res.string.string_resource_description)
  map.put("string_resource_description_placeholder", Res.string.string_resource_description_placeholder)
  map.put("string_resource_description_tooltip", Res.string.string_resource_description_tooltip)
  map.put("string_resource_key", Res.string.string_resource_key)
  map.put("string_resource_key_placeholder", Res.string.string_resource_key_placeholder)
  map.put("string_resource_key_tooltip", Res.string.string_resource_key_tooltip)
  map.put("string_resources", Res.string.string_resources)
  map.put("style_name", Res.string.style_name)
  map.put("substring_after", Res.string.substring_after)
  map.put("substring_before", Res.string.substring_before)
  map.put("sweep_gradient", Res.string.sweep_gradient)
  map.put("tap_to_collapse", Res.string.tap_to_collapse)
  map.put("tap_to_expand", Res.string.tap_to_expand)
  map.put("tap_to_hide", Res.string.tap_to_hide)
  map.put("tap_to_show", Res.string.tap_to_show)
  map.put("theme_colors", Res.string.theme_colors)
  map.put("tile_mode", Res.string.tile_mode)
  map.put("to_string", Res.string.to_string)
  map.put("toggle_value", Res.string.toggle_value)
  map.put("toggle_visibility", Res.string.toggle_visibility)
  // The ten tooltip_*_trait puts follow the same alphabetical order as their declarations and
  // offsets.
  map.put("tooltip_bottom_app_bar_trait", Res.string.tooltip_bottom_app_bar_trait)
  map.put("tooltip_box_trait", Res.string.tooltip_box_trait)
  map.put("tooltip_button_trait", Res.string.tooltip_button_trait)
  map.put("tooltip_card_trait", Res.string.tooltip_card_trait)
  map.put("tooltip_checkbox_trait", Res.string.tooltip_checkbox_trait)
  map.put("tooltip_chip_group_trait", Res.string.tooltip_chip_group_trait)
  map.put("tooltip_column_trait", Res.string.tooltip_column_trait)
  map.put("tooltip_component_trait", Res.string.tooltip_component_trait)
  map.put("tooltip_dropdown_trait", Res.string.tooltip_dropdown_trait)
  // The final put: after this line all 100 properties have been read, so every Lazy in the group
  // has built its StringResource and later reads return cached instances.
  map.put("tooltip_fab_trait", Res.string.tooltip_fab_trait)
}
