/*
 * Maps string keys to byte ranges inside one shared resource file,
 * composeResources/io.fentadex/values/strings.commonMain.cvr. Each extension property on
 * Res.string lazily builds a StringResource from three things: an id of the form "string:<key>",
 * the bare key, and one ResourceItem with an empty qualifier set, an offset and a byte length in
 * that file. The code here only records those numbers and never reads the file itself.
 * _collectCommonMainString1Resources puts every property into a caller-supplied map under its bare
 * key, and reading each property there triggers its initializer. The properties share no mutable
 * state and need no call order, and the file-level opt-in permits the StringResource and
 * ResourceItem constructors marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package io.fentadex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterward, with Kotlin's default synchronized lazy mode. Its bytes run from 6839 through 6866
 * inclusive. No entry here ends just before 6839, so that first offset cannot be rebuilt from a
 * neighbour.
 */
public val Res.string.call_api: StringResource by lazy {
  // The id argument is the key with a "string:" prefix, while the second argument is the bare key
  // that the collect function also uses. The set holds exactly one ResourceItem, so this string
  // has a single variant with no qualifiers.
  StringResource("string:call_api", "call_api", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 6839, 28)
  ))
}

/**
 * The entries are packed with one byte between them. call_api ends at 6839 + 28 = 6867, and this
 * entry starts at 6868, so changing one length moves every offset that follows it in the file.
 * Only fentadex_main_logo is followed by four bytes, not one.
 */
public val Res.string.can_not_add_this_node: StringResource by lazy {
  StringResource("string:can_not_add_this_node", "can_not_add_this_node", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 6868, 93)
  ))
}

/**
 * The offset is 6868 + 93 + 1 = 6962. This entry starts one byte after the previous one in the
 * file ends.
 */
public val Res.string.can_not_delete_component_message: StringResource by lazy {
  StringResource("string:can_not_delete_component_message", "can_not_delete_component_message", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 6962, 108)
  ))
}

/**
 * The offset comes from can_not_delete_component_message: 6962 + 108 = 7070, and one more byte
 * gives 7071.
 */
public val Res.string.cancel: StringResource by lazy {
  StringResource("string:cancel", "cancel", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7071, 22)
  ))
}

/**
 * 7071 + 22 + 1 = 7094, where 22 is cancel's length.
 */
public val Res.string.center_x: StringResource by lazy {
  StringResource("string:center_x", "center_x", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7094, 28)
  ))
}

/**
 * 7094 + 28 + 1 = 7123. This entry has the same length as center_x, so it sits exactly 29 bytes
 * after it.
 */
public val Res.string.center_y: StringResource by lazy {
  StringResource("string:center_y", "center_y", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7123, 28)
  ))
}

/**
 * 7123 + 28 + 1 = 7152, following center_y.
 */
public val Res.string.chane_to_day_theme: StringResource by lazy {
  StringResource("string:chane_to_day_theme", "chane_to_day_theme", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7152, 54)
  ))
}

/**
 * 7152 + 54 + 1 = 7207, following chane_to_day_theme.
 */
public val Res.string.chane_to_night_theme: StringResource by lazy {
  StringResource("string:chane_to_night_theme", "chane_to_night_theme", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7207, 56)
  ))
}

/**
 * 7207 + 56 + 1 = 7264, following chane_to_night_theme.
 */
public val Res.string.change_font_family: StringResource by lazy {
  StringResource("string:change_font_family", "change_font_family", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7264, 50)
  ))
}

/**
 * 7264 + 50 + 1 = 7315, following change_font_family.
 */
public val Res.string.check_for_update: StringResource by lazy {
  StringResource("string:check_for_update", "check_for_update", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7315, 48)
  ))
}

/**
 * 7315 + 48 + 1 = 7364, following check_for_update.
 */
public val Res.string.clear_value: StringResource by lazy {
  StringResource("string:clear_value", "clear_value", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7364, 35)
  ))
}

/**
 * 7364 + 35 + 1 = 7400. This entry ends at 7421, and 7422 is where component_description starts,
 * not component, so declaration order and byte order part here.
 */
