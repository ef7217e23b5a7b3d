/*
 * Names the server API strings used for scene features as compile-time constants. Most are dotted
 * names with prefixes such as thing.m.linkage, m.scene and thing.p. The one RESTful entry at the
 * end is a slash-separated path instead. Because Kotlin inlines const val values into the code
 * that uses them, changing a value takes effect only after the dependent code is recompiled.
 * Internal entries are visible only inside this module, while the rest are public to callers of
 * the library.
 */
package com.calverex.smart.scene.lib.constant

/**
 * Names for listing, reading, saving, removing, triggering and sorting rules share the
 * thing.m.linkage.rule prefix.
 */
const val API_SCENE_SIMPLE_ALL = "thing.m.linkage.rule.simple.query"
const val API_SCENE_DETAIL = "thing.m.linkage.rule.detail.find"
const val API_SCENE_EDIT = "thing.m.linkage.rule.save"
const val API_SCENE_DELETE_ALL = "thing.m.linkage.rule.removeBatch"
const val API_SCENE_DELETE = "thing.m.linkage.rule.remove"
const val API_SCENE_EXECUTE = "thing.m.linkage.rule.trigger"
const val API_SCENE_SORT_LIST = "thing.m.linkage.rule.sort"
/**
 * The default deprecation level is a warning, so code that uses this constant still compiles.
 */
@Deprecated("The business is offline and services are no longer provided.")
const val API_SCENE_COLLECT_ALL = "thing.m.linkage.recom.query.collection"
const val API_SCENE_COVER_ALL = "thing.m.linkage.res.cover.list"

/**
 * Recommendation and condition names follow, also under thing.m.linkage.
 */
const val API_SCENE_RECOMMEND_ALL = "thing.m.linkage.recom.rule.list"
const val API_SCENE_CONDITION_ALL = "thing.m.linkage.condition.all"
const val API_SCENE_CONDITION_DP_ALL = "thing.m.linkage.condition.source"

/**
 * Names starting with m.scene and names starting with thing.m.linkage are kept side by side.
 */
const val API_SCENE_DEVICE_LIST = "m.scene.device.list"
const val API_SCENE_CONDITION_DEVICE_ALL = "thing.m.linkage.dev.list"
const val API_SCENE_HANDLE_RECOMMEND = "thing.m.linkage.recom.rule.handle"
const val API_SCENE_RECOMMEND_REQUIRE_MATCH = "thing.m.linkage.recom.library.match"
const val API_SCENE_RECOMMEND_DEV_LIST = "m.scene.recommend.dev.list"

/**
 * Log queries come in list and detail forms, and enable and disable are separate names rather than
 * one name with a flag.
 */
const val API_SCENE_DEVICE_LOG_ALL = "thing.m.linkage.log.info.dev.query"
const val API_SCENE_EXECUTE_LOG_ALL = "thing.m.linkage.log.info.query"
const val API_SCENE_EXECUTE_LOG_DETAIL = "thing.m.linkage.log.detail.query"
const val API_SCENE_ENABLE_AUTOMATION = "thing.m.linkage.rule.enable"
const val API_SCENE_DISABLE_AUTOMATION = "thing.m.linkage.rule.disable"
const val API_RECOMMEND_SCENE_DISLIKE = "m.scene.recommend.dislike"

const val API_RECOMMEND_DETAIL = "thing.m.linkage.recommend.detail"
const val API_SCENE_RECOMMEND_BY_DEVICE = "thing.m.linkage.recommend.dev.list"
const val API_SCENE_COUNT_LIMIT = "thing.m.linkage.rule.query.count"
const val API_SCENE_SECURITY_SWITCH = "m.scene.get.security.switch"

/**
 * Both report names share the thing.m.linkage.pass prefix.
 */
const val API_SCENE_REPORT_FENCE = "thing.m.linkage.pass.fence.report"
const val API_SCENE_POSITION_REPORT = "thing.m.linkage.pass.position.report"

