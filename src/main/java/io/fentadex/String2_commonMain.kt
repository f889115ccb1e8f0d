/*
 * Defines one lazily built StringResource handle per text key as extension properties on
 * Res.string, and registers every one of them by key in a map the caller passes in. Each handle
 * points at a byte range in the single default strings.commonMain.cvr file. Reading a property for
 * the first time builds its StringResource. The handle's id is "string:" plus the key, and its
 * only ResourceItem has no qualifiers, a path built from MD, a byte offset and a byte length. The
 * collect function at the end reads every property, so after it runs all of them are initialized
 * and can be found by key string.
 */
package io.fentadex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Common prefix of the resource file paths below.
private const val MD = "composeResources/io.fentadex/"

/**
 * Kotlin's lazy runs this block once, on first read, and caches the result; its default mode is
 * synchronized, so concurrent first reads still share one instance. The item covers 55 bytes from
 * offset 12834, which is bytes 12834 through 12888 of the .cvr file.
 */
val Res.string.filter_add_and_operator: StringResource by lazy {
      // The arguments are the id, the key, then the set of candidate items. The key here, the
      // property name and the literal passed to map.put in the collect function all spell
      // filter_add_and_operator, so renaming one means renaming all three.
      StringResource("string:filter_add_and_operator", "filter_add_and_operator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12834, 55)
      ))
    }

/**
 * Starts at 12890, one byte past 12889, the first offset after the previous range (12834 + 55).
 * With 50 bytes it ends at 12939, so ranges in this file are not contiguous.
 */
val Res.string.filter_add_or_operator: StringResource by lazy {
      StringResource("string:filter_add_or_operator", "filter_add_or_operator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12890, 50)
      ))
    }

/**
 * 56 bytes from 12941 end at 12996, which again leaves one byte between this range and the one
 * before it.
 */
val Res.string.filter_add_single_filter: StringResource by lazy {
      StringResource("string:filter_add_single_filter", "filter_add_single_filter", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12941, 56)
      ))
    }

/**
 * Long keys wrap the id and key onto separate lines; the values are still "string:" plus the key,
 * and only the layout differs. The range is 12998 through 13073.
 */
val Res.string.filter_replace_with_and_operator: StringResource by lazy {
      StringResource("string:filter_replace_with_and_operator",
          "filter_replace_with_and_operator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12998, 76)
      ))
    }

/**
 * 71 bytes from 13075 end at 13145; this is the second entry in a row whose id and key are split
 * over two lines.
 */
val Res.string.filter_replace_with_or_operator: StringResource by lazy {
      StringResource("string:filter_replace_with_or_operator",
          "filter_replace_with_or_operator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13075, 71)
      ))
    }

/**
 * Begins at 13170, well past 13146, the end of the previous range. Nothing in this file refers to
 * the bytes in between, so offsets can only be checked one entry at a time.
 */
val Res.string.finished_downloading_jdk: StringResource by lazy {
      StringResource("string:finished_downloading_jdk", "finished_downloading_jdk", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13170, 68)
      ))
    }

/**
 * One of the longer entries at 181 bytes: offsets 13239 through 13419.
 */
val Res.string.firebase_auth_description: StringResource by lazy {
      StringResource("string:firebase_auth_description", "firebase_auth_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13239, 181)
      ))
    }

/**
 * The extra space after the opening parenthesis has no effect on the call; the item spans 13421
 * through 13537.
 */
val Res.string.firebase_firestore_enable_message: StringResource by lazy {
      StringResource( "string:firebase_firestore_enable_message",
          "firebase_firestore_enable_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13421, 117)
      ))
    }

/**
 * 180 bytes from 13539 end at 13718, leaving one byte before the next entry at 13720.
 */
val Res.string.firebase_integration_description: StringResource by lazy {
      StringResource("string:firebase_integration_description",
          "firebase_integration_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13539, 180)
      ))
    }

/**
 * Covers 13720 through 13829, and the next declared entry does not continue from here.
 */
val Res.string.firebase_settings_sign_in_required: StringResource by lazy {
      StringResource("string:firebase_settings_sign_in_required",
          "firebase_settings_sign_in_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13720, 110)
      ))
    }

