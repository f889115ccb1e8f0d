/*
 * Declares lazily built Compose Multiplatform string resource handles for one strings table, plus
 * a function that registers them by name. Each extension property on Res.string builds one
 * StringResource. Its id is "string:" plus the key, its key equals the property name, and its
 * single ResourceItem points at a byte range inside the shared values/strings.commonMain.cvr file
 * under the MD prefix. Nothing is read from that file here; the library uses the path, offset and
 * size only when a string is resolved. _collectCommonMainString0Resources reads every property,
 * which runs any lazy initializer not yet run, and stores the results in a caller-supplied map
 * keyed by the same names.
 */
package io.fentadex

/**
 * MD is the prefix joined into all 100 ResourceItem paths below, so changing it moves every lookup
 * at once. Being a private const, it is not visible outside this file. With the prefix, action_add
 * points at "composeResources/io.fentadex/values/strings.commonMain.cvr".
 */
private const val MD = "composeResources/io.fentadex/"

/**
 * The by lazy delegate builds this StringResource on the first read and returns that same instance
 * afterwards. The default lazy mode synchronizes the first build, so two threads reading at once
 * still share one object. The id "string:action_add" and the key "action_add" match the name under
 * which the map function registers it.
 */
public val Res.string.action_add: org.jetbrains.compose.resources.StringResource by lazy {
      // The empty setOf() passed as qualifiers gives this item no locale, theme or density
      // condition, and since the set holds only this item, it is the one used for every
      // configuration. The two numbers are the byte offset and byte length in the .cvr file: 10
      // and 22 cover bytes 10 through 31.
      org.jetbrains.compose.resources.StringResource("string:action_add", "action_add", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 22)
    ))
    }

/**
 * add_action covers 34 bytes from offset 81, so bytes 81 through 114. Byte 115 is left out, and
 * add_api begins at 116.
 */
public val Res.string.add_action: org.jetbrains.compose.resources.StringResource by lazy {
      // Offsets do not follow declaration order. add_action starts at 81, while add_action_icon,
      // declared after it, starts at 33, so a property's place in this list says nothing about
      // where its bytes lie.
      org.jetbrains.compose.resources.StringResource("string:add_action", "add_action", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81, 34)
    ))
    }

/**
 * add_action_icon covers bytes 33 through 79 (33 + 47 - 1). Byte 80 separates it from add_action
 * at 81. Every adjacent pair of ranges in this table leaves exactly one such byte between them, so
 * changing the length of one entry in the .cvr without updating these numbers would misalign every
 * later read.
 */
public val Res.string.add_action_icon: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_action_icon", "add_action_icon", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33, 47)
    ))
    }

public val Res.string.add_api: org.jetbrains.compose.resources.StringResource by lazy {
      // For add_api, 116 + 27 = 143, so the range ends at byte 142, and add_app_state starts at
      // 144 after the one-byte gap.
      org.jetbrains.compose.resources.StringResource("string:add_api", "add_api", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116, 27)
    ))
    }

public val Res.string.add_app_state: org.jetbrains.compose.resources.StringResource by lazy {
      // add_app_state spans bytes 144 through 184 (41 bytes). add_chip follows at 186, keeping the
      // same one-byte spacing.
      org.jetbrains.compose.resources.StringResource("string:add_app_state", "add_app_state", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144, 41)
    ))
    }

public val Res.string.add_chip: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_chip", "add_chip", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186, 36)
    ))
    }

public val Res.string.add_color: org.jetbrains.compose.resources.StringResource by lazy {
      // add_color takes 29 bytes from 223, ending at 251. The next range in the file, at 253,
      // belongs to add_conditional_action, so here declaration order and byte order happen to
      // agree.
      org.jetbrains.compose.resources.StringResource("string:add_color", "add_color", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223, 29)
    ))
    }

public val Res.string.add_conditional_action: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_conditional_action", "add_conditional_action", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 253, 62)
    ))
    }

/**
 * add_data_type sits at 380, after add_data_type_from_json at 316, even though it is declared
 * first. Where one key is a prefix of another, the longer key's bytes come first in the file
 * throughout this table. The same holds for the enum, field, alignment and app_state groups.
 */
