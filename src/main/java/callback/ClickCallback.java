/*
 * Turns a plain click into a call on one shared Listener that carries a fixed source id. A single
 * Listener can then tell many views' clicks apart by that id.
 */
package callback;

import android.view.View;

/** A click listener that reports its source id to the binding that created it. */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        // Passes the clicked view along with the id, so the listener sees both which source fired
        // and the actual view.
        mListener._internalCallbackOnClick(mSourceId, callbackArg);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg);
    }
}