/**
 * Its range, 14074 through 14139, lies after that of the next property,
 * firestore_collection_associate_description (13831 through 14072). Offsets follow the layout of
 * the .cvr file, not the order of declarations here.
 */
val Res.string.firestore_collection_associate: StringResource by lazy {
      StringResource("string:firestore_collection_associate", "firestore_collection_associate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14074, 66)
      ))
    }

/**
 * This 242-byte range fills the space between firestore_settings_sign_in_required (ending at
 * 13829) and firestore_collection_associate (starting at 14074), with one byte left on each side.
 */
val Res.string.firestore_collection_associate_description: StringResource by lazy {
      StringResource("string:firestore_collection_associate_description",
          "firestore_collection_associate_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13831, 242)
      ))
    }

/**
 * The property type is wrapped onto its own line and the "by lazy" moves to the next line because
 * the name is long. The delegate is the same as in every other entry.
 */
val Res.string.firestore_collection_delete_data_type_relationship_confirmation: StringResource
    by lazy {
      // 143 bytes from 14141 give the range 14141 through 14283, starting again one byte after the
      // range of firestore_collection_associate.
      StringResource("string:firestore_collection_delete_data_type_relationship_confirmation",
          "firestore_collection_delete_data_type_relationship_confirmation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14141, 143)
      ))
    }

/**
 * Range 14285 through 14461; the key is passed whole as a single string literal, though the call
 * is wrapped.
 */
val Res.string.firestore_collection_name_warning: StringResource by lazy {
      StringResource("string:firestore_collection_name_warning",
          "firestore_collection_name_warning", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14285, 177)
      ))
    }

/**
 * 101 bytes starting at 14463 end at 14563.
 */
val Res.string.firestore_collection_same_name_exists: StringResource by lazy {
      StringResource("string:firestore_collection_same_name_exists",
          "firestore_collection_same_name_exists", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14463, 101)
      ))
    }

/**
 * At 304 bytes this is the largest item in the file; it runs from 14565 through 14868.
 */
val Res.string.firestore_collection_tooltip: StringResource by lazy {
      StringResource("string:firestore_collection_tooltip", "firestore_collection_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14565, 304)
      ))
    }

/**
 * The default constructor set of qualifiers is empty here too, so no locale or theme variant is
 * declared for this key in this file; the range is 14870 through 14922.
 */
val Res.string.firestore_delete_document: StringResource by lazy {
      StringResource("string:firestore_delete_document", "firestore_delete_document", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14870, 53)
      ))
    }

/**
 * Range 14924 through 14982.
 */
val Res.string.firestore_save_to_firestore: StringResource by lazy {
      StringResource("string:firestore_save_to_firestore", "firestore_save_to_firestore", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14924, 59)
      ))
    }

/**
 * Range 14984 through 15036, the same 53-byte length as firestore_delete_document.
 */
val Res.string.firestore_update_document: StringResource by lazy {
      StringResource("string:firestore_update_document", "firestore_update_document", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14984, 53)
      ))
    }

/**
 * 113 bytes from 15038 end at 15150.
 */
val Res.string.focus_single_composable_to_modify_actions: StringResource by lazy {
      StringResource("string:focus_single_composable_to_modify_actions",
          "focus_single_composable_to_modify_actions", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15038, 113)
      ))
    }

/**
 * 35 bytes from 15152 end at 15186; the three font_ entries that follow are laid out back to back,
 * each one byte apart.
 */
val Res.string.font_family: StringResource by lazy {
      StringResource("string:font_family", "font_family", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15152, 35)
      ))
    }

/**
 * Range 15188 through 15216, starting one byte after font_family ends.
 */
val Res.string.font_size: StringResource by lazy {
      StringResource("string:font_size", "font_size", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15188, 29)
      ))
    }

/**
 * Range 15218 through 15252.
 */
val Res.string.font_weight: StringResource by lazy {
      StringResource("string:font_weight", "font_weight", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15218, 35)
      ))
    }

/**
 * The three form_factor_ ranges are declared compact, expanded, medium, and their offsets increase
 * in that same order: 15254, 15318, 15387.
 */
val Res.string.form_factor_compact: StringResource by lazy {
      StringResource("string:form_factor_compact", "form_factor_compact", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15254, 63)
      ))
    }