public val Res.string.add_data_type: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_data_type", "add_data_type", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 380, 41)
    ))
    }

public val Res.string.add_data_type_from_json: org.jetbrains.compose.resources.StringResource by lazy {
      // add_data_type_from_json covers bytes 316 through 378 (316 + 63 - 1). That leaves byte 379
      // free before add_data_type at 380, which ties the two entries together in the file despite
      // their declaration order.
      org.jetbrains.compose.resources.StringResource("string:add_data_type_from_json", "add_data_type_from_json", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 316, 63)
    ))
    }

public val Res.string.add_else_if_block: org.jetbrains.compose.resources.StringResource by lazy {
      // add_else_if_block reads 49 bytes from 422, ending at 470. add_enum_entry follows at 472,
      // not add_enum.
      org.jetbrains.compose.resources.StringResource("string:add_else_if_block", "add_else_if_block", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 422, 49)
    ))
    }

public val Res.string.add_enum: org.jetbrains.compose.resources.StringResource by lazy {
      // add_enum at 515 comes after add_enum_entry, which ends at 513 (472 + 42 - 1). This repeats
      // the rule that a key extending another key is stored first.
      org.jetbrains.compose.resources.StringResource("string:add_enum", "add_enum", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 515, 28)
    ))
    }

public val Res.string.add_enum_entry: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_enum_entry", "add_enum_entry", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 472, 42)
    ))
    }

public val Res.string.add_field: org.jetbrains.compose.resources.StringResource by lazy {
      // add_field starts at 600, right after add_field_to_update, which covers 544 through 598.
      // Both are 29 or more bytes long, and neither range overlaps the other.
      org.jetbrains.compose.resources.StringResource("string:add_field", "add_field", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 600, 29)
    ))
    }

public val Res.string.add_field_to_update: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_field_to_update", "add_field_to_update", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 544, 55)
    ))
    }

public val Res.string.add_filter: org.jetbrains.compose.resources.StringResource by lazy {
      // add_filter (630, 34 bytes) and add_header (665, 34 bytes) have equal lengths. Their
      // offsets therefore differ by 35: 34 bytes of content plus the one-byte gap.
      org.jetbrains.compose.resources.StringResource("string:add_filter", "add_filter", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 630, 34)
    ))
    }

public val Res.string.add_header: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_header", "add_header", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665, 34)
    ))
    }

public val Res.string.add_image_asset: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_image_asset", "add_image_asset", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 700, 43)
    ))
    }

public val Res.string.add_new_component: org.jetbrains.compose.resources.StringResource by lazy {
      // add_new_component spans 744 through 792. add_new_modifier starts at 794 and add_new_screen
      // at 843, so the three "add_new" entries lie back to back in declaration order.
      org.jetbrains.compose.resources.StringResource("string:add_new_component", "add_new_component", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 744, 49)
    ))
    }

public val Res.string.add_new_modifier: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_new_modifier", "add_new_modifier", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 794, 48)
    ))
    }

public val Res.string.add_new_screen: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_new_screen", "add_new_screen", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 843, 42)
    ))
    }

public val Res.string.add_new_string_resource: org.jetbrains.compose.resources.StringResource by lazy {
      // add_new_string_resource takes 63 bytes from 886, ending at 948. add_parameter begins at
      // 950.
      org.jetbrains.compose.resources.StringResource("string:add_new_string_resource", "add_new_string_resource", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 886, 63)
    ))
    }

public val Res.string.add_parameter: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_parameter", "add_parameter", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 950, 41)
    ))
    }

public val Res.string.add_query_parameter: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_query_parameter", "add_query_parameter", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 992, 55)
    ))
    }

public val Res.string.add_screen: org.jetbrains.compose.resources.StringResource by lazy {
      // add_screen covers bytes 1048 through 1081. From here on, the "add_" entries keep matching
      // declaration order up to add_value, which ends at 1351.
      org.jetbrains.compose.resources.StringResource("string:add_screen", "add_screen", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1048, 34)
    ))
    }

public val Res.string.add_state_to_set: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_state_to_set", "add_state_to_set", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1083, 48)
    ))
    }

