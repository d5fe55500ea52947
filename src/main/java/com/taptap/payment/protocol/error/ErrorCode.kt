package com.taptap.payment.protocol.error

import com.taptap.payment.protocol.bean.TapPaymentResponseCode

/** A collection of error codes. */
enum class ErrorCode(private val code: Int) {

  /** Unknown error. */
  UNKNOWN(100000),

  /** Time not synced. */
  TIME_NOT_SYNC(1),

  /** Not logged in. */
  NOT_LOGIN(2),

  /** Cancel by the user. */
  PAYMENT_CANCEL(3),

  /** Network error. */
  NETWORK_ERROR(4),

  /** Does not support payment. */
  NOT_SUPPORT_PAYMENT(5),

  /** Payment parameters error. */
  PAYMENT_PARAMS_ERROR(6),

  /** Payment double confirm error. */
  PAYMENT_DOUBLE_CONFIRM_ERROR(7),

  /** WeChat not installed. */
  PAYMENT_WECHAT_NOT_INSTALLED(8),

  /** Payment service internal error. 服务端内部出错. */
  INTERNAL_SERVER_ERROR(100023),

  /** 沙盒环境不支持. */
  SANDBOX_NOT_SUPPORT(100025),

  /** 商品不存在. */
  ITEM_NOT_FOUND(100001),

  /** 商品信息有变化. */
  ITEM_INFO_CHANGE(100017),

  /** 商品重复购买. */
  REPEAT_PURCHASE_NON_CONSUMABLE_GOODS(100002),

  /** 支付接口调用频繁. */
  PAYMENT_TOO_MANY_REQUEST(100003),

  /** 订单不存在. */
  ORDER_NOT_FOUND(100004),

  /** 订单创建失败. */
  ORDER_CREATE_FAILED(100005),

  /** 支付超时. */
  ORDER_TIMEOUT(100008),

  /** 订单校验异常. */
  ORDER_VERIFY_ERROR(100018),

  /** 地区限制，禁止操作. */
  REGION_NOT_EDITABLE(100007),

  /** 操作受限. */
  RATE_LIMIT_EXCEEDED(100029),

  /** 商品存在待完成的交易. */
  PRODUCT_HAS_UNFINISHED_PURCHASE(100030),

  /** 支付失败. */
  PAYMENT_FAILED(100021),

  /** 支付区域不匹配. */
  PAYMENT_INVALID_REGION(100020),

  /** 支付回调地址为空. */
  PAYMENT_RETURN_URL_NOT_FOUND(100028),

  /** 订单已支付. */
  PAYMENT_ALREADY_PAID(100006),

  /** 订单未授权. */
  ORDER_NOT_APPROVED(100024),

  /** 不支持的币种. */
  PAYMENT_CURRENCY_CODE_NOT_SUPPORT(100026);

  /**
   * Maps a detailed code to the coarser public response code. Codes not listed here, such as
   * UNKNOWN, TIME_NOT_SYNC and every other server code, become ERROR.
   */
  fun <T : TapPaymentResponseCode> to(): TapPaymentResponseCode {
    return when (this) {
      INTERNAL_SERVER_ERROR -> TapPaymentResponseCode.SERVICE_UNAVAILABLE
      NETWORK_ERROR -> TapPaymentResponseCode.NETWORK_ERROR
      NOT_LOGIN -> TapPaymentResponseCode.NOT_LOGIN
      RATE_LIMIT_EXCEEDED,
       PAYMENT_TOO_MANY_REQUEST
           -> TapPaymentResponseCode.RATE_LIMIT_EXCEEDED
      ITEM_NOT_FOUND
          -> TapPaymentResponseCode.ITEM_UNAVAILABLE
      // A pending purchase of the same product is reported as already owned, the same as a
      // repeated non-consumable purchase.
      REPEAT_PURCHASE_NON_CONSUMABLE_GOODS,
      PRODUCT_HAS_UNFINISHED_PURCHASE
          -> TapPaymentResponseCode.ITEM_ALREADY_OWNED
      ORDER_NOT_FOUND,
      ORDER_CREATE_FAILED,
      ORDER_TIMEOUT,
      ORDER_VERIFY_ERROR
       -> TapPaymentResponseCode.BILLING_UNAVAILABLE
      NOT_SUPPORT_PAYMENT
          -> TapPaymentResponseCode.FEATURE_NOT_SUPPORTED

      PAYMENT_ALREADY_PAID ->  TapPaymentResponseCode.PAYMENT_ALREADY_PAID
      // A failed double confirm is reported to callers as a user cancel.
      PAYMENT_CANCEL,
      PAYMENT_DOUBLE_CONFIRM_ERROR -> TapPaymentResponseCode.USER_CANCELED
      else -> TapPaymentResponseCode.ERROR
    }
  }

  companion object {
    /**
     * Scans all entries. Returns null for any number that no entry carries, so callers must handle
     * server codes this enum does not know.
     */
    fun fromInt(code: Int): ErrorCode? {
      for (errorCode in values()) {
        if (errorCode.code == code) {
          return errorCode
        }
      }
      return null
    }
  }
}
