package com.briberix.huafeicha.bean

/** An answer of the backend: its code (200 = found) and data (HUAPhoneBean for a balance query, else null). */
class HUAResponseBase(val code: Int, val data: Any?)