public val Res.string.add_string_after: org.jetbrains.compose.resources.StringResource by lazy {
      // add_string_after (1132, 48 bytes) ends at 1179, and add_string_before starts at 1181.
      // Their byte order follows declaration order because neither key is a prefix of the other.
      org.jetbrains.compose.resources.StringResource("string:add_string_after", "add_string_after", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1132, 48)
    ))
    }

public val Res.string.add_string_before: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_string_before", "add_string_before", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1181, 49)
    ))
    }

public val Res.string.add_string_resource: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_string_resource", "add_string_resource", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1231, 55)
    ))
    }

public val Res.string.add_tab: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_tab", "add_tab", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1287, 35)
    ))
    }

public val Res.string.add_value: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:add_value", "add_value", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1323, 29)
    ))
    }

public val Res.string.advanced_settings: org.jetbrains.compose.resources.StringResource by lazy {
      // advanced_settings spans 1353 through 1401, the last of the add group's neighbours before
      // the "ai_" entries begin at 1403.
      org.jetbrains.compose.resources.StringResource("string:advanced_settings", "advanced_settings", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1353, 49)
    ))
    }

public val Res.string.ai_action_add_screen: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_action_add_screen", "ai_action_add_screen", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1403, 44)
    ))
    }

public val Res.string.ai_action_confirm_to_create_project: org.jetbrains.compose.resources.StringResource by lazy {
      // At 143 bytes starting from 1448, this entry runs through byte 1590. That is far longer
      // than the 44-byte ai_action_add_screen before it, and lengths here vary freely with the
      // stored text.
      org.jetbrains.compose.resources.StringResource("string:ai_action_confirm_to_create_project", "ai_action_confirm_to_create_project", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1448, 143)
    ))
    }

public val Res.string.ai_action_create_project: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_action_create_project", "ai_action_create_project", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1592, 52)
    ))
    }

public val Res.string.ai_action_discard_result: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_action_discard_result", "ai_action_discard_result", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1645, 52)
    ))
    }

public val Res.string.ai_action_proceed_to_generate_screens: org.jetbrains.compose.resources.StringResource by lazy {
      // ai_action_proceed_to_generate_screens reads 81 bytes from 1698, ending at 1778.
      // ai_add_screen_with_ai starts at 1780.
      org.jetbrains.compose.resources.StringResource("string:ai_action_proceed_to_generate_screens", "ai_action_proceed_to_generate_screens", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1698, 81)
    ))
    }

public val Res.string.ai_add_screen_with_ai: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_add_screen_with_ai", "ai_add_screen_with_ai", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1780, 57)
    ))
    }

public val Res.string.ai_chat_input_placeholder: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_chat_input_placeholder", "ai_chat_input_placeholder", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1838, 85)
    ))
    }

public val Res.string.ai_create_project_alternative_manually: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_create_project_alternative_manually", "ai_create_project_alternative_manually", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1924, 74)
    ))
    }

public val Res.string.ai_create_project_placeholder: org.jetbrains.compose.resources.StringResource by lazy {
      // ai_create_project_placeholder covers 1999 through 2123 (125 bytes). The next record in the
      // file, at 2125, is ai_failed_to_generate_response_timeout rather than
      // ai_failed_to_generate_response.
      org.jetbrains.compose.resources.StringResource("string:ai_create_project_placeholder", "ai_create_project_placeholder", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1999, 125)
    ))
    }

public val Res.string.ai_failed_to_generate_response: org.jetbrains.compose.resources.StringResource by lazy {
      // ai_failed_to_generate_response starts at 2280, after the timeout variant, which covers
      // 2125 through 2278. The longer key again precedes its prefix in the file.
      org.jetbrains.compose.resources.StringResource("string:ai_failed_to_generate_response", "ai_failed_to_generate_response", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2280, 114)
    ))
    }

public val Res.string.ai_failed_to_generate_response_timeout: org.jetbrains.compose.resources.StringResource by lazy {
      // 2125 + 154 = 2279, so this range stops just before the one-byte gap at 2279. The sibling
      // declared above it resumes at 2280.
      org.jetbrains.compose.resources.StringResource("string:ai_failed_to_generate_response_timeout", "ai_failed_to_generate_response_timeout", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2125, 154)
    ))
    }

