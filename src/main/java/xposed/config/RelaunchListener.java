/*
 * Restarts an app when a dialog button is pressed. It looks up the launch intent of a package
 * whose name comes from StringDecryptor, schedules that intent through AlarmManager a moment
 * later, then kills the app's running processes and the current one. A labelled state switch
 * decides whether the intent gets FLAG_ACTIVITY_NEW_TASK before the alarm is set, and nested
 * switches walk the process iterator. Any Throwable inside the try ends the current process with
 * exit status 1.
 */
package xposed.config;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;

import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

public final class RelaunchListener implements DialogInterface.OnClickListener {
    
    /**
     * This is a weak reference, so the listener does not keep the context alive, and by click time
     * it may already be cleared.
     */
    public final WeakReference<Context> contextRef;

    public RelaunchListener(WeakReference<Context> context) {
        contextRef = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // If the referent was collected, context is null here. Its first use is inside the try, so
        // the resulting NullPointerException lands in the catch and the process exits with status
        // 1.
        Context context = contextRef.get();
        
        // The name is decrypted on every click. It names the package whose launch intent is
        // scheduled below.
        String packageName = StringDecryptor.decrypt("FgU4Xh8cRxMEAB8CUQxXRxIJexEbCgQX");
        
        try {
            PackageManager packageManager = context.getPackageManager();
            // getLaunchIntentForPackage yields null when the package has no launchable activity.
            // The nested switch below therefore tests intent before any flag is set.
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            
            // Control flow is driven by the hash of a state string.
            launch:
            for (String state = "\u06e4\u06db\u06e7\u06da\u06d7\u06d6\u06e2\u06e8\u06d9\u06d9\u06d8\u06ec\u06e5\u06db\u06e5\u06d8\u06e0\u06db\u06ec\u06e5\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06d7"; ; ) {
                // Unlike the other switches in this file, the hash is XORed with a single
                // constant. Any unmatched value loops through default with the same state.
                switch (state.hashCode() ^ 0x8157DFFD) {
                    case -1169405567:
                    {
                        // setFlags replaces any flags the launch intent already carries rather
                        // than adding to them. The break then leaves the switch for the scheduling
                        // code below.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    }
                    
                    case -105436215:
                    {
                        state = "\u06ec\u06e1\u06dc\u06dc\u06e4\u06df\u06d9\u06da\u06df\u06df\u06ec\u06eb\u06e0\u06d6\u06e0\u06ec\u06d9\u06e8\u06e1\u06e8\u06d8\u06da\u06e7\u06d7\u06e1\u06e7\u06da\u06e5\u06e8\u06d9";
                        continue;
                    }
                    
                    // The nested loop has no exit of its own. It leaves only by continue launch
                    // with a new outer state, so this case never falls through into case
                    // 1335884137.
                    case -97997889:
                    {
                        // Chooses the next outer state depending on whether a launch intent exists.
                        for (String intentState = "\u06d9\u06db\u06db\u06e6\u06d7\u06e4\u06d8\u06e4\u06e8\u06d9\u06e5\u06df\u06d6\u06eb\u06da\u06e1\u06dc\u06d6\u06e1\u06ec\u06e1\u06eb\u06ec\u06e1\u06e7\u06e5\u06e5\u06df\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06eb\u06e7\u06d7\u06e0\u06d6\u06dc\u06d7\u06e6\u06e7\u06d6"; ; ) {
                            
                            switch (intentState.hashCode() ^ 0x802E569) {
                                
                                case -1870946863:
                                {
                                    state = "\u06eb\u06d8\u06e6\u06d8\u06e4\u06e5\u06dc\u06eb\u06e7\u06d6\u06e1\u06d8\u06e0\u06e2\u06db\u06e5\u06e8\u06eb\u06e6\u06e2\u06d9\u06e0\u06e5\u06e2\u06d8\u06d8\u06e2\u06d7\u06eb\u06df\u06e6\u06df\u06da\u06e7\u06dc\u06d6\u06e1";
                                    continue launch;
                                }
                                
                                case -339781782:
                                {
                                    intentState = "\u06e8\u06e2\u06eb\u06e5\u06db\u06e8\u06d6\u06e1\u06e5\u06ec\u06e2\u06e8\u06db\u06e8\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06e8\u06db\u06dc\u06e2\u06d6\u06e2\u06e8\u06e5\u06da\u06e8\u06eb\u06e4\u06dc\u06dc\u06d8\u06d8\u06e6\u06da\u06eb\u06da\u06eb\u06db\u06dc\u06db";
                                    continue;
                                }
                                
                                case 8810439:
                                {
                                    // This null test is the only input-dependent branch in the
                                    // nested switch. Each result picks a different inner state,
                                    // and that state in turn picks the outer state.
                                    if (intent != null) {
                                        intentState = "\u06eb\u06d9\u06e5\u06e0\u06d8\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06d6\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06e4\u06e2\u06e1\u06e0\u06e2\u06dc\u06dc\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06e6\u06e4\u06e1\u06d7\u06e4\u06e6\u06d8\u06d6\u06e8\u06d7\u06ec\u06da\u06e6\u06e6\u06e7\u06d6";
                                    } else {
                                        intentState = "\u06d7\u06e1\u06e7\u06da\u06d9\u06dc\u06d7\u06d8\u06eb\u06d9\u06e0\u06d6\u06df\u06db\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06eb\u06e1\u06d9\u06db\u06e4\u06db\u06d9\u06e6\u06e1\u06e6\u06e0\u06d8\u06e0\u06d6\u06d8\u06e7\u06e1\u06d7\u06e2\u06e7\u06dc\u06d8\u06ec\u06d9\u06df\u06d6\u06db\u06e1\u06d8";
                                    }
                                    continue;
                                }
                                
                                case 2118999608:
                                {
                                    state = "\u06d6\u06dc\u06d7\u06df\u06ec\u06d8\u06d6\u06d9\u06d9\u06d8\u06ec\u06e8\u06e4\u06e4\u06e6\u06d8\u06e0\u06da\u06db\u06eb\u06df\u06d9\u06da\u06ec\u06d7\u06e0\u06e2\u06e4\u06df\u06d7\u06da\u06d9\u06e8\u06d8\u06e2\u06e5\u06eb\u06e8\u06e0\u06d6\u06e8\u06e1\u06dc\u06d7\u06e7\u06d6\u06d8\u06dc\u06d7\u06dc";
                                    continue launch;
                                }
                                
                                default:
                                    continue;
                            }
                        }
                    }
                    
                    case 1335884137:
                        // This break also reaches the scheduling code, but without setting any
                        // flag on the intent.
                        break;
                    
                    default:
                        continue;
                }
                
                // With request code 0 and FLAG_ONE_SHOT, the PendingIntent can be sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(StringDecryptor.decrypt("FAY0AgE="));
                // RTC uses wall-clock time and does not wake the device. For example, if the
                // current time in milliseconds is 1,000,000, the alarm is due at 1,000,600.
                alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 600L,
                        pendingIntent);
                
                // The result is cast to ActivityManager, and this service name is also decrypted
                // at runtime.
                ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt("FAkhGRoGHQs="));
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                
                // If getRunningAppProcesses returned null, iterator() throws here and the catch
                // ends the process with status 1.
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                
                // Kills every running process of the app, then the current one.
                killLoop:
                while (true) {
                    // processState is reset at the top of every killLoop pass, so after each kill
                    // the state walk, including the hasNext test, starts again from the same
                    // initial state.
                    String processState = "\u06d8\u06d7\u06d7\u06ec\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06d9\u06e2\u06d8\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06dc\u06d9\u06e2\u06e4\u06d7\u06e7\u06e1\u06d8\u06e5\u06e2\u06e7\u06e8\u06d8\u06e8\u06d9\u06e2\u06e4\u06ec\u06e5\u06d8\u06d7\u06d6\u06eb\u06e8\u06d8\u06d9\u06d7\u06e7\u06e8\u06d8\u06da\u06df\u06da";
                    processLoop:
                    while (true) {
                        // The different XOR constants give this switch and the checkState switch
                        // their own sets of case values.
                        switch (processState.hashCode() ^ 0xD99CB2F6) {
                            case -1730185304: {
                                String checkState = "\u06eb\u06e2\u06e8\u06ec\u06d6\u06da\u06db\u06e4\u06e0\u06eb\u06e1\u06ec\u06ec\u06e7\u06e8\u06d8\u06df\u06e6\u06e6\u06d7\u06eb\u06e1\u06d8\u06e1\u06e5\u06e8\u06da\u06e4\u06e8\u06eb\u06e7\u06d6\u06e1\u06e5\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06da\u06df\u06db\u06e5\u06e4\u06eb\u06e6\u06d8\u06eb\u06e1\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xB034371A) {
                                        case -1385858846:
                                            processState = "\u06e7\u06d7\u06da\u06e1\u06e0\u06e5\u06eb\u06d9\u06d9\u06df\u06e8\u06e1\u06e2\u06e0\u06e1\u06db\u06e6\u06e2\u06dc\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06e7\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06db\u06df\u06e1\u06d8\u06e2\u06e1\u06eb\u06e8\u06d9\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8";
                                            continue processLoop;
                                        case -1291232022:
                                            processState = "\u06e2\u06d9\u06dc\u06d8\u06e1\u06d6\u06e4\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06e5\u06e1\u06d8\u06d6\u06db\u06e6\u06e8\u06d7\u06da\u06e6\u06ec\u06eb\u06e1\u06d6\u06df\u06e4\u06d9\u06e7\u06eb\u06d9\u06e4";
                                            continue processLoop;
                                        case 1276677145:
                                            checkState = "\u06e6\u06d8\u06e7\u06dc\u06e4\u06db\u06d7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06e7\u06e2\u06db\u06da\u06e7\u06e7\u06e8\u06df\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06e1\u06eb\u06e5\u06e7\u06d8\u06d6\u06ec\u06e4\u06d6\u06da\u06e6\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8";
                                            continue;
                                        case 2029034686:
                                            // hasNext picks one of two state strings. This is the
                                            // only test on the process list.
                                            checkState = iterator.hasNext() ? "\u06e0\u06e5\u06e4\u06e7\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06dc\u06e8\u06da\u06d9\u06e0\u06e0\u06e8\u06d6\u06e1\u06e8\u06db\u06db\u06e7\u06e4\u06d8\u06d6\u06da\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06e7\u06e6\u06e8\u06dc\u06d8\u06e5\u06eb\u06e0\u06d7\u06e2\u06db\u06ec\u06e2\u06d9\u06e8\u06da\u06e5\u06d8\u06e6\u06dc\u06db" : "\u06dc\u06db\u06d7\u06d8\u06e0\u06eb\u06e6\u06eb\u06dc\u06e1\u06e8\u06d6\u06e0\u06ec\u06eb\u06e4\u06e1\u06e1\u06d8\u06dc\u06e1\u06df\u06df\u06e0\u06e5\u06ec\u06d8\u06e6\u06d8\u06df\u06e6\u06db\u06e0\u06dc\u06e5\u06d8\u06e4\u06d7\u06e6\u06da\u06eb\u06ec\u06eb\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1141009683:
                                // The current process is killed by its pid and System.exit(0)
                                // follows. The return after them is reached only if neither call
                                // ends the process.
                                Process.killProcess(Process.myPid());
                                System.exit(0);
                                return;
                            case -1035588379:
                                // Takes the next entry and kills that process by pid. Then
                                // continue killLoop restarts the state walk for the following
                                // entry.
                                ActivityManager.RunningAppProcessInfo next = iterator.next();
                                Process.killProcess(next.pid);
                                continue killLoop;
                            case -751643486:
                                processState = "\u06e1\u06e8\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d9\u06db\u06e0\u06e5\u06da\u06e6\u06e7\u06e6\u06eb\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06d6\u06e1\u06d6\u06e5\u06e0\u06e4\u06d9\u06da\u06da\u06e7\u06e8\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
        catch (Throwable e) {
            // Any Throwable from the steps above ends here. The current process is killed by pid
            // and then exits with status 1.
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }
    
}
