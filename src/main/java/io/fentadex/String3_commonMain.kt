/*
 * Builds lazily created StringResource handles, each pointing at one byte span inside the shared
 * values/strings.commonMain.cvr file under the MD prefix, and a collector that stores every handle
 * in a caller's map under its plain key. A handle is constructed on the first read of its
 * property, and later reads return that same instance. Each handle carries exactly one
 * ResourceItem with an empty qualifier set. The spans form a chain where most entries start one
 * byte after the previous span's last byte, so offsets and sizes depend on their neighbours. The
 * file-level opt-in lets the code use declarations marked InternalResourceApi, which the collector
 * also carries.
 */
@file:OptIn(InternalResourceApi::class)

package io.fentadex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below. Being a const, it is inlined into each string
 * template, so editing it moves all 100 entries at once. It must keep its trailing slash because
 * each template appends "values/" straight after it.
 */
private const val MD: String = "composeResources/io.fentadex/"

/**
 * Start of the offset chain: 34 bytes from offset 19603 cover bytes 19603 to 19636. The next
 * entry, locale_name_ms, starts at 19638, so byte 19637 lies in no span. This one-byte spacing
 * repeats between chained entries through remove_last_value.
 */
public val Res.string.locale_name_lv: StringResource by lazy {
  // The first argument is "string:" followed by the key, and the second is the bare key. The same
  // key also appears as a literal in the collector, so renaming an entry means changing the
  // property, both constructor arguments and the map.put key together.
  StringResource("string:locale_name_lv", "locale_name_lv", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19603, 34),
      ))
}

/**
 * Worked check: 19638 + 30 = 19668, so this span's last byte is 19667. locale_name_nl begins at
 * 19669, keeping the single uncovered byte at 19668.
 */
public val Res.string.locale_name_ms: StringResource by lazy {
  StringResource("string:locale_name_ms", "locale_name_ms", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19638, 30),
      ))
}

public val Res.string.locale_name_nl: StringResource by lazy {
  StringResource("string:locale_name_nl", "locale_name_nl", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19669, 30),
      ))
}

/**
 * 34 bytes from 19700 end at byte 19733. locale_name_pl starts at 19735. Growing this size to 35
 * or more without moving later offsets would make this span overlap its neighbour.
 */
public val Res.string.locale_name_no: StringResource by lazy {
  StringResource("string:locale_name_no", "locale_name_no", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19700, 34),
      ))
}

public val Res.string.locale_name_pl: StringResource by lazy {
  StringResource("string:locale_name_pl", "locale_name_pl", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19735, 30),
      ))
}

/**
 * 53 bytes from 19766 run to byte 19818. locale_name_pt_pt starts at 19820 and has the same
 * 53-byte size, so the two spans sit back to back with one free byte between them.
 */
public val Res.string.locale_name_pt_br: StringResource by lazy {
  StringResource("string:locale_name_pt_br", "locale_name_pt_br", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19766, 53),
      ))
}

public val Res.string.locale_name_pt_pt: StringResource by lazy {
  StringResource("string:locale_name_pt_pt", "locale_name_pt_pt", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19820, 53),
      ))
}

public val Res.string.locale_name_ro: StringResource by lazy {
  StringResource("string:locale_name_ro", "locale_name_ro", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19874, 34),
      ))
}

/**
 * Span covers bytes 19909 to 19942. locale_name_sk picks up at 19944 with a shorter 30-byte span.
 */
public val Res.string.locale_name_ru: StringResource by lazy {
  StringResource("string:locale_name_ru", "locale_name_ru", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19909, 34),
      ))
}

public val Res.string.locale_name_sk: StringResource by lazy {
  StringResource("string:locale_name_sk", "locale_name_sk", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19944, 30),
      ))
}

public val Res.string.locale_name_sl: StringResource by lazy {
  StringResource("string:locale_name_sl", "locale_name_sl", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19975, 34),
      ))
}

public val Res.string.locale_name_sr: StringResource by lazy {
  StringResource("string:locale_name_sr", "locale_name_sr", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20010, 34),
      ))
}

public val Res.string.locale_name_sv: StringResource by lazy {
  StringResource("string:locale_name_sv", "locale_name_sv", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20045, 34),
      ))
}