public val Res.string.ai_failed_to_generate_screen: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_failed_to_generate_screen", "ai_failed_to_generate_screen", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2395, 104)
    ))
    }

public val Res.string.ai_generating_response: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_generating_response", "ai_generating_response", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2500, 102)
    ))
    }

public val Res.string.ai_login_needed: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_login_needed", "ai_login_needed", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2603, 91)
    ))
    }

public val Res.string.ai_need_to_sign_in_to_use_ai_assisted_project_creation: org.jetbrains.compose.resources.StringResource by lazy {
      // This key is the longest name in the table, but its 138-byte range (2695 through 2832)
      // depends only on the stored text, not on the key length.
      org.jetbrains.compose.resources.StringResource("string:ai_need_to_sign_in_to_use_ai_assisted_project_creation", "ai_need_to_sign_in_to_use_ai_assisted_project_creation", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2695, 138)
    ))
    }

public val Res.string.ai_open_assistant: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_open_assistant", "ai_open_assistant", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2834, 49)
    ))
    }

public val Res.string.ai_preparing_architecture: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_preparing_architecture", "ai_preparing_architecture", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2884, 73)
    ))
    }

public val Res.string.ai_prompt_suggestion_chat: org.jetbrains.compose.resources.StringResource by lazy {
      // The ai_prompt_suggestion_* entries occupy one contiguous run from 2958 up to 3882, in
      // declaration order. Each begins one byte past the previous end; for example, chat ends at
      // 3058 and ecommerce starts at 3060.
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_chat", "ai_prompt_suggestion_chat", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2958, 101)
    ))
    }

public val Res.string.ai_prompt_suggestion_ecommerce: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_ecommerce", "ai_prompt_suggestion_ecommerce", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3060, 130)
    ))
    }

public val Res.string.ai_prompt_suggestion_fitness: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_fitness", "ai_prompt_suggestion_fitness", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3191, 112)
    ))
    }

public val Res.string.ai_prompt_suggestion_notes: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_notes", "ai_prompt_suggestion_notes", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3304, 106)
    ))
    }

public val Res.string.ai_prompt_suggestion_recipes: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_recipes", "ai_prompt_suggestion_recipes", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3411, 112)
    ))
    }

public val Res.string.ai_prompt_suggestion_social_media: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_social_media", "ai_prompt_suggestion_social_media", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3524, 121)
    ))
    }

public val Res.string.ai_prompt_suggestion_task_management: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_task_management", "ai_prompt_suggestion_task_management", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3646, 132)
    ))
    }

public val Res.string.ai_prompt_suggestion_weather: org.jetbrains.compose.resources.StringResource by lazy {
      // ai_prompt_suggestion_weather ends at 3882 (3779 + 104 - 1). ai_prompt_suggestions_label at
      // 3884 follows it, because "suggestions" does not share the "suggestion_" prefix.
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestion_weather", "ai_prompt_suggestion_weather", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3779, 104)
    ))
    }

public val Res.string.ai_prompt_suggestions_label: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_prompt_suggestions_label", "ai_prompt_suggestions_label", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3884, 67)
    ))
    }

public val Res.string.ai_response_stopped_by_user: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_response_stopped_by_user", "ai_response_stopped_by_user", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3952, 67)
    ))
    }

public val Res.string.ai_screen_creation_placeholder: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:ai_screen_creation_placeholder", "ai_screen_creation_placeholder", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4020, 102)
    ))
    }

public val Res.string.ai_title_prompt_dialog: org.jetbrains.compose.resources.StringResource by lazy {
      // ai_title_prompt_dialog spans 4123 through 4204. It is the last "ai_" record before the
      // align_horizontal_* entries at 4206.
      org.jetbrains.compose.resources.StringResource("string:ai_title_prompt_dialog", "ai_title_prompt_dialog", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4123, 82)
    ))
    }

public val Res.string.align_horizontal_center: org.jetbrains.compose.resources.StringResource by lazy {
      // align_horizontal_center, _end and _start run consecutively at 4206, 4270 and 4327. Their
      // sizes are 63, 56 and 62, so each next offset equals the previous offset plus its size plus
      // one.
      org.jetbrains.compose.resources.StringResource("string:align_horizontal_center", "align_horizontal_center", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4206, 63)
    ))
    }

