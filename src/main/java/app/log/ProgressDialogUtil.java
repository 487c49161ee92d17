/*
 * Builds, shows and removes a single modal progress dialog shared across the whole app through one
 * static field. showProgress assembles a vertical LinearLayout holding an indeterminate horizontal
 * ProgressBar, wraps it in an AlertDialog, stores it in the field and shows it. dismissProgress
 * reads the field, dismisses the dialog only when it exists and is showing, then clears the field.
 * Both methods run as state machines: a String state is hashed, XORed with fixed constants and
 * matched against case labels, and each case assigns the next state before looping. showProgress
 * calls dismissProgress before storing its new dialog, so at most one dialog is referenced at a
 * time.
 */
package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;
import app.util.ActivityUtils;

/**
 * Holds one app-wide progress dialog in a static field; a second showProgress call dismisses the
 * dialog of the first before it takes its place.
 */
public class ProgressDialogUtil {

    /**
     * The single dialog shared by both methods; null until showProgress stores one and again after
     * dismissProgress clears it. Neither method locks it, and Android dialog calls are expected on
     * the main thread, so calls from several threads are not coordinated.
     */
    private static Dialog progressDialog;

    // --- Show progress (block user interaction) ---
    public static void showProgress(Context context) {
        // Starting state of the machine below; its hash, after the XOR in the switch, selects the
        // first case to run, and each case then assigns the state that selects its successor.
        String state = "\u06e6\u06e0\u06e1\u06df\u06e5\u06ec\u06d8\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06e4\u06dc\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7\u06d7\u06d8\u06e0\u06da\u06d7\u06d8";
        // Working objects are declared null up front and filled in by separate cases, so the state
        // chain must create each one before any case that uses it (builder before title, view and
        // create; layout before padding, orientation and addView; progressBar before its settings;
        // dialog before setCanceledOnTouchOutside and the field assignment).
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;
        // Runs until the case holding the return is reached; every other case ends with continue,
        // which loops back and dispatches on the newly assigned state.
        while (true) {
            // The dispatch key is the state's String.hashCode XORed with four constants; any state
            // string assigned in this method must produce one of the case values below, because an
            // unmatched value falls to default with the state unchanged and the loop repeats it
            // forever.
            switch (state.hashCode() ^ 0x138 ^ 0x1e3 ^ 0x21d ^ 0x50cc7663) {
                case -1836958908:
                    // A dialog still shown from an earlier call is dismissed first, so it does
                    // not stay on screen without a reference.
                    dismissProgress();
                    // Must come after dismissProgress, because that call ends by setting the field
                    // to null; reversing the two would erase the new dialog. The field must also
                    // be set before the cases that call setCancelable and show on it.
                    progressDialog = dialog;
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e1\u06e2\u06e7\u06e4\u06e6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06df\u06e2\u06ec\u06e5\u06da\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06db\u06db\u06e0\u06da\u06e4\u06ec\u06e2\u06e2\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case -1505938617:
                    // Shows the dialog held in the field, so it depends on the assignment case
                    // having already run; calling it with the field still null would throw.
                    progressDialog.show();
                    state = "\u06d7\u06e8\u06e8\u06e4\u06e6\u06db\u06e2\u06e7\u06d8\u06d8\u06e7\u06da\u06e7\u06e6\u06e5\u06eb\u06ec\u06df\u06d6\u06e4\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e7\u06d7\u06dc\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06eb\u06ec\u06d7\u06ec\u06e5\u06db\u06db\u06d6\u06eb\u06d8\u06db\u06e7\u06e0\u06e1\u06d8\u06ec\u06d8\u06ec\u06e2\u06e0\u06e6";
                    continue;
                case -1481046777:
                    // Adds an 18 dp inset on all four sides between the dialog edge and the bar,
                    // converting each value to pixels through ActivityUtils.dpToPx with the
                    // caller's context.
                    layout.setPadding(ActivityUtils.dpToPx(18.0F, context), ActivityUtils.dpToPx(18.0F, context),
                            ActivityUtils.dpToPx(18.0F, context), ActivityUtils.dpToPx(18.0F, context));
                    state = "\u06e2\u06e2\u06df\u06e4\u06d9\u06da\u06db\u06e7\u06d6\u06d8\u06e5\u06d9\u06e1\u06db\u06d9\u06df\u06db\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d7\u06e1\u06d7\u06d7\u06d6\u06e4\u06d6\u06d7\u06e2\u06d9\u06e8\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e7\u06eb\u06e0\u06e2\u06d9\u06dc\u06da\u06e2\u06d8\u06d8";
                    continue;
                case -1443792783:
                    // The container that becomes the dialog's custom view; the padding,
                    // orientation and addView cases all need it to exist first.
                    layout = new LinearLayout(context);
                    state = "\u06df\u06ec\u06d9\u06e7\u06d7\u06dc\u06df\u06e7\u06d6\u06e1\u06d6\u06e4\u06d7\u06d6\u06df\u06e7\u06e7\u06e7\u06d7\u06dc\u06d9\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06dc\u06e0\u06d7\u06e5\u06d7\u06e2\u06db\u06e2\u06d6\u06e0\u06db\u06e0\u06e4";
                    continue;
                case -875801178:
                    // An indeterminate bar animates continuously instead of showing a fraction, so
                    // callers never report progress values; the dialog only signals that work is
                    // ongoing.
                    progressBar.setIndeterminate(true);
                    state = "\u06db\u06e6\u06e2\u06e4\u06e0\u06d6\u06df\u06d7\u06d7\u06d7\u06df\u06d9\u06df\u06d8\u06da\u06e1\u06e0\u06d8\u06d6\u06d9\u06d7\u06d6\u06e4\u06d8\u06e6\u06e5\u06d8\u06db\u06d9\u06dc\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06da\u06ec";
                    continue;
                case -778127946:
                    // Passing the horizontal progress-bar style attribute as defStyleAttr gives a
                    // flat bar rather than the default spinning circle; the null AttributeSet
                    // means no XML attributes are applied.
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06df\u06e8\u06e8\u06db\u06d8\u06d9\u06d8\u06e7\u06e1\u06e2\u06d7\u06e6\u06e0\u06dc\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06e4\u06df\u06e7\u06eb\u06d8\u06e5\u06e7\u06e6\u06e6\u06d7\u06d8\u06d8\u06dc\u06d6\u06e4";
                    continue;
                case -482556980:
                    // With cancelable false the back button no longer closes the dialog, so
                    // together with the outside-touch setting only dismissProgress removes it.
                    progressDialog.setCancelable(false);
                    state = "\u06e0\u06dc\u06e1\u06da\u06dc\u06e8\u06d8\u06d6\u06d7\u06d7\u06d8\u06e5\u06df\u06db\u06e2\u06e5\u06da\u06d8\u06e5\u06d8\u06ec\u06eb\u06d9\u06d6\u06e8\u06e7\u06e1\u06d6\u06d8\u06e7\u06df\u06e6";
                    continue;
                case -447106878:
                    // Creates the dialog from the builder without showing it; it is kept in a
                    // local until dismissProgress has cleared any earlier dialog.
                    dialog = builder.create();
                    state = "\u06d7\u06d6\u06e5\u06e7\u06db\u06e2\u06db\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06e7\u06e7\u06d6\u06dc\u06da\u06d6\u06d6\u06ec\u06ec\u06eb\u06e6\u06d8\u06ec\u06db\u06e0\u06e7\u06eb\u06ec\u06d6\u06db\u06df\u06e6\u06d9\u06e5\u06df\u06d8\u06d7";
                    continue;
                case 79248939:
                    // Installs the layout with the bar as the dialog body; this has to happen
                    // before create so the built dialog contains it.
                    builder.setView(layout);
                    state = "\u06e0\u06da\u06d8\u06e8\u06d8\u06e1\u06e7\u06e7\u06e2\u06d9\u06e4\u06d9\u06eb\u06e8\u06d9\u06d6\u06e4\u06e4\u06db\u06e4\u06e6\u06d8\u06eb\u06e0\u06e5\u06e0\u06d6\u06e7\u06d8\u06e0\u06e1\u06dc\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 127589853:
                    // The only way out of showProgress; reached once the dialog is stored and
                    // shown.
                    return;
                case 169158596:
                    // The title text is kept encoded in the source and decoded at run time through
                    // StringDecryptor.decrypt before it is passed to the builder.
                    builder.setTitle(StringDecryptor.decrypt("kM7Rl/zpjcrH"));

                    state = "\u06e2\u06d8\u06df\u06eb\u06d7\u06eb\u06d7\u06e2\u06eb\u06eb\u06df\u06d8\u06d9\u06e2\u06df\u06eb\u06e4\u06e2\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06e7\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06d6\u06eb\u06e5\u06ec\u06dc\u06e0\u06d9\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e6\u06d9\u06eb\u06e4\u06e1\u06dc\u06d6\u06e4";
                    continue;
                case 377310096:
                    // Performs no work; it only hands control to the next state in the chain.
                    state = "\u06df\u06d8\u06e7\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06df\u06dc\u06e1\u06e6\u06eb\u06d6\u06d7\u06e7\u06e2\u06e0\u06dc\u06d8\u06eb\u06da\u06da\u06df\u06e0\u06df\u06e7\u06d9\u06eb";
                    continue;
                case 883013807:
                    // Blocks closing by a tap outside the dialog, which setCancelable does not
                    // control on its own; this is what keeps the user from interacting with the
                    // screen behind.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e0\u06d9\u06ec\u06e7\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06da\u06e1\u06e4\u06df\u06e0\u06d9\u06e5\u06e7\u06db\u06e8\u06d8\u06df\u06d8\u06e4\u06d6\u06e6\u06e5\u06d6\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06d6\u06e4\u06df\u06d6\u06db\u06e4";
                    continue;
                case 1121604664:
                    // Vertical orientation stacks children top to bottom; with the bar as the only
                    // child, it makes the bar fill the padded width.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06e8\u06e8\u06e1\u06d8\u06db\u06d8\u06eb\u06d7\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06dc\u06eb\u06df\u06df\u06d6\u06d8\u06d6\u06d7\u06ec\u06e1\u06eb\u06e1\u06d8\u06eb\u06e8\u06d8\u06ec\u06e2\u06e2\u06db\u06ec\u06e8\u06d7\u06e6\u06e0";
                    continue;
                case 1327396953:
                    // The bar takes the full width of the layout and a fixed height of 30 dp
                    // converted to pixels, so its size does not depend on the style's default
                    // height.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ActivityUtils.dpToPx(30.0F, context)
                    ));
                    state = "\u06df\u06df\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e6\u06db\u06d6\u06ec\u06e2\u06e0\u06d9\u06df\u06e4\u06e1\u06d7\u06ec\u06dc\u06ec\u06ec\u06e8\u06d8\u06e7\u06e1\u06e8\u06e6\u06da\u06e8";
                    continue;
                case 1331970752:
                    // AlertDialog.Builder needs a context that can host a window, such as an
                    // Activity; showing the result from a non-visual context fails in Android.
                    builder = new AlertDialog.Builder(context);
                    state = "\u06e1\u06da\u06e1\u06d8\u06e2\u06e1\u06eb\u06e2\u06d8\u06d8\u06d6\u06e4\u06d6\u06dc\u06e4\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e1\u06df\u06e2\u06e6\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e8\u06db\u06e1\u06d7\u06d8\u06d8\u06d8\u06d7\u06eb\u06e7\u06d9\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06e7\u06ec";
                    continue;
                case 1479823575:
                    // Places the bar inside the layout, using the layout params set on it; it must
                    // run after both the layout and the bar exist.
                    layout.addView(progressBar);
                    state = "\u06d8\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06ec\u06e8\u06ec\u06d8\u06dc\u06d7\u06e8\u06e7\u06d7\u06e5\u06eb\u06e5\u06d8\u06e2\u06d8\u06e0\u06d6\u06d6\u06e6\u06e0\u06d6\u06e2\u06d7\u06dc\u06d6";
                    continue;
                // Reached only when the hashed state matches no case; the state is left unchanged.
                default:
                    continue;
            }
        }
    }

    // --- Dismiss dialog ---
    public static void dismissProgress() {
        // Starting state of the dismiss machine; it leads through copying the field, the null
        // check, the showing check, dismiss and clearing the field.
        String state = "\u06d6\u06eb\u06db\u06df\u06e2\u06d6\u06da\u06e8\u06e0\u06df\u06db\u06d6\u06d8\u06da\u06e2\u06d7\u06e7\u06d9\u06d8\u06e7\u06e0\u06e1\u06dc\u06e0\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06d7\u06d6\u06e4\u06e0\u06e1\u06d9\u06e2\u06db\u06db\u06e7\u06e6\u06df\u06db\u06df\u06e5\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06e1\u06e1\u06db\u06e2\u06ec";
        // Local copy of the field taken by one case; the null and showing checks read this copy,
        // while the dismiss case calls the field directly.
        Dialog dialog = null;
        // The outer loop is labelled so the nested checks can jump straight back to it with
        // continue loop after choosing a new outer state.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x55 ^ 0x16 ^ 0x305 ^ 0xa8c2781) {
                case -1865455537:
                    // Clearing the field means a later dismissProgress finds null and does
                    // nothing, and lets showProgress store a new dialog right after its own call
                    // here.
                    progressDialog = null;
                    state = "\u06ec\u06d8\u06d8\u06e5\u06e5\u06d9\u06df\u06df\u06e0\u06e7\u06d9\u06e1\u06dc\u06d6\u06e5\u06d8\u06e7\u06d9\u06ec\u06e2\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06da\u06e1\u06dc\u06d7\u06da\u06e2\u06da\u06e7\u06e0\u06e8\u06e8\u06d6\u06d6\u06df\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06e0\u06e2\u06e8\u06d9";
                    continue;
                case -1689939805:
                    {
                        // Only a dialog that is still showing gets dismissed
                        String innerState = "\u06da\u06dc\u06dc\u06e0\u06e4\u06dc\u06e6\u06e6\u06da\u06db\u06e1\u06e2\u06d9\u06eb\u06e2\u06e7\u06e7\u06db\u06e4\u06d8\u06e8\u06db\u06e4\u06dc\u06e0\u06e1\u06d7\u06e7\u06df\u06e7\u06d9\u06d7\u06e1\u06e5\u06e6\u06d8";
                        // A small inner machine with its own XOR key; its loop leaves only through
                        // continue loop or break dispatch, so this case never falls through into
                        // the dismiss case below it.
                        showingCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x24d4e309) {
                                case -585896162:
                                    {
                                        String innerState2 = "\u06d6\u06ec\u06df\u06dc\u06da\u06eb\u06d9\u06e6\u06d9\u06ec\u06df\u06df\u06db\u06e8\u06ec\u06e8\u06e0\u06e0\u06e7\u06df\u06d8\u06df\u06db\u06ec\u06ec\u06e2\u06e5\u06ec\u06dc\u06d8\u06e1\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8";
                                        while (true) {
                                            // Third nesting level: it evaluates the condition and
                                            // turns the outcome into one of two states for the
                                            // enclosing showing check.
                                            switch (innerState2.hashCode() ^ 0x6476b64b) {
                                                case -929757827:
                                                    // isShowing decides which of two state strings is
                                                    // chosen; each one leads to a different continuation
                                                    // in the enclosing loop, so the dismiss case runs
                                                    // only on the showing branch.
                                                    innerState2 =
                                                            (dialog.isShowing()) ?
                                                                    ("\u06e8\u06da\u06e1\u06e1\u06e8\u06d9\u06d7\u06d9\u06e2\u06e8\u06e6\u06e0\u06da\u06e8\u06e2\u06df\u06e7\u06ec\u06d9\u06e2\u06e8\u06e5\u06e8\u06dc\u06e6\u06e7\u06df\u06e4\u06e7\u06e7\u06d9\u06d6\u06d8\u06d6\u06e4\u06e7\u06db\u06d9\u06d9\u06e1\u06e4\u06e5\u06d8") :
                                                                    ("\u06ec\u06da\u06dc\u06e6\u06d9\u06e2\u06d8\u06e5\u06d7\u06db\u06e1\u06d9\u06d6\u06dc\u06dc\u06e6\u06e1\u06eb\u06d6\u06e8\u06d8\u06e2\u06d7\u06e7\u06e6\u06e2\u06e5\u06e4\u06e8\u06db\u06dc\u06db\u06eb\u06dc\u06eb\u06ec");
                                                    continue;
                                                case 618021812:
                                                    innerState = "\u06d9\u06e2\u06e7\u06ec\u06dc\u06e8\u06e5\u06d8\u06e4\u06e7\u06e1\u06d7\u06e7\u06e5\u06e7\u06d6\u06eb\u06e7\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06e2\u06eb\u06e4\u06eb\u06db\u06e1\u06e7\u06eb\u06e8\u06e7\u06e6\u06e7\u06da\u06e5\u06ec\u06da\u06da\u06d8\u06e7\u06df\u06e8\u06e7\u06d6\u06db\u06e5\u06e2\u06d7";
                                                    // Passes the chosen outcome up to the showing check
                                                    // by replacing its state and restarting that loop.
                                                    continue showingCheck;
                                                case 976536309:
                                                    innerState2 = "\u06e1\u06d9\u06eb\u06e4\u06eb\u06d8\u06d9\u06e1\u06db\u06e0\u06e6\u06d6\u06e7\u06e2\u06d9\u06e6\u06d8\u06df\u06ec\u06e0\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06d7\u06ec\u06eb\u06e8\u06d8\u06da\u06d8\u06e8\u06e2\u06e2\u06e2\u06d8\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06db\u06e1\u06d9\u06e5\u06e2\u06d9\u06e1\u06e4\u06dc\u06e7\u06da";
                                                    continue;
                                                case 1436460772:
                                                    innerState = "\u06da\u06d6\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06e2\u06e2\u06e6\u06d8\u06e1\u06e1\u06db\u06d7\u06d6\u06d9\u06e4\u06e4\u06ec\u06e0\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06d7\u06ec\u06e8";
                                                    // The other outcome, also handed back to the showing
                                                    // check through its label.
                                                    continue showingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 305450989:
                                    // Leaving the switch this way skips the dismiss call and runs
                                    // the assignment after it, which picks the same state as the
                                    // one set after the field is cleared.
                                    break dispatch;
                                case 1060145170:
                                    state = "\u06e7\u06ec\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e4\u06e6\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06dc\u06da\u06e0\u06e5\u06df\u06e1\u06e0\u06d9\u06db\u06df\u06e6\u06e2\u06df\u06dc\u06d7\u06e4\u06d8\u06e4\u06e4\u06e0\u06e7\u06e1\u06d6\u06d8\u06d9\u06da\u06e2\u06e4\u06d8\u06eb";
                                    // Sets the outer state to the next step and restarts the outer
                                    // dispatch directly.
                                    continue loop;
                                case 1064052660:
                                    innerState = "\u06eb\u06e4\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06d6\u06ec\u06d8\u06d6\u06d8\u06d7\u06d7\u06eb\u06e2\u06e8\u06d9\u06e2\u06eb\u06ec\u06e4\u06e5\u06da\u06e7\u06e6\u06e6\u06e5\u06e8\u06ec\u06d9\u06e1\u06d7\u06e4\u06d9\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06ec\u06ec\u06ec\u06db\u06d7\u06e6\u06d6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1346779347:
                    // Dismisses through the field rather than the local copy; both refer to the
                    // same dialog because the copy is taken at the start of this method.
                    progressDialog.dismiss();
                    state = "\u06e7\u06e8\u06df\u06e1\u06e4\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06eb\u06d7\u06e7\u06e4\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e2\u06d9\u06dc\u06e5\u06e4\u06e1\u06d7\u06dc\u06e6\u06e1";
                    continue;
                case -745233042:
                    // Copies the field once, so the null check and the showing check test the same
                    // object.
                    dialog = progressDialog;
                    state = "\u06d6\u06d8\u06eb\u06db\u06d6\u06e5\u06df\u06d8\u06e5\u06db\u06e0\u06d7\u06e4\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06e5\u06e6\u06ec\u06eb\u06e8\u06d6\u06e8\u06d6\u06e8\u06e8\u06e7\u06df\u06df\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 104000727:
                    // The only way out of dismissProgress; every path, including the early exits
                    // from the checks, ends here.
                    return;
                case 1679578436:
                    {
                        // Skip everything when no dialog was created
                        String innerState = "\u06d7\u06db\u06ec\u06eb\u06e4\u06d6\u06e0\u06e5\u06df\u06eb\u06e7\u06eb\u06eb\u06db\u06e5\u06e8\u06eb\u06d9\u06e5\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06db\u06e7\u06da\u06d6\u06e6\u06e0\u06ec";
                        nullCheck:
                        while (true) {
                            // Inner machine for the null test, built like the showing check; it
                            // also ends only through continue loop or break dispatch, so it never
                            // falls into default.
                            switch (innerState.hashCode() ^ 0xc4cb068d) {
                                case -1694419354:
                                    innerState = "\u06e4\u06e2\u06e8\u06d8\u06df\u06dc\u06e8\u06e7\u06dc\u06eb\u06d9\u06e4\u06e5\u06d8\u06eb\u06e0\u06e2\u06e7\u06e8\u06e8\u06dc\u06dc\u06d6\u06e1\u06ec\u06e6\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e4\u06e6\u06ec\u06d8\u06e5\u06d6\u06eb\u06d7\u06dc\u06d7\u06e1\u06d8";
                                    continue;
                                case -505805528:
                                    state = "\u06df\u06e1\u06e0\u06dc\u06e5\u06eb\u06e5\u06ec\u06da\u06d9\u06e0\u06e1\u06d9\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06e5\u06d8\u06e4\u06e4\u06ec\u06e7\u06d7\u06dc\u06dc\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e5\u06d9\u06eb\u06eb\u06e8\u06d8\u06d9\u06e0\u06da\u06e1\u06d7\u06e0\u06d6\u06d8\u06eb\u06e5\u06da\u06e1";
                                    continue loop;
                                case 1156482713:
                                    {
                                        String innerState2 = "\u06e2\u06e8\u06eb\u06d8\u06e2\u06e4\u06e6\u06ec\u06db\u06e0\u06d6\u06db\u06e0\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06e1\u06eb\u06e0\u06e0\u06ec\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06e4\u06dc\u06e6\u06dc\u06e2\u06da\u06e7\u06e2\u06e0\u06e8\u06dc\u06ec\u06ec\u06da\u06e2\u06e8\u06d9\u06d6";
                                        while (true) {
                                            // Innermost level of the null test; it converts the
                                            // comparison into one of two states for the enclosing
                                            // loop.
                                            switch (innerState2.hashCode() ^ 0x1270e1ef) {
                                                case -1629259230:
                                                    // A null local means there is no dialog to close;
                                                    // each outcome picks a different state, and only the
                                                    // non-null one goes on to the showing check.
                                                    innerState2 =
                                                            (dialog != null) ?
                                                                    ("\u06db\u06e8\u06e7\u06db\u06d7\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06eb\u06e6\u06e1\u06e8\u06e7\u06e8\u06d7\u06e4\u06d9\u06e0\u06db\u06d7\u06e7\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06d9\u06e6\u06d9\u06e1\u06e7\u06d8") :
                                                                    ("\u06da\u06e4\u06e8\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06e7\u06e7\u06da\u06dc\u06e4\u06dc\u06e2\u06db\u06df\u06d8\u06da\u06e5\u06d8\u06e2\u06e2\u06d9\u06dc\u06da\u06db\u06e4\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06eb\u06e1\u06e5\u06db\u06dc\u06d8");
                                                    continue;
                                                case -909294660:
                                                    innerState = "\u06e4\u06d8\u06e0\u06d7\u06da\u06ec\u06e7\u06dc\u06d9\u06d7\u06da\u06e8\u06e7\u06e7\u06db\u06da\u06db\u06e7\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06db\u06e2\u06dc\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06e5\u06e2\u06e2\u06df";
                                                    // Hands the result of the comparison back to the
                                                    // null check by resetting its state and restarting
                                                    // its loop.
                                                    continue nullCheck;
                                                case -303281564:
                                                    innerState2 = "\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e4\u06e0\u06df\u06e6\u06df\u06e1\u06e1\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e5\u06da\u06e7\u06e1\u06e1\u06d6\u06da\u06db\u06e2\u06e0\u06e0\u06e0\u06e0\u06e7\u06e2\u06e7\u06d6\u06e4\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06d9\u06eb\u06e0\u06d8\u06da";
                                                    continue;
                                                case 2111042863:
                                                    innerState = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e1\u06df\u06e6\u06d7\u06da\u06eb\u06d9\u06e0\u06e7\u06e1\u06e5\u06d8\u06e5\u06e4\u06e7\u06df\u06ec\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e7\u06dc\u06d8\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06ec\u06df\u06e2\u06e4\u06dc\u06e7\u06df\u06d8\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1202600766:
                                    // Ends the null check without touching the dialog; control
                                    // drops to the shared state assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only for a hash value with no matching case; the state stays as it was.
                default:
                    continue;
            }
            // Reached only through break dispatch from the checks; it assigns the same state
            // string as the case that clears the field, so an early exit rejoins the path that
            // leads to the return.
            state = "\u06ec\u06d8\u06d8\u06e5\u06e5\u06d9\u06df\u06df\u06e0\u06e7\u06d9\u06e1\u06dc\u06d6\u06e5\u06d8\u06e7\u06d9\u06ec\u06e2\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06da\u06e1\u06dc\u06d7\u06da\u06e2\u06da\u06e7\u06e0\u06e8\u06e8\u06d6\u06d6\u06df\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06e0\u06e2\u06e8\u06d9";
        }
    }

}
