package com.briberix.huafeicha.bean

/**
 * One row of a charge record: unit, time, money and remark.
 */
class HUAChargeItemBean(
    var ChargeUnit: String,
    var ChargeTime: String,
    var ChargeMoney: String,
    var ChargeDS: String
)
