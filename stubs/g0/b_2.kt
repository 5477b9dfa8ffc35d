// Stand-in for the maker's TopOn native ad helper (not served). It loads no ad: the container is
// left empty and hidden.
package g0

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class b_2(private val activity: FragmentActivity) {
    fun a(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
        adView.visibility = View.GONE
    }
}