public val Res.string.locale_name_sw: StringResource by lazy {
  StringResource("string:locale_name_sw", "locale_name_sw", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20080, 34),
      ))
}

/**
 * 30 bytes from 20115 end at 20144. locale_name_tr begins at 20146, matching the one-byte spacing.
 */
public val Res.string.locale_name_th: StringResource by lazy {
  StringResource("string:locale_name_th", "locale_name_th", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20115, 30),
      ))
}

public val Res.string.locale_name_tr: StringResource by lazy {
  StringResource("string:locale_name_tr", "locale_name_tr", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20146, 34),
      ))
}

public val Res.string.locale_name_uk: StringResource by lazy {
  StringResource("string:locale_name_uk", "locale_name_uk", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20181, 34),
      ))
}

/**
 * At 38 bytes this is longer than most locale_name spans, which are 30 or 34. It ends at byte
 * 20253, and locale_name_zh_cn starts at 20255.
 */
public val Res.string.locale_name_vi: StringResource by lazy {
  StringResource("string:locale_name_vi", "locale_name_vi", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20216, 38),
      ))
}

/**
 * Span 20255 to 20299 (45 bytes). locale_name_zh_hk follows at 20301.
 */
public val Res.string.locale_name_zh_cn: StringResource by lazy {
  StringResource("string:locale_name_zh_cn", "locale_name_zh_cn", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20255, 45),
      ))
}

/**
 * Largest locale span: 65 bytes from 20301 reach byte 20365. locale_name_zh_tw starts at 20367
 * with 49 bytes.
 */
public val Res.string.locale_name_zh_hk: StringResource by lazy {
  StringResource("string:locale_name_zh_hk", "locale_name_zh_hk", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20301, 65),
      ))
}

public val Res.string.locale_name_zh_tw: StringResource by lazy {
  StringResource("string:locale_name_zh_tw", "locale_name_zh_tw", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20367, 49),
      ))
}

/**
 * Last locale entry: bytes 20417 to 20446. log_out continues the chain at 20448.
 */
public val Res.string.locale_name_zu: StringResource by lazy {
  StringResource("string:locale_name_zu", "locale_name_zu", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20417, 30),
      ))
}

public val Res.string.log_out: StringResource by lazy {
  StringResource("string:log_out", "log_out", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20448, 27),
      ))
}

/**
 * 119 bytes from 20476 reach byte 20594. The next span, map, starts at 20596.
 */
public val Res.string.lorem_ipsum: StringResource by lazy {
  StringResource("string:lorem_ipsum", "lorem_ipsum", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20476, 119),
      ))
}

/**
 * The shortest span in this set: 15 bytes from 20596 to 20610. mod_equals_to begins at 20612.
 */
public val Res.string.map: StringResource by lazy {
  StringResource("string:map", "map", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20596, 15),
      ))
}

public val Res.string.mod_equals_to: StringResource by lazy {
  StringResource("string:mod_equals_to", "mod_equals_to", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20612, 41),
      ))
}

public val Res.string.more_options: StringResource by lazy {
  StringResource("string:more_options", "more_options", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20654, 36),
      ))
}

/**
 * 73 bytes from 20691 end at 20763. multiplied_by starts at 20765.
 */
public val Res.string.multiple_composables_selected: StringResource by lazy {
  StringResource("string:multiple_composables_selected", "multiple_composables_selected", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20691, 73),
      ))
}

public val Res.string.multiplied_by: StringResource by lazy {
  StringResource("string:multiplied_by", "multiplied_by", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20765, 41),
      ))
}

public val Res.string.must_be_greater_than_min: StringResource by lazy {
  StringResource("string:must_be_greater_than_min", "must_be_greater_than_min", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20807, 64),
      ))
}

public val Res.string.navigate_back: StringResource by lazy {
  StringResource("string:navigate_back", "navigate_back", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20872, 41),
      ))
}

public val Res.string.navigate_to: StringResource by lazy {
  StringResource("string:navigate_to", "navigate_to", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20914, 35),
      ))
}

public val Res.string.new_project: StringResource by lazy {
  StringResource("string:new_project", "new_project", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20950, 35),
      ))
}