public val Res.string.align_horizontal_end: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:align_horizontal_end", "align_horizontal_end", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4270, 56)
    ))
    }

public val Res.string.align_horizontal_start: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:align_horizontal_start", "align_horizontal_start", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4327, 62)
    ))
    }

public val Res.string.alignment_bottom: org.jetbrains.compose.resources.StringResource by lazy {
      // alignment_bottom is stored at 4574, after its three longer variants at 4390, 4454 and
      // 4511. Declaring it first here does not change the byte layout.
      org.jetbrains.compose.resources.StringResource("string:alignment_bottom", "alignment_bottom", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4574, 48)
    ))
    }

public val Res.string.alignment_bottom_center: org.jetbrains.compose.resources.StringResource by lazy {
      // alignment_bottom_center covers 4390 through 4452. This is the first of the three bottom
      // variants that precede alignment_bottom in the file.
      org.jetbrains.compose.resources.StringResource("string:alignment_bottom_center", "alignment_bottom_center", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4390, 63)
    ))
    }

public val Res.string.alignment_bottom_end: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_bottom_end", "alignment_bottom_end", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4454, 56)
    ))
    }

public val Res.string.alignment_bottom_start: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_bottom_start", "alignment_bottom_start", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4511, 62)
    ))
    }

public val Res.string.alignment_center: org.jetbrains.compose.resources.StringResource by lazy {
      // alignment_center at 4813 follows alignment_center_end (4623), alignment_center_start
      // (4680) and alignment_center_vertical (4743 through 4811). The same prefix rule puts the
      // short key last.
      org.jetbrains.compose.resources.StringResource("string:alignment_center", "alignment_center", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4813, 48)
    ))
    }

public val Res.string.alignment_center_end: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_center_end", "alignment_center_end", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4623, 56)
    ))
    }

public val Res.string.alignment_center_start: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_center_start", "alignment_center_start", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4680, 62)
    ))
    }

public val Res.string.alignment_center_vertical: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_center_vertical", "alignment_center_vertical", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4743, 69)
    ))
    }

public val Res.string.alignment_top: org.jetbrains.compose.resources.StringResource by lazy {
      // alignment_top at 5025 comes after the top_center, top_end and top_start ranges. top_start
      // ends at 5023 (4969 + 55 - 1).
      org.jetbrains.compose.resources.StringResource("string:alignment_top", "alignment_top", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5025, 41)
    ))
    }

public val Res.string.alignment_top_center: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_top_center", "alignment_top_center", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4862, 56)
    ))
    }

public val Res.string.alignment_top_end: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_top_end", "alignment_top_end", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4919, 49)
    ))
    }

public val Res.string.alignment_top_start: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alignment_top_start", "alignment_top_start", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4969, 55)
    ))
    }

public val Res.string.allow_blank_description: org.jetbrains.compose.resources.StringResource by lazy {
      // allow_blank_description takes 147 bytes from 5067, ending at 5213. already_included begins
      // at 5215.
      org.jetbrains.compose.resources.StringResource("string:allow_blank_description", "allow_blank_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5067, 147)
    ))
    }

public val Res.string.already_included: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:already_included", "already_included", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5215, 48)
    ))
    }

public val Res.string.api_call: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:api_call", "api_call", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5264, 28)
    ))
    }

public val Res.string.api_editor_instruction_1: org.jetbrains.compose.resources.StringResource by lazy {
      // The four api_editor_instruction_* entries lie in numeric order from 5293 to 5839, with
      // sizes 160, 96, 144 and 144. Instruction 4 ends at 5695 + 144 = 5839 before the gap.
      org.jetbrains.compose.resources.StringResource("string:api_editor_instruction_1", "api_editor_instruction_1", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5293, 160)
    ))
    }

public val Res.string.api_editor_instruction_2: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:api_editor_instruction_2", "api_editor_instruction_2", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5454, 96)
    ))
    }

public val Res.string.api_editor_instruction_3: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:api_editor_instruction_3", "api_editor_instruction_3", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5551, 144)
    ))
    }