public val Res.string.close: StringResource by lazy {
  StringResource("string:close", "close", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7400, 21)
  ))
}

/**
 * Declared right after close, but its bytes come after component_states: 7716 + 48 + 1 = 7765. A
 * change to any of the component_* lengths moves this offset.
 */
public val Res.string.component: StringResource by lazy {
  StringResource("string:component", "component", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7765, 29)
  ))
}

/**
 * 7400 + 21 + 1 = 7422, directly after close. At 193 bytes it is one of the longest entries, and
 * it pushes component_name, component_parameters, component_states and component further along.
 */
public val Res.string.component_description: StringResource by lazy {
  StringResource("string:component_description", "component_description", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7422, 193)
  ))
}

/**
 * 7422 + 193 + 1 = 7616.
 */
public val Res.string.component_name: StringResource by lazy {
  StringResource("string:component_name", "component_name", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7616, 42)
  ))
}

/**
 * 7616 + 42 + 1 = 7659.
 */
public val Res.string.component_parameters: StringResource by lazy {
  StringResource("string:component_parameters", "component_parameters", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7659, 56)
  ))
}

/**
 * 7659 + 56 + 1 = 7716. Its end at 7763 plus the usual one-byte step leads to component's offset
 * 7765.
 */
public val Res.string.component_states: StringResource by lazy {
  StringResource("string:component_states", "component_states", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7716, 48)
  ))
}

/**
 * 7765 + 29 + 1 = 7795, so in the file this entry follows component, not component_states.
 */
public val Res.string.fentadex_main_logo: StringResource by lazy {
  StringResource("string:fentadex_main_logo", "fentadex_main_logo", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7795, 54)
  ))
}

/**
 * Its offset 7853 lies four bytes past fentadex_main_logo's end at 7849, so the one-byte step
 * would give 7850 here instead of the stored value.
 */
public val Res.string.condition_must_not_be_empty: StringResource by lazy {
  StringResource("string:condition_must_not_be_empty", "condition_must_not_be_empty", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7853, 71)
  ))
}

/**
 * Declared before conditional_property_for but stored after it: 7925 + 68 + 1 = 7994.
 */
public val Res.string.conditional_property: StringResource by lazy {
  StringResource("string:conditional_property", "conditional_property", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7994, 56)
  ))
}

/**
 * 7853 + 71 + 1 = 7925, directly after condition_must_not_be_empty.
 */
public val Res.string.conditional_property_for: StringResource by lazy {
  StringResource("string:conditional_property_for", "conditional_property_for", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 7925, 68)
  ))
}

/**
 * 7994 + 56 + 1 = 8051, following conditional_property.
 */
public val Res.string.configure_icon: StringResource by lazy {
  StringResource("string:configure_icon", "configure_icon", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8051, 42)
  ))
}

/**
 * Stored after confirmation: 8094 + 36 + 1 = 8131.
 */
public val Res.string.confirm: StringResource by lazy {
  StringResource("string:confirm", "confirm", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8131, 27)
  ))
}

/**
 * 8051 + 42 + 1 = 8094, directly after configure_icon.
 */
public val Res.string.confirmation: StringResource by lazy {
  StringResource("string:confirmation", "confirmation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8094, 36)
  ))
}

/**
 * Stored after connect_with_firebase_to_proceed: 8311 + 84 + 1 = 8396.
 */
public val Res.string.connect: StringResource by lazy {
  StringResource("string:connect", "connect", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8396, 27)
  ))
}

/**
 * Follows the longer _go_to_settings entry: 8159 + 151 + 1 = 8311.
 */
public val Res.string.connect_with_firebase_to_proceed: StringResource by lazy {
  StringResource("string:connect_with_firebase_to_proceed", "connect_with_firebase_to_proceed", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8311, 84)
  ))
}

/**
 * 8131 + 27 + 1 = 8159, after confirm. These three connect entries therefore appear in the file in
 * the reverse of their declared order.
 */