public val Res.string.no_data_type_defined: StringResource by lazy {
  StringResource("string:no_data_type_defined", "no_data_type_defined", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20986, 64),
      ))
}

/**
 * 91 bytes cover 21051 to 21141. no_locales_found_matching begins at 21143.
 */
public val Res.string.no_issues_found_message: StringResource by lazy {
  StringResource("string:no_issues_found_message", "no_issues_found_message", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21051, 91),
      ))
}

public val Res.string.no_locales_found_matching: StringResource by lazy {
  StringResource("string:no_locales_found_matching", "no_locales_found_matching", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21143, 77),
      ))
}

public val Res.string.no_updates_available: StringResource by lazy {
  StringResource("string:no_updates_available", "no_updates_available", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21221, 56),
      ))
}

public val Res.string.no_valid_transformers: StringResource by lazy {
  StringResource("string:no_valid_transformers", "no_valid_transformers", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21278, 57),
      ))
}

public val Res.string.not_assignable_to: StringResource by lazy {
  StringResource("string:not_assignable_to", "not_assignable_to", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21336, 49),
      ))
}

public val Res.string.not_defined: StringResource by lazy {
  StringResource("string:not_defined", "not_defined", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21386, 35),
      ))
}

public val Res.string.not_enabled: StringResource by lazy {
  StringResource("string:not_enabled", "not_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21422, 35),
      ))
}

/**
 * The longest span here: 267 bytes from 21458 through 21724. The constructor call is only wrapped
 * across lines; its arguments follow the same pattern as the other entries.
 * onboarding_ai_assistant_title starts at 21726.
 */
public val Res.string.onboarding_ai_assistant_description: StringResource by lazy {
  StringResource("string:onboarding_ai_assistant_description",
      "onboarding_ai_assistant_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21458, 267),
      ))
}

public val Res.string.onboarding_ai_assistant_title: StringResource by lazy {
  StringResource("string:onboarding_ai_assistant_title", "onboarding_ai_assistant_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21726, 53),
      ))
}

/**
 * 217 bytes from 21780 end at 21996. onboarding_canvas_title resumes at 21998.
 */
public val Res.string.onboarding_canvas_description: StringResource by lazy {
  StringResource("string:onboarding_canvas_description", "onboarding_canvas_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21780, 217),
      ))
}

public val Res.string.onboarding_canvas_title: StringResource by lazy {
  StringResource("string:onboarding_canvas_title", "onboarding_canvas_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21998, 51),
      ))
}

public val Res.string.onboarding_finish: StringResource by lazy {
  StringResource("string:onboarding_finish", "onboarding_finish", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22050, 41),
      ))
}

/**
 * Bytes 22092 to 22313 (222 bytes). onboarding_getting_started_title starts at 22315.
 */
public val Res.string.onboarding_getting_started_description: StringResource by lazy {
  StringResource("string:onboarding_getting_started_description",
      "onboarding_getting_started_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22092, 222),
      ))
}

public val Res.string.onboarding_getting_started_title: StringResource by lazy {
  StringResource("string:onboarding_getting_started_title", "onboarding_getting_started_title",
      setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22315, 60),
      ))
}

public val Res.string.onboarding_got_it: StringResource by lazy {
  StringResource("string:onboarding_got_it", "onboarding_got_it", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22376, 33),
      ))
}

/**
 * 228 bytes from 22410 reach 22637. onboarding_inspector_title begins at 22639.
 */
public val Res.string.onboarding_inspector_description: StringResource by lazy {
  StringResource("string:onboarding_inspector_description", "onboarding_inspector_description",
      setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22410, 228),
      ))
}

public val Res.string.onboarding_inspector_title: StringResource by lazy {
  StringResource("string:onboarding_inspector_title", "onboarding_inspector_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22639, 58),
      ))
}

public val Res.string.onboarding_next: StringResource by lazy {
  StringResource("string:onboarding_next", "onboarding_next", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22698, 31),
      ))
}

public val Res.string.onboarding_palette_description: StringResource by lazy {
  StringResource("string:onboarding_palette_description", "onboarding_palette_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22730, 222),
      ))
}

