package com.briberix.huafeicha.bean

/** The balance query's data: province, city, carrier and current fee of a mobile number. */
class HUAPhoneBean(val prov: String, val city: String, val newCarrier: String, val curFee: String)