public val Res.string.connect_with_firebase_to_proceed_go_to_settings: StringResource by lazy {
  StringResource("string:connect_with_firebase_to_proceed_go_to_settings", "connect_with_firebase_to_proceed_go_to_settings", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8159, 151)
  ))
}

/**
 * 8396 + 27 + 1 = 8424, after connect.
 */
public val Res.string.contains: StringResource by lazy {
  StringResource("string:contains", "contains", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8424, 28)
  ))
}

/**
 * 8424 + 28 + 1 = 8453.
 */
public val Res.string.convert_to_component: StringResource by lazy {
  StringResource("string:convert_to_component", "convert_to_component", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8453, 56)
  ))
}

/**
 * 8453 + 56 + 1 = 8510.
 */
public val Res.string.copied_code: StringResource by lazy {
  StringResource("string:copied_code", "copied_code", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8510, 35)
  ))
}

/**
 * Stored after copy_code: 8546 + 29 + 1 = 8576.
 */
public val Res.string.copy: StringResource by lazy {
  StringResource("string:copy", "copy", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8576, 20)
  ))
}

/**
 * 8510 + 35 + 1 = 8546, after copied_code.
 */
public val Res.string.copy_code: StringResource by lazy {
  StringResource("string:copy_code", "copy_code", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8546, 29)
  ))
}

/**
 * Stored after create_user_with: 8597 + 48 + 1 = 8646.
 */
public val Res.string.create: StringResource by lazy {
  StringResource("string:create", "create", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8646, 22)
  ))
}

/**
 * 8576 + 20 + 1 = 8597, after copy.
 */
public val Res.string.create_user_with: StringResource by lazy {
  StringResource("string:create_user_with", "create_user_with", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8597, 48)
  ))
}

/**
 * 8646 + 22 + 1 = 8669, after create.
 */
public val Res.string.creating_app: StringResource by lazy {
  StringResource("string:creating_app", "creating_app", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8669, 40)
  ))
}

/**
 * 8669 + 40 + 1 = 8710.
 */
public val Res.string.custom: StringResource by lazy {
  StringResource("string:custom", "custom", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8710, 22)
  ))
}

/**
 * 8710 + 22 + 1 = 8733.
 */
public val Res.string.dark_scheme: StringResource by lazy {
  StringResource("string:dark_scheme", "dark_scheme", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8733, 35)
  ))
}

/**
 * Stored after data_type_tooltip: 8812 + 269 + 1 = 9082.
 */
public val Res.string.data_type: StringResource by lazy {
  StringResource("string:data_type", "data_type", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9082, 29)
  ))
}

/**
 * 8733 + 35 + 1 = 8769, after dark_scheme.
 */
public val Res.string.data_type_name: StringResource by lazy {
  StringResource("string:data_type_name", "data_type_name", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8769, 42)
  ))
}

/**
 * 8769 + 42 + 1 = 8812. Its 269 bytes make it the longest range declared here, so editing it
 * shifts every later offset the most.
 */
public val Res.string.data_type_tooltip: StringResource by lazy {
  StringResource("string:data_type_tooltip", "data_type_tooltip", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 8812, 269)
  ))
}

/**
 * 9082 + 29 + 1 = 9112, after data_type.
 */
public val Res.string.default_locale_label: StringResource by lazy {
  StringResource("string:default_locale_label", "default_locale_label", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9112, 44)
  ))
}

/**
 * 9112 + 44 + 1 = 9157.
 */
public val Res.string.default_value: StringResource by lazy {
  StringResource("string:default_value", "default_value", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9157, 41)
  ))
}

/**
 * 9157 + 41 + 1 = 9199.
 */
public val Res.string.define_action: StringResource by lazy {
  StringResource("string:define_action", "define_action", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9199, 45)
  ))
}

/**
 * Declared first of the delete_* group but stored after all of them: 10281 + 57 + 1 = 10339,
 * following delete_transformation.
 */
public val Res.string.delete: StringResource by lazy {
  StringResource("string:delete", "delete", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10339, 22)
  ))
}

/**
 * 9199 + 45 + 1 = 9245, after define_action.
 */