/**
 * 68 bytes from 15318 end at 15385.
 */
val Res.string.form_factor_expanded: StringResource by lazy {
      StringResource("string:form_factor_expanded", "form_factor_expanded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15318, 68)
      ))
    }

/**
 * 70 bytes from 15387 end at 15456.
 */
val Res.string.form_factor_medium: StringResource by lazy {
      StringResource("string:form_factor_medium", "form_factor_medium", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15387, 70)
      ))
    }

/**
 * Range 15458 through 15486.
 */
val Res.string.format_as: StringResource by lazy {
      StringResource("string:format_as", "format_as", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15458, 29)
      ))
    }

/**
 * Range 15488 through 15542.
 */
val Res.string.function_parameters: StringResource by lazy {
      StringResource("string:function_parameters", "function_parameters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15488, 55)
      ))
    }

/**
 * Range 15544 through 15578.
 */
val Res.string.get_started: StringResource by lazy {
      StringResource("string:get_started", "get_started", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15544, 35)
      ))
    }

/**
 * Range 15580 through 15634.
 */
val Res.string.gradient_parameters: StringResource by lazy {
      StringResource("string:gradient_parameters", "gradient_parameters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15580, 55)
      ))
    }

/**
 * This range, 15701 through 15736, comes after that of greater_than_or_equal_to (15636 through
 * 15699), though the shorter key is declared first. The same swap occurs for image_assets, index,
 * invalid, less_than and locale_name_fi.
 */
val Res.string.greater_than: StringResource by lazy {
      StringResource("string:greater_than", "greater_than", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15701, 36)
      ))
    }

/**
 * Sits at 15636, immediately after gradient_parameters ends at 15634 plus one byte.
 */
val Res.string.greater_than_or_equal_to: StringResource by lazy {
      StringResource("string:greater_than_or_equal_to", "greater_than_or_equal_to", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15636, 64)
      ))
    }

/**
 * Range 15738 through 15799.
 */
val Res.string.horizontal_arrangement: StringResource by lazy {
      StringResource("string:horizontal_arrangement", "horizontal_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15738, 62)
      ))
    }

/**
 * Range 15801 through 15891.
 */
val Res.string.horizontal_space_around_arrangement: StringResource by lazy {
      StringResource("string:horizontal_space_around_arrangement",
          "horizontal_space_around_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15801, 91)
      ))
    }

/**
 * 92 bytes from 15893 end at 15984.
 */
val Res.string.horizontal_space_between_arrangement: StringResource by lazy {
      StringResource("string:horizontal_space_between_arrangement",
          "horizontal_space_between_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15893, 92)
      ))
    }

/**
 * Range 15986 through 16076.
 */
val Res.string.horizontal_space_evenly_arrangement: StringResource by lazy {
      StringResource("string:horizontal_space_evenly_arrangement",
          "horizontal_space_evenly_arrangement", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15986, 91)
      ))
    }

/**
 * Range 16078 through 16127.
 */
val Res.string.icon_in_navigation: StringResource by lazy {
      StringResource("string:icon_in_navigation", "icon_in_navigation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16078, 50)
      ))
    }

/**
 * Placed at 16190, after image_assets_tooltip at 16129 through 16188.
 */
val Res.string.image_assets: StringResource by lazy {
      StringResource("string:image_assets", "image_assets", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16190, 36)
      ))
    }

/**
 * 60 bytes from 16129, ending one byte before image_assets starts.
 */
val Res.string.image_assets_tooltip: StringResource by lazy {
      StringResource("string:image_assets_tooltip", "image_assets_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16129, 60)
      ))
    }

/**
 * Range 16227 through 16274.
 */
val Res.string.image_from_asset: StringResource by lazy {
      StringResource("string:image_from_asset", "image_from_asset", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16227, 48)
      ))
    }

/**
 * Range 16276 through 16325.
 */
val Res.string.image_from_network: StringResource by lazy {
      StringResource("string:image_from_network", "image_from_network", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16276, 50)
      ))
    }

/**
 * Its bytes, 16356 through 16376, follow those of index_at (16327 through 16354).
 */
val Res.string.index: StringResource by lazy {
      StringResource("string:index", "index", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16356, 21)
      ))
    }

