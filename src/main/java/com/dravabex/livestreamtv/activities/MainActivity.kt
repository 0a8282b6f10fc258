/*
 * Main menu that sends the user to HomeActivity or LivestreamActivity through an interstitial
 * check, and sells a one-time "remove_ads" product through Google Play Billing. onCreate builds
 * and connects the BillingClient before wiring clicks, so the lateinit client exists before any
 * tap can use it. A purchase runs from the premium dialog to queryAvailableProducts, then to
 * initiatePurchase and the billing flow. Results come back through the client's listener into
 * handlePurchase, which stores the ad-removal flag in SharePref and acknowledges the purchase.
 */
package com.dravabex.livestreamtv.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.dravabex.livestreamtv.admob_ads.GoogleAds
import com.dravabex.livestreamtv.databinding.ActivityMainBinding
import com.dravabex.livestreamtv.databinding.PremiumDialogBinding
import com.dravabex.livestreamtv.utili.SharePref

class MainActivity : AppCompatActivity() {
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    private lateinit var billingClient: BillingClient
    private val sharePref = SharePref()
    private val googleAds = GoogleAds()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupBillingClient()
        clickEvents()

    }

    private fun clickEvents() {
        binding.ivPremium.setOnClickListener {
            unlockDialog()
        }
        // Three image buttons reuse HomeActivity with different screenPage keys, while the live TV
        // button opens LivestreamActivity instead.
        binding.ivAllFootballMatches.setOnClickListener {
            startHome("home")
        }
        binding.ivLiveFootballScore.setOnClickListener {
            startHome("live_tv")
        }
        binding.ivLiveFootballTv.setOnClickListener {
            liveTv()
        }
        binding.ivFootballLeagues.setOnClickListener {
            startHome("live_schedule")
        }
    }

    private fun liveTv() {
        googleAds.checkInterstitial(this) {
            startActivity(Intent(this, LivestreamActivity::class.java))
        }
    }

    /**
     * The screenPage argument becomes the "screenPage" extra, and HomeActivity picks its fragment
     * from it.
     */
    private fun startHome(screenPage: String) {
        googleAds.checkInterstitial(this) {
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("screenPage", screenPage)
            startActivity(intent)
        }
    }

    private fun unlockDialog() {
        val dialog = Dialog(this)
        val dialogBinding = PremiumDialogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // The window is full size with a transparent background, so the dialog layout alone
        // decides what is seen.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.icDismiss.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.lvContinue.setOnClickListener {
            // The dialog is dismissed first and then the product query starts; the purchase screen
            // opens later, from the query's async callback.
            dialog.dismiss()
            queryAvailableProducts("remove_ads")

        }
        dialog.show()
    }


    private fun setupBillingClient() {
        // Every purchase update from the billing flow lands in handlePurchase; the BillingResult
        // is not checked, so a null list simply does nothing.
        billingClient = BillingClient.newBuilder(this).setListener { billingResult: BillingResult, purchases: MutableList<Purchase>? ->
            handlePurchase(purchases)
        }.enablePendingPurchases().build()
        // Both connection callbacks are empty, so nothing waits for setup or reconnects, and later
        // calls use the client as it is.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
            }
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun queryAvailableProducts(productId: String) {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build()
            )
        ).build()

        // Only an OK result with at least one detail continues, using the first entry; any other
        // result ends silently with no message.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            when {
                billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isNotEmpty() -> {
                    val productDetails = productDetailsList[0]
                    initiatePurchase(productDetails)
                }
            }
        }
    }

    private fun initiatePurchase(productDetails: ProductDetails) {
        // One ProductDetailsParams is built for the single product, with no offer token, as fits
        // an INAPP item.
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
                // For one-time products, do not set an offer token
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()

        // Launch the billing flow
        billingClient.launchBillingFlow(this, billingFlowParams)
    }

    private fun handlePurchase(purchases: List<Purchase>?) {
        purchases?.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                // Only the first product id of each purchase is compared, and the flag is set when
                // it equals "remove_ads".
                if (purchase.products[0] == "remove_ads") {
                    sharePref.setAdRemove(this, true)
                }

                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

                // Every purchased item is acknowledged whatever its product id, and the toast
                // shows only when the acknowledge call returns OK.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Toast.makeText(this, "Purchase successful!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
