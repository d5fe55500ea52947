/*
 * Sells in-app products through TapTap IAP, with a compliance spending check before each purchase.
 * init builds the IAP client and must run before load or pay. load queries details for the listed
 * product ids and stores the asynchronous result, which pay later searches by product id. pay then
 * checks the spending limit and launches the billing flow for the matching product. On an OK
 * billing result it notifies native code and reports the amount to compliance.
 */
package org.renvora.plugin.taptap;

import android.util.Log;

import com.taptap.payment.iap.api.BillingFlowParams;
import com.taptap.payment.iap.api.ProductDetailsResponseListener;
import com.taptap.payment.iap.api.QueryProductDetailsParams;
import com.taptap.payment.iap.api.TapTapIAP;
import com.taptap.payment.iap.api.bean.ProductDetails;
import com.taptap.payment.protocol.bean.TapPaymentResponseCode;
import com.taptap.payment.protocol.bean.TapPaymentResult;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.bean.CheckPaymentResult;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

import org.json.JSONArray;
import org.json.JSONObject;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkPayment;
import org.renvora.sdk.xfxsdk;

public class Payment extends SdkPayment {
    private String TAG = "xfxsdk";

    /**
     * Null until init; load and pay dereference it, so init must run first.
     */
    TapTapIAP tapTapIAP = null;

    /**
     * Only ever appended to, so products from earlier load calls stay in every later query.
     */
    List<QueryProductDetailsParams.Product> queryProductList = new ArrayList<>();

    /**
     * Replaced by the list the SDK passes to the query callback; pay reads it on the UI thread,
     * and until the query returns it is empty, so pay finds no product.
     */
    List<ProductDetails> productDetailsList = new ArrayList<>();


    @Override
    public void init() {
        tapTapIAP= TapTapIAP.newBuilder().build();
    }

    @Override
    public void load(String json) {
        try {

            Log.v(TAG, json);

            // Expects a top-level array such as [{"product_id":"gem_6"}]; a missing product_id
            // throws, the catch logs it and no query is sent.
            JSONArray productArray = new JSONArray(json);
            for (int i = 0; i < productArray.length(); i++) {
                JSONObject product = productArray.getJSONObject(i);
                String productID = product.getString("product_id");
                Log.v(TAG, productID);
                // Every id is queried as type inapp.
                QueryProductDetailsParams.Product p = QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productID)
                        .setProductType("inapp")
                        .build();
                queryProductList.add(p);
            }

            QueryProductDetailsParams queryParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(queryProductList).build();
            // Asynchronous: load returns before details arrive, and neither the result code nor
            // the unfetched ids are checked, so missing products simply never match in pay.
            tapTapIAP.queryProductDetailsAsync(queryParams, new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(TapPaymentResult result, List<ProductDetails> productDetailsList, List<String> unfetchedProductIds) {
                    Payment.this.productDetailsList = productDetailsList;
                }
            });
        }
        catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void pay(String data) {
        // The whole flow runs on the UI thread; a parse error or a missing key is caught and
        // logged, and no purchase starts.
        xfxsdk.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try{
                    Log.v(TAG, data);
                    JSONObject json = new JSONObject(data);
                    JSONObject orderInfo = json.getJSONObject("orderInfo");
                    // roleInfo 必须存在，否则抛出异常
                    json.getJSONObject("roleInfo");

                    String productID = orderInfo.getString("payId");

                    String cpOrder = orderInfo.getString("cpOrderID");

                    // getInt truncates a fractional amount before the multiplication, e.g. 6.5
                    // gives 6 and then point 600; the same point value is used for the limit check
                    // and the compliance report.
                    int point = orderInfo.getInt("amount") * 100;

                    Log.v(TAG, "产品ID=" + productID + ",订单ID=" + cpOrder + ", 充值额=" + point);



                    // Linear search by id; the first match starts the flow and break ends the
                    // search, so no match means no purchase and no callback.
                    for (int i = 0; i < productDetailsList.size(); i++) {
                        Log.v(TAG, productDetailsList.get(i).getProductId());
                        if(productDetailsList.get(i).getProductId().equals(productID)){

                            Log.v(TAG, "找到商品=" + productDetailsList.get(i).toString());
                            // Copied to an effectively final local so the nested callbacks can
                            // capture it.
                            int index = i;

                            // The purchase goes ahead only on success with a true status; a false
                            // status, failure or cancel ends the flow with no call back to native
                            // code.
                            TapTapCompliance.checkPaymentLimit(xfxsdk.getContext(), point, new TapTapCallback<CheckPaymentResult>() {
                                @Override
                                public void onSuccess(CheckPaymentResult result) {
                                    if(result.getStatus()){
                                        BillingFlowParams.ProductDetailsParams productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetailsList.get(index)).build();
                                        BillingFlowParams billingParams = BillingFlowParams.newBuilder()
                                                .setProductDetailsParams(productDetailsParams)
                                                .setObfuscatedAccountId(cpOrder).build();
                                        tapTapIAP.launchBillingFlow(xfxsdk.getContext(),
                                                billingParams,
                                                (billingResult, purchase) -> {
                                                    //支付成功回调
                                                    if(billingResult.getResponseCode() == TapPaymentResponseCode.OK){
                                                        // Native code is told of success with an empty
                                                        // string before the compliance report below; a
                                                        // billing result other than OK sends nothing.
                                                        SdkHelper.nativePayCallback("");
                                                        TapTapCompliance.submitPayment(point, new TapTapCallback<JsonElement>() {
                                                            @Override
                                                            public void onSuccess(JsonElement result) {

                                                            }

                                                            @Override
                                                            public void onFail(TapTapException exception) {

                                                            }

                                                            @Override
                                                            public void onCancel() {

                                                            }
                                                        });

                                                    }
                                                });
                                    }
                                }

                                @Override
                                public void onFail(TapTapException exception) {

                                }

                                @Override
                                public void onCancel() {

                                }
                            });


                            break;
                        }
                    }




                }
                catch (Exception e){
                    Log.e(TAG, e.getMessage());
                }


            }
        });
    }

    @Override
    public void notice(String orderId, String productId) {

    }
}