public val Res.string.onboarding_palette_title: StringResource by lazy {
  StringResource("string:onboarding_palette_title", "onboarding_palette_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22953, 56),
      ))
}

public val Res.string.onboarding_previous: StringResource by lazy {
  StringResource("string:onboarding_previous", "onboarding_previous", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23010, 39),
      ))
}

public val Res.string.onboarding_skip: StringResource by lazy {
  StringResource("string:onboarding_skip", "onboarding_skip", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23050, 35),
      ))
}

/**
 * 182 bytes from 23086 end at 23267. onboarding_welcome_title starts at 23269.
 */
public val Res.string.onboarding_welcome_description: StringResource by lazy {
  StringResource("string:onboarding_welcome_description", "onboarding_welcome_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23086, 182),
      ))
}

public val Res.string.onboarding_welcome_title: StringResource by lazy {
  StringResource("string:onboarding_welcome_title", "onboarding_welcome_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23269, 64),
      ))
}

public val Res.string.open_action_dialog: StringResource by lazy {
  StringResource("string:open_action_dialog", "open_action_dialog", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23334, 58),
      ))
}

/**
 * 98 bytes from 23393 end at 23490. open_date_picker begins at 23492.
 */
public val Res.string.open_action_editor: StringResource by lazy {
  StringResource("string:open_action_editor", "open_action_editor", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23393, 98),
      ))
}

public val Res.string.open_date_picker: StringResource by lazy {
  StringResource("string:open_date_picker", "open_date_picker", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23492, 48),
      ))
}

public val Res.string.open_date_plus_time_picker: StringResource by lazy {
  StringResource("string:open_date_plus_time_picker", "open_date_plus_time_picker", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23541, 62),
      ))
}

public val Res.string.open_firebase_console: StringResource by lazy {
  StringResource("string:open_firebase_console", "open_firebase_console", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23604, 57),
      ))
}

public val Res.string.open_settings: StringResource by lazy {
  StringResource("string:open_settings", "open_settings", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23662, 41),
      ))
}

public val Res.string.open_source_licenses: StringResource by lazy {
  StringResource("string:open_source_licenses", "open_source_licenses", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23704, 56),
      ))
}

public val Res.string.open_url: StringResource by lazy {
  StringResource("string:open_url", "open_url", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23761, 28),
      ))
}

/**
 * 129 bytes from 23790 end at 23918. The next offset, 23920, belongs to
 * palette_category_screen_elements_tooltip, which is declared two properties later. This shows
 * that the byte order and the declaration order differ in places.
 */
public val Res.string.output_state_name_description: StringResource by lazy {
  StringResource("string:output_state_name_description", "output_state_name_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23790, 129),
      ))
}

/**
 * Declared before its neighbours, yet its offset 24098 comes after palette_icon_for, whose 52
 * bytes from 24045 end at 24096. Its chain predecessor is therefore a property declared below it,
 * not above.
 */
public val Res.string.palette: StringResource by lazy {
  StringResource("string:palette", "palette", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24098, 27),
      ))
}

/**
 * Bytes 23920 to 24043 (124 bytes), directly after output_state_name_description in the chain.
 * palette_icon_for follows at 24045.
 */
public val Res.string.palette_category_screen_elements_tooltip: StringResource by lazy {
  StringResource("string:palette_category_screen_elements_tooltip",
      "palette_category_screen_elements_tooltip", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23920, 124),
      ))
}

public val Res.string.palette_icon_for: StringResource by lazy {
  StringResource("string:palette_icon_for", "palette_icon_for", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24045, 52),
      ))
}

/**
 * Offset 24565 follows parameters, whose 34 bytes from 24530 end at 24563. In the byte chain, this
 * entry sits after the longer key rather than before it.
 */
public val Res.string.parameter: StringResource by lazy {
  StringResource("string:parameter", "parameter", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24565, 29),
      ))
}

/**
 * 175 bytes from 24126 end at 24300. It comes right after palette (24098 + 27 = 24125) in the
 * chain, and parameter_description_screen starts at 24302.
 */
public val Res.string.parameter_description_component: StringResource by lazy {
  StringResource("string:parameter_description_component", "parameter_description_component",
      setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24126, 175),
      ))
}