public val Res.string.delete_api_confirmation: StringResource by lazy {
  StringResource("string:delete_api_confirmation", "delete_api_confirmation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9245, 87)
  ))
}

/**
 * 9245 + 87 + 1 = 9333.
 */
public val Res.string.delete_app_state: StringResource by lazy {
  StringResource("string:delete_app_state", "delete_app_state", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9333, 48)
  ))
}

/**
 * 9333 + 48 + 1 = 9382.
 */
public val Res.string.delete_brush: StringResource by lazy {
  StringResource("string:delete_brush", "delete_brush", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9382, 36)
  ))
}

/**
 * 9382 + 36 + 1 = 9419.
 */
public val Res.string.delete_chip: StringResource by lazy {
  StringResource("string:delete_chip", "delete_chip", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9419, 35)
  ))
}

/**
 * 9419 + 35 + 1 = 9455.
 */
public val Res.string.delete_color: StringResource by lazy {
  StringResource("string:delete_color", "delete_color", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9455, 36)
  ))
}

/**
 * 9455 + 36 + 1 = 9492.
 */
public val Res.string.delete_data_field: StringResource by lazy {
  StringResource("string:delete_data_field", "delete_data_field", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9492, 49)
  ))
}

/**
 * 9492 + 49 + 1 = 9542.
 */
public val Res.string.delete_data_type: StringResource by lazy {
  StringResource("string:delete_data_type", "delete_data_type", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9542, 48)
  ))
}

/**
 * Stored after delete_enum_value: 9591 + 49 + 1 = 9641.
 */
public val Res.string.delete_enum: StringResource by lazy {
  StringResource("string:delete_enum", "delete_enum", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9641, 35)
  ))
}

/**
 * 9542 + 48 + 1 = 9591, after delete_data_type.
 */
public val Res.string.delete_enum_value: StringResource by lazy {
  StringResource("string:delete_enum_value", "delete_enum_value", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9591, 49)
  ))
}

/**
 * 9641 + 35 + 1 = 9677, after delete_enum.
 */
public val Res.string.delete_icon: StringResource by lazy {
  StringResource("string:delete_icon", "delete_icon", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9677, 35)
  ))
}

/**
 * 9677 + 35 + 1 = 9713.
 */
public val Res.string.delete_instant: StringResource by lazy {
  StringResource("string:delete_instant", "delete_instant", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9713, 42)
  ))
}

/**
 * 9713 + 42 + 1 = 9756.
 */
public val Res.string.delete_project_confirmation: StringResource by lazy {
  StringResource("string:delete_project_confirmation", "delete_project_confirmation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9756, 55)
  ))
}

/**
 * 9756 + 55 + 1 = 9812.
 */
public val Res.string.delete_property: StringResource by lazy {
  StringResource("string:delete_property", "delete_property", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9812, 43)
  ))
}

/**
 * 9812 + 43 + 1 = 9856.
 */
public val Res.string.delete_screen: StringResource by lazy {
  StringResource("string:delete_screen", "delete_screen", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9856, 41)
  ))
}

/**
 * 9856 + 41 + 1 = 9898.
 */
public val Res.string.delete_string_resource_confirmation: StringResource by lazy {
  StringResource("string:delete_string_resource_confirmation", "delete_string_resource_confirmation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 9898, 123)
  ))
}

/**
 * Stored after delete_string_resources_confirmation: 10022 + 116 + 1 = 10139.
 */
public val Res.string.delete_string_resources: StringResource by lazy {
  StringResource("string:delete_string_resources", "delete_string_resources", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10139, 51)
  ))
}

/**
 * 9898 + 123 + 1 = 10022, after delete_string_resource_confirmation.
 */
public val Res.string.delete_string_resources_confirmation: StringResource by lazy {
  StringResource("string:delete_string_resources_confirmation", "delete_string_resources_confirmation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10022, 116)
  ))
}

/**
 * 10139 + 51 + 1 = 10191.
 */
public val Res.string.delete_tab: StringResource by lazy {
  StringResource("string:delete_tab", "delete_tab", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10191, 38)
  ))
}

