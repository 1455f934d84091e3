/*
 * Keeps every dialog it shows in a list until that dialog is dismissed, so dismissAll can close
 * whatever is still open. Both public show methods end in the private show.
 */
package dialog

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.quavebex.dominos.R

/** Shows the activity's alerts and dismisses them when asked. */
class DialogManager(private val activity: Activity) {

    private val dialogs = mutableListOf<AlertDialog>()

    /** A null listener leaves its button out. */
    fun showDialog(
        message: String,
        titleRes: Int,
        onOk: DialogInterface.OnClickListener?,
        neutral: DialogInterface.OnClickListener?,
        onCancel: DialogInterface.OnClickListener?
    ): AlertDialog {
        val builder = AlertDialog.Builder(activity).setTitle(titleRes).setMessage(message)
        onOk?.let { builder.setPositiveButton(android.R.string.ok, it) }
        // The neutral button is labelled with the app's close string.
        neutral?.let { builder.setNeutralButton(R.string.label_close, it) }
        onCancel?.let { builder.setNegativeButton(android.R.string.cancel, it) }
        return show(builder)
    }

    /**
     * The OK button has a null listener, yet it still dismisses the dialog, as AlertDialog does
     * for any button.
     */
    fun showGeneralError(message: String): AlertDialog = show(
        AlertDialog.Builder(activity)
            .setTitle(R.string.title_general_error)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
    )

    fun dismissAll() {
        dialogs.forEach { it.dismiss() }
        dialogs.clear()
    }

    private fun show(builder: AlertDialog.Builder): AlertDialog {
        val dialog = builder.create()
        // Set before show, so no dismissal goes unseen, and the removal drops only this dialog
        // from the list.
        dialog.setOnDismissListener { dialogs.remove(dialog) }
        dialogs.add(dialog)
        dialog.show()
        return dialog
    }
}
