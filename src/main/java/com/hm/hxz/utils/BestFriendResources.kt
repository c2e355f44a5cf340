/*
 * Maps a best-friend type number, and for some lookups an expired flag, to Android drawable or
 * color resource IDs. Every lookup follows the same pattern: types 2 and 3 get their own resource,
 * and any other value (1, 0, negatives or unknown types) falls back to the type-1 resource.
 * Lookups that take isExpired check it first, so an expired entry gets one shared resource
 * whatever its type.
 */
package com.hm.hxz.utils

import com.hm.hxz.R

/**
 * Holds no state. Returns resource IDs rather than loaded drawables, so callers resolve them
 * through a Context.
 */
object BestFriendResources {
    
    fun getBestFriendItemBg(type: Int): Int {
        return when (type) {
            2 -> R.drawable.bg_hxz_item_best_friend2
            3 -> R.drawable.bg_hxz_item_best_friend3
            else -> R.drawable.bg_hxz_item_best_friend1
        }
    }
    
    /**
     * For example, (false, 2) gives the a26af6 background, while (true, 2) and (true, 3) both give
     * the 999999 one.
     */
    fun getBestFriendBadgeBg(isExpired: Boolean, type: Int): Int {
        return if (isExpired) {
            R.drawable.bg_hxz_999999_10dp
        } else {
            when (type) {
                2 -> R.drawable.pig_bg_a26af6_10dp
                3 -> R.drawable.pig_bg_eb6161_10dp
                else -> R.drawable.bg_hxz_02c4cb_10dp
            }
        }
    }
    
    fun getBestFriendReliefIcon(type: Int): Int {
        return when (type) {
            2 -> R.drawable.ic_relieve_best_hxz_friend2
            3 -> R.drawable.ic_relieve_best_hxz_friend3
            else -> R.drawable.ic_relieve_best_hxz_friend1
        }
    }
    
    fun getBestFriendDetailBg(isExpired: Boolean, type: Int): Int {
        return if (isExpired) {
            R.drawable.hxz_pb_best_friend_detail_expired
        } else {
            when (type) {
                2 -> R.drawable.hxz_pb_best_friend_detail2
                3 -> R.drawable.hxz_pb_best_friend_detail3
                else -> R.drawable.hxz_pb_best_friend_detail1
            }
        }
    }

    fun getBestFriendMallIcon(type: Int): Int {
        return when (type) {
            2 -> R.drawable.hxz_ic_best_friend_item_mall2
            3 -> R.drawable.hxz_ic_best_friend_item_mall3
            else -> R.drawable.hxz_ic_best_friend_item_mall1
        }
    }
    
    fun getBestFriendDetailItemBg(isExpired: Boolean, type: Int): Int {
        return if (isExpired) {
            R.drawable.bg_hxz_item_best_friend_detail_expired
        } else {
            when (type) {
                2 -> R.drawable.bg_hxz_item_best_friend_detail2
                3 -> R.drawable.bg_hxz_item_best_friend_detail3
                else -> R.drawable.bg_hxz_item_best_friend_detail1
            }
        }
    }
    
    /**
     * Returns a color resource ID, not a color value, so it must be resolved (for example with
     * ContextCompat.getColor) before being applied to a view.
     */
    fun getBestFriendColor(type: Int): Int {
        return when (type) {
            2 -> R.color.color_A26BF6
            3 -> R.color.color_EB6161
            else -> R.color.color_02C4CB
        }
    }
}
