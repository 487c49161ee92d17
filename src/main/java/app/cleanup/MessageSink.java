package app.cleanup;

public interface MessageSink {

    void showMessage(String msg);
}