/**
 * 10191 + 38 + 1 = 10230.
 */
public val Res.string.delete_the_project: StringResource by lazy {
  StringResource("string:delete_the_project", "delete_the_project", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10230, 50)
  ))
}

/**
 * 10230 + 50 + 1 = 10281. Its end at 10337 is followed by delete at 10339.
 */
public val Res.string.delete_transformation: StringResource by lazy {
  StringResource("string:delete_transformation", "delete_transformation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10281, 57)
  ))
}

/**
 * 10339 + 22 + 1 = 10362, after delete.
 */
public val Res.string.dialog_bottom_sheet_drawer: StringResource by lazy {
  StringResource("string:dialog_bottom_sheet_drawer", "dialog_bottom_sheet_drawer", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10362, 74)
  ))
}

/**
 * 10362 + 74 + 1 = 10437.
 */
public val Res.string.double_click: StringResource by lazy {
  StringResource("string:double_click", "double_click", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10437, 36)
  ))
}

/**
 * 10437 + 36 + 1 = 10474.
 */
public val Res.string.download_jdk_confirmation: StringResource by lazy {
  StringResource("string:download_jdk_confirmation", "download_jdk_confirmation", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10474, 133)
  ))
}

/**
 * 10474 + 133 + 1 = 10608.
 */
public val Res.string.download_jdk_needed_message: StringResource by lazy {
  StringResource("string:download_jdk_needed_message", "download_jdk_needed_message", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10608, 107)
  ))
}

/**
 * 10608 + 107 + 1 = 10716.
 */
public val Res.string.downloading_jdk: StringResource by lazy {
  StringResource("string:downloading_jdk", "downloading_jdk", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10716, 51)
  ))
}

/**
 * Stored last of the three dynamic_items entries: 11034 + 143 + 1 = 11178.
 */
public val Res.string.dynamic_items: StringResource by lazy {
  StringResource("string:dynamic_items", "dynamic_items", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11178, 41)
  ))
}

/**
 * 10716 + 51 + 1 = 10768, after downloading_jdk. At 265 bytes this entry is second only to
 * data_type_tooltip in length.
 */
public val Res.string.dynamic_items_description: StringResource by lazy {
  StringResource("string:dynamic_items_description", "dynamic_items_description", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 10768, 265)
  ))
}

/**
 * 10768 + 265 + 1 = 11034.
 */
public val Res.string.dynamic_items_is_used_only_once_warning: StringResource by lazy {
  StringResource("string:dynamic_items_is_used_only_once_warning", "dynamic_items_is_used_only_once_warning", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11034, 143)
  ))
}

/**
 * Stored after edit_value: 11714 + 34 + 1 = 11749.
 */
public val Res.string.edit: StringResource by lazy {
  StringResource("string:edit", "edit", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11749, 20)
  ))
}

/**
 * 11178 + 41 + 1 = 11220, after dynamic_items.
 */
public val Res.string.edit_actions_with_editor: StringResource by lazy {
  StringResource("string:edit_actions_with_editor", "edit_actions_with_editor", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11220, 72)
  ))
}

/**
 * 11220 + 72 + 1 = 11293.
 */
public val Res.string.edit_app_state: StringResource by lazy {
  StringResource("string:edit_app_state", "edit_app_state", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11293, 42)
  ))
}

/**
 * 11293 + 42 + 1 = 11336.
 */
public val Res.string.edit_brush: StringResource by lazy {
  StringResource("string:edit_brush", "edit_brush", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11336, 34)
  ))
}

/**
 * 11336 + 34 + 1 = 11371.
 */
public val Res.string.edit_component: StringResource by lazy {
  StringResource("string:edit_component", "edit_component", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11371, 42)
  ))
}

/**
 * 11371 + 42 + 1 = 11414.
 */
public val Res.string.edit_data_field: StringResource by lazy {
  StringResource("string:edit_data_field", "edit_data_field", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11414, 43)
  ))
}

/**
 * 11414 + 43 + 1 = 11458.
 */
