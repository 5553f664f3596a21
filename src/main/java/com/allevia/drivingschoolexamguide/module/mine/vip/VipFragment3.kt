package com.allevia.drivingschoolexamguide.module.mine.vip

import com.welsalia.common.module.mine.vip.AhzyVipFragment

class VipFragment3 : AhzyVipFragment()
