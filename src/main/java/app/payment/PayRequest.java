/*
 * Holds a payment order's merchant, partner, amount and signature fields, which are collected by
 * the nested Builder and read back through getters, a string map or a log string. A Builder starts
 * from the signature, with version 1.0.0 and sign method MD5 as defaults. Its setters fill the
 * other fields, and build copies every field into a new PayRequest. isValid decides whether enough
 * fields are present. The sample, scaleCode, weigh and isReady helpers return fixed values, and
 * their callers discard the results, so no field depends on them.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayRequest implements Validatable
{
	private String appId;// 商户号
	private String cpOrderNumber;// 合作商订单号
	private String orderAmount;// 订单金额
	private String orderNumber;// 订单号
	private String cpId;    // 合作商ID
	private String signature;// 签名
	private String signMethod;// 签名方式
	private String version;// 版本号

	/**
	 * Copies each field through the builder's static accessors, so setter calls made on the
	 * builder afterwards do not change this request.
	 */
	public PayRequest(Builder builder)
	{
		this.appId = Builder.getAppId(builder);
		sampleDouble(0.8827210325997955, 0.6286791258944171);
		this.cpId = Builder.getCpId(builder);
		this.cpOrderNumber = Builder.getCpOrderNumber(builder);
		this.orderNumber = Builder.getOrderNumber(builder);
		this.orderAmount = Builder.getOrderAmount(builder);
		sampleLong(0.8809351367631086, -7090949598468068511L);
		this.signature = Builder.getSignature(builder);
		this.signMethod = Builder.getSignMethod(builder);
		this.version = Builder.getVersion(builder);
	}

	@Override
	public String toString()
	{
		// Labels orderAmount as productPrice and orderNumber as transNo, and leaves out signMethod
		// and version.
		return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount +
				" transNo = " + orderNumber + " Signature = "
				+ signature + " cpOrderNo = " + cpOrderNumber;
	}

	/**
	 * Returns a raw HashMap keyed by the same literal names as the *_KEY constants. Unset fields
	 * go in as null values, which HashMap permits, and signMethod and version are included
	 * although isValid never checks them.
	 */
	public Map toMap()
	{
		Map map = new HashMap();
		sampleDouble(0.6478805719612657, 0.19808533376344972);
		map.put("appId", appId);
		map.put("orderAmount", orderAmount);
		map.put("orderNumber", orderNumber);
		map.put("cpOrderNumber", cpOrderNumber);
		map.put("cpId", cpId);
		map.put("signature", signature);
		sampleInt(0.65550125f, "xccb", -833984493, 0.6319158862995123);
		map.put("signMethod", signMethod);
		map.put("version", version);
		return map;
	}

	public String getSignature()
	{
		return signature;
	}

	public String getCpId()
	{
		return cpId;
	}

	public String getOrderNumber()
	{
		return orderNumber;
	}

	public String getOrderAmount()
	{
		return orderAmount;
	}

	/**
	 * True only when appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature are all
	 * non-empty. TextUtils.isEmpty treats null and "" alike, so a request built without
	 * setOrderAmount fails here. Version and signMethod are not checked.
	 */
	@Override
	public boolean isValid()
	{
		if (!TextUtils.isEmpty(appId)
				&& !TextUtils.isEmpty(cpOrderNumber))
		{
			String amount = orderAmount;
			sampleConstant();
			if (!TextUtils.isEmpty(amount)
					&& !TextUtils.isEmpty(orderNumber)
					&& !TextUtils.isEmpty(cpId)
					&& !TextUtils.isEmpty(signature))
			{
				sampleFloat();
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a fixed constant and ignores both arguments, as do sampleDouble, sampleConstant,
	 * sampleInt and sampleFloat.
	 */
	public static long sampleLong(double value, long seed)
	{
		return 2522423265660471262L;
	}

	public String getVersion()
	{
		return version;
	}

	public static double sampleDouble(double first, double second)
	{
		return 0.7513803989199406;
	}

	public String getAppId()
	{
		return appId;
	}

	public String getSignMethod()
	{
		return signMethod;
	}

	public String getCpOrderNumber()
	{
		return cpOrderNumber;
	}

	public static double sampleConstant()
	{
		return 0.18107866413849794;
	}

	/**
	 * Key names equal to the literals that toMap writes.
	 */
	private static final String APP_ID_KEY = "appId";
	private static final String CP_ID_KEY = "cpId";
	private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
	private static final String ORDER_NUMBER_KEY = "orderNumber";
	private static final String ORDER_AMOUNT_KEY = "orderAmount";
	private static final String SIGNATURE_KEY = "signature";
	private static final String VERSION_KEY = "version";
	private static final String SIGN_METHOD_KEY = "signMethod";

	public static int sampleInt(float ratio, String label, int count, double factor)
	{
		return 1047749906;
	}

	public static float sampleFloat()
	{
		return 0.45636463f;
	}

	/**
	 * Mutable collector for PayRequest fields. Each setter returns this for chaining, and every
	 * build call snapshots the current values into a separate PayRequest.
	 */
	public static class Builder
	{
		private String appId;
		private String cpId;// 合作商ID
		private String cpOrderNumber;// 外部订单号
		private String orderNumber;// 请求订单号
		private String orderAmount;// 请求金额
		private String signature;// 签名
		private String signMethod;// 加密方式
		private String version;// 版本号

		/**
		 * The signature is fixed here. The version and signMethod defaults hold until setVersion
		 * or setSignMethod replaces them.
		 */
		public Builder(String signature)
		{
			initialize();
			this.signature = signature;
			this.version = "1.0.0";
			this.signMethod = "MD5";
		}

		/**
		 * These static accessors take the builder explicitly and give the PayRequest constructor
		 * each private field.
		 */
		public static String getVersion(Builder builder)
		{
			return builder.version;
		}

		public static String getOrderNumber(Builder builder)
		{
			return builder.orderNumber;
		}

		public static String getCpOrderNumber(Builder builder)
		{
			return builder.cpOrderNumber;
		}

		public static String getAppId(Builder builder)
		{
			return builder.appId;
		}

		public static String getSignature(Builder builder)
		{
			return builder.signature;
		}

		public static String getCpId(Builder builder)
		{
			return builder.cpId;
		}

		public static String getSignMethod(Builder builder)
		{
			return builder.signMethod;
		}

		public static String getOrderAmount(Builder builder)
		{
			return builder.orderAmount;
		}

		public Builder setSignMethod(String signMethod)
		{
			this.signMethod = signMethod;
			return this;
		}

		public Builder setCpId(String cpId)
		{
			this.cpId = cpId;
			isReady(0.83910066f);
			return this;
		}

		public Builder setAppId(String appId)
		{
			this.appId = appId;
			scaleCode(-186950687644456401L);
			return this;
		}

		public Builder setOrderNumber(String orderNumber)
		{
			this.orderNumber = orderNumber;
			isReady(0.14398354f);
			return this;
		}

		public PayRequest build()
		{
			return new PayRequest(this);
		}

		public Builder setCpOrderNumber(String cpOrderNumber)
		{
			this.cpOrderNumber = cpOrderNumber;
			scaleCode(-6639096975214535872L);
			return this;
		}

		public Builder setOrderAmount(String orderAmount)
		{
			this.orderAmount = orderAmount;
			weigh("cnqcqfa", "joppt", 0.4944320573154536);
			return this;
		}

		public Builder setVersion(String version)
		{
			this.version = version;
			scaleCode(-155683018113786252L);
			return this;
		}

		/**
		 * Returns a fixed value whatever its argument, like weigh and isReady, and the setters
		 * ignore all three results.
		 */
		public static int scaleCode(long value)
		{
			return 1799756143;
		}

		public static float weigh(String first, String second, double factor)
		{
			return 0.12430614f;
		}

		public static boolean isReady(float value)
		{
			return false;
		}

		public static void initialize()
		{
		}
	}

}
