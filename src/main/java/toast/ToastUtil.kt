/*
 * Shows a short toast from a fragment. requireContext throws if the fragment is not attached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