/**
 * Range 16327 through 16354.
 */
val Res.string.index_at: StringResource by lazy {
      StringResource("string:index_at", "index_at", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16327, 28)
      ))
    }

/**
 * Range 16378 through 16412.
 */
val Res.string.information: StringResource by lazy {
      StringResource("string:information", "information", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16378, 35)
      ))
    }

/**
 * Range 16414 through 16551.
 */
val Res.string.initial_screen_description: StringResource by lazy {
      StringResource("string:initial_screen_description", "initial_screen_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16414, 138)
      ))
    }

/**
 * 184 bytes from 16553 end at 16736.
 */
val Res.string.initial_screen_not_logged_in_description: StringResource by lazy {
      StringResource("string:initial_screen_not_logged_in_description",
          "initial_screen_not_logged_in_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16553, 184)
      ))
    }

/**
 * Range 16738 through 16771.
 */
val Res.string.initialize: StringResource by lazy {
      StringResource("string:initialize", "initialize", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16738, 34)
      ))
    }

/**
 * Range 16773 through 16829.
 */
val Res.string.insert_value_at_index: StringResource by lazy {
      StringResource("string:insert_value_at_index", "insert_value_at_index", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16773, 57)
      ))
    }

/**
 * Declared first among the invalid_ keys, but its bytes (17571 through 17597) come after every
 * other invalid_ entry, right after invalid_type ends at 17569.
 */
val Res.string.invalid: StringResource by lazy {
      StringResource("string:invalid", "invalid", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17571, 27)
      ))
    }

/**
 * Range 16831 through 16891; the invalid_ entries other than invalid itself occupy increasing
 * offsets in declaration order.
 */
val Res.string.invalid_action_exists: StringResource by lazy {
      StringResource("string:invalid_action_exists", "invalid_action_exists", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16831, 61)
      ))
    }

/**
 * Range 16893 through 16975.
 */
val Res.string.invalid_api_parameter_reference: StringResource by lazy {
      StringResource("string:invalid_api_parameter_reference",
          "invalid_api_parameter_reference", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16893, 83)
      ))
    }

/**
 * Range 16977 through 17033.
 */
val Res.string.invalid_api_reference: StringResource by lazy {
      StringResource("string:invalid_api_reference", "invalid_api_reference", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16977, 57)
      ))
    }

/**
 * Range 17035 through 17097.
 */
val Res.string.invalid_asset_reference: StringResource by lazy {
      StringResource("string:invalid_asset_reference", "invalid_asset_reference", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17035, 63)
      ))
    }

/**
 * Range 17099 through 17139.
 */
val Res.string.invalid_input: StringResource by lazy {
      StringResource("string:invalid_input", "invalid_input", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17099, 41)
      ))
    }

/**
 * 146 bytes from 17141 end at 17286.
 */
val Res.string.invalid_modifier_wrong_parent_relation: StringResource by lazy {
      StringResource("string:invalid_modifier_wrong_parent_relation",
          "invalid_modifier_wrong_parent_relation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17141, 146)
      ))
    }

/**
 * Range 17288 through 17329.
 */
val Res.string.invalid_output: StringResource by lazy {
      StringResource("string:invalid_output", "invalid_output", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17288, 42)
      ))
    }

/**
 * Range 17331 through 17379.
 */
val Res.string.invalid_reference: StringResource by lazy {
      StringResource("string:invalid_reference", "invalid_reference", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17331, 49)
      ))
    }

/**
 * Range 17381 through 17444.
 */
val Res.string.invalid_screen_reference: StringResource by lazy {
      StringResource("string:invalid_screen_reference", "invalid_screen_reference", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17381, 64)
      ))
    }

/**
 * Range 17446 through 17532.
 */
val Res.string.invalid_state_navigation_drawer_not_set: StringResource by lazy {
      StringResource("string:invalid_state_navigation_drawer_not_set",
          "invalid_state_navigation_drawer_not_set", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17446, 87)
      ))
    }

/**
 * Range 17534 through 17569, directly before the invalid entry.
 */
val Res.string.invalid_type: StringResource by lazy {
      StringResource("string:invalid_type", "invalid_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17534, 36)
      ))
    }