public val Res.string.edit_firebase_project_id: StringResource by lazy {
  StringResource("string:edit_firebase_project_id", "edit_firebase_project_id", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11458, 64)
  ))
}

/**
 * 11458 + 64 + 1 = 11523.
 */
public val Res.string.edit_modifier_in_editor: StringResource by lazy {
  StringResource("string:edit_modifier_in_editor", "edit_modifier_in_editor", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11523, 143)
  ))
}

/**
 * 11523 + 143 + 1 = 11667.
 */
public val Res.string.edit_supported_locales: StringResource by lazy {
  StringResource("string:edit_supported_locales", "edit_supported_locales", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11667, 46)
  ))
}

/**
 * 11667 + 46 + 1 = 11714. The next byte range in the file after this one belongs to edit.
 */
public val Res.string.edit_value: StringResource by lazy {
  StringResource("string:edit_value", "edit_value", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11714, 34)
  ))
}

/**
 * 11749 + 20 + 1 = 11770, after edit.
 */
public val Res.string.email_and_password: StringResource by lazy {
  StringResource("string:email_and_password", "email_and_password", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11770, 50)
  ))
}

/**
 * 11770 + 50 + 1 = 11821.
 */
public val Res.string.empty_actions: StringResource by lazy {
  StringResource("string:empty_actions", "empty_actions", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11821, 41)
  ))
}

/**
 * 11821 + 41 + 1 = 11863.
 */
public val Res.string.enable_auth_on_firebase: StringResource by lazy {
  StringResource("string:enable_auth_on_firebase", "enable_auth_on_firebase", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11863, 75)
  ))
}

/**
 * 11863 + 75 + 1 = 11939.
 */
public val Res.string.enable_auth_to_proceed: StringResource by lazy {
  StringResource("string:enable_auth_to_proceed", "enable_auth_to_proceed", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 11939, 154)
  ))
}

/**
 * 11939 + 154 + 1 = 12094.
 */
public val Res.string.enable_firestore_on_firebase: StringResource by lazy {
  StringResource("string:enable_firestore_on_firebase", "enable_firestore_on_firebase", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12094, 76)
  ))
}

/**
 * 12094 + 76 + 1 = 12171.
 */
public val Res.string.enable_firestore_to_proceed: StringResource by lazy {
  StringResource("string:enable_firestore_to_proceed", "enable_firestore_to_proceed", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12171, 155)
  ))
}

/**
 * 12171 + 155 + 1 = 12327.
 */
public val Res.string.enabled: StringResource by lazy {
  StringResource("string:enabled", "enabled", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12327, 27)
  ))
}

/**
 * 12327 + 27 + 1 = 12355.
 */
public val Res.string.end_x: StringResource by lazy {
  StringResource("string:end_x", "end_x", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12355, 21)
  ))
}

/**
 * Same 21-byte length as end_x: 12355 + 21 + 1 = 12377.
 */
public val Res.string.end_y: StringResource by lazy {
  StringResource("string:end_y", "end_y", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12377, 21)
  ))
}

/**
 * 12377 + 21 + 1 = 12399.
 */
public val Res.string.ends_with: StringResource by lazy {
  StringResource("string:ends_with", "ends_with", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12399, 29)
  ))
}

/**
 * Stored after enum_tooltip: 12429 + 132 + 1 = 12562.
 */
public val Res.string.enum: StringResource by lazy {
  StringResource("string:enum", "enum", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12562, 20)
  ))
}

/**
 * 12399 + 29 + 1 = 12429, after ends_with.
 */
public val Res.string.enum_tooltip: StringResource by lazy {
  StringResource("string:enum_tooltip", "enum_tooltip", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12429, 132)
  ))
}

/**
 * 12562 + 20 + 1 = 12583, after enum.
 */
public val Res.string.equals: StringResource by lazy {
  StringResource("string:equals", "equals", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12583, 22)
  ))
}

/**
 * 12583 + 22 + 1 = 12606.
 */