public val Res.string.parameter_description_screen: StringResource by lazy {
  StringResource("string:parameter_description_screen", "parameter_description_screen", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24302, 184),
      ))
}

/**
 * 42 bytes from 24487 end at 24528. parameters, declared later, starts at 24530, and parameter
 * comes after that at 24565.
 */
public val Res.string.parameter_name: StringResource by lazy {
  StringResource("string:parameter_name", "parameter_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24487, 42),
      ))
}

public val Res.string.parameters: StringResource by lazy {
  StringResource("string:parameters", "parameters", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24530, 34),
      ))
}

public val Res.string.parse_text_as_html: StringResource by lazy {
  StringResource("string:parse_text_as_html", "parse_text_as_html", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24595, 50),
      ))
}

public val Res.string.password_hint_description: StringResource by lazy {
  StringResource("string:password_hint_description", "password_hint_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24646, 93),
      ))
}

public val Res.string.paste: StringResource by lazy {
  StringResource("string:paste", "paste", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24740, 21),
      ))
}

public val Res.string.pick_icon_description: StringResource by lazy {
  StringResource("string:pick_icon_description", "pick_icon_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24762, 113),
      ))
}

public val Res.string.placeholder_content_desc: StringResource by lazy {
  StringResource("string:placeholder_content_desc", "placeholder_content_desc", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24876, 88),
      ))
}

/**
 * Offset 25066 follows plus_years (25031 + 34 = 25065), so the three plus_ entries declared below
 * sit earlier in the file, at 24965, 24995 and 25031.
 */
public val Res.string.plus: StringResource by lazy {
  StringResource("string:plus", "plus", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25066, 20),
      ))
}

public val Res.string.plus_days: StringResource by lazy {
  StringResource("string:plus_days", "plus_days", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24965, 29),
      ))
}

public val Res.string.plus_months: StringResource by lazy {
  StringResource("string:plus_months", "plus_months", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24995, 35),
      ))
}

public val Res.string.plus_years: StringResource by lazy {
  StringResource("string:plus_years", "plus_years", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25031, 34),
      ))
}

/**
 * Offset 25234 follows preview_app_disabled_due_to_issues, whose 146 bytes from 25087 end at
 * 25232. This is the same reversed placement seen for palette, parameter and plus.
 */
public val Res.string.preview: StringResource by lazy {
  StringResource("string:preview", "preview", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25234, 27),
      ))
}

public val Res.string.preview_app_disabled_due_to_issues: StringResource by lazy {
  StringResource("string:preview_app_disabled_due_to_issues",
      "preview_app_disabled_due_to_issues", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25087, 146),
      ))
}

public val Res.string.profile_image: StringResource by lazy {
  StringResource("string:profile_image", "profile_image", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25262, 41),
      ))
}

public val Res.string.project_load_failed: StringResource by lazy {
  StringResource("string:project_load_failed", "project_load_failed", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25304, 55),
      ))
}

public val Res.string.project_name: StringResource by lazy {
  StringResource("string:project_name", "project_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25360, 36),
      ))
}

public val Res.string.radial_gradient: StringResource by lazy {
  StringResource("string:radial_gradient", "radial_gradient", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25397, 43),
      ))
}

public val Res.string.radius: StringResource by lazy {
  StringResource("string:radius", "radius", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25441, 22),
      ))
}

/**
 * 20 bytes from 25464 end at 25483. remove_asset continues the chain at 25485, while remove itself
 * is placed elsewhere.
 */
public val Res.string.redo: StringResource by lazy {
  StringResource("string:redo", "redo", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25464, 20),
      ))
}

/**
 * Offset 26333 lies past the chain's highest end (remove_last_value, last byte 25811). No span in
 * this set covers bytes 25812 through 26332. This 22-byte span runs to byte 26354.
 */
public val Res.string.remove: StringResource by lazy {
  StringResource("string:remove", "remove", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26333, 22),
      ))
}

public val Res.string.remove_asset: StringResource by lazy {
  StringResource("string:remove_asset", "remove_asset", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25485, 36),
      ))
}