/**
 * Range 17599 through 17626, continuing after invalid.
 */
val Res.string.is_empty: StringResource by lazy {
      StringResource("string:is_empty", "is_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17599, 28)
      ))
    }

/**
 * Range 17628 through 17654.
 */
val Res.string.is_list: StringResource by lazy {
      StringResource("string:is_list", "is_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17628, 27)
      ))
    }

/**
 * Range 17656 through 17722.
 */
val Res.string.is_not_assignable_state: StringResource by lazy {
      StringResource("string:is_not_assignable_state", "is_not_assignable_state", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17656, 67)
      ))
    }

/**
 * 249 bytes from 17724 end at 17972.
 */
val Res.string.java_home_description: StringResource by lazy {
      StringResource("string:java_home_description", "java_home_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17724, 249)
      ))
    }

/**
 * Range 17974 through 18028.
 */
val Res.string.label_in_navigation: StringResource by lazy {
      StringResource("string:label_in_navigation", "label_in_navigation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17974, 55)
      ))
    }

/**
 * 251 bytes from 18030 end at 18280.
 */
val Res.string.lazy_list_child_description: StringResource by lazy {
      StringResource("string:lazy_list_child_description", "lazy_list_child_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18030, 251)
      ))
    }

/**
 * Range 18282 through 18303.
 */
val Res.string.length: StringResource by lazy {
      StringResource("string:length", "length", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18282, 22)
      ))
    }

/**
 * Its range, 18363 through 18391, follows that of less_than_or_equal_to (18305 through 18361).
 */
val Res.string.less_than: StringResource by lazy {
      StringResource("string:less_than", "less_than", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18363, 29)
      ))
    }

/**
 * Range 18305 through 18361, starting right after length.
 */
val Res.string.less_than_or_equal_to: StringResource by lazy {
      StringResource("string:less_than_or_equal_to", "less_than_or_equal_to", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18305, 57)
      ))
    }

/**
 * Range 18393 through 18434.
 */
val Res.string.letter_spacing: StringResource by lazy {
      StringResource("string:letter_spacing", "letter_spacing", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18393, 42)
      ))
    }

/**
 * Range 18436 through 18471.
 */
val Res.string.light_scheme: StringResource by lazy {
      StringResource("string:light_scheme", "light_scheme", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18436, 36)
      ))
    }

/**
 * Range 18473 through 18515.
 */
val Res.string.linear_gradient: StringResource by lazy {
      StringResource("string:linear_gradient", "linear_gradient", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18473, 43)
      ))
    }

/**
 * Range 18517 through 18572.
 */
val Res.string.loading_failed_image: StringResource by lazy {
      StringResource("string:loading_failed_image", "loading_failed_image", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18517, 56)
      ))
    }

/**
 * The locale_name_ entries that follow mostly use 30, 34 or 38 bytes. This one covers 18574
 * through 18607.
 */
val Res.string.locale_name_af: StringResource by lazy {
      StringResource("string:locale_name_af", "locale_name_af", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18574, 34)
      ))
    }

/**
 * Range 18609 through 18642.
 */
val Res.string.locale_name_am: StringResource by lazy {
      StringResource("string:locale_name_am", "locale_name_am", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18609, 34)
      ))
    }

/**
 * Range 18644 through 18677.
 */
val Res.string.locale_name_bg: StringResource by lazy {
      StringResource("string:locale_name_bg", "locale_name_bg", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18644, 34)
      ))
    }

/**
 * Range 18679 through 18712.
 */
val Res.string.locale_name_ca: StringResource by lazy {
      StringResource("string:locale_name_ca", "locale_name_ca", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18679, 34)
      ))
    }

/**
 * 30 bytes from 18714 end at 18743.
 */
val Res.string.locale_name_cs: StringResource by lazy {
      StringResource("string:locale_name_cs", "locale_name_cs", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18714, 30)
      ))
    }

/**
 * Range 18745 through 18774.
 */
val Res.string.locale_name_da: StringResource by lazy {
      StringResource("string:locale_name_da", "locale_name_da", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18745, 30)
      ))
    }

/**
 * Range 18776 through 18805.
 */
val Res.string.locale_name_de: StringResource by lazy {
      StringResource("string:locale_name_de", "locale_name_de", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18776, 30)
      ))
    }

