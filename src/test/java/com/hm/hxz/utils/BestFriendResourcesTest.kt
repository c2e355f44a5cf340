/*
 * Checks under Robolectric which drawable and colour resources BestFriendResources returns for
 * types 2, 3 and 0, comparing resolved entry names or colour values with expected lists. The
 * helpers run each type through a resource function, build expected names by adding type numbers
 * to a prefix, and repeat one name for expired cases.
 */
package com.hm.hxz.utils

import com.hm.hxz.utils.BestFriendResources as B
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BestFriendResourcesTest {
    val context = RuntimeEnvironment.getApplication()
    val types = listOf(2, 3, 0) // 0 is unknown: type 1's resource
    fun names(f: (Int) -> Int) = types.map { context.resources.getResourceEntryName(f(it)) }
    /**
     * The order 2, 3, 1 lines up with types 2, 3, 0, so "x" expects x2, x3, x1.
     */
    fun byType(prefix: String) = listOf(2, 3, 1).map { "$prefix$it" }
    fun all(name: String) = List(3) { name }

    @Test
    fun drawablesByType() {
        assertEquals(byType("bg_hxz_item_best_friend"), names(B::getBestFriendItemBg))
        assertEquals(byType("ic_relieve_best_hxz_friend"), names(B::getBestFriendReliefIcon))
        assertEquals(byType("hxz_ic_best_friend_item_mall"), names(B::getBestFriendMallIcon))
    }

    @Test
    fun expiryOverridesType() {
        // When not expired, badge backgrounds use colour-named resources rather than numbered
        // suffixes.
        assertEquals(listOf("pig_bg_a26af6_10dp", "pig_bg_eb6161_10dp", "bg_hxz_02c4cb_10dp"), names { B.getBestFriendBadgeBg(false, it) })
        assertEquals(byType("hxz_pb_best_friend_detail"), names { B.getBestFriendDetailBg(false, it) })
        assertEquals(byType("bg_hxz_item_best_friend_detail"), names { B.getBestFriendDetailItemBg(false, it) })
        // When expired, every type gets the same resource.
        assertEquals(all("bg_hxz_999999_10dp"), names { B.getBestFriendBadgeBg(true, it) })
        assertEquals(all("hxz_pb_best_friend_detail_expired"), names { B.getBestFriendDetailBg(true, it) })
        assertEquals(all("bg_hxz_item_best_friend_detail_expired"), names { B.getBestFriendDetailItemBg(true, it) })
    }

    @Test
    fun colourByType() {
        // These literals are Longs, so toInt turns them into the signed ARGB ints that getColor
        // returns.
        assertEquals(listOf(0xFFA26BF6, 0xFFEB6161, 0xFF02C4CB).map { it.toInt() }, types.map { context.getColor(B.getBestFriendColor(it)) })
    }
}