public val Res.string.api_editor_instruction_4: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:api_editor_instruction_4", "api_editor_instruction_4", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5696, 144)
    ))
    }

public val Res.string.app_state: org.jetbrains.compose.resources.StringResource by lazy {
      // app_state is stored last of its group, at 6082. Before it come app_state_tooltip (5841)
      // and app_states (6047), so the stored order is tooltip, states, state, unlike the
      // declaration order.
      org.jetbrains.compose.resources.StringResource("string:app_state", "app_state", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6082, 29)
    ))
    }

public val Res.string.app_state_tooltip: org.jetbrains.compose.resources.StringResource by lazy {
      // At 205 bytes, from 5841 through 6045, app_state_tooltip is the largest single range in
      // this table.
      org.jetbrains.compose.resources.StringResource("string:app_state_tooltip", "app_state_tooltip", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5841, 205)
    ))
    }

public val Res.string.app_states: org.jetbrains.compose.resources.StringResource by lazy {
      // app_states spans 6047 through 6080. It sits between the tooltip and app_state, since both
      // longer keys precede the bare app_state.
      org.jetbrains.compose.resources.StringResource("string:app_states", "app_states", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6047, 34)
    ))
    }

public val Res.string.appears_in_navigation: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:appears_in_navigation", "appears_in_navigation", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6112, 101)
    ))
    }

public val Res.string.apply_change: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:apply_change", "apply_change", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6214, 36)
    ))
    }

public val Res.string.arrangement_horizontal_center: org.jetbrains.compose.resources.StringResource by lazy {
      // The three arrangement_horizontal_* ranges run 6251 to 6475 in declaration order, with
      // center, end and start at 6251, 6329 and 6400.
      org.jetbrains.compose.resources.StringResource("string:arrangement_horizontal_center", "arrangement_horizontal_center", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6251, 77)
    ))
    }

public val Res.string.arrangement_horizontal_end: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:arrangement_horizontal_end", "arrangement_horizontal_end", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6329, 70)
    ))
    }

public val Res.string.arrangement_horizontal_start: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:arrangement_horizontal_start", "arrangement_horizontal_start", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6400, 76)
    ))
    }

public val Res.string.back_to_screen: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:back_to_screen", "back_to_screen", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6477, 42)
    ))
    }

public val Res.string.bind_dynamic_items: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:bind_dynamic_items", "bind_dynamic_items", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6520, 50)
    ))
    }

public val Res.string.borders_hide: org.jetbrains.compose.resources.StringResource by lazy {
      // borders_hide, borders_show and bottom_sheet each take 36 bytes. Their offsets 6571, 6608
      // and 6645 step by exactly 37.
      org.jetbrains.compose.resources.StringResource("string:borders_hide", "borders_hide", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6571, 36)
    ))
    }

public val Res.string.borders_show: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:borders_show", "borders_show", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6608, 36)
    ))
    }

public val Res.string.bottom_sheet: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:bottom_sheet", "bottom_sheet", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6645, 36)
    ))
    }

public val Res.string.bring_to_front: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:bring_to_front", "bring_to_front", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6682, 42)
    ))
    }

public val Res.string.brush_colors: org.jetbrains.compose.resources.StringResource by lazy {
      // brush_colors (6725, 36 bytes) and brush_preview (6762, 41 bytes) lead into brush_type.
      // Each follows the one-byte spacing.
      org.jetbrains.compose.resources.StringResource("string:brush_colors", "brush_colors", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6725, 36)
    ))
    }

public val Res.string.brush_preview: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:brush_preview", "brush_preview", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6762, 41)
    ))
    }

/**
 * brush_type spans 6804 through 6837. That is the highest end offset in this table, so any content
 * read past byte 6837 is outside every range declared here.
 */
public val Res.string.brush_type: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:brush_type", "brush_type", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6804, 34)
    ))
    }

