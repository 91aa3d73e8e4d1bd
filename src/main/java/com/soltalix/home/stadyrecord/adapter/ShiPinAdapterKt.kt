/*
 * Maps an integer percentage to a dimen resource id so both adapters can size a progress bar in
 * one step per percent. The JvmName annotation names the Java class for this top-level function
 * ShiPinAdapterKt, where Kotlin would otherwise derive ShiPinAdapterKtKt from the file name.
 */
@file:JvmName("ShiPinAdapterKt")

package com.soltalix.home.stadyrecord.adapter

import com.soltalix.source.R

/**
 * 将进度百分比转换为对应的dp尺寸资源，超出0~99的值取dp_100
 */
fun Int.toDimensionId(): Int {
    // Picks the dimen whose name carries the same number, e.g. 42 gives R.dimen.dp_42. Only 0..99
    // get their own entry. 100, anything larger and negatives all fall to dp_100, so the bar width
    // never exceeds dp_100. Each adapter feeds this the truncated offTime/totalTime percentage
    // unclamped, so this branch is the only cap on width. Every case needs a matching dimen in
    // com.soltalix.source.R.
    return when (this) {
        // The adapters produce 0 when either offTime or totalTime is 0, which gives the bar its
        // zero-size dimen.
        0 -> R.dimen.dp_0
        // Because the percentage is truncated, 1 covers fractions from 1% up to just under 2%. For
        // example, offTime 15 over totalTime 1000 gives 1.5, which becomes 1.
        1 -> R.dimen.dp_1
        2 -> R.dimen.dp_2
        3 -> R.dimen.dp_3
        4 -> R.dimen.dp_4
        5 -> R.dimen.dp_5
        6 -> R.dimen.dp_6
        7 -> R.dimen.dp_7
        8 -> R.dimen.dp_8
        9 -> R.dimen.dp_9
        10 -> R.dimen.dp_10
        11 -> R.dimen.dp_11
        12 -> R.dimen.dp_12
        13 -> R.dimen.dp_13
        14 -> R.dimen.dp_14
        15 -> R.dimen.dp_15
        16 -> R.dimen.dp_16
        17 -> R.dimen.dp_17
        18 -> R.dimen.dp_18
        19 -> R.dimen.dp_19
        20 -> R.dimen.dp_20
        21 -> R.dimen.dp_21
        22 -> R.dimen.dp_22
        23 -> R.dimen.dp_23
        24 -> R.dimen.dp_24
        25 -> R.dimen.dp_25
        26 -> R.dimen.dp_26
        27 -> R.dimen.dp_27
        28 -> R.dimen.dp_28
        29 -> R.dimen.dp_29
        30 -> R.dimen.dp_30
        31 -> R.dimen.dp_31
        32 -> R.dimen.dp_32
        33 -> R.dimen.dp_33
        34 -> R.dimen.dp_34
        35 -> R.dimen.dp_35
        36 -> R.dimen.dp_36
        37 -> R.dimen.dp_37
        38 -> R.dimen.dp_38
        39 -> R.dimen.dp_39
        40 -> R.dimen.dp_40
        41 -> R.dimen.dp_41
        42 -> R.dimen.dp_42
        43 -> R.dimen.dp_43
        44 -> R.dimen.dp_44
        45 -> R.dimen.dp_45
        46 -> R.dimen.dp_46
        47 -> R.dimen.dp_47
        48 -> R.dimen.dp_48
        49 -> R.dimen.dp_49
        50 -> R.dimen.dp_50
        51 -> R.dimen.dp_51
        52 -> R.dimen.dp_52
        53 -> R.dimen.dp_53
        54 -> R.dimen.dp_54
        55 -> R.dimen.dp_55
        56 -> R.dimen.dp_56
        57 -> R.dimen.dp_57
        58 -> R.dimen.dp_58
        59 -> R.dimen.dp_59
        60 -> R.dimen.dp_60
        61 -> R.dimen.dp_61
        62 -> R.dimen.dp_62
        63 -> R.dimen.dp_63
        64 -> R.dimen.dp_64
        65 -> R.dimen.dp_65
        66 -> R.dimen.dp_66
        67 -> R.dimen.dp_67
        68 -> R.dimen.dp_68
        69 -> R.dimen.dp_69
        70 -> R.dimen.dp_70
        71 -> R.dimen.dp_71
        72 -> R.dimen.dp_72
        73 -> R.dimen.dp_73
        74 -> R.dimen.dp_74
        75 -> R.dimen.dp_75
        76 -> R.dimen.dp_76
        77 -> R.dimen.dp_77
        78 -> R.dimen.dp_78
        79 -> R.dimen.dp_79
        80 -> R.dimen.dp_80
        81 -> R.dimen.dp_81
        82 -> R.dimen.dp_82
        83 -> R.dimen.dp_83
        84 -> R.dimen.dp_84
        85 -> R.dimen.dp_85
        86 -> R.dimen.dp_86
        87 -> R.dimen.dp_87
        88 -> R.dimen.dp_88
        89 -> R.dimen.dp_89
        90 -> R.dimen.dp_90
        91 -> R.dimen.dp_91
        92 -> R.dimen.dp_92
        93 -> R.dimen.dp_93
        94 -> R.dimen.dp_94
        95 -> R.dimen.dp_95
        96 -> R.dimen.dp_96
        97 -> R.dimen.dp_97
        98 -> R.dimen.dp_98
        // This is the highest value with its own entry. Truncation turns 99.9 into 99, so the
        // adapters pass 100 only when offTime is at least totalTime, as in 500 over 500.
        99 -> R.dimen.dp_99
        else -> R.dimen.dp_100
    }
}