/**
 * Range 18807 through 18836.
 */
val Res.string.locale_name_el: StringResource by lazy {
      StringResource("string:locale_name_el", "locale_name_el", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18807, 30)
      ))
    }

/**
 * Region-qualified names such as this one are longer, 57 bytes here, giving 18838 through 18894.
 */
val Res.string.locale_name_en_gb: StringResource by lazy {
      StringResource("string:locale_name_en_gb", "locale_name_en_gb", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18838, 57)
      ))
    }

/**
 * Range 18896 through 18952.
 */
val Res.string.locale_name_en_us: StringResource by lazy {
      StringResource("string:locale_name_en_us", "locale_name_en_us", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18896, 57)
      ))
    }

/**
 * The numeric region suffix is part of the key as written; the range is 18954 through 19011.
 */
val Res.string.locale_name_es_419: StringResource by lazy {
      StringResource("string:locale_name_es_419", "locale_name_es_419", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18954, 58)
      ))
    }

/**
 * Range 19013 through 19057.
 */
val Res.string.locale_name_es_es: StringResource by lazy {
      StringResource("string:locale_name_es_es", "locale_name_es_es", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19013, 45)
      ))
    }

/**
 * Range 19059 through 19092.
 */
val Res.string.locale_name_et: StringResource by lazy {
      StringResource("string:locale_name_et", "locale_name_et", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19059, 34)
      ))
    }

/**
 * Its bytes, 19130 through 19163, follow those of locale_name_fil (19094 through 19128).
 */
val Res.string.locale_name_fi: StringResource by lazy {
      StringResource("string:locale_name_fi", "locale_name_fi", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19130, 34)
      ))
    }

/**
 * Range 19094 through 19128, one byte after locale_name_et ends.
 */
val Res.string.locale_name_fil: StringResource by lazy {
      StringResource("string:locale_name_fil", "locale_name_fil", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19094, 35)
      ))
    }

/**
 * Range 19165 through 19209.
 */
val Res.string.locale_name_fr_ca: StringResource by lazy {
      StringResource("string:locale_name_fr_ca", "locale_name_fr_ca", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19165, 45)
      ))
    }

/**
 * Range 19211 through 19255.
 */
val Res.string.locale_name_fr_fr: StringResource by lazy {
      StringResource("string:locale_name_fr_fr", "locale_name_fr_fr", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19211, 45)
      ))
    }

/**
 * Range 19257 through 19286.
 */
val Res.string.locale_name_he: StringResource by lazy {
      StringResource("string:locale_name_he", "locale_name_he", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19257, 30)
      ))
    }

/**
 * Range 19288 through 19317.
 */
val Res.string.locale_name_hi: StringResource by lazy {
      StringResource("string:locale_name_hi", "locale_name_hi", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19288, 30)
      ))
    }

/**
 * Range 19319 through 19352.
 */
val Res.string.locale_name_hr: StringResource by lazy {
      StringResource("string:locale_name_hr", "locale_name_hr", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19319, 34)
      ))
    }

/**
 * Range 19354 through 19387.
 */
val Res.string.locale_name_hu: StringResource by lazy {
      StringResource("string:locale_name_hu", "locale_name_hu", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19354, 34)
      ))
    }

/**
 * Range 19389 through 19426.
 */
val Res.string.locale_name_id: StringResource by lazy {
      StringResource("string:locale_name_id", "locale_name_id", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19389, 38)
      ))
    }

/**
 * Range 19428 through 19461.
 */
val Res.string.locale_name_is: StringResource by lazy {
      StringResource("string:locale_name_is", "locale_name_is", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19428, 34)
      ))
    }

/**
 * Range 19463 through 19496.
 */
val Res.string.locale_name_it: StringResource by lazy {
      StringResource("string:locale_name_it", "locale_name_it", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19463, 34)
      ))
    }

/**
 * Range 19498 through 19531.
 */
val Res.string.locale_name_ja: StringResource by lazy {
      StringResource("string:locale_name_ja", "locale_name_ja", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19498, 34)
      ))
    }

/**
 * Range 19533 through 19562.
 */