public val Res.string.remove_component: StringResource by lazy {
  StringResource("string:remove_component", "remove_component", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25522, 48),
      ))
}

public val Res.string.remove_else_if_block: StringResource by lazy {
  StringResource("string:remove_else_if_block", "remove_else_if_block", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25571, 56),
      ))
}

public val Res.string.remove_filter: StringResource by lazy {
  StringResource("string:remove_filter", "remove_filter", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25628, 41),
      ))
}

public val Res.string.remove_first_value: StringResource by lazy {
  StringResource("string:remove_first_value", "remove_first_value", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25670, 50),
      ))
}

public val Res.string.remove_header: StringResource by lazy {
  StringResource("string:remove_header", "remove_header", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25721, 41),
      ))
}

/**
 * 49 bytes from 25763 end at byte 25811, the highest last byte among the chained entries.
 */
public val Res.string.remove_last_value: StringResource by lazy {
  StringResource("string:remove_last_value", "remove_last_value", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25763, 49),
      ))
}

/**
 * Reads each of the 100 properties, which runs its lazy initializer on first access, and stores
 * the handle under its key string. map.put replaces an existing value for the same key, so a
 * second call rewrites identical entries instead of adding duplicates. The order of the calls has
 * no effect on lookups. Because the function carries InternalResourceApi, any caller must opt in
 * as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here builds the handle if nothing has read it yet. Later reads, through
  // the map or the property, give back this same object.
  map.put("locale_name_lv", Res.string.locale_name_lv)
  map.put("locale_name_ms", Res.string.locale_name_ms)
  map.put("locale_name_nl", Res.string.locale_name_nl)
  map.put("locale_name_no", Res.string.locale_name_no)
  map.put("locale_name_pl", Res.string.locale_name_pl)
  map.put("locale_name_pt_br", Res.string.locale_name_pt_br)
  map.put("locale_name_pt_pt", Res.string.locale_name_pt_pt)
  map.put("locale_name_ro", Res.string.locale_name_ro)
  map.put("locale_name_ru", Res.string.locale_name_ru)
  map.put("locale_name_sk", Res.string.locale_name_sk)
  map.put("locale_name_sl", Res.string.locale_name_sl)
  map.put("locale_name_sr", Res.string.locale_name_sr)
  map.put("locale_name_sv", Res.string.locale_name_sv)
  map.put("locale_name_sw", Res.string.locale_name_sw)
  map.put("locale_name_th", Res.string.locale_name_th)
  map.put("locale_name_tr", Res.string.locale_name_tr)
  map.put("locale_name_uk", Res.string.locale_name_uk)
  map.put("locale_name_vi", Res.string.locale_name_vi)
  map.put("locale_name_zh_cn", Res.string.locale_name_zh_cn)
  map.put("locale_name_zh_hk", Res.string.locale_name_zh_hk)
  map.put("locale_name_zh_tw", Res.string.locale_name_zh_tw)
  map.put("locale_name_zu", Res.string.locale_name_zu)
  map.put("log_out", Res.string.log_out)
  map.put("lorem_ipsum", Res.string.lorem_ipsum)
  map.put("map", Res.string.map)
  map.put("mod_equals_to", Res.string.mod_equals_to)
  map.put("more_options", Res.string.more_options)
  map.put("multiple_composables_selected", Res.string.multiple_composables_selected)
  map.put("multiplied_by", Res.string.multiplied_by)
  map.put("must_be_greater_than_min", Res.string.must_be_greater_than_min)
  map.put("navigate_back", Res.string.navigate_back)
  map.put("navigate_to", Res.string.navigate_to)
  map.put("new_project", Res.string.new_project)
  map.put("no_data_type_defined", Res.string.no_data_type_defined)
  map.put("no_issues_found_message", Res.string.no_issues_found_message)
  map.put("no_locales_found_matching", Res.string.no_locales_found_matching)
  map.put("no_updates_available", Res.string.no_updates_available)
  map.put("no_valid_transformers", Res.string.no_valid_transformers)
  map.put("not_assignable_to", Res.string.not_assignable_to)
  map.put("not_defined", Res.string.not_defined)
  map.put("not_enabled", Res.string.not_enabled)
  map.put("onboarding_ai_assistant_description", Res.string.onboarding_ai_assistant_description)
  map.put("onboarding_ai_assistant_title", Res.string.onboarding_ai_assistant_title)
  map.put("onboarding_canvas_description", Res.string.onboarding_canvas_description)
  map.put("onboarding_canvas_title", Res.string.onboarding_canvas_title)
  map.put("onboarding_finish", Res.string.onboarding_finish)
  map.put("onboarding_getting_started_description", Res.string.onboarding_getting_started_description)
  map.put("onboarding_getting_started_title", Res.string.onboarding_getting_started_title)
  map.put("onboarding_got_it", Res.string.onboarding_got_it)
  map.put("onboarding_inspector_description", Res.string.onboarding_inspector_description)
  map.put("onboarding_inspector_title", Res.string.onboarding_inspector_title)
  map.put("onboarding_next", Res.string.onboarding_next)
  map.put("onboarding_palette_description", Res.string.onboarding_palette_description)
  map.put("onboarding_palette_title", Res.string.onboarding_palette_title)
  map.put("onboarding_previous", Res.string.onboarding_previous)
  map.put("onboarding_skip", Res.string.onboarding_skip)
  map.put("onboarding_welcome_description", Res.string.onboarding_welcome_description)
  map.put("onboarding_welcome_title", Res.string.onboarding_welcome_title)
  map.put("open_action_dialog", Res.string.open_action_dialog)
  map.put("open_action_editor", Res.string.open_action_editor)
  map.put("open_date_picker", Res.string.open_date_picker)
  map.put("open_date_plus_time_picker", Res.string.open_date_plus_time_picker)
  map.put("open_firebase_console", Res.string.open_firebase_console)
  map.put("open_settings", Res.string.open_settings)
  map.put("open_source_licenses", Res.string.open_source_licenses)
  map.put("open_url", Res.string.open_url)
  map.put("output_state_name_description", Res.string.output_state_name_description)
  map.put("palette", Res.string.palette)
  // The wrapped call still adds one entry. The key literal has to match the key given to the
  // StringResource, or a lookup by that name would miss.
  map.put("palette_category_screen_elements_tooltip",
      Res.string.palette_category_screen_elements_tooltip)
  map.put("palette_icon_for", Res.string.palette_icon_for)
  map.put("parameter", Res.string.parameter)
  map.put("parameter_description_component", Res.string.parameter_description_component)
  map.put("parameter_description_screen", Res.string.parameter_description_screen)
  map.put("parameter_name", Res.string.parameter_name)
  map.put("parameters", Res.string.parameters)
  map.put("parse_text_as_html", Res.string.parse_text_as_html)
  map.put("password_hint_description", Res.string.password_hint_description)
  map.put("paste", Res.string.paste)
  map.put("pick_icon_description", Res.string.pick_icon_description)
  map.put("placeholder_content_desc", Res.string.placeholder_content_desc)
  map.put("plus", Res.string.plus)
  map.put("plus_days", Res.string.plus_days)
  map.put("plus_months", Res.string.plus_months)
  map.put("plus_years", Res.string.plus_years)
  map.put("preview", Res.string.preview)
  map.put("preview_app_disabled_due_to_issues", Res.string.preview_app_disabled_due_to_issues)
  map.put("profile_image", Res.string.profile_image)
  map.put("project_load_failed", Res.string.project_load_failed)
  map.put("project_name", Res.string.project_name)
  map.put("radial_gradient", Res.string.radial_gradient)
  map.put("radius", Res.string.radius)
  map.put("redo", Res.string.redo)
  // remove is registered like every other entry, even though its span sits apart from the offset
  // chain.
  map.put("remove", Res.string.remove)
  map.put("remove_asset", Res.string.remove_asset)
  map.put("remove_component", Res.string.remove_component)
  map.put("remove_else_if_block", Res.string.remove_else_if_block)
  map.put("remove_filter", Res.string.remove_filter)
  map.put("remove_first_value", Res.string.remove_first_value)
  map.put("remove_header", Res.string.remove_header)
  // The last put. The map then holds one entry per property declared above, and nothing else is
  // returned.
  map.put("remove_last_value", Res.string.remove_last_value)
}
