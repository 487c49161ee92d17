/*
 * Provides a process-wide logger: static methods build a line from a timestamp, a tag and a
 * message, and hand it to a LogWriter owned by one lazily created Logger instance. The other
 * public methods all call log; info supplies a fixed tag, while logError and logException first
 * render a Throwable's stack trace into a string. The instance is created under a lock on the
 * class and published through a volatile field. Each line is formatted while holding the
 * instance's own monitor, so only one thread at a time uses the shared date formatter. Control in
 * each method is driven by a loop that switches on a hash of a state string and rewrites that
 * string to choose the next step.
 */
package app.log;

import com.belbefen.file.StringDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {
    /**
     * The single shared Logger, volatile so that the unlocked null checks in log see either null
     * or an instance whose constructor has finished.
     */
    private static volatile Logger instance;
    /**
     * Used only inside the synchronized block on the instance in log, because SimpleDateFormat
     * keeps mutable state between format calls and is not safe for concurrent use.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Receives each finished line through enqueue; start is called on it once, in the constructor.
     */
    private LogWriter writer;

    /**
     * Private, so the only construction shown is the one inside the class-level lock in log.
     */
    private Logger() {
        dateFormat = null;
        writer = null;
        writer = new LogWriter();
        // The timestamp pattern is the string returned at runtime by StringDecryptor.decrypt;
        // SimpleDateFormat throws IllegalArgumentException for an invalid pattern, which would
        // surface from the first call to log.
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt("OCd4FAhPITpQCQBXSxtDYSY="));
        // The writer is started only after both fields are assigned, and before the caller stores
        // the new instance in the static field.
        writer.start();
    }

    // Creates the shared instance on first use, then queues a timestamped line.
    public static void log(String tag, String message) {
        // Each pass of the outer loop switches on state.hashCode() XORed with a constant. A case
        // either assigns a new state and continues, enters the unlocked or locked check, or breaks
        // out to the write step after the switch. A value matching no case reaches default, which
        // loops again with state unchanged.
        String state = "\u06dc\u06e2\u06df\u06e4\u06e6\u06da\u06d9\u06d9\u06e1\u06d9\u06e7\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06e5\u06e5\u06d8\u06ec\u06e7\u06e2\u06d6\u06e8\u06e1\u06e8\u06e7\u06e7\u06da\u06e7\u06e6\u06e2\u06e6\u06e7\u06da\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06d7\u06da\u06ec\u06e4\u06e8\u06d7\u06e7\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x43529536) {
                // Unlocked first check: the inner loop reads the volatile instance without taking
                // any lock and picks its next check string from whether it is null. The block
                // leaves only through continue outer after setting state, so it never falls
                // through into the locked case below.
                case -788281424:
                    {
                        String check = "\u06e2\u06df\u06d8\u06e2\u06d8\u06e0\u06ec\u06d6\u06df\u06e0\u06dc\u06db\u06e0\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06d8\u06e1\u06df\u06db\u06e4\u06d8\u06e0\u06e4\u06ec\u06d9\u06df\u06e7\u06d9\u06d7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06dc\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x11baf915) {
                                case -1935811573:
                                    check = "\u06db\u06db\u06df\u06e6\u06d9\u06e7\u06d6\u06d8\u06e1\u06d7\u06e6\u06e0\u06d6\u06e8\u06d7\u06e1\u06eb\u06e8\u06dc\u06d7\u06dc\u06e1\u06d7\u06d9\u06d7\u06e0\u06df\u06eb\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06dc\u06db\u06e2\u06e8";
                                    continue;
                                case -40637585:
                                    state = "\u06d6\u06ec\u06d8\u06d8\u06e5\u06d6\u06e8\u06e7\u06e2\u06d7\u06e4\u06e8\u06df\u06e6\u06e2\u06d7\u06e4\u06d7\u06e5\u06e4\u06ec\u06d6\u06e2\u06d8\u06e6\u06d9\u06dc\u06d7\u06e8\u06d6\u06e0";
                                    continue outer;
                                case 1532214738:
                                    check = instance == null
                                            ? "\u06d7\u06e0\u06d8\u06e4\u06e1\u06d8\u06ec\u06e5\u06ec\u06eb\u06d6\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06d6\u06da\u06e6\u06df\u06e7\u06da\u06df\u06da\u06e4\u06d6\u06d9\u06d7\u06e7\u06e4\u06d9\u06e6\u06e1\u06dc\u06d9"
                                            : "\u06e5\u06d8\u06e1\u06e1\u06e5\u06e5\u06d8\u06e1\u06df\u06e0\u06e0\u06e0\u06e0\u06d7\u06db\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06da\u06eb\u06e1\u06dc\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06d6\u06ec\u06e7\u06e5\u06d6\u06da\u06d6\u06dc";
                                    continue;
                                case 1677059316:
                                    state = "\u06df\u06ec\u06e2\u06e5\u06e8\u06d7\u06e2\u06e6\u06eb\u06d8\u06e1\u06e2\u06e2\u06d9\u06d8\u06d8\u06e6\u06e8\u06e5\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06d7\u06df\u06d7\u06e5\u06d8\u06d9\u06d9\u06d9\u06d9\u06e0\u06e6\u06e2\u06e4\u06d6\u06eb\u06eb\u06d7\u06e4\u06d7\u06e4\u06d9\u06db\u06d9\u06d6\u06e2\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second check under the class monitor. Only one thread at a time can run this
                // block, so two threads that both saw null outside the lock cannot construct
                // together.
                case -784947698:
                    synchronized (Logger.class) {
                        String lockState = "\u06df\u06e6\u06e7\u06d8\u06e2\u06e4\u06e4\u06d7\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06eb\u06df\u06d8\u06df\u06e4\u06db\u06e4\u06d6\u06d8\u06d7\u06e6\u06e1\u06ec\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06e7\u06db\u06e0\u06df\u06e1\u06d8\u06ec\u06da\u06e7\u06ec\u06d6\u06da\u06e8\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06e7\u06eb\u06da";
                        locked: while (true) {
                            // Same dispatch scheme as the outer loop, with its own constant;
                            // default repeats the switch with lockState unchanged.
                            switch (lockState.hashCode() ^ 0x40ba9c56) {
                                case -1980988188:
                                    break;
                                case -1724543039:
                                    {
                                        String lockedCheck = "\u06d7\u06d8\u06eb\u06e4\u06e1\u06e5\u06d8\u06ec\u06d8\u06d6\u06e4\u06db\u06e6\u06e5\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06e7\u06d6\u06e5\u06df\u06d8\u06e1\u06d6\u06e4\u06d6\u06d6\u06eb\u06dc\u06eb\u06e6";
                                        while (true) {
                                            switch (lockedCheck.hashCode() ^ 0x2b9e1508) {
                                                case -1974539634:
                                                    lockedCheck = "\u06df\u06d8\u06df\u06e6\u06e7\u06d6\u06e8\u06da\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06ec\u06e4\u06d6\u06dc\u06db\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e8\u06e1\u06ec\u06d9\u06dc\u06ec\u06d7\u06e8\u06e5\u06e0\u06db\u06e4\u06dc\u06d8\u06df\u06e5\u06e7\u06e7\u06e2\u06d8\u06d8\u06e5\u06d7\u06e0\u06e8\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06db\u06d7\u06db";
                                                    continue;
                                                case -888808830:
                                                    lockState = "\u06df\u06e2\u06eb\u06e6\u06da\u06e6\u06df\u06ec\u06d6\u06e8\u06dc\u06e8\u06d8\u06e4\u06d9\u06eb\u06d9\u06db\u06d6\u06d6\u06d7\u06db\u06e1\u06e1\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06dc\u06e0\u06e0\u06e6\u06d7";
                                                    continue locked;
                                                case -100708668:
                                                    lockState = "\u06e0\u06d6\u06e6\u06e5\u06dc\u06eb\u06e0\u06e5\u06e5\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06da\u06e7\u06d8\u06e1\u06d8\u06dc\u06df\u06db\u06e1\u06eb\u06e5\u06d8\u06d9\u06e1\u06d9\u06ec\u06e5\u06e1\u06d7\u06e5\u06e7\u06d8\u06d9\u06d9\u06da";
                                                    continue locked;
                                                case 1482853849:
                                                    // The null test is repeated here because another
                                                    // thread may have assigned instance between the
                                                    // unlocked read and acquiring the lock.
                                                    lockedCheck = instance == null
                                                            ? "\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06db\u06e7\u06d7\u06d6\u06d9\u06e1\u06e8\u06e1\u06e6\u06e6\u06d9\u06df\u06e4\u06e6\u06e8\u06da\u06e7\u06eb\u06d8\u06d8\u06db\u06df\u06dc\u06d7\u06eb\u06e5\u06dc\u06ec\u06d8\u06e4\u06db\u06da"
                                                            : "\u06e7\u06e6\u06e5\u06d8\u06df\u06e2\u06e5\u06da\u06ec\u06db\u06d6\u06df\u06db\u06db\u06e5\u06e6\u06e7\u06e5\u06e7\u06d8\u06dc\u06db\u06e2\u06db\u06e7\u06d7\u06d8\u06e8\u06e7\u06eb\u06e0\u06d8\u06e7\u06e4\u06db\u06e4\u06df\u06e5\u06e5\u06db\u06e6\u06d8\u06e7\u06e8\u06eb\u06d9\u06e4\u06df\u06eb\u06e4\u06e1\u06e4\u06d7\u06d9\u06e8\u06db\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -669017540:
                                    // Assigned only inside this class-level lock. Because the
                                    // field is volatile, a thread that later reads it without the
                                    // lock also sees the fields set by the constructor.
                                    instance = new Logger();
                                    break;
                                case 329335989:
                                    lockState = "\u06d7\u06eb\u06eb\u06e5\u06e8\u06da\u06da\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06eb\u06df\u06e4\u06e4\u06e8\u06d6\u06e6\u06ec\u06eb\u06eb\u06df\u06e2\u06e4\u06e2\u06d6\u06e1\u06e2\u06e1\u06d7\u06e0\u06e0\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8\u06e0\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached when the inner switch breaks, either after constructing or
                            // from the case that leaves instance as it is; it ends the locked
                            // loop.
                            break;
                        }
                        // Leaves the outer switch from inside the synchronized block, so the class
                        // monitor is released before the write step runs.
                        break;
                    }
                // Goes straight to the write step without entering the class lock.
                case -703058367:
                    break;
                case 694361421:
                    state = "\u06e5\u06d7\u06d9\u06ec\u06ec\u06e7\u06d6\u06e0\u06e8\u06d8\u06df\u06d7\u06e6\u06e4\u06df\u06e1\u06d8\u06d9\u06e4\u06db\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06e4\u06db\u06e0\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06e8\u06e1\u06e7\u06e0\u06e6\u06e7\u06d8\u06d8\u06da\u06e7\u06db\u06eb\u06d7\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reads the volatile field once, so the monitor taken and the fields used below all
            // belong to the same object.
            Logger logger = instance;
            // Locks on the instance rather than the class, so writing a line does not contend with
            // the creation lock.
            synchronized (logger) {
                // Line layout is timestamp, space, tag, space, message. For tag "Net" and message
                // "up", the queued text is the formatted current time followed by " Net up". A
                // null tag or message is appended as the text null by string concatenation.
                logger.writer.enqueue(logger.dateFormat.format(new Date()) + " " + tag + " " + message);
                return;
            }
        }
    }

    /**
     * Logs message under a fixed tag produced at runtime by StringDecryptor.decrypt. Only the case
     * holding the log call does any work; the other cases move state or return.
     */
    public static void info(String message) {
        String state = "\u06d8\u06e8\u06d9\u06d9\u06eb\u06dc\u06ec\u06e7\u06d8\u06e1\u06db\u06da\u06e0\u06da\u06eb\u06dc\u06d8\u06eb\u06df\u06e6\u06e8\u06e0\u06ec\u06ec\u06ec\u06d8\u06d8\u06e8\u06db\u06e4";
        while (true) {
            // The key is the state hash XORed with several constants in turn; unmatched values hit
            // an empty default and loop again.
            switch (state.hashCode() ^ 0x20f ^ 0x92 ^ 0x1a2 ^ 0xe872e328) {
                case -2005824623:
                    state = "\u06d9\u06e6\u06e2\u06d8\u06e4\u06df\u06db\u06da\u06d8\u06eb\u06e8\u06d6\u06d7\u06e2\u06eb\u06dc\u06da\u06e2\u06e1\u06df\u06e0\u06d7\u06df\u06e5\u06e5\u06e4\u06eb\u06ec\u06d7\u06eb\u06e2\u06e7\u06d7\u06e2";
                    break;
                case -1672868234:
                    log(StringDecryptor.decrypt("EQ8zERkDHQ=="), message);
                    state = "\u06da\u06df\u06ec\u06d9\u06d6\u06e4\u06e7\u06ec\u06d8\u06db\u06d8\u06da\u06e2\u06ec\u06da\u06e8\u06d9\u06e6\u06e6\u06da\u06df\u06e5\u06eb\u06d7\u06d7\u06e0\u06d8\u06d9\u06d9\u06e2\u06e6\u06e5\u06e2\u06d6\u06da\u06ec";
                    break;
                case 1535349178:
                    return;
                default:
            }
        }
    }

    /**
     * Renders throwable's stack trace into a string, then calls log with message as its tag
     * argument and that text as its message argument. The queued line therefore reads timestamp,
     * message, stack trace. throwable must be non-null for printStackTrace to be called on it.
     */
    public static void logError(String message, Throwable throwable) {
        StringWriter sw = null;
        // sw starts null, so the case creating the StringWriter has to run before the case that
        // prints into it and the one that reads it, or a NullPointerException follows.
        String state = "\u06e8\u06d8\u06e1\u06e2\u06ec\u06da\u06e1\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc\u06df\u06e5\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06dc\u06e6\u06df\u06e6\u06df\u06e5\u06e2\u06ec\u06e0\u06e4\u06d7\u06e5\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06eb\u06db\u06e5\u06d6\u06e2\u06eb\u06d7\u06e5\u06ec\u06e8\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b6 ^ 0x29 ^ 0x22c ^ 0x2defd01f) {
                case -1348917154:
                    // toString returns everything written into sw so far, so this step only
                    // carries the trace if it runs after printStackTrace.
                    log(message, sw.toString());
                    state = "\u06d9\u06df\u06e8\u06d8\u06e4\u06e2\u06d6\u06eb\u06e8\u06e8\u06e7\u06e2\u06e6\u06d8\u06e0\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06e5\u06e7\u06eb\u06dc\u06d8\u06db\u06d7\u06e7\u06d7\u06e6\u06da\u06da\u06e4\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06eb\u06d6\u06d8\u06dc\u06ec\u06e6\u06df\u06e7\u06df\u06eb\u06d8\u06e2\u06e2\u06db\u06d6";
                    break;
                case -576917958:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06e1\u06d9\u06e0\u06e7\u06e7\u06e6\u06d8\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06e2\u06e5\u06e5\u06e7\u06e5\u06db\u06e8\u06e8\u06d6\u06e8\u06e1\u06e4\u06e0\u06db\u06e2\u06d6\u06e6\u06e7\u06d8";
                    break;
                case -446776951:
                    state = "\u06e1\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06e4\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06e2\u06d6\u06d8\u06e8\u06d8\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06eb\u06e0\u06e4\u06ec\u06d7\u06d6\u06dc\u06d8";
                    break;
                case -356133517:
                    // printStackTrace writes the exception, its stack frames and any causes into
                    // sw through the PrintWriter.
                    throwable.printStackTrace(new PrintWriter(sw));
                    state = "\u06d9\u06d6\u06dc\u06eb\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06df\u06e6\u06df\u06ec\u06ec\u06d7\u06d8\u06d6\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06df\u06e4";
                    break;
                case -41564147:
                    sw = new StringWriter();
                    state = "\u06ec\u06e8\u06e8\u06df\u06e4\u06dc\u06db\u06d6\u06d6\u06d8\u06dc\u06dc\u06dc\u06ec\u06ec\u06e1\u06e7\u06e8\u06db\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06db\u06e7\u06e0\u06dc\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 2020153091:
                    return;
                default:
            }
        }
    }

    /**
     * Captures the stack trace the same way as logError, but stores the text in stackTrace and
     * logs it under a fixed tag from StringDecryptor.decrypt rather than under a caller's message.
     */
    public static void logException(Throwable throwable) {
        String state = "\u06e6\u06d9\u06e6\u06db\u06e7\u06e1\u06eb\u06e2\u06db\u06d8\u06ec\u06ec\u06e2\u06e6\u06e8\u06d8\u06e5\u06d6\u06eb\u06df\u06e4\u06e5\u06d8\u06e8\u06e8\u06db\u06e4\u06e1\u06db\u06d6\u06d6\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8";
        // Both locals start null. Creating sw, printing into it and copying it into stackTrace
        // must happen in that order before the log call; otherwise log would queue the text null
        // as the message.
        String stackTrace = null;
        StringWriter sw = null;
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x53 ^ 0x2aa ^ 0xd43c3146) {
                case -1621071903:
                    stackTrace = sw.toString();
                    state = "\u06d6\u06eb\u06d6\u06e8\u06da\u06e1\u06d8\u06e4\u06d7\u06e2\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06e1\u06e1\u06e8\u06e8\u06e0\u06da\u06dc\u06e0\u06da\u06e2\u06d6\u06e8\u06d8\u06e6\u06d8\u06df\u06da\u06d9\u06e2\u06e1\u06dc\u06e4\u06db\u06e5\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06ec\u06e6\u06d8";
                    break;
                case -1540843236:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06da\u06e6\u06da\u06d6\u06d8\u06df\u06d8\u06da\u06d8\u06d8\u06d6\u06e2\u06da\u06df\u06e4\u06df\u06eb\u06e1\u06d8\u06df\u06d8\u06e7\u06e1\u06eb\u06eb\u06e2\u06e5\u06ec\u06df\u06e1\u06d8\u06e6\u06d6\u06e5\u06d6\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06e2\u06e2\u06e5";
                    break;
                case -406510775:
                    return;
                case 528336547:
                    sw = new StringWriter();
                    state = "\u06e0\u06dc\u06e2\u06eb\u06d6\u06db\u06df\u06e1\u06db\u06d8\u06d6\u06d8\u06ec\u06d7\u06e7\u06d9\u06e8\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06da\u06df\u06ec\u06ec\u06e2\u06d9\u06db\u06d8\u06e6\u06e2\u06e5\u06d7\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06e0\u06d7\u06ec\u06e0\u06e1\u06e6\u06db\u06e2\u06eb\u06db\u06dc\u06da";
                    break;
                case 1816611064:
                    // Needs sw already created by the earlier case; a null throwable throws
                    // NullPointerException here.
                    throwable.printStackTrace(new PrintWriter(sw));
                    state = "\u06e2\u06ec\u06e1\u06d9\u06e4\u06eb\u06db\u06e6\u06e6\u06ec\u06da\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06df\u06d6\u06d7\u06e5\u06e7\u06d8\u06d8\u06e5\u06e7\u06e4\u06d9\u06e4\u06e5\u06e6\u06e5\u06d9\u06e8\u06eb\u06eb\u06d6\u06e1\u06d9\u06d8\u06d8\u06d8\u06db\u06e7";
                    break;
                case 1920714500:
                    log(StringDecryptor.decrypt("k+PymM3jgObzjMLC"), stackTrace);
                    state = "\u06ec\u06da\u06e4\u06d9\u06e2\u06e0\u06e8\u06ec\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06e5\u06d9\u06d6\u06e2\u06d7\u06e6\u06d9\u06d6";
                    break;
                default:
            }
        }
    }
}
