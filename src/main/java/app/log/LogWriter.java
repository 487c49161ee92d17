package app.log;

import android.os.Environment;

import app.hook.log.HookLog;
import app.text.TextAppender;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LogWriter extends Thread {
    private boolean running = false;
    private String logPath = null;
    private final Object lock = new Object();

    // Enqueued log strings
    private final ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<>();

    public LogWriter() {
        // Init log path
        String extStorage = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (extStorage != null) {
            logPath = TextAppender.appendAndBuild("", TextAppender.newBuilder(extStorage));
        }
        this.running = true;
    }

    // Enqueue a log string and wake the writer thread if it is idle
    public void enqueue(String string) {
        queue.add(string);
        synchronized (lock) {
            if (!running) {
                lock.notify();
            }
        }
    }

    // This writes the log to a file
    public void appendLine(String string) {
        final File f = new File(this.logPath);
        if (!f.exists()) {
            f.getParentFile().mkdirs();
            try {
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try (FileWriter fileWriter = new FileWriter(f, true);
             BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
            bufferedWriter.write(string);
            bufferedWriter.newLine();
        } catch (Throwable t) {
            HookLog.logException(t);
        }
    }

    @Override
    public void run() {
        while (true) {
            synchronized (lock) {
                running = true;
                // Write all enqueued logs, then wait for more
                while (!queue.isEmpty()) {
                    try {
                        appendLine(queue.poll());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                running = false;
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