public val Res.string.failed_to_download_jdk: StringResource by lazy {
  StringResource("string:failed_to_download_jdk", "failed_to_download_jdk", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12606, 90)
  ))
}

/**
 * 12606 + 90 + 1 = 12697.
 */
public val Res.string.failed_to_load_project: StringResource by lazy {
  StringResource("string:failed_to_load_project", "failed_to_load_project", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12697, 66)
  ))
}

/**
 * 12697 + 66 + 1 = 12764.
 */
public val Res.string.field_name: StringResource by lazy {
  StringResource("string:field_name", "field_name", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12764, 34)
  ))
}

/**
 * 12764 + 34 + 1 = 12799, so its range is bytes 12799 through 12832.
 */
public val Res.string.field_type: StringResource by lazy {
  StringResource("string:field_type", "field_type", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 12799, 34)
  ))
}

/**
 * Its offset 13147 is far past field_type's end. No entry declared here covers bytes 12834 through
 * 13146, so this offset has to be kept as written rather than derived from a neighbour.
 */
public val Res.string.filter: StringResource by lazy {
  StringResource("string:filter", "filter", setOf(
      ResourceItem(setOf(), "composeResources/io.fentadex/values/strings.commonMain.cvr", 13147, 22)
  ))
}

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer, so when this returns all 100
  // StringResources exist. The key is always the bare name passed as that property's second
  // constructor argument, and a key already in the map is overwritten.
  map.put("call_api", Res.string.call_api)
  map.put("can_not_add_this_node", Res.string.can_not_add_this_node)
  map.put("can_not_delete_component_message", Res.string.can_not_delete_component_message)
  map.put("cancel", Res.string.cancel)
  map.put("center_x", Res.string.center_x)
  map.put("center_y", Res.string.center_y)
  map.put("chane_to_day_theme", Res.string.chane_to_day_theme)
  map.put("chane_to_night_theme", Res.string.chane_to_night_theme)
  map.put("change_font_family", Res.string.change_font_family)
  map.put("check_for_update", Res.string.check_for_update)
  map.put("clear_value", Res.string.clear_value)
  map.put("close", Res.string.close)
  map.put("component", Res.string.component)
  map.put("component_description", Res.string.component_description)
  map.put("component_name", Res.string.component_name)
  map.put("component_parameters", Res.string.component_parameters)
  map.put("component_states", Res.string.component_states)
  // Keys go in declaration order, not byte order, so this one lands between component_states and
  // condition_must_not_be_empty even though its bytes follow component.
  map.put("fentadex_main_logo", Res.string.fentadex_main_logo)
  map.put("condition_must_not_be_empty", Res.string.condition_must_not_be_empty)
  map.put("conditional_property", Res.string.conditional_property)
  map.put("conditional_property_for", Res.string.conditional_property_for)
  map.put("configure_icon", Res.string.configure_icon)
  map.put("confirm", Res.string.confirm)
  map.put("confirmation", Res.string.confirmation)
  map.put("connect", Res.string.connect)
  map.put("connect_with_firebase_to_proceed", Res.string.connect_with_firebase_to_proceed)
  // The value wraps onto the next line, but this is still a single put for one key.
  map.put("connect_with_firebase_to_proceed_go_to_settings",
      Res.string.connect_with_firebase_to_proceed_go_to_settings)
  map.put("contains", Res.string.contains)
  map.put("convert_to_component", Res.string.convert_to_component)
  map.put("copied_code", Res.string.copied_code)
  map.put("copy", Res.string.copy)
  map.put("copy_code", Res.string.copy_code)
  map.put("create", Res.string.create)
  map.put("create_user_with", Res.string.create_user_with)
  map.put("creating_app", Res.string.creating_app)
  map.put("custom", Res.string.custom)
  map.put("dark_scheme", Res.string.dark_scheme)
  map.put("data_type", Res.string.data_type)
  map.put("data_type_name", Res.string.data_type_name)
  map.put("data_type_tooltip", Res.string.data_type_tooltip)
  map.put("default_locale_label", Res.string.default_locale_label)
  map.put("default_value", Res.string.default_value)
  map.put("define_action", Res.string.define_action)
  // Registered here in declaration order, although its bytes come after delete_transformation's.
  map.put("delete", Res.string.delete)
  map.put("delete_api_confirmation", Res.string.delete_api_confirmation)
  map.put("delete_app_state", Res.string.delete_app_state)
  map.put("delete_brush", Res.string.delete_brush)
  map.put("delete_chip", Res.string.delete_chip)
  map.put("delete_color", Res.string.delete_color)
  map.put("delete_data_field", Res.string.delete_data_field)
  map.put("delete_data_type", Res.string.delete_data_type)
  map.put("delete_enum", Res.string.delete_enum)
  map.put("delete_enum_value", Res.string.delete_enum_value)
  map.put("delete_icon", Res.string.delete_icon)
  map.put("delete_instant", Res.string.delete_instant)
  map.put("delete_project_confirmation", Res.string.delete_project_confirmation)
  map.put("delete_property", Res.string.delete_property)
  map.put("delete_screen", Res.string.delete_screen)
  map.put("delete_string_resource_confirmation", Res.string.delete_string_resource_confirmation)
  map.put("delete_string_resources", Res.string.delete_string_resources)
  map.put("delete_string_resources_confirmation", Res.string.delete_string_resources_confirmation)
  map.put("delete_tab", Res.string.delete_tab)
  map.put("delete_the_project", Res.string.delete_the_project)
  map.put("delete_transformation", Res.string.delete_transformation)
  map.put("dialog_bottom_sheet_drawer", Res.string.dialog_bottom_sheet_drawer)
  map.put("double_click", Res.string.double_click)
  map.put("download_jdk_confirmation", Res.string.download_jdk_confirmation)
  map.put("download_jdk_needed_message", Res.string.download_jdk_needed_message)
  map.put("downloading_jdk", Res.string.downloading_jdk)
  map.put("dynamic_items", Res.string.dynamic_items)
  map.put("dynamic_items_description", Res.string.dynamic_items_description)
  // The value wraps onto the next line, but this is still a single put.
  map.put("dynamic_items_is_used_only_once_warning",
      Res.string.dynamic_items_is_used_only_once_warning)
  map.put("edit", Res.string.edit)
  map.put("edit_actions_with_editor", Res.string.edit_actions_with_editor)
  map.put("edit_app_state", Res.string.edit_app_state)
  map.put("edit_brush", Res.string.edit_brush)
  map.put("edit_component", Res.string.edit_component)
  map.put("edit_data_field", Res.string.edit_data_field)
  map.put("edit_firebase_project_id", Res.string.edit_firebase_project_id)
  map.put("edit_modifier_in_editor", Res.string.edit_modifier_in_editor)
  map.put("edit_supported_locales", Res.string.edit_supported_locales)
  map.put("edit_value", Res.string.edit_value)
  map.put("email_and_password", Res.string.email_and_password)
  map.put("empty_actions", Res.string.empty_actions)
  map.put("enable_auth_on_firebase", Res.string.enable_auth_on_firebase)
  map.put("enable_auth_to_proceed", Res.string.enable_auth_to_proceed)
  map.put("enable_firestore_on_firebase", Res.string.enable_firestore_on_firebase)
  map.put("enable_firestore_to_proceed", Res.string.enable_firestore_to_proceed)
  map.put("enabled", Res.string.enabled)
  map.put("end_x", Res.string.end_x)
  map.put("end_y", Res.string.end_y)
  map.put("ends_with", Res.string.ends_with)
  map.put("enum", Res.string.enum)
  map.put("enum_tooltip", Res.string.enum_tooltip)
  map.put("equals", Res.string.equals)
  map.put("failed_to_download_jdk", Res.string.failed_to_download_jdk)
  map.put("failed_to_load_project", Res.string.failed_to_load_project)
  map.put("field_name", Res.string.field_name)
  map.put("field_type", Res.string.field_type)
  // This is the last of 100 puts, one for each property above. The function returns nothing; its
  // only effect is on the caller's map.
  map.put("filter", Res.string.filter)
}