/**
 * InternalResourceApi marks this function as library plumbing that callers must opt into. It reads
 * all 100 properties once, which runs any lazy build not yet done, and puts each one under its
 * key. Because put replaces an existing value for the same key, calling it twice on one map leaves
 * the same contents. A value already stored under one of these names is overwritten. It returns
 * nothing, since the map argument is the output.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
  // Each key string is spelled exactly like the property it reads and like the key inside that
  // StringResource. A lookup by name in the map therefore returns a resource whose own key is that
  // name.
  map.put("action_add", Res.string.action_add)
  map.put("add_action", Res.string.add_action)
  map.put("add_action_icon", Res.string.add_action_icon)
  map.put("add_api", Res.string.add_api)
  map.put("add_app_state", Res.string.add_app_state)
  map.put("add_chip", Res.string.add_chip)
  map.put("add_color", Res.string.add_color)
  map.put("add_conditional_action", Res.string.add_conditional_action)
  map.put("add_data_type", Res.string.add_data_type)
  // Entries go in declaration order, not byte order, so add_data_type is put before
  // add_data_type_from_json. Any iteration order seen later comes from the map implementation the
  // caller passed in.
  map.put("add_data_type_from_json", Res.string.add_data_type_from_json)
  map.put("add_else_if_block", Res.string.add_else_if_block)
  map.put("add_enum", Res.string.add_enum)
  map.put("add_enum_entry", Res.string.add_enum_entry)
  map.put("add_field", Res.string.add_field)
  map.put("add_field_to_update", Res.string.add_field_to_update)
  map.put("add_filter", Res.string.add_filter)
  map.put("add_header", Res.string.add_header)
  map.put("add_image_asset", Res.string.add_image_asset)
  map.put("add_new_component", Res.string.add_new_component)
  map.put("add_new_modifier", Res.string.add_new_modifier)
  map.put("add_new_screen", Res.string.add_new_screen)
  map.put("add_new_string_resource", Res.string.add_new_string_resource)
  map.put("add_parameter", Res.string.add_parameter)
  map.put("add_query_parameter", Res.string.add_query_parameter)
  map.put("add_screen", Res.string.add_screen)
  map.put("add_state_to_set", Res.string.add_state_to_set)
  map.put("add_string_after", Res.string.add_string_after)
  map.put("add_string_before", Res.string.add_string_before)
  map.put("add_string_resource", Res.string.add_string_resource)
  map.put("add_tab", Res.string.add_tab)
  map.put("add_value", Res.string.add_value)
  map.put("advanced_settings", Res.string.advanced_settings)
  map.put("ai_action_add_screen", Res.string.ai_action_add_screen)
  map.put("ai_action_confirm_to_create_project", Res.string.ai_action_confirm_to_create_project)
  map.put("ai_action_create_project", Res.string.ai_action_create_project)
  map.put("ai_action_discard_result", Res.string.ai_action_discard_result)
  map.put("ai_action_proceed_to_generate_screens", Res.string.ai_action_proceed_to_generate_screens)
  map.put("ai_add_screen_with_ai", Res.string.ai_add_screen_with_ai)
  map.put("ai_chat_input_placeholder", Res.string.ai_chat_input_placeholder)
  map.put("ai_create_project_alternative_manually", Res.string.ai_create_project_alternative_manually)
  map.put("ai_create_project_placeholder", Res.string.ai_create_project_placeholder)
  map.put("ai_failed_to_generate_response", Res.string.ai_failed_to_generate_response)
  // The timeout variant is put after ai_failed_to_generate_response. Both keys are distinct, so
  // neither put replaces the other.
  map.put("ai_failed_to_generate_response_timeout", Res.string.ai_failed_to_generate_response_timeout)
  map.put("ai_failed_to_generate_screen", Res.string.ai_failed_to_generate_screen)
  map.put("ai_generating_response", Res.string.ai_generating_response)
  map.put("ai_login_needed", Res.string.ai_login_needed)
  // This longest key is stored in full. The map makes no distinction by key length, and both
  // lookups and overwrites use exact string equality.
  map.put("ai_need_to_sign_in_to_use_ai_assisted_project_creation", Res.string.ai_need_to_sign_in_to_use_ai_assisted_project_creation)
  map.put("ai_open_assistant", Res.string.ai_open_assistant)
  map.put("ai_preparing_architecture", Res.string.ai_preparing_architecture)
  map.put("ai_prompt_suggestion_chat", Res.string.ai_prompt_suggestion_chat)
  map.put("ai_prompt_suggestion_ecommerce", Res.string.ai_prompt_suggestion_ecommerce)
  map.put("ai_prompt_suggestion_fitness", Res.string.ai_prompt_suggestion_fitness)
  map.put("ai_prompt_suggestion_notes", Res.string.ai_prompt_suggestion_notes)
  map.put("ai_prompt_suggestion_recipes", Res.string.ai_prompt_suggestion_recipes)
  map.put("ai_prompt_suggestion_social_media", Res.string.ai_prompt_suggestion_social_media)
  map.put("ai_prompt_suggestion_task_management", Res.string.ai_prompt_suggestion_task_management)
  map.put("ai_prompt_suggestion_weather", Res.string.ai_prompt_suggestion_weather)
  map.put("ai_prompt_suggestions_label", Res.string.ai_prompt_suggestions_label)
  map.put("ai_response_stopped_by_user", Res.string.ai_response_stopped_by_user)
  map.put("ai_screen_creation_placeholder", Res.string.ai_screen_creation_placeholder)
  map.put("ai_title_prompt_dialog", Res.string.ai_title_prompt_dialog)
  map.put("align_horizontal_center", Res.string.align_horizontal_center)
  map.put("align_horizontal_end", Res.string.align_horizontal_end)
  map.put("align_horizontal_start", Res.string.align_horizontal_start)
  // alignment_bottom is registered before its longer variants here, the reverse of their byte
  // order. The map lookup depends only on the name.
  map.put("alignment_bottom", Res.string.alignment_bottom)
  map.put("alignment_bottom_center", Res.string.alignment_bottom_center)
  map.put("alignment_bottom_end", Res.string.alignment_bottom_end)
  map.put("alignment_bottom_start", Res.string.alignment_bottom_start)
  map.put("alignment_center", Res.string.alignment_center)
  map.put("alignment_center_end", Res.string.alignment_center_end)
  map.put("alignment_center_start", Res.string.alignment_center_start)
  map.put("alignment_center_vertical", Res.string.alignment_center_vertical)
  map.put("alignment_top", Res.string.alignment_top)
  map.put("alignment_top_center", Res.string.alignment_top_center)
  map.put("alignment_top_end", Res.string.alignment_top_end)
  map.put("alignment_top_start", Res.string.alignment_top_start)
  map.put("allow_blank_description", Res.string.allow_blank_description)
  map.put("already_included", Res.string.already_included)
  map.put("api_call", Res.string.api_call)
  map.put("api_editor_instruction_1", Res.string.api_editor_instruction_1)
  map.put("api_editor_instruction_2", Res.string.api_editor_instruction_2)
  map.put("api_editor_instruction_3", Res.string.api_editor_instruction_3)
  map.put("api_editor_instruction_4", Res.string.api_editor_instruction_4)
  // app_state, app_state_tooltip and app_states are three separate keys. A lookup for "app_state"
  // returns only the resource at 6082, not the tooltip or the plural.
  map.put("app_state", Res.string.app_state)
  map.put("app_state_tooltip", Res.string.app_state_tooltip)
  map.put("app_states", Res.string.app_states)
  map.put("appears_in_navigation", Res.string.appears_in_navigation)
  map.put("apply_change", Res.string.apply_change)
  map.put("arrangement_horizontal_center", Res.string.arrangement_horizontal_center)
  map.put("arrangement_horizontal_end", Res.string.arrangement_horizontal_end)
  map.put("arrangement_horizontal_start", Res.string.arrangement_horizontal_start)
  map.put("back_to_screen", Res.string.back_to_screen)
  map.put("bind_dynamic_items", Res.string.bind_dynamic_items)
  map.put("borders_hide", Res.string.borders_hide)
  map.put("borders_show", Res.string.borders_show)
  map.put("bottom_sheet", Res.string.bottom_sheet)
  map.put("bring_to_front", Res.string.bring_to_front)
  map.put("brush_colors", Res.string.brush_colors)
  map.put("brush_preview", Res.string.brush_preview)
  // This is the last of the 100 puts, one for each property above. After it returns, the map holds
  // every key from action_add through brush_type, alongside whatever it held before under other
  // names.
  map.put("brush_type", Res.string.brush_type)
}