/**
 * These names sit under other prefixes, such as thing.m.mobile and thing.m.notification, rather
 * than thing.m.linkage.
 */
const val API_SCENE_VOICE_INFO = "thing.m.linkage.voice.config.user.query"
const val API_SCENE_VOICE_LEFT_TIMES = "thing.m.mobile.voice.times.count"
const val API_SCENE_SMS_INFO = "thing.m.notification.subscribe.linkage.usage"
const val API_SCENE_SMS_LEFT_TIMES = "thing.m.notification.subscribe.info"
const val API_SCENE_HOME_RECOMMEND = "thing.m.linkage.top.recommend.rule.list"
const val API_SCENE_UNLIKE_RECOMMEND = "thing.m.linkage.top.recommend.rule.remove"
const val API_SCENE_LOCK_OR_FACE_DEVICE_ALL = "thing.m.linkage.cond.dev.list"
const val API_SCENE_LOCK_MEMBER_ALL = "thing.m.group.member.get"
const val API_SCENE_FACE_DEVICE_ALL = "thing.m.linkage.face.dev.list"
const val API_SCENE_FACE_MEMBER_ALL = "thing.m.ai.face.person.group.get"

/**
 * These names also sit outside the thing.m.linkage prefix, under thing.m.device, thing.m.app and
 * m.scene.
 */
const val API_SCENE_STANDARD_INFO = "thing.m.device.scene.group.alloc"
const val API_SCENE_LINK_LIGHT_SCENE = "thing.m.app.smart.scene.getBizEntryList"
const val API_SCENE_STATUS_CONDITION_DP_ALL = "m.scene.status.cond.source"
const val API_SCENE_BATCH_ROOM_MODIFY = "m.scene.multi.rule.room.save"
/**
 * From here on most names are internal, so moving one to public widens the library's visible
 * surface.
 */
internal const val API_SCENE_ROOM_RULE_SORT = "thing.m.linkage.room.rule.sort"
internal const val API_SCENE_ROOM_RULE_REMOVE = "thing.m.linkage.room.rule.remove"
internal const val API_SCENE_RULE_DETAIL = "m.scene.rule.detail"

/**
 * The thing.p.weather names differ by their final part: list, position and id.
 */
internal const val API_SCENE_LOCAL_CITY_ALL = "thing.p.weather.city.info.list"
internal const val API_SCENE_LOCAL_BY_COORDINATE = "thing.p.weather.city.info.position"
internal const val API_SCENE_LOCAL_BY_CITY = "thing.p.weather.city.info.id"
/**
 * The two product-link names use separate prefixes, thing.seller and thing.mall.
 */
internal const val API_SCENE_PRODUCT_URL = "thing.seller.commodity.url.get"
internal const val API_SCENE_OEM_PRODUCT_URL = "thing.mall.public.app.site.access"

/**
 * The homepage list name also appears below as a slash path in RESTFUL_API_HOMEPAGE_SCENE_ALL.
 */
internal const val API_HOMEPAGE_SCENE_ALL = "m.scene.homepage.rule.list"
internal const val API_SCENE_ACTION_DEVICE_DP_ALL = "thing.m.linkage.function.list"
internal const val API_SCENE_ACTION_DEVICE_ALL = "thing.m.linkage.dev.group.list"

internal const val API_SCENE_FILTER_ALL = "thing.m.linkage.auth.child.rule"
internal const val API_SCENE_BANNER_TIP_ALL = "thing.m.common.lead.tip"
internal const val API_SCENE_ADD_SERVICE_ALL = "thing.m.app.third.party.info"
internal const val API_SCENE_LOG_HAS = "m.scene.log.has"
internal const val API_SCENE_LOG_INFO_ALL = "m.scene.log.info.query"

/**
 * Unlike the dotted names above, this value is a path, and it is kept public.
 */
const val RESTFUL_API_HOMEPAGE_SCENE_ALL = "/m/scene/homepage/rule/list"