val Res.string.locale_name_ko: StringResource by lazy {
      StringResource("string:locale_name_ko", "locale_name_ko", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19533, 30)
      ))
    }

/**
 * Last and highest range in this file: 38 bytes from 19564 end at 19601.
 */
val Res.string.locale_name_lt: StringResource by lazy {
      StringResource("string:locale_name_lt", "locale_name_lt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19564, 38)
      ))
    }

/**
 * Any caller must itself opt in to InternalResourceApi, and internal visibility limits calls to
 * this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy block if it has not yet run, so this call is what
  // builds every handle in the file. The literal must equal the key given to that StringResource.
  map.put("filter_add_and_operator", Res.string.filter_add_and_operator)
  map.put("filter_add_or_operator", Res.string.filter_add_or_operator)
  map.put("filter_add_single_filter", Res.string.filter_add_single_filter)
  map.put("filter_replace_with_and_operator", Res.string.filter_replace_with_and_operator)
  map.put("filter_replace_with_or_operator", Res.string.filter_replace_with_or_operator)
  map.put("finished_downloading_jdk", Res.string.finished_downloading_jdk)
  map.put("firebase_auth_description", Res.string.firebase_auth_description)
  map.put("firebase_firestore_enable_message", Res.string.firebase_firestore_enable_message)
  map.put("firebase_integration_description", Res.string.firebase_integration_description)
  map.put("firebase_settings_sign_in_required", Res.string.firebase_settings_sign_in_required)
  map.put("firestore_collection_associate", Res.string.firestore_collection_associate)
  // Wrapped only for length; the literal still matches the property's key exactly.
  map.put("firestore_collection_associate_description",
      Res.string.firestore_collection_associate_description)
  // Longest key in the file; the literal and the property name must stay identical.
  map.put("firestore_collection_delete_data_type_relationship_confirmation",
      Res.string.firestore_collection_delete_data_type_relationship_confirmation)
  map.put("firestore_collection_name_warning", Res.string.firestore_collection_name_warning)
  map.put("firestore_collection_same_name_exists",
      Res.string.firestore_collection_same_name_exists)
  map.put("firestore_collection_tooltip", Res.string.firestore_collection_tooltip)
  map.put("firestore_delete_document", Res.string.firestore_delete_document)
  map.put("firestore_save_to_firestore", Res.string.firestore_save_to_firestore)
  map.put("firestore_update_document", Res.string.firestore_update_document)
  map.put("focus_single_composable_to_modify_actions",
      Res.string.focus_single_composable_to_modify_actions)
  // The put calls follow the declaration order above, not the byte order in the .cvr file.
  map.put("font_family", Res.string.font_family)
  map.put("font_size", Res.string.font_size)
  map.put("font_weight", Res.string.font_weight)
  map.put("form_factor_compact", Res.string.form_factor_compact)
  map.put("form_factor_expanded", Res.string.form_factor_expanded)
  map.put("form_factor_medium", Res.string.form_factor_medium)
  map.put("format_as", Res.string.format_as)
  map.put("function_parameters", Res.string.function_parameters)
  map.put("get_started", Res.string.get_started)
  map.put("gradient_parameters", Res.string.gradient_parameters)
  map.put("greater_than", Res.string.greater_than)
  map.put("greater_than_or_equal_to", Res.string.greater_than_or_equal_to)
  map.put("horizontal_arrangement", Res.string.horizontal_arrangement)
  map.put("horizontal_space_around_arrangement", Res.string.horizontal_space_around_arrangement)
  map.put("horizontal_space_between_arrangement", Res.string.horizontal_space_between_arrangement)
  map.put("horizontal_space_evenly_arrangement", Res.string.horizontal_space_evenly_arrangement)
  map.put("icon_in_navigation", Res.string.icon_in_navigation)
  map.put("image_assets", Res.string.image_assets)
  map.put("image_assets_tooltip", Res.string.image_assets_tooltip)
  map.put("image_from_asset", Res.string.image_from_asset)
  map.put("image_from_network", Res.string.image_from_network)
  // index and index_at are separate keys; putting one does not affect the other.
  map.put("index", Res.string.index)
  map.put("index_at", Res.string.index_at)
  map.put("information", Res.string.information)
  map.put("initial_screen_description", Res.string.initial_screen_description)
  map.put("initial_screen_not_logged_in_description",
      Res.string.initial_screen_not_logged_in_description)
  map.put("initialize", Res.string.initialize)
  map.put("insert_value_at_index", Res.string.insert_value_at_index)
  // Puts the single-word invalid key. The many invalid_ prefixed keys that follow are distinct
  // entries.
  map.put("invalid", Res.string.invalid)
  map.put("invalid_action_exists", Res.string.invalid_action_exists)
  map.put("invalid_api_parameter_reference", Res.string.invalid_api_parameter_reference)
  map.put("invalid_api_reference", Res.string.invalid_api_reference)
  map.put("invalid_asset_reference", Res.string.invalid_asset_reference)
  map.put("invalid_input", Res.string.invalid_input)
  // Not wrapped like the other long keys; layout has no effect on the call.
  map.put("invalid_modifier_wrong_parent_relation", Res.string.invalid_modifier_wrong_parent_relation)
  map.put("invalid_output", Res.string.invalid_output)
  map.put("invalid_reference", Res.string.invalid_reference)
  map.put("invalid_screen_reference", Res.string.invalid_screen_reference)
  map.put("invalid_state_navigation_drawer_not_set",
      Res.string.invalid_state_navigation_drawer_not_set)
  map.put("invalid_type", Res.string.invalid_type)
  map.put("is_empty", Res.string.is_empty)
  map.put("is_list", Res.string.is_list)
  map.put("is_not_assignable_state", Res.string.is_not_assignable_state)
  map.put("java_home_description", Res.string.java_home_description)
  map.put("label_in_navigation", Res.string.label_in_navigation)
  map.put("lazy_list_child_description", Res.string.lazy_list_child_description)
  map.put("length", Res.string.length)
  map.put("less_than", Res.string.less_than)
  map.put("less_than_or_equal_to", Res.string.less_than_or_equal_to)
  map.put("letter_spacing", Res.string.letter_spacing)
  map.put("light_scheme", Res.string.light_scheme)
  map.put("linear_gradient", Res.string.linear_gradient)
  map.put("loading_failed_image", Res.string.loading_failed_image)
  // The locale_name_ keys are put in the same order as their declarations, ending with
  // locale_name_lt.
  map.put("locale_name_af", Res.string.locale_name_af)
  map.put("locale_name_am", Res.string.locale_name_am)
  map.put("locale_name_bg", Res.string.locale_name_bg)
  map.put("locale_name_ca", Res.string.locale_name_ca)
  map.put("locale_name_cs", Res.string.locale_name_cs)
  map.put("locale_name_da", Res.string.locale_name_da)
  map.put("locale_name_de", Res.string.locale_name_de)
  map.put("locale_name_el", Res.string.locale_name_el)
  map.put("locale_name_en_gb", Res.string.locale_name_en_gb)
  map.put("locale_name_en_us", Res.string.locale_name_en_us)
  map.put("locale_name_es_419", Res.string.locale_name_es_419)
  map.put("locale_name_es_es", Res.string.locale_name_es_es)
  map.put("locale_name_et", Res.string.locale_name_et)
  map.put("locale_name_fi", Res.string.locale_name_fi)
  map.put("locale_name_fil", Res.string.locale_name_fil)
  map.put("locale_name_fr_ca", Res.string.locale_name_fr_ca)
  map.put("locale_name_fr_fr", Res.string.locale_name_fr_fr)
  map.put("locale_name_he", Res.string.locale_name_he)
  map.put("locale_name_hi", Res.string.locale_name_hi)
  map.put("locale_name_hr", Res.string.locale_name_hr)
  map.put("locale_name_hu", Res.string.locale_name_hu)
  map.put("locale_name_id", Res.string.locale_name_id)
  map.put("locale_name_is", Res.string.locale_name_is)
  map.put("locale_name_it", Res.string.locale_name_it)
  map.put("locale_name_ja", Res.string.locale_name_ja)
  map.put("locale_name_ko", Res.string.locale_name_ko)
  // Final put. Since every key in this function is distinct, the map gains one entry per property
  // declared above, unless the map already held some of these keys.
  map.put("locale_name_lt", Res.string.locale_name_lt)
}
